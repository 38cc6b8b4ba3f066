package com.google.android.gms.common.util;

import com.google.android.gms.common.annotation.O000000o;
import com.torrera.female.workout.hiitworkoutforwomen.TextCipher;

import java.io.UnsupportedEncodingException;
import java.net.URI;
import java.net.URLDecoder;
import java.util.Collections;
import java.util.HashMap;
import java.util.Map;
import java.util.Scanner;
import java.util.regex.Pattern;

/**
 * Utility methods for parsing URIs.
 */
@O000000o
public class O0000o0o {
  private O0000o0o() {}

  private static final Pattern O000000o = Pattern
      .compile(TextCipher.decrypt(""));
  private static final Pattern O00000Oo = Pattern
      .compile(TextCipher.decrypt(""));
  private static final Pattern O00000o0 = Pattern
      .compile(TextCipher.decrypt(""));

  /**
   * Parses the query portion of a URI into a Map. If any param has no value assigned in the query,
   * then a null will be added to the returned map for that param.
   *
   * @param uri The URI to parse a query part of.
   * @param encoding The encoding of the input, or {@code null} for a default encoding.
   * @return map containing the values of the query
   * @throws IllegalArgumentException if a parameter cannot be split into a key and a value.
   */
  @O000000o
  public static Map<String, String> O000000o(URI uri, String encoding) {
    Map<String, String> queryMap = Collections.emptyMap();

    String query = uri.getRawQuery();
    if ((query != null) && (query.length() > 0)) {
      queryMap = new HashMap<String, String>();
      Scanner s = new Scanner(query);
      s.useDelimiter(TextCipher.decrypt(""));

      while (s.hasNext()) {
        String[] param = s.next().split(TextCipher.decrypt(""));
        if ((param.length == 0) || (param.length > 2)) {
          throw new IllegalArgumentException(
              TextCipher.decrypt(""));
        }

        String key = O000000o(param[0], encoding);
        String value = null;
        if (param.length == 2) {
          value = O000000o(param[1], encoding);
        }
        queryMap.put(key, value);
      }
    }
    return queryMap;
  }

  /**
   * Decodes an URL-encoded String.
   */
  private static String O000000o(String str, String charset) {
    try {
      return URLDecoder.decode(str, charset == null ? TextCipher.decrypt("") : charset);
    } catch (UnsupportedEncodingException e) {
      throw new IllegalArgumentException(e);
    }
  }
}
