/*
 * View binding for a tab item that has a LinearLayout root with an ivPic image and a tvTitle text.
 * inflate creates the item and optionally attaches it, and bind finds both children by id. It
 * returns a binding only when both views exist and otherwise throws, naming the first missing id.
 */
package com.torvato.module_home.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.torvato.module_home.R;

public final class ItemTabStyle1Binding implements ViewBinding {
  private final LinearLayout rootView;
  public final ImageView ivPic;
  public final TextView tvTitle;

  private ItemTabStyle1Binding(LinearLayout rootView, ImageView ivPic, TextView tvTitle) {
    this.rootView = rootView;
    this.ivPic = ivPic;
    this.tvTitle = tvTitle;
  }

  @Override
  public LinearLayout getRoot() {
    return rootView;
  }

  public static ItemTabStyle1Binding inflate(LayoutInflater inflater, ViewGroup parent, boolean attachToParent) {
    // Always inflates unattached but with the parent, so the XML layout params are applied. It
    // then adds the root to the parent only if asked, and parent must not be null when
    // attachToParent is true.
    View root = inflater.inflate(R.layout.item_tab_style1, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  public static ItemTabStyle1Binding bind(View rootView) {
    int id;
    // Any failed lookup breaks out of this labelled block, and id still holds the id that was not
    // found.
    missingId: {
      id = R.id.ivPic;
      ImageView ivPic = ViewBindings.findChildViewById(rootView, id);
      if (ivPic == null) {
        break missingId;
      }
      id = R.id.tvTitle;
      TextView tvTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvTitle == null) {
        break missingId;
      }
      // Casts the root to LinearLayout, so a root of any other type fails here with a
      // ClassCastException.
      return new ItemTabStyle1Binding((LinearLayout) rootView, ivPic, tvTitle);
    }
    // getResourceName returns the package:type/name form, so the message names the exact view that
    // is missing.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
