/*
 * Maps fragment_mysetting to its binding when the inflated root carries the expected layout tag.
 * It throws on a mismatched tag and returns null for any other layout, so the merged mapper can
 * try the other modules.
 */
package com.torvato.module_home;

import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.torvato.module_home.databinding.FragmentMysettingBindingImpl;

public class DataBinderMapperImpl extends DataBinderMapper {
  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View view, int layoutId) {
    if (layoutId == R.layout.fragment_mysetting) {
      if ("layout/fragment_mysetting_0".equals(view.getTag())) {
        return new FragmentMysettingBindingImpl(component, view);
      }
      throw new IllegalArgumentException("The tag for fragment_mysetting is invalid. Received: " + view.getTag());
    }
    return null;
  }
}
