/*
 * Reads the current display width in pixels from the context's resources.
 */
package com.torvato.lib_base.utils;

import android.content.Context;

public class BaseUtils {
  public static int getScreenWidth(Context context) {
    return context.getResources().getDisplayMetrics().widthPixels;
  }
}
