/*
 * Produces an o0OooO0O through the ooOOO00O, which receives the lambda below. The lambda reads a
 * String from zzp.zzlf() for the stored Context only when the oo000oo check passes and
 * o0OooO0O.O000000o accepts the key set.
 */
package com.google.android.gms.internal.ads;

import android.content.Context;

import com.google.android.gms.ads.internal.zzp;

import java.util.Set;

public final class o0OooO00 implements o0o00Oo<o0OooO0O> {
    private final Context O00000Oo;
    private final ooOOO00O O000000o;
    private final Set<String> O00000o0;

    public o0OooO00(ooOOO00O signalSource, Context context, Set<String> trackedKeys) {
        this.O000000o = signalSource;
        this.O00000Oo = context;
        this.O00000o0 = trackedKeys;
    }

    @Override
    public final oOo00OOo<o0OooO0O> O000000o() {
        return this.O000000o.O000000o(() -> {
            if (oo000oo.O00000oO().O000000o(O00oOooo.O00oOOOO) && o0OooO0O.O000000o(O00000o0)) {
                return new o0OooO0O(zzp.zzlf().O000000o(O00000Oo));
            }
            // When either condition fails, the result still exists but holds null, so the later
            // Bundle write passes null along.
            return new o0OooO0O(null);
        });
    }
}
