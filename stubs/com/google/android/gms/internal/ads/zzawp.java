// Stand-in for com.google.android.gms.internal.ads.zzawp, an obfuscated internal class of the Google Mobile Ads SDK that the decompiled tree lacks:
// a plain class with only the members that its callers in com.google.android.gms.internal.ads use.
package com.google.android.gms.internal.ads;

public class zzawp {
    public java.lang.Object O000Oo0O;
    public String O000Oo0o;
    public java.lang.Object O000OoO;
    public boolean O000OoO0;
    public boolean O000OoOO;
    public boolean O000OoOo;
    public java.util.List O000Ooo0;
    public boolean O00O0Oo;
    public zzawp(java.lang.String a0, java.lang.String a1, boolean a2, boolean a3, java.util.ArrayList a4, boolean a5, boolean a6, java.util.ArrayList a7) { }
    public static com.google.android.gms.internal.ads.zzawp O000000o(org.json.JSONObject a0) { return null; }
}
