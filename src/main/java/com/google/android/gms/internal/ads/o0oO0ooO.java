/*
 * Failure handler for the o0oO0oo0 load chain. It logs the o00oO0oO exception, builds a local o0oO
 * response from the loader's O00000Oo, stores it in the loader's cache and returns it as the
 * recovered value.
 */
package com.google.android.gms.internal.ads;

import com.google.android.gms.ads.internal.util.zzd;
import com.torrera.female.workout.hiitworkoutforwomen.TextCipher;

import org.checkerframework.checker.nullness.compatqual.NullableDecl;

final class o0oO0ooO implements oO00o0O0 {
    private final o0oO0oo0 O000000o;

    o0oO0ooO(o0oO0oo0 loader) {
        this.O000000o = loader;
    }

    @Override
    public final @NullableDecl
    Object apply(@NullableDecl Object exception) {
        O0oO0OO.zzc("", (o00oO0oO) exception);
        zzd.zzee(TextCipher.decrypt(""));
        o0oO0oo0 adResponseLoader = this.O000000o;
        adResponseLoader.O00000oO = new o0oO(null, adResponseLoader.O00000Oo());
        return this.O000000o.O00000oO;
    }
}
