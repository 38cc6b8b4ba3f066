// Stand-in for com.google.android.gms.internal.ads.AdsDisplayUtils, an obfuscated internal class of the Google Mobile Ads SDK that the decompiled tree lacks:
// a plain class with only the members that its callers in com.google.android.gms.internal.ads use.
package com.google.android.gms.internal.ads;

public class AdsDisplayUtils {
    public static int pixelsToDip(android.util.DisplayMetrics metrics, int pixels) {
        return Math.round(pixels / metrics.density);
    }

    public int toDip(android.content.Context context, int pixels) {
        return pixelsToDip(context.getResources().getDisplayMetrics(), pixels);
    }
}
