/*
 * Abstract provider of o000oo00 ads: it exposes a future of the ad and a factory that builds an
 * o000oo0O from a context and a config.
 */
package com.google.android.gms.internal.ads;

public abstract class o000oo0o implements Oo0OOOo<o000oo00> {
    @Override
    public abstract Oo000O0<o000oo00> O000000o();

    public abstract o000oo0O O000000o(OOoooo0 adComponentContext, o000oo0 adComponentConfig);

    public abstract Oo0o0 O00000Oo();
}
