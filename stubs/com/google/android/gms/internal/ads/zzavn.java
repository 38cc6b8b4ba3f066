// Stand-in for com.google.android.gms.internal.ads.zzavn, an obfuscated internal class of the Google Mobile Ads SDK that the decompiled tree lacks:
// a plain class with only the members that its callers in com.google.android.gms.internal.ads use.
package com.google.android.gms.internal.ads;

public class zzavn {
    public android.os.IBinder O00000Oo(com.google.android.gms.dynamic.IObjectWrapper a0, String a1, zzani a2, int a3) throws android.os.RemoteException { return null; }
}
