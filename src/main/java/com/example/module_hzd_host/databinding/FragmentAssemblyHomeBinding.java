/*
 * Typed binding for the fragment_assembly_home layout, holding twelve views: a Flow helper, four
 * images, one list, a "more" text, three tab texts and two titles. The constructor only stores
 * views that a subclass has already found. The inflate and bind overloads supply the default
 * DataBindingComponent when none is given, then call ViewDataBinding.inflateInternal or bind with
 * R.layout.fragment_assembly_home. The mapper checks that the root's tag is
 * "layout/fragment_assembly_home_0" before building FragmentAssemblyHomeBindingImpl.
 */
package com.example.module_hzd_host.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.helper.widget.Flow;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.example.module_hzd_host.R;

public abstract class FragmentAssemblyHomeBinding extends ViewDataBinding {
  @NonNull
  public final Flow flowTag;

  @NonNull
  public final ImageView ivBannerDsr;

  @NonNull
  public final ImageView ivBg;

  @NonNull
  public final ImageView ivPicBanner;

  @NonNull
  public final ImageView ivTopIcon;

  @NonNull
  public final RecyclerView rvList;

  @NonNull
  public final TextView tvMore;

  @NonNull
  public final TextView tvTab1;

  @NonNull
  public final TextView tvTab2;

  @NonNull
  public final TextView tvTab3;

  @NonNull
  public final TextView tvTitle1;

  @NonNull
  public final TextView tvTitle2;

  /**
   * Parameters are in alphabetical order of field name, from flowTag to tvTitle2; a subclass has
   * to supply its views in this same order.
   */
  protected FragmentAssemblyHomeBinding(Object _bindingComponent, View _root, int _localFieldCount,
      Flow flowTag, ImageView ivBannerDsr, ImageView ivBg, ImageView ivPicBanner,
      ImageView ivTopIcon, RecyclerView rvList, TextView tvMore, TextView tvTab1, TextView tvTab2,
      TextView tvTab3, TextView tvTitle1, TextView tvTitle2) {
    super(_bindingComponent, _root, _localFieldCount);
    this.flowTag = flowTag;
    this.ivBannerDsr = ivBannerDsr;
    this.ivBg = ivBg;
    this.ivPicBanner = ivPicBanner;
    this.ivTopIcon = ivTopIcon;
    this.rvList = rvList;
    this.tvMore = tvMore;
    this.tvTab1 = tvTab1;
    this.tvTab2 = tvTab2;
    this.tvTab3 = tvTab3;
    this.tvTitle1 = tvTitle1;
    this.tvTitle2 = tvTitle2;
  }

  @NonNull
  public static FragmentAssemblyHomeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentAssemblyHomeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // When root is given and attachToRoot is false, the view still takes layout params from root
    // but is not added to it.
    return ViewDataBinding.<FragmentAssemblyHomeBinding>inflateInternal(inflater, R.layout.fragment_assembly_home, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentAssemblyHomeBinding inflate(@NonNull LayoutInflater inflater) {
    // Delegates to the two-argument overload, so it always inflates without a parent.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentAssemblyHomeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Both the parent and attachToRoot are fixed, as null and false, so only the component varies.
    return ViewDataBinding.<FragmentAssemblyHomeBinding>inflateInternal(inflater, R.layout.fragment_assembly_home, null, false, component);
  }

  public static FragmentAssemblyHomeBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentAssemblyHomeBinding bind(@NonNull View view, @Nullable Object component) {
    // The mapper throws RuntimeException if the view has no tag and IllegalArgumentException if
    // the tag is wrong; the cast applies only to a binding for this layout.
    return (FragmentAssemblyHomeBinding)bind(component, view, R.layout.fragment_assembly_home);
  }
}
