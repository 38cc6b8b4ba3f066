package com.google.android.gms.common.util;

import com.google.android.gms.common.annotation.O000000o;
import com.torrera.female.workout.hiitworkoutforwomen.TextCipher;

import java.util.HashMap;

/**
 * Class to manage appending a Map to a StringBuilder buffer.
 */
@O000000o
public class O0000oO {
  /**
   * Append a parameter map into a desired StringBuilder instance.
   *
   * @param description StringBuilder buffer where the entries will be appended
   * @param parameterMap HashMap containing the entries to append
   */
  @O000000o
  public static void O000000o(StringBuilder description, HashMap<String, String> parameterMap) {
    description.append(TextCipher.decrypt(""));
    boolean firstEntry = true;
    for (String key : parameterMap.keySet()) {
      if (firstEntry) {
        firstEntry = false;
      } else {
        description.append(TextCipher.decrypt(""));
      }
      String value = parameterMap.get(key);
      description.append(TextCipher.decrypt(""));
      description.append(key);
      description.append(TextCipher.decrypt(""));
      if (value == null) {
        description.append(TextCipher.decrypt(""));
      } else {
        description.append(TextCipher.decrypt(""));
        description.append(value);
        description.append(TextCipher.decrypt(""));
      }
    }
    description.append(TextCipher.decrypt(""));
  }
}
