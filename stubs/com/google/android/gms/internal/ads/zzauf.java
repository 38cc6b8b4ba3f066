// Stand-in for com.google.android.gms.internal.ads.zzauf, an obfuscated internal class of the Google Mobile Ads SDK that the decompiled tree lacks:
// a plain class with only the members that its callers in com.google.android.gms.internal.ads use.
package com.google.android.gms.internal.ads;

public class zzauf {
    public int getAmount() throws android.os.RemoteException { return 0; }
    public java.lang.String getType() throws android.os.RemoteException { return null; }
}
