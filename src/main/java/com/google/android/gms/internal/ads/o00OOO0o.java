/*
 * Maps an oO0OOooo key to an o00OOO triple and passes one of the triple's values to the oOooOooo.
 * Each callback that acts does nothing for keys absent from the map. The two-argument O00000Oo
 * passes O000000o and O00000o0 passes O00000Oo. The three-argument O000000o, which takes a
 * Throwable, passes O00000o0.
 */
package com.google.android.gms.internal.ads;

import java.util.Map;

public final class o00OOO0o implements ooOOOOoo {
    private Map<oO0OOooo, o00OOO> O000Oo0O;
    private oOooOooo O000Oo0o;

    o00OOO0o(oOooOooo logger, Map<oO0OOooo, o00OOO> map) {
        this.O000Oo0O = map;
        this.O000Oo0o = logger;
    }

    @Override
    public final void O000000o(oO0OOooo key, String msg) {
    }

    @Override
    public final void O000000o(oO0OOooo key, String msg, Throwable err) {
        if (this.O000Oo0O.containsKey(key)) {
            // O00000o0 holds the third argument given to the o00OOO constructor, so this path
            // reports that third value.
            this.O000Oo0o.O000000o(this.O000Oo0O.get(key).O00000o0);
        }
    }

    @Override
    public final void O00000Oo(oO0OOooo key, String msg) {
        if (this.O000Oo0O.containsKey(key)) {
            this.O000Oo0o.O000000o(this.O000Oo0O.get(key).O000000o);
        }
    }

    @Override
    public final void O00000o0(oO0OOooo key, String msg) {
        if (this.O000Oo0O.containsKey(key)) {
            this.O000Oo0o.O000000o(this.O000Oo0O.get(key).O00000Oo);
        }
    }
}
