/*
 * Holds the callbacks and options that a view-binding list adapter needs. They are filled in
 * builder style, through setter blocks or by assigning the properties directly.
 */
package com.example.module_ui_compose.adapter

import android.graphics.Rect
import android.view.View
import androidx.recyclerview.widget.RecyclerView
import androidx.viewbinding.ViewBinding

class BindViewAdapterConfig<T, VB : ViewBinding> {
    /**
     * Uses lateinit, so reading it before onBindView or a direct assignment throws
     * UninitializedPropertyAccessException.
     */
    lateinit var bindView: (VB, T, Int) -> Unit
    var itemClick: ((VB, T, Int) -> Unit)? = null
    var itemLongClick: ((VB, T, Int) -> Unit)? = null
    var itemDecoration: ((Rect, View, RecyclerView, RecyclerView.State) -> Unit)? = null
    var layoutManger: RecyclerView.LayoutManager? = null
    var headerViewBinding: ViewBinding? = null
    var footerViewBinding: ViewBinding? = null

    fun onBindView(block: (VB, T, Int) -> Unit) {
        bindView = block
    }

    fun onItemClick(block: (VB, T, Int) -> Unit) {
        itemClick = block
    }
}
