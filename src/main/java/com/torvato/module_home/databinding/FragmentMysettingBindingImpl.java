/*
 * Binds the settings layout, which has a LinearLayout root and five child views found by id.
 * mapBindings fills a 6-slot array in one pass over the tree. The private constructor casts each
 * slot and passes the views in the parent's parameter order, then keeps the root, clears its
 * layout tag and marks everything dirty.
 */
package com.torvato.module_home.databinding;

import android.view.View;

import androidx.databinding.ViewDataBinding;

import com.torvato.module_home.R;

public class FragmentMysettingBindingImpl extends FragmentMysettingBinding {
  private static final ViewDataBinding.IncludedLayouts sIncludes = null;
  private static final android.util.SparseIntArray sViewsWithIds = new android.util.SparseIntArray();
  static {
    // Slot 0 is the root, so the five ids take slots 1 to 5, giving an array of 6. The super call
    // reorders them: slot 4 goes first as informationFlowContainer and slot 2 goes last as tvKt.
    // Changing a number here without changing the super call would cast the wrong view.
    sViewsWithIds.put(R.id.ivHead, 1);
    sViewsWithIds.put(R.id.tvKt, 2);
    sViewsWithIds.put(R.id.ivVip, 3);
    sViewsWithIds.put(R.id.informationFlowContainer, 4);
    sViewsWithIds.put(R.id.rvList, 5);
  }
  private final android.widget.LinearLayout mboundView0;

  public FragmentMysettingBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root) {
    this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
  }
  private FragmentMysettingBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
    super(bindingComponent, root, 0, (android.widget.FrameLayout) bindings[4], (android.widget.ImageView) bindings[1], (android.widget.ImageView) bindings[3], (androidx.recyclerview.widget.RecyclerView) bindings[5], (android.widget.TextView) bindings[2]);
    this.mboundView0 = (android.widget.LinearLayout) bindings[0];
    this.mboundView0.setTag(null);
    setRootTag(root);
    invalidateAll();
  }
}
