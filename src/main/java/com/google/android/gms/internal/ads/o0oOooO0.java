/*
 * Supplies an o0Oo0O asynchronously: O000000o hands a lambda to the ooOOO00O and returns the
 * oOo00OOo it gets back.
 */
package com.google.android.gms.internal.ads;

public final class o0oOooO0 implements o0o00Oo<o0Oo0O> {
    private final ooOOO00O O000000o;
    private final o0oo0O0 O00000Oo;
    private final zzazh O00000o0;

    public o0oOooO0(ooOOO00O executorFactory,
                    o0oo0O0 settings,
                    zzazh versionInfo) {
        O000000o = executorFactory;
        O00000Oo = settings;
        O00000o0 = versionInfo;
    }

    @Override
    public final oOo00OOo<o0Oo0O> O000000o() {
        // The lambda reads O0000Oo from the settings object when it executes, not when O000000o is
        // called, so a change to that field before execution is seen.
        return O000000o.O000000o(() -> new o0Oo0O(
                O00000Oo.O0000Oo, O00000o0));
    }
}
