/*
 * Answers a zzve callback by asking the factory O000OoO0 for an object built from the stored
 * config, null and a value from config.O00000Oo.O00000Oo, then passing that object to O00O0Oo.
 */
package com.google.android.gms.internal.ads;

public final class ooO00O0 implements Oo0o0o0 {
    private final o0oo00oO O000Oo0o;
    private final oO0OoOoo O00O0Oo;
    private final oO000Oo O000OoO0;
    private final o0oOoooO O000Oo0O;

    public ooO00O0(o0oo00oO config, oO0OoOoo callback,
            oO000Oo factory) {
        this.O000Oo0o = config;
        this.O00O0Oo = callback;
        this.O000OoO0 = factory;
        O000Oo0O = config.O00000Oo.O00000Oo;
    }

    @Override
    public final void O000000o(zzve result) {
        O00O0Oo.O000000o(O000OoO0.O000000o(O000Oo0o, null, O000Oo0O.O000000o));
    }
}
