/*
 * Holds string constants on an annotation type that is kept only in source.
 */
package com.google.android.gms.stats;

import com.torrera.female.workout.hiitworkoutforwomen.StringDecoder;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

@Retention(RetentionPolicy.SOURCE)
public @interface O000000o
{
    /**
     * Annotation fields are implicitly public static final. Each value comes from a
     * StringDecoder.decrypt call rather than a literal, so none is a compile-time constant; each
     * is computed when the type is initialised and is not copied into callers.
     */
    public static final String O0000o00 = StringDecoder.decrypt("");
    public static final String O0000o0 = StringDecoder.decrypt("");
    public static final String O0000o0O = StringDecoder.decrypt("");
    public static final String O0000o0o = StringDecoder.decrypt("");
    public static final String O0000o = StringDecoder.decrypt("");
    public static final String O0000oO0 = StringDecoder.decrypt("");
    public static final String O0000oO = StringDecoder.decrypt("");
    public static final String O0000oOO = StringDecoder.decrypt("");
    public static final String O0000oOo = StringDecoder.decrypt("");
    public static final String O0000oo0 = StringDecoder.decrypt("");
}
