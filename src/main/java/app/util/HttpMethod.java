/*
 * Classifies an HTTP method name by exact, case-sensitive comparison with names produced by
 * TextCipher.decrypt. Each predicate checks against its own set of names. permitsBody and
 * differsFromReferenceMethod use negated comparisons, so they return true for any name outside
 * their set.
 */
package app.util;

import com.torrera.female.workout.hiitworkoutforwomen.TextCipher;

public final class HttpMethod {
  private HttpMethod() {
  }

  /**
   * Every predicate calls equals on method, so a null argument throws NullPointerException.
   */
  public static boolean requiresBody(String method) {
    return method.equals(TextCipher.decrypt(""))
            || method.equals(TextCipher.decrypt(""))
            || method.equals(TextCipher.decrypt(""))
            || method.equals(TextCipher.decrypt(""))
            || method.equals(TextCipher.decrypt(""));
  }

  public static boolean permitsBody(String method) {
    return !method.equals(TextCipher.decrypt(""))
            && !method.equals(TextCipher.decrypt(""));
  }

  /**
   * @return whether the method equals the reference method
   */
  public static boolean matchesReferenceMethod(String method) {
    return method.equals(TextCipher.decrypt(""));
  }

  public static boolean differsFromReferenceMethod(String method) {
    return !method.equals(TextCipher.decrypt(""));
  }

  public static boolean invalidatesCache(String method) {
    // A match on any one of the five names returns true; evaluation stops at the first match.
    return method.equals(TextCipher.decrypt(""))
            || method.equals(TextCipher.decrypt(""))
            || method.equals(TextCipher.decrypt(""))
            || method.equals(TextCipher.decrypt(""))
            || method.equals(TextCipher.decrypt(""));
  }
}
