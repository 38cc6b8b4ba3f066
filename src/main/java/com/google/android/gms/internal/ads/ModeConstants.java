/*
 * Two groups of int constants, each numbered 1 to 3, with a private array listing each group's
 * values in order.
 */
package com.google.android.gms.internal.ads;

public final class ModeConstants {
    public static final int FIRST_ONE = 1;
    public static final int FIRST_TWO = 2;
    public static final int FIRST_THREE = 3;
    private static final int[] FIRST_VALUES = {FIRST_ONE, FIRST_TWO, FIRST_THREE};
    public static final int SECOND_ONE = 1;
    public static final int SECOND_TWO = 2;
    public static final int SECOND_THREE = 3;
    private static final int[] SECOND_VALUES = {SECOND_ONE, SECOND_TWO, SECOND_THREE};
}
