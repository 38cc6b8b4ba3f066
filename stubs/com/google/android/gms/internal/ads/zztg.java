// Stand-in for com.google.android.gms.internal.ads.zztg, an obfuscated internal class of the Google Mobile Ads SDK that the decompiled tree lacks:
// a plain class with only the members that its callers in com.google.android.gms.internal.ads use.
package com.google.android.gms.internal.ads;

public class zztg implements android.os.IInterface {
    public long O000000o(com.google.android.gms.internal.ads.zztf a0) throws android.os.RemoteException { return 0L; }
    public zzta O00000Oo(com.google.android.gms.internal.ads.zztf a0) throws android.os.RemoteException { return null; }
    public zzta O00000o0(com.google.android.gms.internal.ads.zztf a0) throws android.os.RemoteException { return null; }
    public android.os.IBinder asBinder() { return null; }
}
