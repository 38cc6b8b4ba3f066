package com.google.android.gms.internal.ads;

import android.os.SystemClock;
import android.util.Log;

import com.torrera.female.workout.hiitworkoutforwomen.TextCipher;

import java.util.ArrayList;
import java.util.List;
import java.util.Locale;

public class O0O000o {

  private static String O000000o;
  private static final String O00000o0 = O0O000o.class.getName();
  public static boolean O00000Oo;

  static {
    O000000o = TextCipher.decrypt("");
    // Verbose logging enabled for the tag
    O00000Oo = Log.isLoggable(O000000o, Log.VERBOSE);
  }

  /**
   * Formats the given message and prefixes it with the thread id and the caller.
   */
  private static String O00000o(String msg, Object... args) {
    if (args != null) {
      msg = String.format(Locale.US, msg, args);
    }

    StackTraceElement[] trace = new Throwable().fillInStackTrace().getStackTrace();
    String caller = TextCipher.decrypt("");
    // Walk up the stack looking for the first caller outside of this logger,
    // starting at the 2nd element
    for (int i = 2; i < trace.length; i++) {
      if (trace[i].getClassName().equals(O00000o0)) {
        continue;
      }
      String callingClass = trace[i].getClassName();
      callingClass = callingClass.substring(callingClass.lastIndexOf('.') + 1);
      callingClass = callingClass.substring(callingClass.lastIndexOf('$') + 1);

      String callingMethod = trace[i].getMethodName();
      caller = new StringBuilder(
          String.valueOf(callingClass).length() + 1
              + String.valueOf(callingMethod).length()).append(callingClass)
          .append(TextCipher.decrypt("")).append(callingMethod).toString();
      break;
    }
    return String.format(Locale.US, TextCipher.decrypt(""),
        Thread.currentThread().getId(), caller, msg);
  }

  static final class O000000o {

    public static final boolean O00000o0 = O0O000o.O00000Oo;
    private final List<O0OO0Oo> O000000o = new ArrayList<>();
    private boolean O00000Oo = false;

    public final synchronized void O000000o(String token, long value) {
      if (O00000Oo) {
        throw new IllegalStateException(TextCipher.decrypt(""));
      }
      O000000o.add(new O0OO0Oo(token, value, SystemClock.elapsedRealtime()));
    }

    @Override
    protected final void finalize() throws Throwable {
      if (!O00000Oo) {
        O000000o(TextCipher.decrypt(""));
        O0O000o.O00000Oo(TextCipher.decrypt(""));
      }
    }

    public final synchronized void O000000o(String message) {
      O00000Oo = true;
      long duration = 0;
      if (O000000o.size() != 0) {
        long firstTime = O000000o.get(0).O00000o0;
        long span = O000000o.get(O000000o.size() - 1).O00000o0 - firstTime;
        duration = span;
      }
      if (duration <= 0) {
        return;
      }
      long prev = O000000o.get(0).O00000o0;
      O0O000o.O000000o(TextCipher.decrypt(""), duration,
          message);
      for (O0OO0Oo entry : O000000o) {
        long delta = entry.O00000o0 - prev;
        O0O000o.O000000o(TextCipher.decrypt(""), delta,
            entry.O00000Oo, entry.O000000o);
        prev = entry.O00000o0;
      }
    }
  }

  /**
   * Prints an error message with the throwable, including the calling class and method
   */
  public static void O000000o(Throwable t, String msg, Object... args) {
    Log.e(O000000o, O00000o(msg, args), t);
  }

  public static void O000000o(String msg, Object... args) {
    Log.d(O000000o, O00000o(msg, args));
  }

  /**
   * Prints a verbose message, including the calling class and method
   */
  public static void O00000o0(String msg, Object... args) {
    // Only logged when verbose logging is enabled for the tag
    if (O00000Oo) {
      Log.v(O000000o, O00000o(msg, args));
    }
  }

  /**
   * Prints an error message, including the calling class and method
   */
  public static void O00000Oo(String msg, Object... args) {
    Log.e(O000000o, O00000o(msg, args));
  }
}
