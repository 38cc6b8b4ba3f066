/*
 * Escapes and unescapes JSON string content and compares parsed JSON values structurally.
 * escapeJson and unescapeJson both scan with a precompiled pattern and build a StringBuffer only
 * after the first match, so input with no matches comes back as the same String object.
 * unescapeJson first hands the text to UnicodeUnescaper, then replaces each remaining match by
 * switching on its second character. jsonEquals recurses through JSONObject and JSONArray values
 * and falls back to equals for everything else.
 */
package com.google.android.gms.common.util;

import android.text.TextUtils;

import androidx.annotation.Nullable;

import com.google.android.gms.common.annotation.PublicApi;
import com.torrera.female.workout.hiitworkoutforwomen.TextCipher;

import java.util.Iterator;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

/**
 * Util class for JSON operations.
 */
@PublicApi
@InternalApi
public final class JsonUtils {

  private JsonUtils() {}

  /*
   * Escapes a json string by replacing certain special characters with the corresponding escape
   * sequence. This function does not add surrounding quotation marks.
   */
  @PublicApi
  public static String escapeJson(@Nullable String str) {
    if (TextUtils.isEmpty(str)) {
      return str;
    }

    Matcher m = escapePattern.matcher(str);
    StringBuffer b = null;
    // Matcher.appendReplacement copies the text between matches, so unmatched text survives
    // without any explicit copying.
    while (m.find()) {
      if (b == null) {
        b = new StringBuffer();
      }
      // Only the first character of each match picks the replacement. A matched character with no
      // case below is kept as it is, because the next appendReplacement or appendTail copies
      // everything after the last replacement.
      char c = m.group().charAt(0);
      switch (c) {
        case '\n':
          m.appendReplacement(b, TextCipher.decrypt(""));
          break;
        case '\r':
          m.appendReplacement(b, TextCipher.decrypt(""));
          break;
        case '\t':
          m.appendReplacement(b, TextCipher.decrypt(""));
          break;
        case '/':
          m.appendReplacement(b, TextCipher.decrypt(""));
          break;
        case '\b':
          m.appendReplacement(b, TextCipher.decrypt(""));
          break;
        case '"':
          m.appendReplacement(b, TextCipher.decrypt(""));
          break;
        case '\f':
          m.appendReplacement(b, TextCipher.decrypt(""));
          break;
        case '\\':
          m.appendReplacement(b, TextCipher.decrypt(""));
      }
    }
    if (b == null) {
      return str;
    }
    // Copies whatever follows the final replacement. Without this step, any text after the last
    // match would be lost.
    m.appendTail(b);
    return b.toString();
  }

  /**
   * Unescapes a json string. It does this by replacing the escape sequences
   * with the corresponding characters.
   * Escaped unicode are also replaced as expected
   */
  @PublicApi
  public static String unescapeJson(String str) {
    if (TextUtils.isEmpty(str)) {
      return str;
    }

    // Runs before the escape pass, so any sequence this call replaces is gone before the switch
    // below can see it.
    str = UnicodeUnescaper.unescapeUnicode(str);

    Matcher m = unescapePattern.matcher(str);
    StringBuffer b = null;
    while (m.find()) {
      if (b == null) {
        b = new StringBuffer();
      }
      // Each match must be at least two characters long, otherwise charAt(1) throws. The second
      // character decides the replacement.
      char c = m.group().charAt(1);
      switch (c) {
        case 'n':
          // The replacement is a bare control character with no '$' or '\\', so appendReplacement
          // inserts it literally.
          m.appendReplacement(b, "\n");
          break;
        case 'r':
          m.appendReplacement(b, "\r");
          break;
        case 't':
          m.appendReplacement(b, "\t");
          break;
        case '/':
          m.appendReplacement(b, TextCipher.decrypt(""));
          break;
        case 'b':
          m.appendReplacement(b, "");
          break;
        case '"':
          m.appendReplacement(b, TextCipher.decrypt(""));
          break;
        case 'f':
          m.appendReplacement(b, "\f");
          break;
        case '\\':
          m.appendReplacement(b, TextCipher.decrypt(""));
          break;
        // Any other character after the escape's first character aborts the whole call. Nothing
        // partly unescaped is returned.
        default:
          // throw an exception if char is anything else that is not handled above
          throw new IllegalStateException(
              TextCipher.decrypt(""));
      }
    }
    if (b == null) {
      return str;
    }
    m.appendTail(b);
    return b.toString();
  }

  /**
   * Compares two JSON objects (JSONObject, JSONArray, String, Boolean, Integer, Long, Double,
   * NULL or null) for equality.
   */
  @PublicApi
  public static boolean jsonEquals(Object one, Object two) {
    if (one == null && two == null) {
      return true;
    }

    if (one == null || two == null) {
      return false;
    }

    if (one instanceof JSONObject && two instanceof JSONObject) {
      JSONObject objectOne = (JSONObject) one;
      JSONObject objectTwo = (JSONObject) two;

      // Equal lengths make the one-way key check below enough. If both objects have the same
      // number of unique keys and every key of the first is in the second, the key sets match.
      if (objectOne.length() != objectTwo.length()) {
        return false;
      }

      for (Iterator iterator = objectOne.keys(); iterator.hasNext(); ) {
        String key = (String) iterator.next();
        if (!objectTwo.has(key)) {
          return false;
        }
        try {
          // Recurses with the values stored under each key, so nested objects and arrays are
          // compared at every depth.
          if (!jsonEquals(objectOne.get(key), objectTwo.get(key))) {
            return false;
          }
        } catch (JSONException e) {
          // A failed lookup counts as inequality rather than letting the exception escape.
          return false;
        }
      }
      return true;

    } else if (one instanceof JSONArray && two instanceof JSONArray) {
      JSONArray arrayOne = (JSONArray) one;
      JSONArray arrayTwo = (JSONArray) two;

      if (arrayOne.length() != arrayTwo.length()) {
        return false;
      }

      // Compares position by position, so [1,2] and [2,1] are unequal.
      for (int i = 0; i < arrayOne.length(); i++) {
        try {
          if (!jsonEquals(arrayOne.get(i), arrayTwo.get(i))) {
            return false;
          }
        } catch (JSONException e) {
          return false;
        }
      }
      return true;
    }
    // Plain equals is type-sensitive: Integer 1 and Long 1L compare unequal even though both
    // represent the JSON number 1.
    return one.equals(two);
  }

  /**
   * Both patterns are compiled once, when the class is initialized, and are shared by every call.
   */
  private static final Pattern unescapePattern = Pattern.compile(TextCipher.decrypt(""));
  private static final Pattern escapePattern = Pattern.compile(TextCipher.decrypt(""));
}
