/*
 * Static table with one slot per OOo0O0 constant, six in all, indexed by the constant minus one.
 * For example OOo0O0.O00000Oo is 2, so slot 1 holds 1, and O000000o is 1, so slot 0 holds 2.
 */
package com.google.android.gms.internal.ads;

// Maps each OOo0O0 constant to its switch index.
final class OOo0O0o {
    static final int[] O000000o;

    static {
        int[] indices = new int[OOo0O0.O000000o().length];
        O000000o = indices;
        // Each store sits in its own try, so a NoSuchFieldError on one constant is ignored and
        // leaves the other slots filled.
        try {
            indices[OOo0O0.O00000Oo - 1] = 1;
        } catch (NoSuchFieldError e) {
        }
        try {
            O000000o[OOo0O0.O000000o - 1] = 2;
        } catch (NoSuchFieldError e) {
        }
        try {
            O000000o[OOo0O0.O00000o0 - 1] = 3;
        } catch (NoSuchFieldError e) {
        }
        try {
            O000000o[OOo0O0.O00000oO - 1] = 4;
        } catch (NoSuchFieldError e) {
        }
        try {
            O000000o[OOo0O0.O00000o - 1] = 5;
        } catch (NoSuchFieldError e) {
        }
        try {
            O000000o[OOo0O0.O00000oo - 1] = 6;
        } catch (NoSuchFieldError e) {
        }
    }
}
