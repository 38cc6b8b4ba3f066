/*
 * Static table, filled once at class initialization, that maps seven int constants of
 * O00oO0O0.O00000oO to case numbers 1 to 7.
 */
package com.google.android.gms.internal.measurement;

// Switch indices for the generated-message method ordinals
final class O000OOoo {
    /**
     * Each constant c is stored at index c - 1, so the constants are taken to start at 1. Slots
     * that are never assigned stay 0.
     */
    static final int[] O000000o = new int[O00oO0O0.O00000oO.O000000o().length];

    static {
        // Each entry has its own try block, so a NoSuchFieldError for a constant missing at run
        // time skips only that one entry.
        try {
            O000000o[O00oO0O0.O00000oO.O00000o - 1] = 1;
        } catch (NoSuchFieldError e) {
        }
        try {
            O000000o[O00oO0O0.O00000oO.O00000oO - 1] = 2;
        } catch (NoSuchFieldError e) {
        }
        try {
            O000000o[O00oO0O0.O00000oO.O00000o0 - 1] = 3;
        } catch (NoSuchFieldError e) {
        }
        try {
            O000000o[O00oO0O0.O00000oO.O00000oo - 1] = 4;
        } catch (NoSuchFieldError e) {
        }
        try {
            O000000o[O00oO0O0.O00000oO.O0000O0o - 1] = 5;
        } catch (NoSuchFieldError e) {
        }
        try {
            O000000o[O00oO0O0.O00000oO.O000000o - 1] = 6;
        } catch (NoSuchFieldError e) {
        }
        try {
            O000000o[O00oO0O0.O00000oO.O00000Oo - 1] = 7;
        } catch (NoSuchFieldError e) {
        }
    }
}
