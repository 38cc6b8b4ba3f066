/*
 * Builder-style interface: the two setters return the builder for chaining, and O00000Oo yields
 * the built o000oo0o.
 */
package com.google.android.gms.internal.ads;

public interface o000ooO extends Oo0OOOO<o000oo0o> {
    o000ooO O000000o(OoOoO00 adListenerConfig);

    o000oo0o O00000Oo();

    o000ooO O00000o(Oo0OOoO requestParams);
}
