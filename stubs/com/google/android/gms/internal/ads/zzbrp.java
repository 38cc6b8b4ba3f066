// Stand-in for com.google.android.gms.internal.ads.zzbrp, an obfuscated internal class of the Google Mobile Ads SDK that the decompiled tree lacks:
// a plain class with only the members that its callers in com.google.android.gms.internal.ads use.
package com.google.android.gms.internal.ads;

public class zzbrp extends android.os.Binder {
    public zzbrp(java.lang.Object a0, java.lang.Object a1, java.lang.Object a2) { }
}
