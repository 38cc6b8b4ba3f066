/*
 * Subclass of o00OooOO that passes the error code and the request's O000Oo0o to its parent, and
 * keeps the whole request for O00000Oo to return.
 */
package com.google.android.gms.internal.ads;

public final class o0O000o0 extends o00OooOO {
    private final zzve O000Oo0o;

    public o0O000o0(o0oo0ooo errorCode, zzve adRequest) {
        super(errorCode, adRequest.O000Oo0o);
        this.O000Oo0o = adRequest;
    }

    public final zzve O00000Oo() {
        return this.O000Oo0o;
    }
}
