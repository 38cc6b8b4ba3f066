/*
 * Builds one snapshot for a Context and stores it back in the shared map. While the cached entry
 * is fresh, its slowly changing values are reused.
 */
package com.google.android.gms.internal.ads;

import android.content.Context;

import com.google.android.gms.ads.internal.zzp;

import java.util.concurrent.Callable;

final class O0OOooo implements Callable {
    private final O0OOoOo O000Oo0o;
    private final Context O000Oo0O;

    O0OOooo(O0OOoOo signalCache, Context context) {
        this.O000Oo0o = signalCache;
        this.O000Oo0O = context;
    }

    @Override
    public final Object call() throws Exception {
        O0OOoO0 snapshot;
        O0OOooO cacheEntry = (O0OOooO) this.O000Oo0o.O000000o.get(this.O000Oo0O);
        // A fresh cached entry supplies the slowly changing values; otherwise everything is read anew.
        if (cacheEntry == null || cacheEntry.O000000o + O000o00o.O000000o.O000000o().longValue() < zzp.zzkx().O000000o()) {
            // The entry is stale when its stored time plus the O000o00o limit is below now. Stored
            // 1000, limit 500 and now 1600 give 1500 < 1600, so everything is read again.
            snapshot = new O0OOoo0(this.O000Oo0O).O000000o();
        } else {
            snapshot = new O0OOoo0(this.O000Oo0O, cacheEntry.O00000Oo).O000000o();
        }
        // Each call replaces the entry with a new timestamp, whichever path built the snapshot.
        this.O000Oo0o.O000000o.put(this.O000Oo0O, new O0OOooO(this.O000Oo0o, snapshot));
        return snapshot;
    }
}
