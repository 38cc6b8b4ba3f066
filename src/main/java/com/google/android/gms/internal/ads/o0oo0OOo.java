/*
 * Dispatches URLs one at a time. When the slot's O000o000 flag is false, each URL goes to the
 * fallback handler. When it is true, each URL is wrapped in an o0O0000 along with a value from
 * zzp.zzkx(), the settings' O00000Oo and an int, and that o0O0000 is handed to the sender. The
 * one-argument list overload uses o00oooO0.O00000Oo as the int.
 */
package com.google.android.gms.internal.ads;

import com.google.android.gms.ads.internal.zzp;
import com.google.android.gms.common.util.VisibleForTesting;

import java.util.List;

public final class o0oo0OOo {
    private final o0oOoo O000000o;
    private final o0oOoooO O00000Oo;
    private final o00oooOo O00000o0;
    private final oO0OoOoo O00000o;

    @VisibleForTesting
    public o0oo0OOo(o00oooOo sender, oO0OoOoo fallbackHandler, o0oOoo slot, o0oOoooO settings) {
        this.O000000o = slot;
        this.O00000Oo = settings;
        this.O00000o0 = sender;
        this.O00000o = fallbackHandler;
    }

    public final void O000000o(List<String> list) {
        for (String url : list) {
            O000000o(url, o00oooO0.O00000Oo);
        }
    }

    public final void O000000o(List list, int i) {
        // The raw list is cast element by element, so a non-String element throws
        // ClassCastException partway through, after earlier URLs were already sent.
        for (String url : (List<String>) list) {
            O000000o(url, i);
        }
    }

    private final void O000000o(String str, int i) {
        if (!this.O000000o.O000o000) {
            this.O00000o.O000000o(str);
            return;
        }
        this.O00000o0.O000000o(new o0O0000(zzp.zzkx().O000000o(), this.O00000Oo.O00000Oo, str, i));
    }
}
