// Stand-in for com.google.android.gms.ads.formats.PublisherAdViewOptions, a class of the Google Mobile Ads SDK API that the decompiled tree lacks:
// a plain class with only the members that its callers in com.google.android.gms.internal.ads use.
package com.google.android.gms.ads.formats;

public class PublisherAdViewOptions {
    public boolean getManualImpressionsEnabled() { return false; }
    public java.lang.Object zzju() { return null; }
    public java.lang.Object zzjv() { return null; }
}
