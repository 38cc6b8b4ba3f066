/*
 * Starts every source in the set and collects their futures. It returns one future that, once all
 * of them complete, applies each writer to the given target on the stored executor and yields the
 * target. All writers share that one target, so a later writer in set iteration order can
 * overwrite a key set by an earlier one.
 */
package com.google.android.gms.internal.ads;

import com.google.android.gms.ads.internal.zzp;

import java.util.ArrayList;
import java.util.List;
import java.util.Set;
import java.util.concurrent.Executor;

public final class o0o00o00<T> {
    private final Executor O00000Oo;
    private final Set<o0o00Oo<? extends o0o00OoO<T>>> O000000o;

    public o0o00o00(Executor executor, Set<o0o00Oo<? extends o0o00OoO<T>>> signals) {
        this.O00000Oo = executor;
        O000000o = signals;
    }

    public final oOo00OOo<T> O000000o(T obj) {
        List list = new ArrayList(O000000o.size());

        for (o0o00Oo<? extends o0o00OoO<T>> source : O000000o) {
            oOo00OOo load = source.O000000o();
            // Optionally log how long each source takes to resolve.
            if (O000o0oo.O000000o.O000000o()) {
                // The start time is taken after the source's O000000o() has returned, so the
                // logged time covers waiting on the future, not the call that created it.
                long elapsedRealtime = zzp.zzkx().elapsedRealtime();
                load.addListener(new o0o00Ooo(source, elapsedRealtime), O0oOO0.O00000oo);
            }

            list.add(load);
        }

        // The same list both feeds the combining future and is handed to o0o00o0O, so results are
        // applied in the order the sources were started.
        return oO0O0o0.O00000o0(list).O000000o(new o0o00o0O(list, obj), O00000Oo);
    }
}
