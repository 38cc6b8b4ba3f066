/*
 * Holds one keyed item of one of two kinds, and O000000o records which kind it is.
 */
package com.google.android.gms.internal.ads;

public final class o000O0o0 {
    public final int O000000o;
    public final String O00000Oo;
    public final String O00000o0;
    public final zzadv O00000o;

    @com.google.android.gms.common.util.O000O0Oo
    public o000O0o0(String key, String value) {
        this.O000000o = 1;
        this.O00000Oo = key;
        this.O00000o0 = value;
        this.O00000o = null;
    }

    @com.google.android.gms.common.util.O000O0Oo
    public o000O0o0(String key, zzadv ad) {
        this.O000000o = 2;
        this.O00000Oo = key;
        this.O00000o0 = null;
        this.O00000o = ad;
    }
}
