/*
 * Null-check helper used by the memoizing supplier constructors.
 */
package com.google.android.gms.internal.common;

import org.checkerframework.checker.nullness.compatqual.NonNullDecl;

public final class O0000Oo {
    @NonNullDecl
    public static <T> T O000000o(@NonNullDecl T t) {
        if (t == null) {
            throw new NullPointerException();
        }
        return t;
    }
}
