// Stand-in for com.google.android.gms.ads.internal.util.zzbf, an obfuscated internal class of the Google Mobile Ads SDK that the decompiled tree lacks:
// a plain class with only the members that its callers in com.google.android.gms.internal.ads use.
package com.google.android.gms.ads.internal.util;

public class zzbf {
    public boolean zzd(com.google.android.gms.dynamic.IObjectWrapper a0, java.lang.String a1, java.lang.String a2) throws android.os.RemoteException { return false; }
}
