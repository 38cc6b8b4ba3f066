// Stand-in for com.google.android.gms.internal.ads.zzaxp, an obfuscated internal class of the Google Mobile Ads SDK that the decompiled tree lacks:
// a plain class with only the members that its callers in com.google.android.gms.internal.ads use.
package com.google.android.gms.internal.ads;

public class zzaxp {
    public void O000000o(java.lang.Object a0, java.lang.Object a1, java.lang.Object a2) throws android.os.RemoteException { }
    public void O00000Oo(java.lang.Object a0, java.lang.Object a1) throws android.os.RemoteException { }
    public void O00000o(java.lang.Object a0) throws android.os.RemoteException { }
}
