/*
 * Loading dialog with no title bar that shows an indeterminate spinner beside a message fixed when
 * the dialog is constructed.
 */
package com.torvato.lib_base.utils;

import android.app.Dialog;
import android.content.Context;
import android.view.Gravity;
import android.view.Window;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.TextView;

public class BaseLoadProgressDialog extends Dialog {
  public BaseLoadProgressDialog(Context context, String message) {
    super(context);
    requestWindowFeature(Window.FEATURE_NO_TITLE);
    LinearLayout layout = new LinearLayout(context);
    layout.setGravity(Gravity.CENTER_VERTICAL);
    // Padding is in raw pixels, not dp, so the spacing looks smaller on dense screens.
    layout.setPadding(48, 48, 48, 48);
    TextView text = new TextView(context);
    text.setText(message);
    text.setPadding(24, 0, 0, 0);
    layout.addView(new ProgressBar(context));
    layout.addView(text);
    setContentView(layout);
  }
}
