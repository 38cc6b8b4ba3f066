/*
 * Builder over Oo0OOOO of OOo0OOO whose three setters each return an OOo0OO0, so calls can be
 * chained.
 */
package com.google.android.gms.internal.ads;

public interface OOo0OO0 extends Oo0OOOO<OOo0OOO> {
    OOo0OO0 O00000Oo(OOoO000 viewGroupHolder);

    OOo0OO0 O00000Oo(Oo0OOoO extras);

    OOo0OO0 O00000o(OoOoO00 adListenerConfig);
}
