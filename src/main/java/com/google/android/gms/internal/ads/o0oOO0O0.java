/*
 * Static helpers that build a request fetcher. O000000o and O00000Oo differ only in the generic
 * types they return, and both delegate to O00000o0. That method checks whether the integer flag
 * O0OO0oO is positive. If it is, it builds an o0oO00oo wrapping a plain o0oO0oO, an o0oO0OO and a
 * loader pair from the cache; if not, it returns a bare o0oO0oO.
 */
package com.google.android.gms.internal.ads;

import android.content.Context;

public final class o0oOO0O0 {

    public static o0oOO00<OOo0OOO, OOo0o00> O000000o(
            Context context,
            o0ooOo00 settings,
            o0ooo0o0 cache) {
        return O00000o0(context, settings, cache);
    }

    public static o0oOO00<OOo0o, OOo0oo> O00000Oo(
            Context context,
            o0ooOo00 settings,
            o0ooo0o0 cache) {
        return O00000o0(context, settings, cache);
    }

    private static <
            AppOpenAdRequestComponent extends Oo0OOOo<AppOpenAd>,
            AppOpenAd extends OOooOO0>
    o0oOO00<AppOpenAdRequestComponent, AppOpenAd>
    O00000o0(Context context, o0ooOo00 settings, o0ooo0o0 cache) {
        o0oOO00<AppOpenAdRequestComponent, AppOpenAd> unwrappedFetcher;
        o0ooo0oo pair;
        O0000OoO<Integer> flag = O00oOooo.O0OO0oO;
        // For example, a flag value of 2 takes the cached path, while 0 falls through to the bare
        // fetcher.
        if ((oo000oo.O00000oO().O000000o(flag).intValue() > 0)) {
            o0oO00Oo requestCallback = new o0oO00Oo<>();
            pair = cache.O000000o(o0ooOoo.O000OoO0,
                    context, settings, new o0oO0OO0<>(requestCallback));
            // pair.O000000o feeds the o0oO0OO and pair.O00000Oo goes to o0oO00oo directly; both
            // take the same O0oOO0.O000000o value.
            unwrappedFetcher = new o0oO00oo<>(
                    new o0oO0oO0<>(new o0oO0oO<>()),
                    new o0oO0OO<>(pair.O000000o, O0oOO0.O000000o),
                    pair.O00000Oo, O0oOO0.O000000o);
        } else {
            unwrappedFetcher = new o0oO0oO<>();
        }
        o0oOO00<AppOpenAdRequestComponent, AppOpenAd> fetcher = unwrappedFetcher;
        return fetcher;
    }
}
