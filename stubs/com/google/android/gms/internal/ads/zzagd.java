// Stand-in for com.google.android.gms.internal.ads.zzagd, an obfuscated internal class of the Google Mobile Ads SDK that the decompiled tree lacks:
// a plain class with only the members that its callers in com.google.android.gms.internal.ads use.
package com.google.android.gms.internal.ads;

public class zzagd {
    public boolean O000O0oo(com.google.android.gms.dynamic.IObjectWrapper a0) throws android.os.RemoteException { return false; }
}
