/*
 * Result sink that runs the helper only when the payload's nested O00000Oo.O00000Oo.O00000o_3
 * string is non-empty. The request callback does nothing.
 */
package com.google.android.gms.internal.ads;

import android.content.Context;
import android.text.TextUtils;

final class o00oOo implements OoO0oO {
    private final Context O000Oo0O;
    private final O0o0000 O000Oo0o;

    o00oOo(Context context, O0o0000 helper) {
        this.O000Oo0O = context;
        this.O000Oo0o = helper;
    }

    @Override
    public final void O000000o(o0oo00oO payload) {
        // TextUtils.isEmpty treats null and zero length the same, so either case skips both helper
        // calls.
        if (!TextUtils.isEmpty(payload.O00000Oo.O00000Oo.O00000o_3)) {
            // The first helper call, with a value from payload.O000000o, always comes before the
            // call that takes the checked string.
            O000Oo0o.O000000o(O000Oo0O, payload.O000000o.O000000o.O00000o);
            O000Oo0o.O00000oo(O000Oo0O, payload.O00000Oo.O00000Oo.O00000o_3);
        }
    }

    @Override
    public final void O000000o(zzatl requestInfo) {
    }
}
