/*
 * Builds a table, filled once at class load, that oO0oo00O's dispatch method reads to turn a
 * 1-based method constant of oOOO0OOO.O00000oo into a case from 1 to 7.
 */
package com.google.android.gms.internal.ads;

final class oO0oo00 {
    // Maps the method constants to the case numbers of the message's switch.
    static final int[] O000000o = new int[oOOO0OOO.O00000oo.O000000o().length];

    static {
        // Subtracting 1 turns the constant into a slot; a NoSuchFieldError is caught and leaves
        // that slot 0, which the switch in oO0oo00O sends to its default branch.
        try {
            O000000o[oOOO0OOO.O00000oo.O00000o - 1] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            O000000o[oOOO0OOO.O00000oo.O00000oO - 1] = 2;
        } catch (NoSuchFieldError e) {}
        try {
            O000000o[oOOO0OOO.O00000oo.O00000o0 - 1] = 3;
        } catch (NoSuchFieldError e) {}
        try {
            O000000o[oOOO0OOO.O00000oo.O00000oo - 1] = 4;
        } catch (NoSuchFieldError e) {}
        try {
            O000000o[oOOO0OOO.O00000oo.O0000O0o - 1] = 5;
        } catch (NoSuchFieldError e) {}
        try {
            O000000o[oOOO0OOO.O00000oo.O000000o - 1] = 6;
        } catch (NoSuchFieldError e) {}
        try {
            O000000o[oOOO0OOO.O00000oo.O00000Oo - 1] = 7;
        } catch (NoSuchFieldError e) {}
    }
}
