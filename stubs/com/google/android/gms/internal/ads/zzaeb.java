// Stand-in for com.google.android.gms.internal.ads.zzaeb, an obfuscated internal class of the Google Mobile Ads SDK that the decompiled tree lacks:
// a plain class with only the members that its callers in com.google.android.gms.internal.ads use.
package com.google.android.gms.internal.ads;

public class zzaeb extends zzadq {
    public java.util.List O000OoOO() throws android.os.RemoteException { return java.util.Collections.emptyList(); }
    public java.lang.String O000oOO() throws android.os.RemoteException { return null; }
}
