// Stand-in for com.google.android.gms.internal.ads.Futures, an obfuscated internal class of the Google Mobile Ads SDK that the decompiled tree lacks:
// a plain class with only the members that its callers in com.google.android.gms.internal.ads use.
package com.google.android.gms.internal.ads;

public class Futures {
    public static void addCallback(com.google.android.gms.internal.ads.ListenableFuture a0, java.lang.Object a1, java.lang.Object a2) { }
    public static com.google.android.gms.internal.ads.ListenableFuture catching(java.lang.Object a0, java.lang.Class a1, com.google.android.gms.internal.ads.AdViewCreator a2, java.lang.Object a3) { return null; }
    public static ListenableFuture failed(java.lang.Throwable a0) { return null; }
    public static ListenableFuture immediate(java.lang.Object a0) { return null; }
    public static ListenableFuture immediateFuture(com.google.android.gms.internal.ads.AdWebView a0) { return null; }
    public static com.google.android.gms.internal.ads.ListenableFuture transform(java.lang.Object a0, java.lang.Object a1, java.lang.Object a2) { return null; }
    public static com.google.android.gms.internal.ads.ListenableFuture transformAsync(com.google.android.gms.internal.ads.ListenableFuture a0, com.google.android.gms.internal.ads.ListenerAdapter a1, java.lang.Object a2) { return null; }
    public static java.lang.Object withTimeout(com.google.android.gms.internal.ads.ListenableFuture a0, java.lang.Long a1, java.util.concurrent.TimeUnit a2, java.util.concurrent.ScheduledExecutorService a3) { return null; }
}
