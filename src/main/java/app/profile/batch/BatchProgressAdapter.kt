/*
 * Shows BatchProgressModel rows in a RecyclerView: replaceItems swaps the whole list, each row is
 * inflated from one layout, and every holder gets the same compact flag and the current Listener.
 */
package app.profile.batch

import android.view.LayoutInflater
import android.view.ViewGroup

import androidx.recyclerview.widget.RecyclerView

import co.classplus.app.data.model.studentprofile.batch.BatchProgressModel
import co.white.iorhq.R

import java.util.ArrayList

class BatchProgressAdapter(val compact: Boolean) : RecyclerView.Adapter<BatchProgressViewHolder>() {

    var items: ArrayList<BatchProgressModel> = arrayListOf()
    @JvmField
    var callback: Listener? = null

    fun replaceItems(newItems: ArrayList<BatchProgressModel>) {
        items.clear()
        items.addAll(newItems)
        // Redraws every row, since no per-item change is reported.
        notifyDataSetChanged()
    }

    override fun getItemCount() = items.size

    override fun onBindViewHolder(holder: BatchProgressViewHolder, position: Int) {
        val item = items[position]
        // The listener is read at bind time, so rows bound before setCallback keep a null callback
        // until they are rebound.
        holder.bind(item, callback)
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): BatchProgressViewHolder {
        // Passing false lets RecyclerView attach the view itself.
        val view = LayoutInflater.from(parent.context).inflate(R.layout.layout_user_profile_batch_item, parent, false)
        return BatchProgressViewHolder(view, compact)
    }

    fun setCallback(callback: Listener) {
        this.callback = callback
    }

    interface Listener {
        fun onAction(actionId: Int, title: String, batchId: Int, batchImage: String)
        fun onSelect(isExpand: Boolean, subtitle: String)
    }

}
