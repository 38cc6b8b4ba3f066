/*
 * Maps the 1-based constants of o0oo00OO to switch labels 1, 2 and 3 for DeviceInfoBundleWriter.
 * The array length is taken from o0oo00OO.O000000o().
 */
package com.google.android.gms.internal.ads;

final class ResultTypeSwitchMap {
    final static int[] ordinalMap = new int[o0oo00OO.O000000o().length];

    static {
        // Each assignment catches NoSuchFieldError, so a missing constant leaves its slot at 0 and
        // the switch falls to its default case.
        try {
            ordinalMap[o0oo00OO.O00000Oo - 1] = 1;
        } catch (NoSuchFieldError e) {
        }

        try {
            ordinalMap[o0oo00OO.O00000o0 - 1] = 2;
        } catch (NoSuchFieldError e) {
        }

        try {
            ordinalMap[o0oo00OO.O000000o - 1] = 3;
        } catch (NoSuchFieldError e) {
        }
    }
}
