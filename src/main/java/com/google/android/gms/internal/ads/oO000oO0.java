/*
 * Abstract builder for oO000o0o whose setters return the builder for chaining, with O000000o()
 * producing the value.
 */
package com.google.android.gms.internal.ads;

public abstract class oO000oO0 {
    public abstract oO000o0o O000000o();

    public abstract oO000oO0 O000000o(boolean z);

    public abstract oO000oO0 O000000o(String str);

    public abstract oO000oO0 O00000Oo(boolean z);
}
