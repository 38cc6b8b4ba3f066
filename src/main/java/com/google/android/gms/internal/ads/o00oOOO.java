/*
 * Callback that writes four values captured at construction into a sink. The identity goes into
 * the builder from sink.O0000o00. The token and config go into the builder from sink.O0000Ooo. The
 * last string is passed on its own.
 */
package com.google.android.gms.internal.ads;

final class o00oOOO implements oOooo00o {
    private final oOoooOO0.O000000o.O000000o_2 O000000o;
    private final String O00000Oo;
    private final oOoooOO0.O00oOooO O00000o0;
    private final String O00000o;

    o00oOOO(
            oOoooOO0.O000000o.O000000o_2 identity,
            String token,
            oOoooOO0.O00oOooO config,
            String sessionId) {
        this.O000000o = identity;
        this.O00000Oo = token;
        this.O00000o0 = config;
        this.O00000o = sessionId;
    }

    @Override
    public final void O000000o(oOoooOO0.O0000o0.O000000o sink) {
        oOoooOO0.O000000o.O000000o_2 identity = this.O000000o;
        String token = this.O00000Oo;
        oOoooOO0.O00oOooO config = this.O00000o0;
        String sessionId = this.O00000o;

        // The chain runs in a fixed order: identity first, then token with config, then the final
        // string. Each inner builder is taken from the sink's current sub-object before it is
        // written back.
        sink.O000000o(sink.O0000o00().O0000Oo0().O000000o(identity))
            .O000000o(sink.O0000Ooo().O0000Oo0().O000000o(token).O000000o(config))
            .O000000o(sessionId);
    }
}
