package com.google.android.gms.common.util;

import android.text.TextUtils;

import androidx.annotation.Nullable;

import java.util.regex.Pattern;

import com.google.android.gms.common.annotation.PublicApi;
import com.torrera.female.workout.hiitworkoutforwomen.TextCipher;

/**
 * Utility methods for strings
 *
 */
@PublicApi
@InternalApi
public class StringUtils {

  private StringUtils() {}

  /** Returns null if the String is null or empty. */
  @Nullable
  @PublicApi
  public static String emptyToNull(@Nullable String str) {
    return TextUtils.isEmpty(str) ? null : str;
  }

  /** Returns true if the string is null, empty or just whitespace. */
  @PublicApi
  public static boolean isEmptyOrWhitespace(@Nullable String str) {
    return str == null || str.trim().isEmpty();
  }

  private static final Pattern pattern =
      Pattern.compile(TextCipher.decrypt(""));
}
