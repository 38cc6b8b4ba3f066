/*
 * Produces an o0o0OOO0 future from two String lookups that the helper makes for the stored key,
 * then combines them with an o0o0OOOO task.
 */
package com.google.android.gms.internal.ads;

public final class o0o0OOOo implements o0o00Oo<o0o0OOO0> {
    private O0o0O O000000o;
    private ooOOO00O O00000Oo;
    private String O00000o0;

    public o0o0OOOo(O0o0O helper, ooOOO00O executor, String key) {
        this.O000000o = helper;
        this.O00000Oo = executor;
        this.O00000o0 = key;
    }

    @Override
    public final oOo00OOo<o0o0OOO0> O000000o() {
        new O0oOOo0<>();
        // the first value stays null unless the flag is enabled
        oOo00OOo firstFuture = oO0O0o0.O000000o((Object) null);
        // If this check is false, the placeholder future from oO0O0o0.O000000o(null) is passed on,
        // so o0o0OOOO gets null as its first String.
        if (oo000oo.O00000oO().O000000o(O00oOooo.O00oooO0)) {
            firstFuture = this.O000000o.O000000o(this.O00000o0);
        }

        oOo00OOo<String> secondFuture = this.O000000o.O00000Oo(this.O00000o0);
        // The same two future objects go both to the combiner and into o0o0OOOO, so the task reads
        // the results the combiner was given. The task runs on the O0oOO0.O000000o executor.
        return oO0O0o0.O00000Oo(firstFuture, secondFuture).O000000o(new o0o0OOOO(firstFuture, secondFuture), O0oOO0.O000000o);
    }
}
