/*
 * Runnable that calls loadUrl on the holder's web view with the stored URL; O00o0O0o.O00000Oo
 * schedules it.
 */
package com.google.android.gms.internal.ads;

final class O00o0Oo0 implements Runnable {
    private final O00o0O0o O000Oo0o;
    private final String O000Oo0O;

    O00o0Oo0(O00o0O0o webHolder, String url) {
        this.O000Oo0o = webHolder;
        this.O000Oo0O = url;
    }

    @Override
    public final void run() {
        O00o0O0o holder = this.O000Oo0o;
        holder.O000Oo0O.loadUrl(this.O000Oo0O);
    }
}
