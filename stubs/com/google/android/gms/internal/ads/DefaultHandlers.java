// Stand-in for com.google.android.gms.internal.ads.DefaultHandlers, an obfuscated internal class of the Google Mobile Ads SDK that the decompiled tree lacks:
// a plain class with only the members that its callers in com.google.android.gms.internal.ads use.
package com.google.android.gms.internal.ads;

public class DefaultHandlers {
    public static com.google.android.gms.internal.ads.AdMessageHandler HANDLER_1;
    public static com.google.android.gms.internal.ads.AdMessageHandler HANDLER_10;
    public static com.google.android.gms.internal.ads.AdMessageHandler HANDLER_11;
    public static com.google.android.gms.internal.ads.AdMessageHandler HANDLER_12;
    public static com.google.android.gms.internal.ads.AdMessageHandler HANDLER_13;
    public static com.google.android.gms.internal.ads.AdMessageHandler HANDLER_14;
    public static com.google.android.gms.internal.ads.AdMessageHandler HANDLER_15;
    public static com.google.android.gms.internal.ads.AdMessageHandler HANDLER_16;
    public static com.google.android.gms.internal.ads.AdMessageHandler HANDLER_17;
    public static com.google.android.gms.internal.ads.AdMessageHandler HANDLER_2;
    public static com.google.android.gms.internal.ads.AdMessageHandler HANDLER_3;
    public static com.google.android.gms.internal.ads.AdMessageHandler HANDLER_4;
    public static com.google.android.gms.internal.ads.AdMessageHandler HANDLER_5;
    public static com.google.android.gms.internal.ads.AdMessageHandler HANDLER_6;
    public static com.google.android.gms.internal.ads.AdMessageHandler HANDLER_7;
    public static com.google.android.gms.internal.ads.AdMessageHandler HANDLER_8;
    public static com.google.android.gms.internal.ads.AdMessageHandler HANDLER_9;
}
