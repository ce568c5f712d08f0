/*
 * Binds a layout with a LinearLayout root holding one RecyclerView. The public constructor walks
 * the view tree once and collects views into slots. The private constructor then hands the
 * RecyclerView to the parent, keeps the root and marks everything dirty.
 */
package com.example.module_hzd_host.databinding;

import android.view.View;

import androidx.databinding.ViewDataBinding;

import com.example.module_hzd_host.R;

public class ActivityDongtaiBqbBindingImpl extends ActivityDongtaiBqbBinding {
  private static final ViewDataBinding.IncludedLayouts sIncludes = null;
  private static final android.util.SparseIntArray sViewsWithIds = new android.util.SparseIntArray();
  static {
    // Puts rvList in slot 1. Slot 0 is always the root, which is why mapBindings is asked for 2
    // slots.
    sViewsWithIds.put(R.id.rvList, 1);
  }
  private final android.widget.LinearLayout mboundView0;

  public ActivityDongtaiBqbBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root) {
    this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
  }
  private ActivityDongtaiBqbBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
    super(bindingComponent, root, 0, (androidx.recyclerview.widget.RecyclerView) bindings[1]);
    this.mboundView0 = (android.widget.LinearLayout) bindings[0];
    // Clears the layout tag that the mapper checked. setRootTag then stores this binding on the
    // root.
    this.mboundView0.setTag(null);
    setRootTag(root);
    invalidateAll();
  }
}
