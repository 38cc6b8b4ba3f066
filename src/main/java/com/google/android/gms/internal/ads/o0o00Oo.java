/*
 * Single-method contract used by the signal sources here: O000000o returns an oOo00OOo typed by an
 * o0o00OoO subtype.
 */
package com.google.android.gms.internal.ads;

public interface o0o00Oo<S extends o0o00OoO> {
    oOo00OOo<S> O000000o();
}
