/*
 * Binds the model library layout, which has a LinearLayout root and two FrameLayouts found by id.
 * The tree walk fills a 3-slot array, and the private constructor passes the two frames to the
 * parent and keeps the root.
 */
package com.example.module_hzd_host.databinding;

import android.view.View;

import androidx.databinding.ViewDataBinding;

import com.example.module_hzd_host.R;

public class FragmentModelLibBindingImpl extends FragmentModelLibBinding {
  private static final ViewDataBinding.IncludedLayouts sIncludes = null;
  private static final android.util.SparseIntArray sViewsWithIds = new android.util.SparseIntArray();
  static {
    // Maps fl_layout_ad to slot 1 and fl_layout to slot 2. The super call passes slot 2 first
    // because the parent lists flLayout before flLayoutAd, so swapping these indexes would swap
    // the two frames.
    sViewsWithIds.put(R.id.fl_layout_ad, 1);
    sViewsWithIds.put(R.id.fl_layout, 2);
  }
  private final android.widget.LinearLayout mboundView0;

  public FragmentModelLibBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root) {
    this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
  }
  private FragmentModelLibBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
    super(bindingComponent, root, 0, (android.widget.FrameLayout) bindings[2], (android.widget.FrameLayout) bindings[1]);
    this.mboundView0 = (android.widget.LinearLayout) bindings[0];
    this.mboundView0.setTag(null);
    setRootTag(root);
    invalidateAll();
  }
}
