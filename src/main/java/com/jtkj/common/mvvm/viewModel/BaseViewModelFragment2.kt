/*
 * Fragment base that asks its subclass for a ViewModel and a ViewBinding when the view is created,
 * and returns the binding's root as the fragment view. Once the view exists, it calls initView and
 * then initData, so initData can rely on views already being set up.
 */
package com.jtkj.common.mvvm.viewModel

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.fragment.app.Fragment
import androidx.lifecycle.ViewModel
import androidx.viewbinding.ViewBinding

abstract class BaseViewModelFragment2<VM : ViewModel, VB : ViewBinding> : Fragment() {
    lateinit var model: VM
    lateinit var binding: VB

    abstract fun createViewModel(): VM

    abstract fun createViewBinding(): VB

    abstract fun initView(containerView: View)

    abstract fun initData()

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        // Both fields are assigned here, so neither lateinit property may be read before
        // onCreateView. The inflater and container are not passed on.
        model = createViewModel()
        binding = createViewBinding()
        return binding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        initView(view)
        initData()
    }
}
