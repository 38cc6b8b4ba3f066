/*
 * Holds a web view, a handler, a string and a string array, and registers itself with zzp.zzlm()
 * when constructed. When zzvm runs, the string and array are passed to the handler; afterwards an
 * OO00oO for this instance is posted to zzm.zzedd. The post sits in a finally block, so it happens
 * even if the handler throws.
 */
package com.google.android.gms.internal.ads;

import com.google.android.gms.ads.internal.util.zza;
import com.google.android.gms.ads.internal.util.zzm;
import com.google.android.gms.ads.internal.zzp;

public final class OO00o0O extends zza {
    private final String[] O0000O0o;
    final OO00oOo O00000oO;
    private final String O00000oo;
    final O0ooO0o O00000o;

    OO00o0O(O0ooO0o webView, OO00oOo handler, String str, String[] strArr) {
        this.O00000o = webView;
        this.O00000oO = handler;
        this.O00000oo = str;
        this.O0000O0o = strArr;
        zzp.zzlm().O000000o(this);
    }

    @Override
    public final void zzvm() {
        try {
            this.O00000oO.O000000o(this.O00000oo, this.O0000O0o);
        } finally {
            zzm.zzedd.post(new OO00oO(this));
        }
    }
}
