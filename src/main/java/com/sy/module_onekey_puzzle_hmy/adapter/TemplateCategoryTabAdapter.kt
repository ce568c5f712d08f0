/*
 * Supplies MagicIndicator with titled tabs built from the category list and keeps the indicator in
 * step with the ViewPager in both directions.
 */
package com.sy.module_onekey_puzzle_hmy.adapter

import android.content.Context
import android.graphics.Color
import androidx.viewpager.widget.ViewPager
import com.example.module_hzd_host.modellib.TemplateCategory
import net.lucode.hackware.magicindicator.MagicIndicator
import net.lucode.hackware.magicindicator.buildins.commonnavigator.CommonNavigatorAdapter
import net.lucode.hackware.magicindicator.buildins.commonnavigator.SimplePagerTitleView

/** One tab per category; a tap selects that category's page, and the tabs follow the pager. */
class TemplateCategoryTabAdapter(
    private val list: List<TemplateCategory>,
    private val viewPager: ViewPager,
    magicIndicator: MagicIndicator,
) : CommonNavigatorAdapter() {
    init {
        // Forwards only page selection, not scroll offsets. A null navigator means none is
        // attached yet, and the call is skipped.
        viewPager.addOnPageChangeListener(object : ViewPager.SimpleOnPageChangeListener() {
            override fun onPageSelected(position: Int) {
                magicIndicator.navigator?.onPageSelected(position)
            }
        })
    }

    override fun getCount() = list.size

    override fun getTitleView(context: Context, index: Int): SimplePagerTitleView = SimplePagerTitleView(context).apply {
        text = list[index].name
        normalColor = Color.DKGRAY
        selectedColor = Color.rgb(0xE9, 0x1E, 0x63)
        // A tap only moves the pager. The page listener registered in init then updates the
        // indicator.
        setOnClickListener { viewPager.currentItem = index }
    }
}
