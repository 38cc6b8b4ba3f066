// Stand-in for Play services' platform-version checks under their obfuscated names: each tells
// whether the device runs at least one Android release, in release order (15: ICS MR1 ... 29: Q).
// Where VersionUtils holds the same check, it answers.
package com.google.android.gms.common.util;

import android.os.Build;

public final class O0000oo0 {
    private O0000oo0() {
    }

    public static boolean O00000o() {
        return VersionUtils.isAtLeastIceCreamSandwichMr1();
    }

    public static boolean O00000oO() {
        return VersionUtils.isAtLeastJellyBean();
    }

    public static boolean O00000oo() {
        return VersionUtils.isAtLeastJellyBeanMr1();
    }

    public static boolean O0000O0o() {
        return VersionUtils.isAtLeastJellyBeanMr2();
    }

    public static boolean O0000OOo() {
        return VersionUtils.isAtLeastKitKat();
    }

    public static boolean O0000Oo0() {
        return VersionUtils.isAtLeastKitKatWatch();
    }

    public static boolean O0000Oo() {
        return VersionUtils.isAtLeastLollipop();
    }

    public static boolean O0000OoO() {
        return VersionUtils.isAtLeastLollipopMr1();
    }

    public static boolean O0000Ooo() {
        return VersionUtils.isAtLeastMarshmallow();
    }

    public static boolean O0000o00() {
        return VersionUtils.isAtLeastNougat();
    }

    public static boolean O0000o0() {
        return VersionUtils.isAtLeastOreo();
    }

    public static boolean O0000o0O() {
        return Build.VERSION.SDK_INT >= 27;
    }

    public static boolean O0000o0o() {
        return VersionUtils.isAtLeastPie();
    }

    public static boolean O0000o() {
        return VersionUtils.isAtLeastQ();
    }
}
