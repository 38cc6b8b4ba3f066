// Stand-in for com.google.android.gms.ads.internal.util.zzbq, an obfuscated internal class of the Google Mobile Ads SDK that the decompiled tree lacks:
// a plain class with only the members that its callers in com.google.android.gms.internal.ads use.
package com.google.android.gms.ads.internal.util;

public class zzbq {
    public static android.graphics.Point zza(java.lang.Object a0, java.lang.Object a1) { return null; }
    public static org.json.JSONObject zza(java.lang.Object a0, java.lang.Object a1, java.lang.Object a2, java.lang.Object a3) { return null; }
    public static org.json.JSONObject zzb(android.content.Context a0, android.view.View a1) { return null; }
    public static java.lang.Object zzbm(android.content.Context a0) { return null; }
    public static boolean zzdi(java.lang.Object a0) { return false; }
    public static org.json.JSONObject zzt(android.view.View a0) { return null; }
    public static android.view.WindowManager.LayoutParams zzyx() { return null; }
}
