/*
 * Provider that wraps the current OoO0OoO in a callback and pairs it with the static
 * O0oOO0.O00000oo into a new Ooo0.
 */
package com.google.android.gms.internal.ads;

import com.torrera.female.workout.hiitworkoutforwomen.TextCipher;

public final class OOoOo00 implements oOOo0oOo {
    private final OOoO0OO O000000o;
    private final oOOoO0O<OoO0OoO> O00000Oo;

    public OOoOo00(OOoO0OO module, oOOoO0O<OoO0OoO> providerOf) {
        this.O000000o = module;
        this.O00000Oo = providerOf;
    }

    @Override
    public final Object get() {
        OoO0OoO notifier = O00000Oo.get();
        // The lambda defers notifier.O0000o0() until the callback fires; the notifier is fetched
        // once per get() and captured.
        return (Ooo0) oOOoO000.O000000o(new Ooo0((OoOOOoo) () -> notifier.O0000o0(), O0oOO0.O00000oo), TextCipher.decrypt(""));
    }
}
