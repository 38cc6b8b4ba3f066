/*
 * Holds the single shared o000oooo, created when this class is first loaded.
 */
package com.google.android.gms.internal.ads;

final class o000oooO {
    static final o000oooo O000000o = new o000oooo();
}
