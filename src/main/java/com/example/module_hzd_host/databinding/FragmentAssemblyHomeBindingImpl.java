/*
 * Binds the assembly home layout, which has a ConstraintLayout root and twelve child views found
 * by id. mapBindings fills a 13-slot array in one pass over the tree. The private constructor
 * casts each slot to its view type and passes the views to the parent in the parent's own
 * parameter order.
 */
package com.example.module_hzd_host.databinding;

import android.view.View;

import androidx.databinding.ViewDataBinding;

import com.example.module_hzd_host.R;

public class FragmentAssemblyHomeBindingImpl extends FragmentAssemblyHomeBinding {
  private static final ViewDataBinding.IncludedLayouts sIncludes = null;
  private static final android.util.SparseIntArray sViewsWithIds = new android.util.SparseIntArray();
  static {
    // Slot numbers are indexes into the bindings array. Slot 0 is reserved for the root, so ids
    // take slots 1 to 12 and the array size is 13.
    sViewsWithIds.put(R.id.ivBg, 1);
    sViewsWithIds.put(R.id.ivTopIcon, 2);
    sViewsWithIds.put(R.id.tvTab1, 3);
    sViewsWithIds.put(R.id.tvTab2, 4);
    sViewsWithIds.put(R.id.tvTab3, 5);
    sViewsWithIds.put(R.id.ivPicBanner, 6);
    sViewsWithIds.put(R.id.ivBannerDsr, 7);
    sViewsWithIds.put(R.id.tvTitle1, 8);
    sViewsWithIds.put(R.id.flowTag, 9);
    sViewsWithIds.put(R.id.tvTitle2, 10);
    sViewsWithIds.put(R.id.tvMore, 11);
    sViewsWithIds.put(R.id.rvList, 12);
  }
  private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

  public FragmentAssemblyHomeBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root) {
    this(bindingComponent, root, mapBindings(bindingComponent, root, 13, sIncludes, sViewsWithIds));
  }
  private FragmentAssemblyHomeBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
    // Arguments follow the parent's field order, not slot order. For example, flowTag comes from
    // slot 9 but is passed first. Changing a slot number here without changing the map above would
    // cast the wrong view.
    super(bindingComponent, root, 0, (androidx.constraintlayout.helper.widget.Flow) bindings[9], (android.widget.ImageView) bindings[7], (android.widget.ImageView) bindings[1], (android.widget.ImageView) bindings[6], (android.widget.ImageView) bindings[2], (androidx.recyclerview.widget.RecyclerView) bindings[12], (android.widget.TextView) bindings[11], (android.widget.TextView) bindings[3], (android.widget.TextView) bindings[4], (android.widget.TextView) bindings[5], (android.widget.TextView) bindings[8], (android.widget.TextView) bindings[10]);
    this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
    this.mboundView0.setTag(null);
    setRootTag(root);
    // Marks every binding dirty, so the first pending-bindings pass evaluates all expressions.
    invalidateAll();
  }
}
