/*
 * Compares items with equals for both identity and contents, so a changed item is treated as a
 * removal plus an insertion, not an update.
 */
package com.example.module_ui_compose.adapter

import androidx.recyclerview.widget.DiffUtil

open class DefaultDiffCallback<T : Any> : DiffUtil.ItemCallback<T>() {
    override fun areItemsTheSame(oldItem: T, newItem: T) = oldItem == newItem

    override fun areContentsTheSame(oldItem: T, newItem: T) = oldItem == newItem
}
