// Stand-in for com.google.android.gms.internal.ads.zzani, an obfuscated internal class of the Google Mobile Ads SDK that the decompiled tree lacks:
// a plain class with only the members that its callers in com.google.android.gms.internal.ads use.
package com.google.android.gms.internal.ads;

public class zzani {
    public com.google.android.gms.internal.ads.zzann O00000oO(java.lang.String a0) throws android.os.RemoteException { return null; }
    public boolean O0000O0o(java.lang.String a0) throws android.os.RemoteException { return false; }
    public zzapo O0000OoO(String a0) throws android.os.RemoteException { return null; }
}
