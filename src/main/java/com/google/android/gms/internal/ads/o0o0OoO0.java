/*
 * Produces an o0o0OO00 future by submitting an o0o0OO0O task to the stored executor. That task
 * reads the helper and Context fields directly, so those fields must stay visible within the
 * package.
 */
package com.google.android.gms.internal.ads;

import android.content.Context;

public final class o0o0OoO0 implements o0o00Oo<o0o0OO00> {
    oOooOOOo O000000o;
    private ooOOO00O O00000Oo;
    Context O00000o0;

    public o0o0OoO0(oOooOOOo helper, ooOOO00O executor, Context context) {
        this.O000000o = helper;
        this.O00000Oo = executor;
        this.O00000o0 = context;
    }

    @Override
    public final oOo00OOo<o0o0OO00> O000000o() {
        return this.O00000Oo.O000000o(new o0o0OO0O(this));
    }
}
