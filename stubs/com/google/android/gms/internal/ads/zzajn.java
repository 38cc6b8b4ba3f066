// Stand-in for com.google.android.gms.internal.ads.zzajn, an obfuscated internal class of the Google Mobile Ads SDK that the decompiled tree lacks:
// a plain class with only the members that its callers in com.google.android.gms.internal.ads use.
package com.google.android.gms.internal.ads;

public class zzajn {
    public void O0000o0O(com.google.android.gms.dynamic.IObjectWrapper a0) throws android.os.RemoteException { }
    public com.google.android.gms.internal.ads.zzaee O000Oo0O() throws android.os.RemoteException { return null; }
    public void destroy() throws android.os.RemoteException { }
    public java.lang.Object getVideoController() throws android.os.RemoteException { return null; }
}
