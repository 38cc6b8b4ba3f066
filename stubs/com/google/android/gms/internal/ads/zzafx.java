// Stand-in for com.google.android.gms.internal.ads.zzafx, an obfuscated internal class of the Google Mobile Ads SDK that the decompiled tree lacks:
// a plain class with only the members that its callers in com.google.android.gms.internal.ads use.
package com.google.android.gms.internal.ads;

public class zzafx {
    public void O000000o(zzcxi a0, com.google.android.gms.dynamic.IObjectWrapper a1) throws android.os.RemoteException { }
}
