/*
 * Runnable that o0OOo00 posts on failure when the flag is on. It passes the captured zzve to the
 * loader's O00000oO() listener, which also receives the early validation errors in o0OOOoo0.
 */
package com.google.android.gms.internal.ads;

final class o0OOo00o implements Runnable {
    private final o0OOo00 O000Oo0O;
    private final zzve O000Oo0o;

    o0OOo00o(o0OOo00 loadCallback, zzve error) {
        this.O000Oo0O = loadCallback;
        this.O000Oo0o = error;
    }

    @Override
    public final void run() {
        o0OOo00 callback = this.O000Oo0O;
        zzve error = this.O000Oo0o;
        callback.O00000o0.O00000o_3.O00000oO().O000000o(error);
    }
}
