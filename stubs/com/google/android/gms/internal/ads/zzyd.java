// Stand-in for com.google.android.gms.internal.ads.zzyd, an obfuscated internal class of the Google Mobile Ads SDK that the decompiled tree lacks:
// a plain class with only the members that its callers in com.google.android.gms.internal.ads use.
package com.google.android.gms.internal.ads;

public class zzyd {
    public java.lang.Object O000oOO0() throws android.os.RemoteException { return null; }
    public java.lang.String getDescription() throws android.os.RemoteException { return null; }
}
