/*
 * Checks three parameter keys in a fixed order and calls the matching method on zzacs(). Only the
 * first key present acts, and the parameter values are never read.
 */
package com.google.android.gms.internal.ads;

import com.torrera.female.workout.hiitworkoutforwomen.TextCipher;

import java.util.Map;

final class O00OOo0 implements O00Oo00o {

    @Override
    public final void O000000o(Object dispatcher, Map map) {

        OO0OOoo adWebView = (OO0OOoo) dispatcher;

        if (map.keySet().contains(TextCipher.decrypt(""))) {
            adWebView.zzacs().O00000oO();
        } else if (map.keySet().contains(TextCipher.decrypt(""))) {
            adWebView.zzacs().O00000oo();
        } else if (map.keySet().contains(TextCipher.decrypt(""))) {
            adWebView.zzacs().O0000O0o();
        }
    }
}
