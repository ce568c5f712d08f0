/*
 * Title-and-message dialog built in code, with cancel and confirm buttons that report to a single
 * listener. setMessage and setOnClickBottomListener return the dialog, so calls can be chained
 * before show.
 */
package com.torvato.lib_base.utils;

import android.app.Dialog;
import android.content.Context;
import android.view.Window;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.TextView;

public class BaseCommonDialog extends Dialog {
  private final TextView titleView;
  private final TextView messageView;
  private OnClickBottomListener onClickBottomListener;

  public BaseCommonDialog(Context context) {
    super(context);
    requestWindowFeature(Window.FEATURE_NO_TITLE);
    LinearLayout layout = new LinearLayout(context);
    layout.setOrientation(LinearLayout.VERTICAL);
    // Padding is in raw pixels, so its size on screen changes with screen density.
    layout.setPadding(48, 48, 48, 24);
    titleView = new TextView(context);
    titleView.setTextSize(18);
    messageView = new TextView(context);
    messageView.setPadding(0, 24, 0, 24);
    Button negative = new Button(context);
    negative.setText("取消");
    // The listener must be set before either button is tapped, because the field is read at click
    // time.
    negative.setOnClickListener(v -> onClickBottomListener.onNegtiveClick());
    Button positive = new Button(context);
    positive.setText("确定");
    // Confirm passes the shown message text to the listener. For example, after
    // setMessage("Delete?"), onPositiveClick receives "Delete?".
    positive.setOnClickListener(v -> onClickBottomListener.onPositiveClick(messageView.getText().toString()));
    LinearLayout buttons = new LinearLayout(context);
    buttons.addView(negative);
    buttons.addView(positive);
    layout.addView(titleView);
    layout.addView(messageView);
    layout.addView(buttons);
    setContentView(layout);
  }

  @Override
  public void setTitle(CharSequence title) {
    titleView.setText(title);
  }

  public BaseCommonDialog setMessage(String message) {
    messageView.setText(message);
    return this;
  }

  public BaseCommonDialog setOnClickBottomListener(OnClickBottomListener onClickBottomListener) {
    this.onClickBottomListener = onClickBottomListener;
    return this;
  }

  public interface OnClickBottomListener {
    void onPositiveClick(String string);

    void onNegtiveClick();
  }
}
