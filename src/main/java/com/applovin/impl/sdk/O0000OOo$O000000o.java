/*
 * Runs when a scheduled delay ends and chooses one outcome: give up, try again later, or show the
 * dialog. It holds the receiver, the SDK object and the callback, and passes all three on to the
 * dialog builder or to rescheduling.
 */
package com.applovin.impl.sdk;

import app.util.SettingKey;

import android.app.Activity;

import com.applovin.sdk.AppLovinSdkUtils;
import com.torrera.female.workout.hiitworkoutforwomen.lib1.StringCipher;

class O0000OOo$O000000o implements Runnable {
    final O0000OOo this$0;
    final O0000Oo val$O000Oo0O;
    final O0000OOo.O00000Oo val$O000Oo0o;

    O0000OOo$O000000o(O0000OOo receiver, O0000Oo sdk, O0000OOo.O00000Oo callback) {
        this.this$0 = receiver;
        this.val$O000Oo0O = sdk;
        this.val$O000Oo0o = callback;
    }

    @Override
    public void run() {
        // Do nothing while the consent web view is on screen, but let a later request schedule again
        if (this$0.O000Oo0O.O000000o()) {
            val$O000Oo0O.O000o0O().O00000oO(StringCipher.decrypt(""), StringCipher.decrypt(""));
            O0000OOo.O00O0Oo.set(false);
            return;
        }

        // Without an activity or a network connection, schedule another attempt
        Activity currentActivity = val$O000Oo0O.O000O0Oo().O000000o();
        if (currentActivity == null || !com.applovin.impl.sdk.utils.O0000OOo.O000000o(val$O000Oo0O.O0000Oo())) {
            val$O000Oo0O.O000o0O().O00000oO(StringCipher.decrypt(""), currentActivity == null ? StringCipher.decrypt("") : StringCipher.decrypt(""));
            // The flag must be false before rescheduling; otherwise the scheduling call would
            // treat a timer as still pending and compare delays instead of starting a new one.
            O0000OOo.O00O0Oo.set(false);

            long delayMs = val$O000Oo0O.O000000o(SettingKey.snoozeMs).longValue();
            this$0.O000000o(delayMs, val$O000Oo0O, val$O000Oo0o);
        } else {
            // An AlertDialog has to be built and shown on the main thread, so the builder task is
            // posted there rather than run here.
            AppLovinSdkUtils.runOnUiThread(new O0000OOo$O000000o$O000000o(this));
        }
    }
}
