// Stand-in for com.google.android.gms.internal.ads.zzapi, an obfuscated internal class of the Google Mobile Ads SDK that the decompiled tree lacks:
// a plain class with only the members that its callers in com.google.android.gms.internal.ads use.
package com.google.android.gms.internal.ads;

public class zzapi {
    public void O000000o(com.google.android.gms.internal.ads.zzapd a0) throws android.os.RemoteException { }
    public void O00000Oo(java.lang.String a0) throws android.os.RemoteException { }
    public void O000000o(com.google.android.gms.internal.ads.zzve a0) throws android.os.RemoteException { }
}
