/*
 * Runnable that passes the stored string, minus its first character, to the object reached through
 * zzp.zzku().O00000o0(); an empty string makes substring(1) throw.
 */
package com.google.android.gms.internal.ads;

import com.google.android.gms.ads.internal.zzp;

final class OO0Oo00 implements Runnable {
    private final String O000Oo0O;

    OO0Oo00(String url) {
        this.O000Oo0O = url;
    }

    @Override
    public final void run() {
        zzp.zzku().O00000o0().O00000Oo(this.O000Oo0O.substring(1));
    }
}
