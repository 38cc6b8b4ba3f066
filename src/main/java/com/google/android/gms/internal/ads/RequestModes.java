/*
 * Holds three integer mode constants, 1 to 3, and a private array listing them in order.
 */
package com.google.android.gms.internal.ads;

final class RequestModes {
    public static final int MODE_FIRST;
    public static final int MODE_SECOND;
    public static final int MODE_THIRD;
    private static final int[] MODES;

    static {
        MODE_FIRST = 1;
        MODE_SECOND = 2;
        MODE_THIRD = 3;
        MODES = new int[]{1, 2, 3};
    }

}
