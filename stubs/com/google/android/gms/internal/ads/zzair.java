// Stand-in for com.google.android.gms.internal.ads.zzair, an obfuscated internal class of the Google Mobile Ads SDK that the decompiled tree lacks:
// a plain class with only the members that its callers in com.google.android.gms.internal.ads use.
package com.google.android.gms.internal.ads;

public class zzair implements android.os.IInterface {
    public void O000000o(com.google.android.gms.internal.ads.zzail a0, com.google.android.gms.internal.ads.zzaiv a1) throws android.os.RemoteException { }
    public android.os.IBinder asBinder() { return null; }
}
