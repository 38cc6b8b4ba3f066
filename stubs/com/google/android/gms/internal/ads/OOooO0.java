// Stand-in for com.google.android.gms.internal.ads.OOooO0, an obfuscated internal class of the Google Mobile Ads SDK that the decompiled tree lacks:
// a plain interface with only the members that its callers in com.google.android.gms.internal.ads use.
package com.google.android.gms.internal.ads;

public interface OOooO0 {
    zzys getVideoController() throws com.google.android.gms.internal.ads.o0oo0O;
}
