package com.google.android.gms.internal.ads;

import com.google.android.gms.common.annotation.O000000o;
import java.io.FileInputStream;

// Stand-in for com.google.android.gms.internal.ads.oOO0oO0o, an obfuscated class of the Google Mobile Ads SDK
// internals that the SDK code in this tree uses but does not hold: only the members it calls.
public class oOO0oO0o {
    public static oOO0oO0o O000Oo0o;
    public oOO0oO0o() {
    }
    public static <R> R O000000o(Object p0) {
        return null;
    }
    public static <R> R O0000oO() {
        return null;
    }
}
