/*
 * Thread-safe cache of oo0o0O0 entries keyed by string, each built from two zzaqc values read from
 * an adapter or source when the key is first registered; lookups return what was stored.
 */
package com.google.android.gms.internal.ads;

import java.util.HashMap;
import java.util.Map;

import javax.annotation.Nullable;
import javax.annotation.concurrent.GuardedBy;

public final class o00O0OO0 {
    @GuardedBy("this")
    private final Map<String, oo0o0O0> O000000o = new HashMap<>();

    o00O0OO0() {
    }

    final synchronized void O000000o(String str, zzapo adapter) {
        // The first successful registration for a key wins; later calls with the same key are
        // ignored even if the adapter differs.
        if (!this.O000000o.containsKey(str)) {
            zzaqc firstInfo;
            zzaqc secondInfo;
            try {
                firstInfo = adapter.O000OoO();
                secondInfo = adapter.O00O0Oo();
            } catch (Throwable th) {
                return;
            }
            this.O000000o.put(str, new oo0o0O0(str, firstInfo, secondInfo));
        }
    }

    final synchronized void O000000o(String str, o0oo0oO source) {
        if (!this.O000000o.containsKey(str)) {
            zzaqc firstInfo;
            zzaqc secondInfo;
            try {
                firstInfo = source.O0000o00();
                secondInfo = source.O0000o0();
            } catch (o0oo0O e) {
                return;
            }
            this.O000000o.put(str, new oo0o0O0(str, firstInfo, secondInfo));
        }
    }

    @Nullable
    public final synchronized oo0o0O0 O000000o(String str) {
        return this.O000000o.get(str);
    }
}
