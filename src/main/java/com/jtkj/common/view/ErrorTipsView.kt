/*
 * A vertical, centred failure notice with a message and a retry button. setActionListener connects
 * the retry tap to a callback, and calling it again replaces the earlier one.
 */
package com.jtkj.common.view

import android.content.Context
import android.util.AttributeSet
import android.view.Gravity
import android.widget.Button
import android.widget.LinearLayout
import android.widget.TextView

class ErrorTipsView(context: Context, attrs: AttributeSet?) : LinearLayout(context, attrs) {
    private val retryButton = Button(context).apply { text = "重试" }

    init {
        orientation = VERTICAL
        gravity = Gravity.CENTER
        addView(TextView(context).apply { text = "加载失败，请检查网络后重试" })
        addView(retryButton)
    }

    fun setActionListener(listener: () -> Unit) {
        retryButton.setOnClickListener { listener() }
    }
}
