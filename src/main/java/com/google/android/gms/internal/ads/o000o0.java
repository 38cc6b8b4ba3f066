/*
 * Owns one future web view in O0000Ooo and routes messages and event handlers through it.
 * O00000Oo() must run first: it creates the view, registers O0000Oo0 under a ciphered name, and
 * wires the controller with the shared o000o0oO. O000000o() later hands the view to o000o0Oo and
 * clears the field. While the field is null, the other methods do nothing or return a null-valued
 * future. Each method that reads the field is synchronized, and the chained work runs on O00000oo.
 */
package com.google.android.gms.internal.ads;

import android.content.Context;

import com.google.android.gms.ads.internal.zza;
import com.google.android.gms.ads.internal.zzb;
import com.torrera.female.workout.hiitworkoutforwomen.TextCipher;

import java.lang.ref.WeakReference;
import java.util.Map;
import java.util.concurrent.Executor;

import org.json.JSONObject;

public final class o000o0 {
    private final Context O00000o_3;
    final o000o0oO O000000o;
    private final Executor O00000oo;
    private final O00OoO0o O0000Oo0;
    private final o00oooOo O0000Oo;
    private final oO0ooooo O0000O0o;
    private final zzb O00000Oo;
    private final o00OOoO0 O00000oO;
    private final zzazh O0000OOo;
    /**
     * Null before O00000Oo() and after O000000o(). Every method checks it before use.
     */
    private oOo00OOo<OO0OOoo> O0000Ooo;
    private final Oo0Ooo0 O00000o0;
    private final oO0OoOoo O0000OoO;

    o000o0(o000oO0o builder) {
        this.O00000o_3 = builder.O000OoO0;
        this.O00000oo = builder.O000OoOO;
        this.O0000O0o = builder.O000OoOo;
        this.O0000OOo = builder.O000Ooo0;
        this.O00000Oo = builder.O000Oo0O;
        this.O000000o = new o000o0oO();
        this.O00000o0 = builder.O000Oo0o;
        this.O0000Oo0 = new O00OoO0o();
        this.O0000Oo = builder.O000OoO;
        this.O0000OoO = builder.O000Ooo;
        this.O00000oO = builder.O00O0Oo;
    }

    /**
     * Clearing the field makes later calls no-ops, and a second call returns at once.
     */
    public final synchronized void O000000o() {
        if (this.O0000Ooo == null) {
            return;
        }
        oO0O0o0.O000000o(this.O0000Ooo, new o000o0Oo(this), this.O00000oo);
        this.O0000Ooo = null;
    }

    public final synchronized void O00000Oo() {
        // Starts creating the web view with a string setting read through oo000oo, and stores the
        // chained future in place of any earlier one.
        oOo00OOo<OO0OOoo> createWebView = Oo0Ooo0.O000000o(this.O00000o_3, this.O0000OOo, (String) oo000oo.O00000oO().O000000o(O00oOooo.O00o0000), this.O0000O0o, this.O00000Oo);

        this.O0000Ooo = oO0O0o0.O000000o(createWebView, (oO00o0O0<OO0OOoo, OO0OOoo>) webView -> {
            webView.zza(TextCipher.decrypt(""), this.O0000Oo0);
            OO0oOo0 controller = webView.zzacs();
            // The same o000o0oO instance fills four listener slots, and O000000o exposes it to
            // callers.
            controller.O000000o(null, this.O000000o, this.O000000o, this.O000000o, this.O000000o, false, null, new zza(this.O00000o_3, null, null), null, null, this.O0000Oo, this.O0000OoO, this.O00000oO);
            return webView;
        }, this.O00000oo);
        // Passes the stored future and a ciphered label to O0oOO0o.O000000o.
        O0oOO0o.O000000o(this.O0000Ooo, TextCipher.decrypt(""));
    }

    /**
     * Once the view is ready, sends event and data through O0000Oo0 and returns that future of a
     * JSONObject.
     */
    public final synchronized oOo00OOo<JSONObject> O000000o(String event, JSONObject data) {
        if (this.O0000Ooo == null) {
            return oO0O0o0.O000000o((Object) null);
        }
        return oO0O0o0.O000000o(this.O0000Ooo, (oO0O00oo<OO0OOoo, Object>) webView -> this.O0000Oo0.O000000o(webView, event, data), this.O00000oo);
    }


    public final synchronized void O000000o(String event, O00Oo00o<Object> handler) {
        if (this.O0000Ooo == null) {
            return;
        }
        oO0O0o0.O000000o(this.O0000Ooo, new o000o0OO(this, event, handler), this.O00000oo);
    }

    public final synchronized void O00000Oo(String event, O00Oo00o<Object> handler) {
        if (this.O0000Ooo == null) {
            return;
        }
        oO0O0o0.O000000o(this.O0000Ooo, new o000o0o(this, event, handler), this.O00000oo);
    }


    public final synchronized void O000000o(String event, Map<String, ?> map) {
        if (this.O0000Ooo == null) {
            return;
        }
        oO0O0o0.O000000o(this.O0000Ooo, new o000o0o0(this, event, map), this.O00000oo);
    }

    public final synchronized void O000000o(o0oOoo response, o0oOoooO listener) {
        if (this.O0000Ooo == null) {
            return;
        }
        oO0O0o0.O000000o(this.O0000Ooo, new o000o0oo(this, response, listener), this.O00000oo);
    }

    /**
     * Not synchronized itself; it relies on the synchronized overload it calls. The handler is
     * wrapped in o000oO0 together with the weak reference.
     */
    public final <T> void O000000o(WeakReference<T> weakReference, String event, O00Oo00o<T> handler) {
        this.O000000o(event, new o000oO0(this, weakReference, event, handler));
    }
}
