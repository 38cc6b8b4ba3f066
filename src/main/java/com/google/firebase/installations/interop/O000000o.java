/*
 * Holds six compile-time constants for this interop package: a false flag, its package name, an
 * empty string, "release", -1 and a version string.
 */
package com.google.firebase.installations.interop;

public final class O000000o {
    public static final boolean O000000o = false;
    public static final String O00000Oo = "com.google.firebase.installations.interop";
    public static final String O00000o = "";
    public static final String O00000o0 = "release";
    public static final int O00000oO = -1;
    public static final String O00000oo = "16.0.0";
}
