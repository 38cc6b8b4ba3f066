/*
 * Replaces each match of the pattern with the character whose code point comes from the hex digits
 * after the match's first two characters. The output buffer is created lazily, so text with no
 * matches is returned unchanged as the same object.
 */
package com.google.android.gms.common.util;

import android.text.TextUtils;

import com.torrera.female.workout.hiitworkoutforwomen.TextCipher;

import java.util.regex.Matcher;
import java.util.regex.Pattern;

/**
 * Helper for Unescaping unicode
 */
@InternalApi
public final class UnicodeUnescaper {

  /** Unescapes a string containing unicode escape sequences. */
  public static String unescapeUnicode(String str) {
    if (TextUtils.isEmpty(str)) {
      return str;
    }

    Matcher m = unicodeEscapePattern.matcher(str);
    StringBuffer b = null;
    while (m.find()) {
      if (b == null) {
        b = new StringBuffer();
      }
      // For example, a tail of 00e9 parses to 233, and Character.toChars gives 'é'. Code points
      // above FFFF become a surrogate pair.
      int code = Integer.parseInt(m.group().substring(2), 16);
      // quoteReplacement keeps a decoded '$' or '\\' from being read as a group reference or an
      // escape.
      m.appendReplacement(b, Matcher.quoteReplacement(new String(Character.toChars(code))));
    }

    if (b == null) {
      return str;
    }
    m.appendTail(b);
    return b.toString();
  }

  private static final Pattern unicodeEscapePattern =
      Pattern.compile(TextCipher.decrypt(""));

}
