// Stand-in for com.google.android.gms.internal.ads.zzapt, an obfuscated internal class of the Google Mobile Ads SDK that the decompiled tree lacks:
// a plain class with only the members that its callers in com.google.android.gms.internal.ads use.
package com.google.android.gms.internal.ads;

public class zzapt {
    public void O0000oO(java.lang.String a0) throws android.os.RemoteException { }
    public void onFailure(java.lang.String a0) throws android.os.RemoteException { }
    public void O0000O0o(zzve a0) throws android.os.RemoteException { }
}
