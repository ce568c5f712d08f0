/*
 * ListAdapter base that can add one header row and one footer row around the diffed list. Both
 * rows count in the item count and are reported as separate view types.
 */
package com.example.module_ui_compose.adapter

import androidx.recyclerview.widget.DiffUtil
import androidx.recyclerview.widget.ListAdapter
import androidx.recyclerview.widget.RecyclerView
import androidx.viewbinding.ViewBinding

abstract class ViewBindAdapter<T, VB : ViewBinding>(diffCallback: DiffUtil.ItemCallback<T>) :
    ListAdapter<T, RecyclerView.ViewHolder>(diffCallback) {
    val typeNormal = 0
    val typeHeader = 1
    val typeFooter = 2
    var headerViewBinding: ViewBinding? = null
        private set
    var footerViewBinding: ViewBinding? = null
        private set

    fun addHeader(binding: ViewBinding) {
        headerViewBinding = binding
        // Uses a full refresh because a header shifts every list position.
        notifyDataSetChanged()
    }

    fun addFooter(binding: ViewBinding) {
        footerViewBinding = binding
        notifyDataSetChanged()
    }

    /**
     * For example, 3 items with both a header and a footer give 5 rows. Positions 0 and 4 are the
     * extra rows, and list positions are offset by one whenever a header is set.
     */
    override fun getItemCount(): Int =
        super.getItemCount() + (if (headerViewBinding != null) 1 else 0) + (if (footerViewBinding != null) 1 else 0)

    override fun getItemViewType(position: Int): Int = when {
        headerViewBinding != null && position == 0 -> typeHeader
        footerViewBinding != null && position == itemCount - 1 -> typeFooter
        else -> typeNormal
    }
}
