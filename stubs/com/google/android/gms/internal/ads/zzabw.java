// Stand-in for com.google.android.gms.internal.ads.zzabw, an obfuscated internal class of the Google Mobile Ads SDK that the decompiled tree lacks:
// a plain class with only the members that its callers in com.google.android.gms.internal.ads use.
package com.google.android.gms.internal.ads;

public class zzabw {
    public void O0000OOo(java.lang.Object a0) throws android.os.RemoteException { }
    public String O000OooO() throws android.os.RemoteException { return null; }
    public String getContent() throws android.os.RemoteException { return null; }
    public void recordClick() throws android.os.RemoteException { }
    public void recordImpression() throws android.os.RemoteException { }
}
