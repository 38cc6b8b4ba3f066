/*
 * Provider whose get() always throws NoSuchMethodError. Its static method builds an Ooo0ooO
 * directly from the eight given arguments, in the order they are given.
 */
package com.google.android.gms.internal.ads;

import android.content.Context;

public final class OooOOO implements oOOo0oOo {
    @Override
    public final Object get() {
        throw new NoSuchMethodError();
    }

    public static Ooo0ooO O000000o(OOooO adComponent, Context context, OO0OOoo adWebView, Ooo000O dispatcher, OooOo exceptionThrowingAction, Oo00000 overlayCallback, oO000oo packageRequestSender, Oo0o adConfig) {
        return new Ooo0ooO(adComponent, context, adWebView, dispatcher, exceptionThrowingAction, overlayCallback, packageRequestSender, adConfig);
    }
}
