/*
 * Sends a message for a given string using a stored context and looper. Each call builds an
 * oO00O0o holding the app's package name, the constant oO00O0o.O00000Oo.O000OoO0, and a nested
 * oO00O0Oo that carries the string and oO00O0Oo.O000000o.O000OoO0. A new oO0Oo0O0 is then created
 * with the context and looper for every call, and its O000000o is invoked.
 */
package com.google.android.gms.internal.ads;

import android.content.Context;
import android.os.Looper;

import androidx.annotation.NonNull;

@com.google.android.gms.common.internal.O0000o00
public final class oO000oo {
    private final Context O000000o_4;
    private final Looper O00000Oo_3;

    public oO000oo(@NonNull Context context, @NonNull Looper looper) {
        this.O000000o_4 = context;
        this.O00000Oo_3 = looper;
    }

    public final void O000000o(@NonNull String str) {
        // The cast is needed because the builder's O000O00o returns a broader type than oO00O0o.
        oO00O0o build = (oO00O0o) oO00O0o.O0000o00().O000000o(this.O000000o_4.getPackageName()).O000000o(oO00O0o.O00000Oo.O000OoO0).O000000o(oO00O0Oo.O0000o00().O000000o(str).O000000o(oO00O0Oo.O000000o.O000OoO0)).O000O00o();
        Context context = this.O000000o_4;
        Looper looper = this.O00000Oo_3;
        new oO0Oo0O0(context, looper, build).O000000o();
    }
}
