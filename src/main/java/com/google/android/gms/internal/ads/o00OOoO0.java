/*
 * Shared context for o00OOo builders: the o00OOoo, a copy of its base map taken once at
 * construction, and the executor for sending; O000000o returns a new seeded builder on every call.
 */
package com.google.android.gms.internal.ads;

import java.util.Map;
import java.util.concurrent.Executor;

public final class o00OOoO0 {
    final o00OOoo O000000o;
    final Map<String, String> O00000o0;
    final Executor O00000Oo;

    public o00OOoO0(o00OOoo info, Executor executor) {
        this.O000000o = info;
        this.O00000o0 = info.O00000Oo();
        this.O00000Oo = executor;
    }

    public final o00OOo O000000o() {
        return new o00OOo(this).O00000o();
    }
}
