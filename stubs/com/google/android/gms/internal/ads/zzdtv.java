// Stand-in for com.google.android.gms.internal.ads.zzdtv, an obfuscated internal class of the Google Mobile Ads SDK that the decompiled tree lacks:
// a plain class with only the members that its callers in com.google.android.gms.internal.ads use.
package com.google.android.gms.internal.ads;

public class zzdtv {
    public com.google.android.gms.internal.ads.zzdtt O000000o(com.google.android.gms.internal.ads.zzdtr a0) throws android.os.RemoteException { return null; }
}
