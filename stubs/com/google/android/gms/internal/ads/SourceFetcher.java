// Stand-in for com.google.android.gms.internal.ads.SourceFetcher, an obfuscated internal class of the Google Mobile Ads SDK that the decompiled tree lacks:
// a plain class with only the members that its callers in com.google.android.gms.internal.ads use.
package com.google.android.gms.internal.ads;

public class SourceFetcher {
    public SourceFetcher(com.google.android.gms.internal.ads.ImpressionCounter a0, com.google.android.gms.internal.ads.AdResponse2 a1, java.util.concurrent.ScheduledExecutorService a2, java.util.concurrent.Executor a3) { }
}
