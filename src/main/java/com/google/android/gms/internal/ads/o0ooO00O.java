/*
 * Keeps a set of O0o0OoO items under the object lock and passes it to a request manager when an
 * error arrives. It also asks that manager for a Bundle built from the context and this object.
 */
package com.google.android.gms.internal.ads;

import android.content.Context;
import android.os.Bundle;

import java.util.HashSet;

import javax.annotation.concurrent.GuardedBy;

public final class o0ooO00O
        implements O0o0oO,
        Oo0o0o0 {
    @GuardedBy("this")
    private final HashSet<O0o0OoO> O000Oo0O = new HashSet<>();
    private final Context O000Oo0o;
    private final O0o0ooO O000OoO0;

    public o0ooO00O(
            Context context, O0o0ooO requestManager) {
        this.O000Oo0o = context;
        this.O000OoO0 = requestManager;
    }

    /**
     * Errors whose O000Oo0O is 3 are ignored. Any other value sends the current set to the request
     * manager while the lock is held.
     */
    @Override
    public final synchronized void O000000o(zzve error) {
        if (error.O000Oo0O != 3) {
            this.O000OoO0.O000000o(this.O000Oo0O);
        }
    }

    @Override
    public final synchronized void O000000o(HashSet<O0o0OoO> items) {
        this.O000Oo0O.clear();
        this.O000Oo0O.addAll(items);
    }

    /**
     * Not synchronized; the manager receives the context and this object.
     */
    public final Bundle O000000o() {
        return this.O000OoO0.O000000o(this.O000Oo0o, this);
    }
}
