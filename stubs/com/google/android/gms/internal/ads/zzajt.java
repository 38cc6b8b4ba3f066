// Stand-in for com.google.android.gms.internal.ads.zzajt, an obfuscated internal class of the Google Mobile Ads SDK that the decompiled tree lacks:
// a plain class with only the members that its callers in com.google.android.gms.internal.ads use.
package com.google.android.gms.internal.ads;

public class zzajt {
    public void O00000oo(com.google.android.gms.internal.ads.zzve a0) throws android.os.RemoteException { }
    public void O0000O0o(int a0) throws android.os.RemoteException { }
    public void O000000o(zzcft a0) throws android.os.RemoteException { }
}
