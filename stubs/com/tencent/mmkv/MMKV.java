// Stand-in for MMKV (its served AAR holds only Android-native code): the same calls, kept in SharedPreferences.
package com.tencent.mmkv;

import android.content.Context;
import android.content.SharedPreferences;

public class MMKV {
  private static Context sContext;
  private final SharedPreferences mPreferences;

  private MMKV(SharedPreferences preferences) {
    mPreferences = preferences;
  }

  public static String initialize(Context context) {
    sContext = context.getApplicationContext();
    return sContext.getFilesDir() + "/mmkv";
  }

  public static MMKV defaultMMKV() {
    // Before initialize this throws NullPointerException; MMKV itself throws
    // IllegalStateException.
    return new MMKV(sContext.getSharedPreferences("mmkv.default", Context.MODE_PRIVATE));
  }

  public String decodeString(String key, String defaultValue) {
    return mPreferences.getString(key, defaultValue);
  }

  public boolean encode(String key, String value) {
    return mPreferences.edit().putString(key, value).commit();
  }
}
