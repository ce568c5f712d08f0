// Stand-in for MagicIndicator's common navigator (not served): a scrolling row of the adapter's
// titles (sharing the width in adjust mode), the selected one marked and scrolled into view.
package net.lucode.hackware.magicindicator.buildins.commonnavigator

import android.content.Context
import android.graphics.Typeface
import android.view.Gravity
import android.widget.HorizontalScrollView
import android.widget.LinearLayout
import android.widget.TextView

class CommonNavigator(context: Context?) : HorizontalScrollView(context) {
    var adapter: CommonNavigatorAdapter? = null
    var isAdjustMode = false
    var leftPadding = 0
    var rightPadding = 0
    private val titleContainer = LinearLayout(context)

    init {
        isHorizontalScrollBarEnabled = false
        addView(titleContainer)
    }

    fun onAttachToMagicIndicator() {
        isFillViewport = isAdjustMode
        titleContainer.removeAllViews()
        titleContainer.setPadding(leftPadding, 0, rightPadding, 0)
        val adapter = adapter ?: return
        for (i in 0 until adapter.getCount()) {
            val params = if (isAdjustMode) LinearLayout.LayoutParams(0, LayoutParams.MATCH_PARENT, 1f)
            else LinearLayout.LayoutParams(LayoutParams.WRAP_CONTENT, LayoutParams.MATCH_PARENT)
            titleContainer.addView(adapter.getTitleView(context, i), params)
        }
        onPageSelected(0)
    }

    fun onPageSelected(position: Int) {
        for (i in 0 until titleContainer.childCount) {
            val title = titleContainer.getChildAt(i) as SimplePagerTitleView
            if (i == position) title.onSelected() else title.onDeselected()
        }
        titleContainer.getChildAt(position)?.let { smoothScrollTo(it.left - (width - it.width) / 2, 0) }
    }
}

/**
 * The library's adapter also has an abstract indicator getter.
 */
abstract class CommonNavigatorAdapter {
    abstract fun getCount(): Int

    abstract fun getTitleView(context: Context, index: Int): SimplePagerTitleView
}

class SimplePagerTitleView(context: Context) : TextView(context) {
    var normalColor = 0
    var selectedColor = 0

    init {
        gravity = Gravity.CENTER
        setPadding(30, 0, 30, 0)
    }

    fun onSelected() {
        setTextColor(selectedColor)
        // The library's SimplePagerTitleView changes only the colour; the bolding is this stub's
        // own.
        typeface = Typeface.DEFAULT_BOLD
    }

    fun onDeselected() {
        setTextColor(normalColor)
        typeface = Typeface.DEFAULT
    }
}
