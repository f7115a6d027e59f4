/*
 * Shows a batch's title and subtitle in a list row and forwards taps to an optional listener:
 * title taps pass the batch's title, id and image, and row taps toggle the subtitle.
 */
package app.profile.batch

import android.view.View
import android.widget.TextView

import androidx.recyclerview.widget.RecyclerView

import co.classplus.app.data.model.studentprofile.batch.BatchProgressModel
import co.white.iorhq.R

class BatchProgressViewHolder(view: View, val compact: Boolean) : RecyclerView.ViewHolder(view) {

    val tvTitle: TextView = view.findViewById(R.id.tv_title)!!
    val tvSubtitle: TextView = view.findViewById(R.id.tv_subtitle)!!

    fun bind(item: BatchProgressModel, callback: BatchProgressAdapter.Listener?) {
        tvTitle.text = item.title
        tvSubtitle.text = item.subtitle
        tvSubtitle.visibility = if (compact) View.GONE else View.VISIBLE
        tvTitle.setOnClickListener {
            callback?.onAction(R.id.tv_title, item.title, item.batchId, item.batchImage)
        }
        itemView.setOnClickListener {
            // Expansion state lives only in the subtitle's visibility, so a compact row's first
            // tap shows it and reports true.
            val isExpand = tvSubtitle.visibility != View.VISIBLE
            tvSubtitle.visibility = if (isExpand) View.VISIBLE else View.GONE
            callback?.onSelect(isExpand, item.subtitle)
        }
    }
}
