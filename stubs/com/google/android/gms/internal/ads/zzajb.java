// Stand-in for com.google.android.gms.internal.ads.zzajb, an obfuscated internal class of the Google Mobile Ads SDK that the decompiled tree lacks:
// a plain class with only the members that its callers in com.google.android.gms.internal.ads use.
package com.google.android.gms.internal.ads;

public class zzajb {
    public void onInitializationFailed(java.lang.String a0) throws android.os.RemoteException { }
    public void onInitializationSucceeded() throws android.os.RemoteException { }
}
