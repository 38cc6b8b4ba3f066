/*
 * Static guard methods that throw IllegalArgumentException when an argument is bad, and
 * IllegalStateException when a TrackedView or the configuration is in the wrong state. Messages
 * come either from the caller or from decrypted strings. checkRequest combines two checks, and
 * checkNotSealed is the opposite of the private started check.
 */
package app.util;

import android.text.TextUtils;

import com.torrera.female.workout.hiitworkoutforwomen.TextCipher;

public class Preconditions {

  public static void checkMaxLength(String target, int maxLength, String message) {
    // A null target throws NullPointerException here instead of the given message.
    if (target.length() > maxLength) {
      throw new IllegalArgumentException(message);
    }
  }

  public static void checkInitialized() {
    if (!ConfigHolder.isEnabled()) {
      throw new IllegalStateException(TextCipher.decrypt(""));
    }
  }

  public static void checkNotCancelled(TrackedView request) {
    if (request.isCancelled()) {
      throw new IllegalStateException(TextCipher.decrypt(""));
    }
  }

  public static void checkAllowed(TrackedView request) {
    if (!request.isHostActive()) {
      throw new IllegalStateException(TextCipher.decrypt(""));
    }
  }

  public static void checkNoHeaders(TrackedView request) {
    if (request.getVideoController().getHeaders() != null) {
      throw new IllegalStateException(TextCipher.decrypt(""));
    }
  }

  /**
   * The started check runs first, so a request that was never started is reported as such even
   * when it is also cancelled.
   */
  public static void checkRequest(TrackedView request) {
    checkStarted(request);
    checkNotCancelled(request);
  }

  /**
   * Rejects FilterType.NONE, and rejects FilterType.ALL together with either ActionSubject.ALL or
   * ActionSource.ALL; any other combination passes.
   */
  public static void checkCombination(FilterType includedTypes, ActionSubject subject,
      ActionSource source) {
    if (includedTypes == FilterType.NONE) {
      throw new IllegalArgumentException(TextCipher.decrypt(""));
    }
    if (subject == ActionSubject.ALL && includedTypes == FilterType.ALL) {
      throw new IllegalArgumentException(TextCipher.decrypt(""));
    }
    if (source == ActionSource.ALL && includedTypes == FilterType.ALL) {
      throw new IllegalArgumentException(TextCipher.decrypt(""));
    }
  }

  private static void checkStarted(TrackedView request) {
    if (!request.isStarted()) {
      throw new IllegalStateException(TextCipher.decrypt(""));
    }
  }

  /**
   * Passes only for a request that is not started, the reverse of checkStarted.
   */
  public static void checkNotSealed(TrackedView request) {
    if (request.isStarted()) {
      throw new IllegalStateException(TextCipher.decrypt(""));
    }
  }

  public static void checkNoBody(TrackedView request) {
    if (request.getVideoController().getBody() != null) {
      throw new IllegalStateException(TextCipher.decrypt(""));
    }
  }

  public static void checkReady(TrackedView request) {
    if (!request.isHostReady()) {
      throw new IllegalStateException(TextCipher.decrypt(""));
    }
  }
  public static void checkNotNull(Object target, String message) {
    if (target == null) {
      throw new IllegalArgumentException(message);
    }
  }
  public static void checkNotEmpty(String target, String message) {
    // TextUtils.isEmpty is true for both null and "", so both are rejected.
    if (TextUtils.isEmpty(target)) {
      throw new IllegalArgumentException(message);
    }
  }
}
