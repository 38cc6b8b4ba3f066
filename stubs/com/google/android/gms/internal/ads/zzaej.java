// Stand-in for com.google.android.gms.internal.ads.zzaej, an obfuscated internal class of the Google Mobile Ads SDK that the decompiled tree lacks:
// a plain class with only the members that its callers in com.google.android.gms.internal.ads use.
package com.google.android.gms.internal.ads;

public class zzaej {
    public com.google.android.gms.dynamic.IObjectWrapper O000ooo0() throws android.os.RemoteException { return null; }
    public int getHeight() throws android.os.RemoteException { return 0; }
    public double getScale() throws android.os.RemoteException { return 0d; }
    public android.net.Uri getUri() throws android.os.RemoteException { return null; }
    public int getWidth() throws android.os.RemoteException { return 0; }
}
