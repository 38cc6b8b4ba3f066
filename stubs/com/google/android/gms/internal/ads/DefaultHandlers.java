// Stand-in for com.google.android.gms.internal.ads.DefaultHandlers, an obfuscated internal class of the Google Mobile Ads SDK that the decompiled
// tree lacks: a plain class with only the members that its callers in com.google.android.gms.internal.ads use.
package com.google.android.gms.internal.ads;

public class DefaultHandlers {
    public static java.lang.Object HANDLER_1;
    public static java.lang.Object HANDLER_10;
    public static java.lang.Object HANDLER_11;
    public static java.lang.Object HANDLER_12;
    public static java.lang.Object HANDLER_13;
    public static java.lang.Object HANDLER_14;
    public static java.lang.Object HANDLER_15;
    public static java.lang.Object HANDLER_16;
    public static java.lang.Object HANDLER_17;
    public static java.lang.Object HANDLER_2;
    public static java.lang.Object HANDLER_3;
    public static java.lang.Object HANDLER_4;
    public static java.lang.Object HANDLER_5;
    public static java.lang.Object HANDLER_6;
    public static java.lang.Object HANDLER_7;
    public static java.lang.Object HANDLER_8;
    public static java.lang.Object HANDLER_9;
}
