// Stand-in for com.google.android.gms.internal.ads.o00oooOo, an obfuscated class of the Google Mobile Ads SDK
// internals that the SDK code in this tree uses but does not hold: only the members it calls.
package com.google.android.gms.internal.ads;

import android.database.sqlite.SQLiteDatabase;

public class o00oooOo {
    public o00oooOo() {
    }
    public o00oooOo(Object p0, Object p1) {
    }
    public <R> R O000000o(O0oO0oo p0, String p1) {
        return null;
    }
    public static <R> R O000000o(SQLiteDatabase p0, String p1) {
        return null;
    }
    public <R> R O000000o(o0O0000 p0) {
        return null;
    }
    public <R> R O00000Oo(String p0) {
        return null;
    }
}
