/*
 * Immutable value holder: the constructor stores two strings, two flags and an int, and
 * package-private getters return them unchanged.
 */
package com.google.android.gms.common.internal;

public final class O0000ooo {

    private final String O00000Oo;
    private final String O000000o;
    private final boolean O00000o;
    private final int O00000o0;
    private final boolean O00000oO;

    public O0000ooo(String packageName, String action, boolean optional, int minVersion, boolean implicit) {

        this.O00000Oo = packageName;
        this.O000000o = action;
        this.O00000o = optional;
        this.O00000o0 = minVersion;
        this.O00000oO = implicit;
    }

    final String O000000o() {

        return this.O000000o;
    }

    final String O00000Oo() {

        return this.O00000Oo;
    }

    /**
     * Returns the fifth constructor argument, implicit, not the field whose name matches this
     * method.
     */
    final boolean O00000o() {

        return this.O00000oO;
    }

    final int O00000o0() {

        return this.O00000o0;
    }
}
