/*
 * Mutable record of a flag and a count. clone makes a field-by-field copy, and because the class
 * implements Cloneable the AssertionError branch is not reached.
 */
package com.google.android.gms.internal.ads;

public final class o0oooo00 implements Cloneable {
    public boolean O000Oo0O;
    public int O000Oo0o;

    private final o0oooo00 O00000Oo() {
        try {
            return (o0oooo00) super.clone();
        } catch (CloneNotSupportedException e) {
            throw new AssertionError();
        }
    }

    @Override // java.lang.Object
    public final Object clone() throws CloneNotSupportedException {
        return O00000Oo();
    }
}
