// Stand-in for com.google.android.gms.internal.ads.o0oOo0OO, an obfuscated class of the Google Mobile Ads SDK
// internals that the SDK code in this tree uses but does not hold: the loader of rewarded ads (made by o0oOoO), as o0oOO0o
// is for interstitials: it holds the app component, the ad state, the ad listener and the executor they run on, and makes
// the request component for a request (o0oOoO0o reads these when a load ends).
package com.google.android.gms.internal.ads;

import android.content.Context;
import java.util.concurrent.Executor;

public class o0oOo0OO {
    private final Context O000000o;
    public final Executor O00000Oo;
    private final OOO0O0O O00000o0;
    public final o0oOO00<o000oo0o, o000oo00> O00000oO;
    public final o0oOOOo0 O00000o_3;
    private final o0oo0O0o O00000oo;
    private final o0oo00o O0000O0o;

    public o0oOo0OO(Context context, Executor executor, OOO0O0O appComponent, o0oOO00<o000oo0o, o000oo00> adState,
            o0oOOOo0 listener, o0oo0O0o requestBuilder, o0oo00o storage) {
        this.O000000o = context;
        this.O00000Oo = executor;
        this.O00000o0 = appComponent;
        this.O00000oO = adState;
        this.O00000o_3 = listener;
        this.O00000oo = requestBuilder;
        this.O0000O0o = storage;
    }

    // The builder of the request component for the request (its context and request data).
    public o000ooO O00000Oo(o0oOoOo0 request) {
        return this.O00000o0.O0000o0O()
                .O00000o(new Oo0OOoO.O000000o().O000000o(this.O000000o).O000000o(request.O000000o).O000000o())
                .O000000o(new OoOoO00.O000000o().O000000o());
    }
}
