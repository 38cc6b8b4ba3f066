/*
 * Abstract result of the o0OOo0 builder; its single method yields an oOo00OOo<o0OOooOO>.
 */
package com.google.android.gms.internal.ads;

public abstract class o0OOo00O {
    public abstract oOo00OOo<o0OOooOO> O000000o();
}
