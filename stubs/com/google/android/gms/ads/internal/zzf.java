// Stand-in for com.google.android.gms.ads.internal.zzf, an obfuscated internal class of the Google Mobile Ads SDK that the decompiled tree lacks:
// the ad's signal generator made from the app context and the SDK version (OOO00oo hands it to oO0ooooo); it collects the
// signals with the plain generator oO0O00o.
package com.google.android.gms.ads.internal;

public class zzf extends com.google.android.gms.internal.ads.oO0O00o {
    public zzf(android.content.Context a0, com.google.android.gms.internal.ads.zzazh a1) { super(a0); }
}
