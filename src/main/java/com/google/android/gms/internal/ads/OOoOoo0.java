/*
 * Provider of a Boolean flag. When the o0oo0O0's O000000o() is non-null it reads
 * O00oOooo.O000ooOo, otherwise O00oOooo.O00ooO, both through oo000oo.O00000oO().
 */
package com.google.android.gms.internal.ads;

public final class OOoOoo0 implements oOOo0oOo {
    private final oOOoO0O<o0oo0O0> O000000o;

    public OOoOoo0(oOOoO0O<o0oo0O0> configProvider) {
        this.O000000o = configProvider;
    }

    @Override
    public final Object get() {
        // The chosen boolean is autoboxed to Boolean because get() returns Object.
        return O000000o.get().O000000o() != null ? oo000oo.O00000oO().O000000o(O00oOooo.O000ooOo).booleanValue() :oo000oo.O00000oO().O000000o(O00oOooo.O00ooO).booleanValue() ;
    }
}
