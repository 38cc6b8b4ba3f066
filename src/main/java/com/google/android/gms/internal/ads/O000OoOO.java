/*
 * Both methods ignore their arguments and return oO0O0o0.O000000o called with null.
 */
package com.google.android.gms.internal.ads;

import android.content.Context;
import android.view.MotionEvent;

public final class O000OoOO implements O000OoOo {
    @Override
    public final oOo00OOo<String> O000000o(Context context) {
        return oO0O0o0.O000000o((Object) null);
    }

    @Override
    public final oOo00OOo<String> O000000o(Context context, MotionEvent motionEvent, MotionEvent motionEvent2) {
        return oO0O0o0.O000000o((Object) null);
    }
}
