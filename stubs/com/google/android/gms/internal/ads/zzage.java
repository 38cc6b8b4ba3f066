// Stand-in for com.google.android.gms.internal.ads.zzage, an obfuscated internal class of the Google Mobile Ads SDK that the decompiled tree lacks:
// a plain class with only the members that its callers in com.google.android.gms.internal.ads use.
package com.google.android.gms.internal.ads;

public class zzage {
    public void onUnconfirmedClickCancelled() throws android.os.RemoteException { }
    public void onUnconfirmedClickReceived(java.lang.String a0) throws android.os.RemoteException { }
}
