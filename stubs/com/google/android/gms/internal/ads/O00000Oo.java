// Stand-in for com.google.android.gms.internal.ads.O00000Oo, an obfuscated internal class of the Google Mobile Ads SDK that the decompiled tree lacks:
// a plain class with only the members that its callers in com.google.android.gms.internal.ads use.
package com.google.android.gms.internal.ads;

public class O00000Oo<T0> {
    public static java.lang.Object O000000o;
    public static java.lang.Object O0000o;
    public java.lang.Object O000Oo0O;
    public static boolean O000OoO;
    public static boolean O000OooO;
    public static java.lang.Object O000o00O;
    public com.google.android.gms.internal.ads.O00Ooo0o O000000o(java.lang.Object a0) { return null; }
    public O00Ooo0o<String> O000000o(oo00 a0) { return null; }
    public void O00000o0() { }
    public java.lang.Object getUrl() { return null; }
    public void isCanceled() { }
    public void zza(com.google.android.gms.internal.ads.O000ooOo a0) { }
    public void zzc(java.lang.String a0) { }
    public int zzd() { return 0; }
    public java.lang.Object zze() { return null; }
    public void zze(int a0) { }
    public oOoOO0o zzf() { return null; }
    public boolean zzh() { return false; }
    public int zzi() { return 0; }
    public O00oo0O0 zzj() { return null; }
    public void zzk() { }
    public boolean zzl() { return false; }
}
