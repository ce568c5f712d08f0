/*
 * Typed binding for the activity_dongtai_bqb layout, exposing its one RecyclerView. The short
 * inflate and bind overloads supply DataBindingUtil's default component and delegate to the longer
 * ones. Those call ViewDataBinding.inflateInternal or bind with R.layout.activity_dongtai_bqb, so
 * the object returned is the one the mapper builds for that layout.
 */
package com.example.module_hzd_host.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.example.module_hzd_host.R;

public abstract class ActivityDongtaiBqbBinding extends ViewDataBinding {
  @NonNull
  public final RecyclerView rvList;

  protected ActivityDongtaiBqbBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RecyclerView rvList) {
    super(_bindingComponent, _root, _localFieldCount);
    this.rvList = rvList;
  }

  @NonNull
  public static ActivityDongtaiBqbBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityDongtaiBqbBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot true the inflated view is added to root; when root is null, LayoutInflater
    // ignores attachToRoot.
    return ViewDataBinding.<ActivityDongtaiBqbBinding>inflateInternal(inflater, R.layout.activity_dongtai_bqb, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityDongtaiBqbBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityDongtaiBqbBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // It passes no parent, so the root is inflated detached and gets no layout params from a
    // container.
    return ViewDataBinding.<ActivityDongtaiBqbBinding>inflateInternal(inflater, R.layout.activity_dongtai_bqb, null, false, component);
  }

  public static ActivityDongtaiBqbBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityDongtaiBqbBinding bind(@NonNull View view, @Nullable Object component) {
    // The lookup runs through the mapper, so a root without the tag
    // "layout/activity_dongtai_bqb_0" throws, and a null lookup result casts to null.
    return (ActivityDongtaiBqbBinding)bind(component, view, R.layout.activity_dongtai_bqb);
  }
}
