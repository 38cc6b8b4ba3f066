// Stand-in for com.google.android.gms.internal.ads.Oo0Oo, an obfuscated internal class of the Google Mobile Ads SDK that the decompiled tree lacks:
// the provider of the request id (a String) that the request module Oo0OOoO takes from the load tracker Oo0o0o.
package com.google.android.gms.internal.ads;

public class Oo0Oo implements oOOo0oOo<String> {
    private final Oo0OOoO module;
    private final oOOoO0O<Oo0o0o> tracker;

    private Oo0Oo(Oo0OOoO module, oOOoO0O<Oo0o0o> tracker) {
        this.module = module;
        this.tracker = tracker;
    }

    public static Oo0Oo O000000o(Oo0OOoO module, oOOoO0O<Oo0o0o> tracker) {
        return new Oo0Oo(module, tracker);
    }

    public static String O000000o(Oo0OOoO module, Oo0o0o tracker) {
        return oOOoO000.O000000o(module.O000000o(tracker), "Cannot return null from a non-@Nullable @Provides method");
    }

    @Override
    public String get() {
        return O000000o(module, tracker.get());
    }
}
