// Stand-in for com.google.android.gms.internal.ads.o00Oooo0, an obfuscated class of the Google Mobile Ads SDK
// internals that the SDK code in this tree uses but does not hold: once the app settings are loaded, it
// completes o00OoO's config future with the adapter configuration they hold.
package com.google.android.gms.internal.ads;

import com.google.android.gms.ads.internal.zzp;

final class o00Oooo0 implements Runnable {
    private final O0oOOo0<String> O000000o;

    o00Oooo0(o00OoO owner, O0oOOo0<String> configFuture) {
        this.O000000o = configFuture;
    }

    @Override
    public void run() {
        this.O000000o.O000000o(zzp.zzku().O0000Oo0().zzxv().O00000o0());
    }
}
