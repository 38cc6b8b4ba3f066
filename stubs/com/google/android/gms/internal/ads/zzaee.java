// Stand-in for com.google.android.gms.internal.ads.zzaee, an obfuscated internal class of the Google Mobile Ads SDK that the decompiled tree lacks:
// a plain class with only the members that its callers in com.google.android.gms.internal.ads use.
package com.google.android.gms.internal.ads;

public class zzaee {
    public void O0000O0o(com.google.android.gms.dynamic.IObjectWrapper a0) throws android.os.RemoteException { }
    public com.google.android.gms.dynamic.IObjectWrapper O000oo0O() throws android.os.RemoteException { return null; }
    public float getAspectRatio() throws android.os.RemoteException { return 0f; }
    public float getCurrentTime() throws android.os.RemoteException { return 0f; }
    public float getDuration() throws android.os.RemoteException { return 0f; }
    public java.lang.Object getVideoController() throws android.os.RemoteException { return null; }
    public boolean hasVideoContent() throws android.os.RemoteException { return false; }
}
