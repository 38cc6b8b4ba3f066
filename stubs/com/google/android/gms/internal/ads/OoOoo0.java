// Stand-in for com.google.android.gms.internal.ads.OoOoo0, an obfuscated internal class of the Google Mobile Ads SDK that the decompiled tree lacks:
// the broadcaster of the ad-request log events (OoOo0Oo) to every listener of its set (made by OoOo0o), as OoO000O does for "ad loaded".
package com.google.android.gms.internal.ads;

import java.util.Set;

public class OoOoo0 extends OoOo0OO<OoOo0Oo> implements OoOo0Oo {
    public OoOoo0(Set<Ooo0<OoOo0Oo>> listeners) {
        super(listeners);
    }

    @Override
    public void O0000Ooo() {
        O000000o(OoOo0Oo::O0000Ooo);
    }

    @Override
    public void O00000o0(oOoooOO0.O0000O0o logEvent) {
        O000000o(listener -> listener.O00000o0(logEvent));
    }

    @Override
    public void O000000o(oOoooOO0.O0000O0o logEvent) {
        O000000o(listener -> listener.O000000o(logEvent));
    }

    @Override
    public void O00000Oo(oOoooOO0.O0000O0o logEvent) {
        O000000o(listener -> listener.O00000Oo(logEvent));
    }

    @Override
    public void O00000o(boolean value) {
        O000000o(listener -> listener.O00000o(value));
    }

    @Override
    public void O00000o0(boolean value) {
        O000000o(listener -> listener.O00000o0(value));
    }
}
