/*
 * Builder over Oo0OOOO of OOo0o whose three setters each return an OOo0oOO, so calls can be
 * chained.
 */
package com.google.android.gms.internal.ads;

public interface OOo0oOO extends Oo0OOOO<OOo0o> {
    OOo0oOO O000000o(Oo0OOoO extras);

    OOo0oOO O00000o0(OOoO000 viewGroupHolder);

    OOo0oOO O00000oO(OoOoO00 adListenerConfig);
}
