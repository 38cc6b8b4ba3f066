package com.google.android.gms.internal.ads;

import com.torrera.female.workout.hiitworkoutforwomen.TextCipher;

import java.util.Map;

/**
 * Passes a request through the configured providers in turn. Each provider is
 * only tried when the attempts before it failed with an {@link o00OooOO}.
 */
public final class o00oO0O0 implements o00oO0oo {
    private final Map<String, oOOoO0O<o00oO0oo>> O000000o;
    private final ooOOO00O O00000Oo;
    final OoO0oo O00000o0;

    public o00oO0O0(
            Map<String, oOOoO0O<o00oO0oo>> providers,
            ooOOO00O executor,
            OoO0oo resultSink) {
        this.O000000o = providers;
        this.O00000Oo = executor;
        this.O00000o0 = resultSink;
    }

    @Override
    public final oOo00OOo<o0oo00oO> O000000o(zzatl requestInfo) {
        O00000o0.O000000o(requestInfo);

        // Starts out failed so that the first configured provider is always tried.
        oOo00OOo pipeline =
                oO0O0o0.O000000o(new o00OooOO(o0oo0ooo.O000OoO0));

        String enabledProviders = oo000oo.O00000oO()
                .O000000o(O00oOooo.O0Oooo);

        for (String providerId : enabledProviders.split(TextCipher.decrypt("XQ=="))) {
            oOOoO0O<o00oO0oo> provider = O000000o.get(providerId.trim());
            if (provider != null) {
                pipeline = oO0O0o0.O000000o(
                        pipeline,
                        o00OooOO.class,
                        new o00oO0o0(provider, requestInfo),
                        O00000Oo);
            }
        }

        oO0O0o0.O000000o(
                pipeline,
                new o00oO0Oo(this),
                O0oOO0.O00000oo);

        return pipeline;
    }
}
