/*
 * Maps each type code from O000Oooo to the case number used in the switch in O000Ooo. With the
 * current codes this is the identity: code 1 maps to case 1, and so on up to code 4 mapping to
 * case 4.
 */
package com.google.android.gms.internal.ads;

final class O000Ooo0 {
    static final int[] O000000o = new int[O000Oooo.O000000o().length];

    static {
        try {
            O000000o[O000Oooo.O000000o - 1] = 1;
        } catch (NoSuchFieldError noSuchFieldError) {
        }
        try {
            O000000o[O000Oooo.O00000Oo - 1] = 2;
        } catch (NoSuchFieldError noSuchFieldError2) {
        }
        try {
            O000000o[O000Oooo.O00000o0 - 1] = 3;
        } catch (NoSuchFieldError noSuchFieldError3) {
        }
        try {
            O000000o[O000Oooo.O00000o - 1] = 4;
        } catch (NoSuchFieldError noSuchFieldError4) {
        }
    }
}
