/*
 * Turns ad lifecycle callbacks into events built with the o00OOoO0 factory, then sends them at
 * once or queues them. Every event starts in the private O000000o(String). It adds the ad config,
 * the request info and, when O000OoO.O000o000 is true, extra device fields. Error and O0000Oo
 * callbacks depend on a flag read once in the constructor. O0000Oo0 and O0000OoO depend on a regex
 * match cached in O000OoOo.
 */
package com.google.android.gms.internal.ads;

import android.content.Context;
import android.text.TextUtils;

import androidx.annotation.Nullable;

import com.google.android.gms.ads.internal.util.zzm;
import com.google.android.gms.ads.internal.zzp;
import com.torrera.female.workout.hiitworkoutforwomen.TextCipher;

import java.util.regex.Pattern;

public final class o00OOOO implements Oo0o0O, Oo0oOOO, OoOOoo0, oo0000O0 {
    private final o00OOoO0 O000OoO0;
    /**
     * Null until O0000Ooo first runs, then holds the match result for the life of this instance.
     */
    @Nullable
    private Boolean O000OoOo;
    private final Context O000Oo0O;
    private final o0oo00oO O00O0Oo;
    private final o0oOoo O000OoO;
    private final o0oo0o0 O000Oo0o;
    private final o00oooOo O000OoOO;
    private final boolean O000Ooo0;

    public o00OOOO(Context context, o0oo0o0 signalsHelper, o00OOoO0 eventFactory, o0oo00oO adConfig, o0oOoo adRequestInfo, o00oooOo eventQueue) {
        O000Oo0O = context;
        O000Oo0o = signalsHelper;
        O000OoO0 = eventFactory;
        O00O0Oo = adConfig;
        O000OoO = adRequestInfo;
        O000OoOO = eventQueue;
        O0000OoO<Boolean> flag = O00oOooo.O0OOO0o;
        // The flag is read once here, so later changes to it do not affect this instance.
        O000Ooo0 = oo000oo.O00000oO().O000000o(flag).booleanValue();
    }

    // Matches the configured pattern once and caches the result.
    private final boolean O0000Ooo() {
        if (O000OoOo == null) {
            // The null check repeats inside the lock so that a thread which waited does not
            // compute the match again.
            synchronized (this) {
                if (O000OoOo == null) {
                    O0000OoO<String> flag = O00oOooo.O00O0ooO;
                    String pattern = oo000oo.O00000oO().O000000o(flag);
                    zzp.zzkq();
                    // The value matched comes from zzm.zzba on the stored Context.
                    String value = zzm.zzba(O000Oo0O);
                    boolean result = O000000o(pattern, value);
                    O000OoOo = result;
                }
            }
        }

        return O000OoOo;
    }

    @Override
    public final void O000000o(OooOoOO loadException) {
        // Returns at once unless the flag read at construction was true.
        if (!O000Ooo0) {
            return;
        }

        o00OOo eventBuilder = this.O000000o(TextCipher.decrypt(""));
        eventBuilder.O000000o(TextCipher.decrypt(""), TextCipher.decrypt(""));
        // The exception message is added only when non-empty, so a null or empty message gives an
        // event without that field.
        if (!TextUtils.isEmpty(loadException.getMessage())) {
            eventBuilder.O000000o(TextCipher.decrypt(""), loadException.getMessage());
        }

        eventBuilder.O000000o();
    }

    @Override
    public final void O00000Oo(zzve error) {
        if (!O000Ooo0) {
            return;
        }

        o00OOo eventBuilder = this.O000000o(TextCipher.decrypt(""));
        eventBuilder.O000000o(TextCipher.decrypt(""), TextCipher.decrypt(""));
        int errorCode = error.O000Oo0O;
        String errorMessage = error.O000Oo0o;
        // The code and message come from the nested O00O0Oo error instead of the outer one when
        // two conditions hold. The outer O000OoO0 must equal one decoded string, and the nested
        // error must exist with an O000OoO0 that differs from another decoded string.
        if (error.O000OoO0.equals(TextCipher.decrypt("")) && (error.O00O0Oo != null) && !error.O00O0Oo.O000OoO0.equals(TextCipher.decrypt(""))) {
            errorCode = error.O00O0Oo.O000Oo0O;
            errorMessage = error.O00O0Oo.O000Oo0o;
        }

        // Negative codes are left out; for example -1 adds nothing, while 3 adds the string "3".
        if (errorCode >= 0) {
            eventBuilder.O000000o(TextCipher.decrypt(""), String.valueOf(errorCode));
        }

        // The message is passed through O000Oo0o.O000000o, and the result is added only when it is
        // non-null.
        String signal = O000Oo0o.O000000o(errorMessage);
        if (signal != null) {
            eventBuilder.O000000o(TextCipher.decrypt(""), signal);
        }

        // Events from this method, O000000o(OooOoOO) and O0000Oo are sent directly and never go
        // through the queue path of O000000o(o00OOo).
        eventBuilder.O000000o();
    }

    @Override
    public final void O0000Oo() {
        if (!this.O000Ooo0) {
            return;
        }

        o00OOo eventBuilder = O000000o(TextCipher.decrypt(""));
        eventBuilder.O000000o(TextCipher.decrypt(""), TextCipher.decrypt(""));
        eventBuilder.O000000o();
    }

    @Override
    public final void O0000Oo0() {
        // Fires only when the cached regex match holds, whatever O000Ooo0 says.
        if (!O0000Ooo()) {
            return;
        }

        this.O000000o(TextCipher.decrypt("")).O000000o();
    }

    @Override
    public final void O0000OoO() {
        if (!this.O0000Ooo()) {
            return;
        }

        this.O000000o(TextCipher.decrypt("")).O000000o();
    }

    @Override
    public final void onAdClicked() {
        // Clicks are recorded only when O000o000 is true, and in that case O000000o(o00OOo) always
        // queues them.
        if (!this.O000OoO.O000o000) {
            return;
        }

        this.O000000o(O000000o(TextCipher.decrypt("")));
    }

    @Override
    public final void onAdImpression() {
        // Impressions are recorded when either the regex match holds or O000o000 is true; O000o000
        // alone then decides between sending and queuing.
        if (!this.O0000Ooo() && !this.O000OoO.O000o000) {
            return;
        }

        this.O000000o(this.O000000o(TextCipher.decrypt("")));
    }

    /**
     * Pattern.matches needs the whole value to match the pattern. A null argument gives false, and
     * so does a RuntimeException such as a malformed pattern; the exception is then passed to
     * zzp.zzku().O000000o.
     */
    private static boolean O000000o(String pattern, String value) {
        if ((pattern != null) && (value != null)) {
            boolean matched;
            try {
                matched = Pattern.matches(pattern, value);
            }
            catch (RuntimeException err) {
                zzp.zzku().O000000o(err, TextCipher.decrypt(""));
                matched = false;
            }

            return matched;
        }

        return false;
    }

    /**
     * A fresh builder from the factory gets the ad config's O00000Oo.O00000Oo, the request info
     * and the event name under a decoded key.
     */
    private final o00OOo O000000o(String event) {
        o00OOo builder = this.O000OoO0.O000000o()
                .O000000o(this.O00O0Oo.O00000Oo.O00000Oo)
                .O000000o(this.O000OoO);
        builder.O000000o(TextCipher.decrypt(""), event);
        // Only the first element of O0000oO is added, and an empty list adds nothing.
        if (!this.O000OoO.O0000oO.isEmpty()) {
            builder.O000000o(TextCipher.decrypt(""), (O000OoO.O0000oO.get(0)));
        }

        if (this.O000OoO.O000o000) {
            String statusKey = TextCipher.decrypt("");
            zzp.zzkq();

            // The result of zzm.zzbc on the Context picks which of two decoded values is stored
            // under statusKey.
            if (zzm.zzbc(this.O000Oo0O)) {
                builder.O000000o(statusKey, TextCipher.decrypt(""));
            } else {
                builder.O000000o(statusKey, TextCipher.decrypt(""));
            }

            // The reading from zzp.zzkx().O000000o() is added as a decimal string.
            builder.O000000o(TextCipher.decrypt(""), String.valueOf(zzp.zzkx().O000000o()));
            builder.O000000o(TextCipher.decrypt(""), TextCipher.decrypt(""));
        }

        return builder;
    }

    /**
     * Sends at once when O000o000 is false. Otherwise the builder is serialized into an o0O0000
     * and queued. The entry carries a fresh zzp.zzkx().O000000o() reading, an identifier from the
     * ad config and the tag o00oooO0.O00000Oo.
     */
    private final void O000000o(o00OOo builder) {
        if (!this.O000OoO.O000o000) {
            builder.O000000o();
            return;
        }

        String serialized = builder.O00000Oo();
        o0O0000 entry = new o0O0000(zzp.zzkx().O000000o(), this.O00O0Oo.O00000Oo.O00000Oo.O00000Oo, serialized, o00oooO0.O00000Oo);
        O000OoOO.O000000o(entry);
    }
}
