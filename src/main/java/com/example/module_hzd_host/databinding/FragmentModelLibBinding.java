/*
 * Declares the abstract binding that exposes the flLayout and flLayoutAd frames. Both are set once
 * by the generated subclass and are never null.
 */
package com.example.module_hzd_host.databinding;

import android.view.View;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.databinding.ViewDataBinding;

public abstract class FragmentModelLibBinding extends ViewDataBinding {
  @NonNull
  public final FrameLayout flLayout;

  @NonNull
  public final FrameLayout flLayoutAd;

  /**
   * Receives views already found and cast by the subclass from its slot array.
   */
  protected FragmentModelLibBinding(Object _bindingComponent, View _root, int _localFieldCount, FrameLayout flLayout, FrameLayout flLayoutAd) {
    super(_bindingComponent, _root, _localFieldCount);
    this.flLayout = flLayout;
    this.flLayoutAd = flLayoutAd;
  }
}
