/*
 * Factory that holds nine providers and builds a new o00 from them on each get().
 */
package com.google.android.gms.internal.ads;

import android.content.Context;

import com.google.android.gms.ads.internal.zzb;

public final class o00O00oo implements oOOo0oOo {
    private final oOOoO0O<oO0ooooo> O00000o0;
    private final oOOoO0O<O000Oo0o> O00000o;
    private final oOOoO0O<oOooOooo> O0000O0o;
    private final oOOoO0O<Oo0Ooo0> O000000o;
    private final oOOoO0O<zzazh> O00000oO;
    private final oOOoO0O<OoO0OoO> O0000OOo;
    private final oOOoO0O<Ooo0oo> O0000Oo0;
    private final oOOoO0O<Context> O00000Oo;
    private final oOOoO0O<zzb> O00000oo;

    /**
     * Private, so instances come from the static O000000o with the same parameter order.
     */
    private o00O00oo(oOOoO0O<Oo0Ooo0> set, oOOoO0O<Context> set2, oOOoO0O<oO0ooooo> set3, oOOoO0O<O000Oo0o> set4, oOOoO0O<zzazh> set5, oOOoO0O<zzb> set6, oOOoO0O<oOooOooo> set7, oOOoO0O<OoO0OoO> set8, oOOoO0O<Ooo0oo> set9) {
        this.O000000o = set;
        this.O00000Oo = set2;
        this.O00000o0 = set3;
        this.O00000o = set4;
        this.O00000oO = set5;
        this.O00000oo = set6;
        this.O0000O0o = set7;
        this.O0000OOo = set8;
        this.O0000Oo0 = set9;
    }

    public static o00O00oo O000000o(oOOoO0O<Oo0Ooo0> set, oOOoO0O<Context> set2, oOOoO0O<oO0ooooo> set3, oOOoO0O<O000Oo0o> set4, oOOoO0O<zzazh> set5, oOOoO0O<zzb> set6, oOOoO0O<oOooOooo> set7, oOOoO0O<OoO0OoO> set8, oOOoO0O<Ooo0oo> set9) {
        return new o00O00oo(set, set2, set3, set4, set5, set6, set7, set8, set9);
    }

    @Override
    public final Object get() {
        // Calls each provider once per get(), in constructor order, and creates a fresh o00 every
        // time with no caching here.
        return new o00(this.O000000o.get(), this.O00000Oo.get(), this.O00000o0.get(), this.O00000o.get(), this.O00000oO.get(), this.O00000oo.get(), this.O0000O0o.get(), this.O0000OOo.get(), this.O0000Oo0.get());
    }
}
