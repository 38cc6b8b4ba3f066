/*
 * Holds two O00Oo00o handlers, an OOOooO0 and an o0OOoOoo, both built around this instance. It
 * adds or removes both under decoded event names, either on a JsonTaskQueue or on an OO0OOoo web
 * view through its zza and zzb. The handlers reach the private tag check through access$3900, and
 * reach the callback and executor through package-private fields.
 */
package com.google.android.gms.internal.ads;

import android.text.TextUtils;

import androidx.annotation.Nullable;

import com.torrera.female.workout.hiitworkoutforwomen.TextCipher;

import java.util.Map;
import java.util.concurrent.Executor;

public final class o00O0oO0 {
    OOOooo O00000o_3;
    /**
     * Both handlers are created once, so every add and remove call passes the same instances.
     */
    private final O00Oo00o<Object> O00000oO = new OOOooO0(this);
    private final O00Oo00o<Object> O00000oo = new o0OOoOoo(this);
    private final String O000000o;
    private final JsonTaskQueue O00000Oo;
    final Executor O00000o0;

    public o00O0oO0(String tag, JsonTaskQueue dispatcher, Executor executor) {
        this.O000000o = tag;
        this.O00000Oo = dispatcher;
        this.O00000o0 = executor;
    }

    public final void O000000o(OOOooo callback) {
        this.O00000Oo.addListener(TextCipher.decrypt(""), this.O00000oO);
        this.O00000Oo.addListener(TextCipher.decrypt(""), this.O00000oo);
        // The callback is stored after both listeners are added, so a handler that fires in
        // between sees the previous value.
        this.O00000o_3 = callback;
    }

    public final void O00000Oo(OO0OOoo webView) {
        webView.zzb(TextCipher.decrypt(""), this.O00000oO);
        webView.zzb(TextCipher.decrypt(""), this.O00000oo);
    }

    public final void O000000o(OO0OOoo webView) {
        webView.zza(TextCipher.decrypt(""), this.O00000oO);
        webView.zza(TextCipher.decrypt(""), this.O00000oo);
    }

    public final void O000000o() {
        this.O00000Oo.removeListener(TextCipher.decrypt(""), this.O00000oO);
        this.O00000Oo.removeListener(TextCipher.decrypt(""), this.O00000oo);
    }

    /**
     * True only for a non-null map whose value under a decoded key is non-empty and equal to the
     * tag. For tag "a", the value "a" matches, while "b" or a missing key does not.
     */
    private boolean O000000o(@Nullable Map<String, String> map) {
        if (map == null) {
            return false;
        }
        String str = map.get(TextCipher.decrypt(""));
        return !TextUtils.isEmpty(str) && str.equals(this.O000000o);
    }

    // Lets the separate handler classes run the private tag check.
    static boolean access$3900(o00O0oO0 handler, Map map) {
        return handler.O000000o(map);
    }
}
