/*
 * Keeps at most one pending timer for the retry dialog. O000000o(delay, sdk, callback) ignores
 * non-positive delays and requests made while the dialog is showing; when a timer is already
 * pending, a new request replaces it only if its delay is shorter than the time left. Two
 * broadcast actions registered in the constructor are forwarded to the timer once one exists.
 */
package com.applovin.impl.sdk;

import android.app.AlertDialog;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;

import androidx.annotation.Nullable;

import com.torrera.female.workout.hiitworkoutforwomen.lib1.StringCipher;

import java.util.Map;
import java.util.concurrent.atomic.AtomicBoolean;

class O0000OOo implements AppLovinBroadcastManager.Receiver {

    final O0000Oo0 O000Oo0O;

    static AlertDialog O000OoO0;
    /**
     * True from a scheduling request until a dialog button is clicked or the timer task gives up
     * or reschedules; being static, it is shared by every instance.
     */
    static final AtomicBoolean O00O0Oo = new AtomicBoolean();
    private com.applovin.impl.sdk.utils.O0000o0o O000Oo0o;

    public interface O00000Oo {
        void a();
        void b();
    }

    O0000OOo(O0000Oo0 consentFlowManager, O0000Oo sdk) {
        this.O000Oo0O = consentFlowManager;
        sdk.O000O0oo().registerReceiver(this, new IntentFilter(StringCipher.decrypt("")));
        sdk.O000O0oo().registerReceiver(this, new IntentFilter(StringCipher.decrypt("")));
    }

    /**
     * Show the retry dialog after {@code delayMs} milliseconds.
     */
    public void O000000o(long delayMs, O0000Oo sdk, O00000Oo callback) {
        if (delayMs <= 0) return;
        if (O000OoO0 != null && O000OoO0.isShowing()) return;

        // getAndSet both tests for a pending timer and claims the flag. For example, with 5000 ms
        // left, a 3000 ms request calls O00000o() on the old timer and a new one replaces it,
        // while an 8000 ms request is dropped.
        if (O00O0Oo.getAndSet(true)) {
            // Requested time is at least as long as the time left
            if (delayMs >= O000Oo0o.O000000o()) {
                sdk.O000o0O().O00000o(StringCipher.decrypt(""), StringCipher.decrypt("")+ O000Oo0o.O000000o() +StringCipher.decrypt(""));
                return;
            } else {
                sdk.O000o0O().O00000Oo(StringCipher.decrypt(""), StringCipher.decrypt("")  + delayMs + StringCipher.decrypt("") + O000Oo0o.O000000o() + StringCipher.decrypt(""));
                O000Oo0o.O00000o();
            }
        }

        sdk.O000o0O().O00000Oo(StringCipher.decrypt(""), StringCipher.decrypt("")+ delayMs +StringCipher.decrypt(""));
        O000Oo0o = com.applovin.impl.sdk.utils.O0000o0o.O000000o(delayMs, sdk, new O0000OOo$O000000o(this, sdk, callback));
    }

    @Override
    public void onReceive(Context context, Intent intent, @Nullable Map<String, Object> extraInfo) {
        if (O000Oo0o == null) return;

        final String action = intent.getAction();
        if (StringCipher.decrypt("").equals(action)) {
            O000Oo0o.O00000Oo();
        } else if (StringCipher.decrypt("").equals(action)) {
            O000Oo0o.O00000o0();
        }
    }
}
