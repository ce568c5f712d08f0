/*
 * Shows a banner ad in its own container and places one TemplateCategoryFragment in the main
 * container during view setup. The banner is released again in onDestroy.
 */
package com.example.module_hzd_host.modellib

import com.example.module_hzd_host.R
import com.example.module_hzd_host.databinding.FragmentModelLibBinding
import com.torvato.lib_ad.AdUtils
import com.torvato.lib_base.activity.BaseMvvmActivity
import com.torvato.lib_base.viewModel.BaseViewModel

class ModelLibActivity : BaseMvvmActivity<FragmentModelLibBinding, BaseViewModel>() {

    override fun initView() {
        AdUtils.getInstance().loadBannerAd(this, binding.flLayoutAd)
        val transaction = supportFragmentManager.beginTransaction()
        // replace rather than add, so the container only ever holds this one fragment.
        transaction.replace(R.id.fl_layout, TemplateCategoryFragment())
        transaction.commit()
    }

    override fun onDestroy() {
        super.onDestroy()
        AdUtils.getInstance().destroyBannerAd()
    }

    override fun initLayout(): Int {
        return R.layout.fragment_model_lib
    }

    override fun initBR(): Int {
       return 0
    }
}
