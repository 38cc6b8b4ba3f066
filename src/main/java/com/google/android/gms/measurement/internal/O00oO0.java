/*
 * Activity lifecycle callbacks that read deep links and forward lifecycle events.
 * onActivityCreated takes a hierarchical data URI from the launching intent and a query parameter
 * from it. It passes them, a source text and a flag for a missing saved state to an O00oO0o0 task
 * posted to O0000o0O(). O000000o turns the argument and the link into bundles, and flags from
 * O0000Oo0() decide which bundles and values reach the owner's O000000o overloads. Other callbacks
 * forward the activity to O0000oO0(). Pause and resume also queue timing tasks carrying
 * elapsedRealtime.
 */
package com.google.android.gms.measurement.internal;

import android.annotation.TargetApi;
import android.app.Activity;
import android.app.Application;
import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.text.TextUtils;

import androidx.annotation.MainThread;
import androidx.annotation.WorkerThread;

import com.torrera.female.workout.hiitworkoutforwomen.TextCipher;

@MainThread
@TargetApi(14)
final class O00oO0 implements Application.ActivityLifecycleCallbacks {
  private final O00o0Oo O000Oo0O;

  O00oO0(O00o0Oo owner) {
    this.O000Oo0O = owner;
  }

  // Reports the deep link and the referrer argument of a started activity.
  @WorkerThread
  final void O000000o(boolean hasArgument, Uri deepLink,
      String source, String argument) {
    Bundle queryBundle = null;
    this.O000Oo0O.O00000o();
    try {
      Bundle arguments = null;
      // The arguments bundle is built only when at least one of O000o00, O000o00o or O000o00O is
      // enabled. Otherwise it stays null, and every later branch that needs it is skipped.
      if (this.O000Oo0O.O0000Oo0().O000000o(O0000oO0.O000o00)
          || this.O000Oo0O.O0000Oo0().O000000o(
              O0000oO0.O000o00o)
          || this.O000Oo0O.O0000Oo0().O000000o(
              O0000oO0.O000o00O)) {
        O0O0OOo helper = this.O000Oo0O.O0000O0o();
        if (!TextUtils.isEmpty(argument)) {
          // The argument is parsed only if it contains one of four decrypted substrings. If not, a
          // message goes to O00oOooo and arguments stays null.
          if (argument.contains(TextCipher.decrypt(""))
              || argument.contains(TextCipher.decrypt(""))
              || argument.contains(TextCipher.decrypt(""))
              || argument.contains(TextCipher.decrypt(""))) {
            String encodedDecryptString = TextCipher.decrypt("");
            String argumentCopy = String.valueOf(argument);
            // The argument was checked to be non-empty above, so the URI string is the decrypted
            // prefix followed by the argument. helper.O000000o can return null, which the next
            // check handles.
            arguments = helper.O000000o(Uri.parse(argumentCopy.length() != 0 ?
                encodedDecryptString.concat(argumentCopy) :
                new String(encodedDecryptString)));
            if (arguments != null) {
              arguments.putString(TextCipher.decrypt(""),
                  TextCipher.decrypt(""));
            }
          } else {
            helper.O0000o0o().O00oOooo().O000000o(
                TextCipher.decrypt(""));
          }
        }
      }
      // The deep link becomes queryBundle only when hasArgument is set. Otherwise queryBundle
      // stays null, and the later check treats a null queryBundle as lacking the key.
      if (hasArgument) {
        queryBundle = this.O000Oo0O.O0000O0o().O000000o(deepLink);
        if (queryBundle != null) {
          queryBundle.putString(TextCipher.decrypt(""),
              TextCipher.decrypt(""));
          // With O000o00 enabled, a formatted value from arguments is copied into queryBundle only
          // when queryBundle lacks that key and arguments has it. An existing value in queryBundle
          // is never overwritten.
          if (this.O000Oo0O.O0000Oo0().O000000o(O0000oO0.O000o00)
              && !queryBundle.containsKey(TextCipher.decrypt(""))
              && arguments != null && arguments.containsKey(TextCipher.decrypt(""))) {
            queryBundle.putString(TextCipher.decrypt(""),
                String.format(TextCipher.decrypt(""), new Object[] {
                    arguments.getString(TextCipher.decrypt(""))}));
          }
          this.O000Oo0O.O000000o(source, TextCipher.decrypt(""),
              queryBundle);
          // The same queryBundle also goes to O0000o0 when O000oo0O is enabled, after the owner
          // has received it.
          if (this.O000Oo0O.O0000Oo0().O000000o(O0000oO0.O000oo0O)) {
            this.O000Oo0O.O0000o0.O000000o(source, queryBundle);
          }
        }
      }
      // This report needs O000o00o on, O000o00O off, and the key in arguments. It is skipped
      // whenever queryBundle already holds the key, such as when it was copied in above.
      if (this.O000Oo0O.O0000Oo0().O000000o(O0000oO0.O000o00o)
          && !this.O000Oo0O.O0000Oo0().O000000o(O0000oO0.O000o00O)
          && arguments != null
          && arguments.containsKey(TextCipher.decrypt(""))
          && (queryBundle == null || !queryBundle.containsKey(TextCipher.decrypt("")))) {
        this.O000Oo0O.O000000o(TextCipher.decrypt(""),
            TextCipher.decrypt(""),
            arguments.getString(TextCipher.decrypt("")), true);
      }
      // A null or empty argument ends the work here, because every remaining step uses it.
      if (TextUtils.isEmpty(argument)) {
        return;
      }
      this.O000Oo0O.O0000o0o().O00oOooo()
          .O000000o(TextCipher.decrypt(""), argument);
      // With O000o00O enabled, this branch always returns. It reports the parsed arguments, or
      // sends the raw argument to O00oOooo when parsing gave null, and then calls O000000o with a
      // null value and true.
      if (this.O000Oo0O.O0000Oo0().O000000o(O0000oO0.O000o00O)) {
        if (arguments != null) {
          this.O000Oo0O.O000000o(source, TextCipher.decrypt(""),
              arguments);
          if (this.O000Oo0O.O0000Oo0().O000000o(O0000oO0.O000oo0O)) {
            this.O000Oo0O.O0000o0.O000000o(source, arguments);
          }
        } else {
          this.O000Oo0O.O0000o0o().O00oOooo()
              .O000000o(TextCipher.decrypt(""), argument);
        }
        this.O000Oo0O.O000000o(TextCipher.decrypt(""),
            TextCipher.decrypt(""), null, true);
        return;
      }
      // Without O000o00O, the argument must contain the first decrypted substring and at least one
      // of the other five. Otherwise a message is sent and nothing is reported.
      boolean matches = argument.contains(TextCipher.decrypt(""))
          && (argument.contains(TextCipher.decrypt(""))
              || argument.contains(TextCipher.decrypt(""))
              || argument.contains(TextCipher.decrypt(""))
              || argument.contains(TextCipher.decrypt(""))
              || argument.contains(TextCipher.decrypt("")));
      if (!matches) {
        this.O000Oo0O.O0000o0o().O00oOooo()
            .O000000o(TextCipher.decrypt(""));
        return;
      }
      if (!TextUtils.isEmpty(argument)) {
        // The raw argument string itself is passed as the value, with true.
        this.O000Oo0O.O000000o(TextCipher.decrypt(""),
            TextCipher.decrypt(""), argument, true);
      }
      return;
    } catch (Exception ex) {
      this.O000Oo0O.O0000o0o().O0000oOO()
          .O000000o(TextCipher.decrypt(""), ex);
      return;
    }
  }

  @Override
  public final void onActivityCreated(Activity activity, Bundle scope) {
    Uri deepLink = null;
    boolean hasArgument = false;
    try {
      this.O000Oo0O.O0000o0o().O000O00o().O000000o(TextCipher.decrypt(""));
      Intent intent = activity.getIntent();
      if (intent != null) {
        Uri data = intent.getData();
        if (data != null) {
          // Only hierarchical URIs are kept. Uri.getQueryParameter throws
          // UnsupportedOperationException on opaque URIs such as mailto: ones.
          if (data.isHierarchical()) {
            deepLink = data;
          }
        }
      }
      // The return and the catch both still run the finally block, so
      // O0000oO0().O000000o(activity, scope) is called for every created activity.
      if (deepLink == null) {
        return;
      }
      // A null saved-state bundle means the activity is being created fresh and not restored, and
      // that sets hasArgument.
      hasArgument = scope == null;
      this.O000Oo0O.O0000O0o();
      String from = O0O0OOo.O000000o(intent) ? TextCipher.decrypt("")
          : TextCipher.decrypt("");
      String argument = deepLink.getQueryParameter(TextCipher.decrypt(""));
      // The bundle work is handed to O0000o0O() inside O00oO0o0 and not done here on the main
      // thread. O000000o is marked @WorkerThread.
      this.O000Oo0O.O0000o0O().O000000o(
          new O00oO0o0(this, hasArgument, deepLink, from, argument));
    } catch (Exception ex) {
      this.O000Oo0O.O0000o0o().O0000oOO()
          .O000000o(TextCipher.decrypt(""), ex);
      return;
    } finally {
      this.O000Oo0O.O0000oO0().O000000o(activity, scope);
    }
  }

  @Override
  public final void onActivityDestroyed(Activity activity) {
    this.O000Oo0O.O0000oO0().O00000o0(activity);
  }

  @Override
  @MainThread
  public final void onActivityPaused(Activity activity) {
    this.O000Oo0O.O0000oO0().O00000Oo(activity);
    O00ooOoo tracker = this.O000Oo0O.O0000oOO();
    // The time is read on the main thread when the callback fires, so the queued O00ooo0 gets the
    // moment of the pause and not the moment it runs.
    long millis = tracker.O0000o00().elapsedRealtime();
    tracker.O0000o0O().O000000o(new O00ooo0(tracker, millis));
  }

  @Override
  @MainThread
  public final void onActivityResumed(Activity activity) {
    // Resume does the timing first and the O0000oO0() call second, the reverse of the order in
    // onActivityPaused.
    O00ooOoo tracker = this.O000Oo0O.O0000oOO();
    long millis = tracker.O0000o00().elapsedRealtime();
    tracker.O0000o0O().O000000o(new O00ooOoO(tracker, millis));
    this.O000Oo0O.O0000oO0().O000000o(activity);
  }

  @Override
  public final void onActivitySaveInstanceState(Activity activity, Bundle bundle) {
    this.O000Oo0O.O0000oO0().O00000Oo(activity, bundle);
  }

  /**
   * Started and stopped events are not acted on.
   */
  @Override
  public final void onActivityStarted(Activity activity) {}

  @Override
  public final void onActivityStopped(Activity activity) {}
}
