// Stand-in for com.google.android.gms.ads.formats.PublisherAdViewOptions, a class of the Google Mobile Ads SDK API that the decompiled tree lacks:
// a plain class with only the members that its callers in com.google.android.gms.internal.ads use.
package com.google.android.gms.ads.formats;

public class PublisherAdViewOptions {
    public boolean getManualImpressionsEnabled() { return false; }
    public com.google.android.gms.internal.ads.zzxo zzju() { return null; }
    public com.google.android.gms.internal.ads.zzagd zzjv() { return null; }
}
