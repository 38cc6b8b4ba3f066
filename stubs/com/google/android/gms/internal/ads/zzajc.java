// Stand-in for com.google.android.gms.internal.ads.zzajc, an obfuscated internal class of the Google Mobile Ads SDK that the decompiled tree lacks:
// a plain class with only the members that its callers in com.google.android.gms.internal.ads use.
package com.google.android.gms.internal.ads;

public class zzajc {
    public void O000000o(java.util.List a0) throws android.os.RemoteException { }
}
