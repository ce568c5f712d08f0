/*
 * Declares the abstract binding for the settings screen, exposing the ivHead and ivVip images, the
 * tvKt text, the rvList list and the informationFlowContainer frame. The generated subclass
 * supplies each view, found once by id, and the fields never change after construction.
 */
package com.torvato.module_home.databinding;

import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

public abstract class FragmentMysettingBinding extends ViewDataBinding {
  @NonNull
  public final FrameLayout informationFlowContainer;

  @NonNull
  public final ImageView ivHead;

  @NonNull
  public final ImageView ivVip;

  @NonNull
  public final RecyclerView rvList;

  @NonNull
  public final TextView tvKt;

  /**
   * _localFieldCount is the number of observable variables the binding tracks, and the subclass
   * passes 0.
   */
  protected FragmentMysettingBinding(Object _bindingComponent, View _root, int _localFieldCount, FrameLayout informationFlowContainer, ImageView ivHead, ImageView ivVip, RecyclerView rvList, TextView tvKt) {
    super(_bindingComponent, _root, _localFieldCount);
    this.informationFlowContainer = informationFlowContainer;
    this.ivHead = ivHead;
    this.ivVip = ivVip;
    this.rvList = rvList;
    this.tvKt = tvKt;
  }
}
