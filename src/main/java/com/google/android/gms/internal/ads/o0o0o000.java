/*
 * Read-only wrapper around a zzatl instance and an int given at construction. Each getter returns
 * one field of that instance, or the stored int, with no checks of its own.
 */
package com.google.android.gms.internal.ads;

import android.content.pm.ApplicationInfo;
import android.content.pm.PackageInfo;

import androidx.annotation.Nullable;

import com.torrera.female.workout.hiitworkoutforwomen.TextCipher;

import java.util.List;

public final class o0o0o000 {
    private final zzatl O000000o;
    private final int O00000Oo;

    /**
     * The int is not used by any getter except O0000OOo, which returns it unchanged.
     */
    public o0o0o000(zzatl requestInfo, int i) {
        this.O000000o = requestInfo;
        this.O00000Oo = i;
    }

    public final String O000000o() {
        return this.O000000o.O00O0Oo;
    }

    public final String O00000Oo() {
        // Calls getString on the O000Oo0O field with a decoded key, so a null field makes this
        // throw NullPointerException.
        return this.O000000o.O000Oo0O.getString(TextCipher.decrypt("HBU="));
    }

    public final boolean O00000o() {
        return this.O000000o.O000Ooo0;
    }

    /**
     * Callers must handle a null result, as the annotation says.
     */
    @Nullable
    public final PackageInfo O00000o0() {
        return this.O000000o.O000OoOO;
    }

    public final List<String> O00000oO() {
        return this.O000000o.O000OoO;
    }

    public final ApplicationInfo O00000oo() {
        return this.O000000o.O000OoO0;
    }

    public final String O0000O0o() {
        return this.O000000o.O000Ooo;
    }

    public final int O0000OOo() {
        return this.O00000Oo;
    }
}
