// Stand-in for com.google.android.gms.internal.ads.ReportingHandlers, an obfuscated internal class of the Google Mobile Ads SDK that the decompiled tree lacks:
// a plain class with only the members that its callers in com.google.android.gms.internal.ads use.
package com.google.android.gms.internal.ads;

public class ReportingHandlers {
    public static com.google.android.gms.internal.ads.AdMessageHandler createPrimary(com.google.android.gms.internal.ads.EventReporter a0, com.google.android.gms.internal.ads.EventSession a1) { return null; }
    public static com.google.android.gms.internal.ads.AdMessageHandler createSecondary(com.google.android.gms.internal.ads.EventReporter a0, com.google.android.gms.internal.ads.EventSession a1) { return null; }
}
