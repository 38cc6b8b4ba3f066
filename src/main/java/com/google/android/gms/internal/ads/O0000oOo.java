/*
 * Subclass of oo00O00O that adds a no-argument constructor and one that passes a Throwable to the
 * superclass constructor.
 */
package com.google.android.gms.internal.ads;

public final class O0000oOo extends oo00O00O {
    public O0000oOo() {
    }

    public O0000oOo(Throwable e) {
        super(e);
    }
}
