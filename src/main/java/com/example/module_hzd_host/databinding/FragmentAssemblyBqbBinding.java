/*
 * Typed binding for the fragment_assembly_bqb layout, holding eleven views: a banner FrameLayout,
 * a Flow helper, two tab images, two lists, and several title and "more" texts. Subclasses pass in
 * views they have already found, and the constructor only stores them in final fields. Each
 * inflate and bind overload supplies the default DataBindingComponent when none is given. They all
 * end in ViewDataBinding.inflateInternal or bind with R.layout.fragment_assembly_bqb, where the
 * mapper checks the root tag and builds FragmentAssemblyBqbBindingImpl.
 */
package com.example.module_hzd_host.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.helper.widget.Flow;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.example.module_hzd_host.R;

public abstract class FragmentAssemblyBqbBinding extends ViewDataBinding {
  @NonNull
  public final FrameLayout bannerContainer;

  @NonNull
  public final Flow flowTag;

  @NonNull
  public final ImageView ivTab1;

  @NonNull
  public final ImageView ivTab2;

  @NonNull
  public final RecyclerView rvList;

  @NonNull
  public final RecyclerView rvList2;

  @NonNull
  public final TextView tvMore;

  @NonNull
  public final TextView tvMore2;

  @NonNull
  public final TextView tvTitle;

  @NonNull
  public final TextView tvTitle1;

  @NonNull
  public final TextView tvTitle2;

  /**
   * Parameters follow the field names alphabetically; FragmentAssemblyBqbBindingImpl passes its
   * view slots in exactly this order, so any reordering here must be mirrored there.
   */
  protected FragmentAssemblyBqbBinding(Object _bindingComponent, View _root, int _localFieldCount,
      FrameLayout bannerContainer, Flow flowTag, ImageView ivTab1, ImageView ivTab2,
      RecyclerView rvList, RecyclerView rvList2, TextView tvMore, TextView tvMore2,
      TextView tvTitle, TextView tvTitle1, TextView tvTitle2) {
    super(_bindingComponent, _root, _localFieldCount);
    this.bannerContainer = bannerContainer;
    this.flowTag = flowTag;
    this.ivTab1 = ivTab1;
    this.ivTab2 = ivTab2;
    this.rvList = rvList;
    this.rvList2 = rvList2;
    this.tvMore = tvMore;
    this.tvMore2 = tvMore2;
    this.tvTitle = tvTitle;
    this.tvTitle1 = tvTitle1;
    this.tvTitle2 = tvTitle2;
  }

  @NonNull
  public static FragmentAssemblyBqbBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentAssemblyBqbBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Passing null for root inflates the view without a parent; attachToRoot then has no effect.
    return ViewDataBinding.<FragmentAssemblyBqbBinding>inflateInternal(inflater, R.layout.fragment_assembly_bqb, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentAssemblyBqbBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentAssemblyBqbBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Equivalent to the four-argument form with a null parent and attachToRoot false.
    return ViewDataBinding.<FragmentAssemblyBqbBinding>inflateInternal(inflater, R.layout.fragment_assembly_bqb, null, false, component);
  }

  public static FragmentAssemblyBqbBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentAssemblyBqbBinding bind(@NonNull View view, @Nullable Object component) {
    // A view from another layout fails the mapper's tag check with IllegalArgumentException, and a
    // view without a tag throws RuntimeException.
    return (FragmentAssemblyBqbBinding)bind(component, view, R.layout.fragment_assembly_bqb);
  }
}
