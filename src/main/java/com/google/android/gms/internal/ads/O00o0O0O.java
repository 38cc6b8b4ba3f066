/*
 * Runnable that hands an event name, minus its first character, to the object returned by
 * zzp.zzku().O00000o0().
 */
package com.google.android.gms.internal.ads;

import com.google.android.gms.ads.internal.zzp;

final class O00o0O0O implements Runnable {
    final private String O000Oo0O;
    @Override
    public final void run() {
        String path = this.O000Oo0O;
        // For example, "/click" becomes "click"; an empty event name makes substring(1) throw.
        zzp.zzku().O00000o0().O00000Oo(path.substring(1));
    }

    O00o0O0O(String event) {
        this.O000Oo0O = event;
    }
}
