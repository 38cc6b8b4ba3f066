/*
 * Abstract base extending OOooOOO whose subclasses must supply an Oooooo from O0000OOo.
 */
package com.google.android.gms.internal.ads;

public abstract class o00ooo extends OOooOOO {
    public abstract Oooooo O0000OOo();
}
