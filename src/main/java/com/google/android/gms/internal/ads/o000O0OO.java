/*
 * Fans each O00OoOO0 callback out to the listener set handed to OoOo0OO, wrapping zzava data in
 * Ooo0OOO or passing a method reference. Only O0000o00 is synchronized.
 */
package com.google.android.gms.internal.ads;

import java.util.Set;

public final class o000O0OO extends OoOo0OO<O00OoOO0> implements O00OoOO0 {
    public o000O0OO(Set<Ooo0<O00OoOO0>> set) {
        super(set);
    }

    @Override
    public final void O000000o(zzava data) {
        O000000o(new Ooo0OOO(data));
    }

    @Override
    public final void O0000OoO() {
        O000000o(O00OoOO0::O0000OoO);
    }

    @Override
    public final synchronized void O0000o00() {
        O000000o(O00OoOO0::O0000o00);
    }
}
