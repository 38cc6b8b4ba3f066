/*
 * Stateless abstract base declaring two getters and two O000000o overloads that differ only in
 * their third parameter.
 */
package com.google.android.gms.internal.ads;

public abstract class Oooo0O {

    public abstract Oo000O0<OOooOoo> O000000o();

    public abstract o00oO0O O000000o(OOoooo0 context, o000OOo assetsHolder, OoooOOo options);

    public abstract o00oO0o O000000o(OOoooo0 context, o000OOo assetsHolder, o0000OOo componentHolder);

    public abstract Oo0o0 O00000Oo();
}
