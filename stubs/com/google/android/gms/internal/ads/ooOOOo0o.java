// Stand-in for com.google.android.gms.internal.ads.ooOOOo0o, an obfuscated class of the Google Mobile Ads SDK internals (part of the
// media player it bundles) that the decompiled tree lacks: player helpers: the default buffer size for a kind of track.
package com.google.android.gms.internal.ads;

public class ooOOOo0o {
    // The platform API level.
    public static final int O000000o = android.os.Build.VERSION.SDK_INT;

    public static int O00000Oo(int trackType) {
        switch (trackType) {
            case 0:
                return 16 * 1024 * 1024;
            case 1:
                return 3538944;
            case 2:
                return 13107200;
            default:
                return 131072;
        }
    }
}
