// Stand-in for com.google.android.gms.internal.ads.zzwz, an obfuscated internal class of the Google Mobile Ads SDK that the decompiled tree lacks:
// a plain class with only the members that its callers in com.google.android.gms.internal.ads use.
package com.google.android.gms.internal.ads;

public class zzwz {
    public void O000000o(java.lang.Object a0) throws android.os.RemoteException { }
    public zzwy O000oO00() throws android.os.RemoteException { return null; }
}
