/*
 * Submits an o0ooOOoo task, which receives this instance, to the injected executor and returns the
 * future of its o0OoOo00.
 */
package com.google.android.gms.internal.ads;

import android.content.Context;

public final class o0OoOo0o implements o0o00Oo<o0OoOo00> {
    private final Context O000000o;
    private final ooOOO00O O00000Oo;

    public o0OoOo0o(Context context, ooOOO00O executor) {
        O000000o = context;
        O00000Oo = executor;
    }

    @Override
    public final oOo00OOo<o0OoOo00> O000000o() {
        return O00000Oo.O000000o(new o0ooOOoo(this));
    }
}
