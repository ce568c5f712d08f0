/*
 * Binds the paper layout, whose only bound view is its FrameLayout root. No ids are mapped, so the
 * tree walk fills just slot 0.
 */
package com.example.module_hzd_host.databinding;

import android.view.View;

import androidx.databinding.ViewDataBinding;

public class FragmentAssemblyPaperWallerBindingImpl extends FragmentAssemblyPaperWallerBinding {
  private static final ViewDataBinding.IncludedLayouts sIncludes = null;
  /**
   * Null because no child view is bound by id. mapBindings therefore fills only slot 0 of an array
   * of 1.
   */
  private static final android.util.SparseIntArray sViewsWithIds = null;
  private final android.widget.FrameLayout mboundView0;

  public FragmentAssemblyPaperWallerBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root) {
    this(bindingComponent, root, mapBindings(bindingComponent, root, 1, sIncludes, sViewsWithIds));
  }
  private FragmentAssemblyPaperWallerBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
    super(bindingComponent, root, 0);
    this.mboundView0 = (android.widget.FrameLayout) bindings[0];
    this.mboundView0.setTag(null);
    setRootTag(root);
    invalidateAll();
  }
}
