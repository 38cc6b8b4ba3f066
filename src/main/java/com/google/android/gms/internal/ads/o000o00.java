/*
 * Provider that, on each get(), obtains a Context, an oo000o, an o000OOOO and an Oooooo from its
 * four wrapped providers and passes them in that order to a new zzcgb. Nothing is cached, so each
 * call builds a separate zzcgb. The private constructor leaves the static factory as the only way
 * to make this provider.
 */
package com.google.android.gms.internal.ads;

import android.content.Context;

public final class o000o00 implements oOOo0oOo {
    private final oOOoO0O<Context> O000000o;
    private final oOOoO0O<oo000o> O00000Oo;
    private final oOOoO0O<o000OOOO> O00000o0;
    private final oOOoO0O<Oooooo> O00000o;

    private o000o00(oOOoO0O<Context> contextSource, oOOoO0O<oo000o> settingsSource, oOOoO0O<o000OOOO> webViewSource, oOOoO0O<Oooooo> configSource) {
        this.O000000o = contextSource;
        this.O00000Oo = settingsSource;
        this.O00000o0 = webViewSource;
        this.O00000o = configSource;
    }

    public static o000o00 O000000o(oOOoO0O<Context> contextSource, oOOoO0O<oo000o> settingsSource, oOOoO0O<o000OOOO> webViewSource, oOOoO0O<Oooooo> configSource) {
        return new o000o00(contextSource, settingsSource, webViewSource, configSource);
    }

    @Override // com.google.android.gms.internal.ads.oOOo0oOo
    public final Object get() {
        Context context = this.O000000o.get();
        oo000o settings = this.O00000Oo.get();
        o000OOOO webViewFactory = this.O00000o0.get();
        Oooooo config = this.O00000o.get();
        return new zzcgb(context, settings, webViewFactory, config);
    }
}
