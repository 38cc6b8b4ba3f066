/*
 * Holds the single shared o000ooo, created when this class is first loaded.
 */
package com.google.android.gms.internal.ads;

final class o000ooo0 {
    static final o000ooo O000000o = new o000ooo();
}
