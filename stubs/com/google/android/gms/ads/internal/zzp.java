// Stand-in for the Mobile Ads SDK's registry of its shared services (com.google.android.gms.ads.internal.zzp),
// with the getters the gms/ads helper classes use.
package com.google.android.gms.ads.internal;

import com.google.android.gms.ads.internal.util.zzm;

public final class zzp {
    private static final zzm AD_UTIL = new zzm();

    private zzp() {
    }

    public static zzm zzkq() {
        return AD_UTIL;
    }
    public static void zzkp() { }
    public static void zzkr() { }
    public static boolean zzks() { return false; }
    public static java.lang.Object zzkt() { return null; }
    public static java.lang.Object zzku() { return null; }
    public static java.lang.Object zzkv() { return null; }
    public static java.lang.Object zzkw() { return null; }
    public static com.google.android.gms.common.util.O0000O0o zzkx() { return com.google.android.gms.common.util.O0000OoO.O00000o(); }
    public static void zzkz() { }
    public static java.lang.Object zzla() { return null; }
    public static java.lang.Object zzlb() { return null; }
    public static void zzlc() { }
    public static java.lang.Object zzld() { return null; }
    public static java.lang.Object zzle() { return null; }
    public static java.lang.Object zzlf() { return null; }
    public static void zzli() { }
    public static void zzlk() { }
    public static java.lang.Object zzll() { return null; }
    public static java.lang.Object zzlm() { return null; }
    public static boolean zzlo() { return false; }
}
