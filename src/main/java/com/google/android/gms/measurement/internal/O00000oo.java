/*
 * Holds five package-visible long fields, with no methods or logic.
 */
package com.google.android.gms.measurement.internal;

public final class O00000oo {
    long O000000o;
    long O00000Oo;
    long O00000o;
    long O00000o0;
    long O00000oO;
}
