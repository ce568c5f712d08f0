/*
 * Reads a string from MMKV's default store and returns defaultValue when the key is absent.
 */
package com.torvato.lib_base.utils;

import com.tencent.mmkv.MMKV;

public class MmkvUtils {
  public static String get(String key, String defaultValue) {
    return MMKV.defaultMMKV().decodeString(key, defaultValue);
  }
}
