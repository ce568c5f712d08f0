/*
 * Binds the template category screen: a FrameLayout root holding an error container, an
 * ErrorTipsView, MagicIndicator tabs and a ViewPager. inflate builds the view tree and hands it to
 * bind. bind looks up each required child in turn and either returns a binding with all four views
 * or fails, naming the first id it could not find.
 */
package com.example.module_hzd_host.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.widget.FrameLayout;

import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;
import androidx.viewpager.widget.ViewPager;

import com.example.module_hzd_host.R;
import com.jtkj.common.view.ErrorTipsView;

import net.lucode.hackware.magicindicator.MagicIndicator;

public final class ModuleHomeTemplateCategoryLayoutBinding implements ViewBinding {
  private final FrameLayout rootView;
  public final FrameLayout errorTipsContainerView;
  public final ErrorTipsView errorTipsView;
  public final MagicIndicator magicIndicator;
  public final ViewPager viewPager;

  private ModuleHomeTemplateCategoryLayoutBinding(FrameLayout rootView, FrameLayout errorTipsContainerView, ErrorTipsView errorTipsView, MagicIndicator magicIndicator, ViewPager viewPager) {
    this.rootView = rootView;
    this.errorTipsContainerView = errorTipsContainerView;
    this.errorTipsView = errorTipsView;
    this.magicIndicator = magicIndicator;
    this.viewPager = viewPager;
  }

  @Override
  public FrameLayout getRoot() {
    return rootView;
  }

  public static ModuleHomeTemplateCategoryLayoutBinding inflate(LayoutInflater inflater) {
    // Inflates with a null parent, so the root's XML layout params are not applied. The caller
    // attaches the returned root.
    return bind(inflater.inflate(R.layout.module_home_template_category_layout, null, false));
  }

  public static ModuleHomeTemplateCategoryLayoutBinding bind(View rootView) {
    // Holds the id being searched, so after a break it still names the view that was missing.
    int id;
    // Any failed lookup breaks out of this labelled block to the error path. Only full success
    // returns from inside it.
    missingId: {
      id = R.id.errorTipsContainerView;
      FrameLayout errorTipsContainerView = ViewBindings.findChildViewById(rootView, id);
      if (errorTipsContainerView == null) {
        break missingId;
      }
      id = R.id.errorTipsView;
      ErrorTipsView errorTipsView = ViewBindings.findChildViewById(rootView, id);
      if (errorTipsView == null) {
        break missingId;
      }
      id = R.id.magicIndicator;
      MagicIndicator magicIndicator = ViewBindings.findChildViewById(rootView, id);
      if (magicIndicator == null) {
        break missingId;
      }
      id = R.id.viewPager;
      ViewPager viewPager = ViewBindings.findChildViewById(rootView, id);
      if (viewPager == null) {
        break missingId;
      }
      // Casts the root to FrameLayout, so a root of any other type fails here with a
      // ClassCastException.
      return new ModuleHomeTemplateCategoryLayoutBinding((FrameLayout) rootView, errorTipsContainerView, errorTipsView, magicIndicator, viewPager);
    }
    // getResourceName returns the package:type/name form, which makes the message point at the
    // exact view, for example an id/viewPager entry.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
