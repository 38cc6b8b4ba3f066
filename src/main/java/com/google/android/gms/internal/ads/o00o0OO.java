/*
 * Base for steps that take a zzatl. O000000o(Object) hands the request to the stored OoO0oo and
 * gets a future from the subclass. It registers o00o0OO0 on that future with O0oOO0.O00000oo and
 * returns the same future.
 */
package com.google.android.gms.internal.ads;

public abstract class o00o0OO implements oO0O00oo {
    final OoO0oo O000000o;

    public o00o0OO(OoO0oo eventBroadcaster) {
        this.O000000o = eventBroadcaster;
    }

    @Override
    public final oOo00OOo O000000o(Object obj) throws Exception {
        zzatl request = (zzatl) obj;
        // The OoO0oo sees the request before the subclass runs, so it is called even if
        // O000000o(zzatl) then throws.
        this.O000000o.O000000o(request);
        oOo00OOo<o0oo00oO> result = O000000o(request);
        oO0O0o0.O000000o(result, new o00o0OO0(this), O0oOO0.O00000oo);
        return result;
    }

    protected abstract oOo00OOo<o0oo00oO> O000000o(zzatl request) throws o00OooOO;
}
