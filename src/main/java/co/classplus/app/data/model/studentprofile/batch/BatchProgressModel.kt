/*
 * Holds one batch's id, title, subtitle and image for a progress row.
 */
package co.classplus.app.data.model.studentprofile.batch

data class BatchProgressModel(val batchId: Int, val title: String, val subtitle: String, val batchImage: String)
