/*
 * Casts its input to zzatl, obtains a result from o00o0.O000000o(info), and chains an o0OOoo
 * parser onto it. The stored executor is passed to oO0O0o0.O000000o for that step.
 */
package com.google.android.gms.internal.ads;

import java.util.concurrent.Executor;

public final class o0OOoo0 implements oO0O00oo {
    private Executor O000000o;
    private o00o0 O00000Oo;

    public o0OOoo0(Executor executor, o00o0 taskConfig) {
        this.O000000o = executor;
        this.O00000Oo = taskConfig;
    }

    @Override
    public final oOo00OOo O000000o(Object input) throws Exception {
        // An input that is not a zzatl throws ClassCastException here.
        zzatl info = (zzatl) input;
        return oO0O0o0.O000000o((this.O00000Oo.O000000o(info)),
                new o0OOoo(info), this.O000000o);
    }
}
