/*
 * Loads template categories through TemplateEditModel and turns them into a scrolling tab strip
 * bound to a pager with one page per category. initData sends the first request. The observers
 * registered in initView handle its result, either building the tabs and pages or showing an error
 * container whose retry action repeats the request.
 */
package com.example.module_hzd_host.modellib

import android.view.View
import androidx.lifecycle.Observer
import com.aijianji.lib_photoedit.utils.gone
import com.aijianji.lib_photoedit.utils.dp
import com.aijianji.lib_photoedit.utils.visible
import com.example.module_hzd_host.databinding.ModuleHomeTemplateCategoryLayoutBinding
import com.jtkj.common.mvvm.viewModel.BaseViewModelFragment2
import com.sy.module_onekey_puzzle_hmy.adapter.TemplateCategoryTabAdapter
import com.sy.module_onekey_puzzle_hmy.adapter.TemplateFragmentAdapter
import net.lucode.hackware.magicindicator.buildins.commonnavigator.CommonNavigator

class TemplateCategoryFragment :
    BaseViewModelFragment2<TemplateEditModel, ModuleHomeTemplateCategoryLayoutBinding>() {
    override fun createViewModel() = TemplateEditModel()

    override fun createViewBinding() =
        ModuleHomeTemplateCategoryLayoutBinding.inflate(layoutInflater)

    override fun initView(containerView: View) {
        model.getTemplateCategoryData().observe(this, Observer {
            if (it != null) {
                binding.errorTipsContainerView.gone()
                val commonNavigator = CommonNavigator(context)
                commonNavigator.adapter = TemplateCategoryTabAdapter(it, binding.viewPager, binding.magicIndicator)
                // With adjust mode off, tabs keep their own width and scroll instead of stretching
                // to fill the strip.
                commonNavigator.isAdjustMode = false
                commonNavigator.leftPadding = 15.dp.toInt()
                commonNavigator.rightPadding = 15.dp.toInt()
                binding.magicIndicator.navigator = commonNavigator
                binding.viewPager.adapter = TemplateFragmentAdapter(true, it, childFragmentManager)
                // A limit equal to the category count keeps every page alive, so with 8 categories
                // all 8 pages stay in memory and none reloads on tab switches.
                binding.viewPager.offscreenPageLimit = it.size
            }
        })
        model.getLoadRequestError().observe(this, Observer {
            // Only an error code of 0 shows the error container. Other codes leave the view as it
            // is.
            if (it == 0) {
                binding.errorTipsContainerView.visible()
            }
        })
        // Retry sends the same request again; a non-null result rebuilds the tabs and hides the
        // error container through the observer above.
        binding.errorTipsView.setActionListener {
            model.getTemplateCategoryData(viewLifecycleOwner)
        }
    }

    override fun initData() {
        model.getTemplateCategoryData(viewLifecycleOwner)
    }
}
