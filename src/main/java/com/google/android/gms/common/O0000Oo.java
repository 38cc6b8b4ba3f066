/*
 * Holds public string constants, each computed by TextCipher.decrypt when the class is first
 * initialized, so no field is a compile-time constant and readers get the value at run time rather
 * than an inlined copy.
 */
package com.google.android.gms.common;

import com.google.android.gms.common.annotation.O000000o;
import com.google.android.gms.common.internal.O0000o00;
import com.torrera.female.workout.hiitworkoutforwomen.TextCipher;

public final class O0000Oo {
    /**
     * Each field is assigned once during static initialization and is then shared by every reader.
     * A failure inside decrypt would surface as a class initialization error on first access.
     */
    public static final String O000000o = TextCipher.decrypt("");
    public static final String O00000Oo = TextCipher.decrypt("");
    @O000000o
    public static final String O00000o0 = TextCipher.decrypt("");
    /**
     * Deprecated fields are still initialized along with the others, and code that uses them gets
     * compiler warnings.
     */
    @Deprecated
    public static final String O00000o_3 = TextCipher.decrypt("");
    public static final String O00000oO = TextCipher.decrypt("");
    public static final String O00000oo = TextCipher.decrypt("");
    @O000000o
    public static final String O0000O0o = TextCipher.decrypt("");
    public static final String O0000OOo = TextCipher.decrypt("");
    public static final String O0000Oo0 = TextCipher.decrypt("");
    public static final String O0000Oo = TextCipher.decrypt("");
    public static final String O0000OoO = TextCipher.decrypt("");
    @O000000o
    public static final String O0000Ooo = TextCipher.decrypt("");
    @O000000o
    public static final String O0000o00 = TextCipher.decrypt("");
    @Deprecated
    public static final String O0000o0 = TextCipher.decrypt("");
    @Deprecated
    public static final String O0000o0O = TextCipher.decrypt("");
    @Deprecated
    public static final String O0000o0o = TextCipher.decrypt("");
    @Deprecated
    public static final String O0000o = TextCipher.decrypt("");
    @Deprecated
    public static final String O0000oO0 = TextCipher.decrypt("");
    @Deprecated
    public static final String O0000oO = TextCipher.decrypt("");
    @Deprecated
    public static final String O0000oOO = TextCipher.decrypt("");
    @Deprecated
    public static final String O0000oOo = TextCipher.decrypt("");
    /**
     * Fields from here to the end carry both annotations and are initialized the same way as the
     * rest.
     */
    @O000000o
    @O0000o00
    public static final String O0000oo0 = TextCipher.decrypt("");
    @O000000o
    @O0000o00
    public static final String O0000oo = TextCipher.decrypt("");
    @O000000o
    @O0000o00
    public static final String O0000ooO = TextCipher.decrypt("");
    @O000000o
    @O0000o00
    public static final String O0000ooo = TextCipher.decrypt("");
    @O000000o
    @O0000o00
    public static final String O00oOooO = TextCipher.decrypt("");
    @O000000o
    @O0000o00
    public static final String O00oOooo = TextCipher.decrypt("");
    @O000000o
    @O0000o00
    public static final String O000O00o = TextCipher.decrypt("");
    @O000000o
    @O0000o00
    public static final String O000O0OO = TextCipher.decrypt("");
    @O000000o
    @O0000o00
    public static final String O000O0Oo = TextCipher.decrypt("");
    @O000000o
    @O0000o00
    public static final String O00oOoOo = TextCipher.decrypt("");

    /**
     * The private constructor blocks instances, so the class is only a holder for its static
     * fields.
     */
    private O0000Oo() {
    }
}
