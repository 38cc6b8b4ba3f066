/*
 * Publishes values of an O0OOO0o through static getters, mostly long and a few String. The static
 * field holds one instance built when the class initialises, and each getter calls that instance's
 * O000000o, which asks the wrapped O00O00oo supplier for its object, casts it to O0OOO0o and
 * returns one of its values. The supplier starts as a new O0OOOOO and passes through
 * O00O0OOo.O000000o in both the public and the private constructor, so every read goes through
 * that double wrapping.
 */
package com.google.android.gms.internal.measurement;

/**
 * Aggregates access to GMS internal flags.
 */
public final class OO0oO implements O00O00oo {

    /**
     * Shared instance created during class initialisation; every static getter reads through it
     * and nothing in this class reassigns it.
     */
    private static OO0oO O000Oo0o = new OO0oO();

    /**
     * Supplier of the O0OOO0o object, fixed at construction and asked again on each O000000o call.
     */
    private final O00O00oo<O0OOO0o> O000Oo0O;

    /**
     * Wraps the given supplier with O00O0OOo.O000000o before storing it, even though the public
     * constructor has already applied the same wrapping once.
     */
    private OO0oO(O00O00oo<O0OOO0o> supplier) {
        this.O000Oo0O = O00O0OOo.O000000o(supplier);
    }

    /**
     * Every getter follows this shape: fetch the current object through the shared instance, cast
     * it and return one value; a supplier yielding another type fails the cast with
     * ClassCastException.
     */
    public static long O00000Oo() {
        return ((O0OOO0o) O000Oo0o.O000000o()).O0000O0o();
    }

    public static long O00000o() {
        return ((O0OOO0o) O000Oo0o.O000000o()).O0000ooO();
    }

    public static long O00000o0() {
        return ((O0OOO0o) O000Oo0o.O000000o()).O0000oOo();
    }

    public static long O00000oO() {
        return ((O0OOO0o) O000Oo0o.O000000o()).O0000OoO();
    }

    public static long O00000oo() {
        return ((O0OOO0o) O000Oo0o.O000000o()).O0000oOO();
    }

    public static long O0000O0o() {
        return ((O0OOO0o) O000Oo0o.O000000o()).O0000Oo0();
    }

    public static String O0000OOo() {
        return ((O0OOO0o) O000Oo0o.O000000o()).O0000Oo();
    }

    public static long O0000Oo() {
        return ((O0OOO0o) O000Oo0o.O000000o()).O000000o();
    }

    public static long O0000Oo0() {
        return ((O0OOO0o) O000Oo0o.O000000o()).O00000oo();
    }

    public static long O0000OoO() {
        return ((O0OOO0o) O000Oo0o.O000000o()).O00000Oo();
    }

    public static String O0000Ooo() {
        return ((O0OOO0o) O000Oo0o.O000000o()).O0000Ooo();
    }

    public static long O0000o() {
        return ((O0OOO0o) O000Oo0o.O000000o()).O0000ooo();
    }

    public static long O0000o0() {
        return ((O0OOO0o) O000Oo0o.O000000o()).zze();
    }

    public static String O0000o00() {
        return ((O0OOO0o) O000Oo0o.O000000o()).zzd();
    }

    public static long O0000o0O() {
        return ((O0OOO0o) O000Oo0o.O000000o()).O00oOooo();
    }

    public static long O0000o0o() {
        return ((O0OOO0o) O000Oo0o.O000000o()).O000O00o();
    }

    public static long O0000oO() {
        return ((O0OOO0o) O000Oo0o.O000000o()).O000O0OO();
    }

    public static long O0000oO0() {
        return ((O0OOO0o) O000Oo0o.O000000o()).O00oOooO();
    }

    public static long O0000oOO() {
        return ((O0OOO0o) O000Oo0o.O000000o()).O000O0Oo();
    }

    public static long O0000oOo() {
        return ((O0OOO0o) O000Oo0o.O000000o()).O0000o00();
    }

    public static long O0000oo() {
        return ((O0OOO0o) O000Oo0o.O000000o()).O0000oO0();
    }

    public static long O0000oo0() {
        return ((O0OOO0o) O000Oo0o.O000000o()).O0000o0();
    }

    public static long O0000ooO() {
        return ((O0OOO0o) O000Oo0o.O000000o()).O0000o();
    }

    public static long O0000ooo() {
        return ((O0OOO0o) O000Oo0o.O000000o()).O0000o0O();
    }

    public static long O000O00o() {
        return ((O0OOO0o) O000Oo0o.O000000o()).O00000oO();
    }

    public static long O000O0OO() {
        return ((O0OOO0o) O000Oo0o.O000000o()).O00000o0();
    }

    public static long O000O0Oo() {
        return ((O0OOO0o) O000Oo0o.O000000o()).O0000oO();
    }

    public static long O000O0o() {
        return ((O0OOO0o) O000Oo0o.O000000o()).O0000oo();
    }

    public static long O000O0o0() {
        return ((O0OOO0o) O000Oo0o.O000000o()).O0000OOo();
    }

    public static long O000O0oO() {
        return ((O0OOO0o) O000Oo0o.O000000o()).O0000oo0();
    }

    public static long O00oOoOo() {
        return ((O0OOO0o) O000Oo0o.O000000o()).O00000o();
    }

    public static long O00oOooO() {
        return ((O0OOO0o) O000Oo0o.O000000o()).O0000o0o();
    }

    public static long O00oOooo() {
        return ((O0OOO0o) O000Oo0o.O000000o()).O00oOoOo();
    }

    /**
     * Delegates to the stored supplier; the static getters reach the O0OOO0o only through this
     * method.
     */
    @Override
    public final Object O000000o() {
        return O000Oo0O.O000000o();
    }

    /**
     * Builds the default supplier from a fresh O0OOOOO; the static field is created through this
     * constructor.
     */
    public OO0oO() {
        this(O00O0OOo.O000000o(new O0OOOOO()));
    }
}
