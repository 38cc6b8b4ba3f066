/*
 * Provider that builds a new OooOooo on each get from three map providers, a lookup provider and a
 * config provider. The maps and the config are read at once, but the lookup provider is passed on
 * unread. OooOooo reads it only when a type 1 lookup reaches it, so it is read late and only if
 * needed.
 */
package com.google.android.gms.internal.ads;

import java.util.Map;

public final class Oooo00o implements oOOo0oOo {
    private final oOOoO0O<Map<String, o0O000<OOooOoo>>> O000000o;
    private final oOOoO0O<Map<String, o0O000<Oooooo>>> O00000Oo;
    private final oOOoO0O<Map<String, o0O0OoO<Oooooo>>> O00000o0;
    private final oOOoO0O<OOooOO<OOoO0O0>> O00000o;
    private final oOOoO0O<o0OOO0o> O00000oO;

    public Oooo00o(
            oOOoO0O<Map<String, o0O000<OOooOoo>>> primaryMaps,
            oOOoO0O<Map<String, o0O000<Oooooo>>> secondaryMaps,
            oOOoO0O<Map<String, o0O0OoO<Oooooo>>> thirdMaps,
            oOOoO0O<OOooOO<OOoO0O0>> lookupProvider,
            oOOoO0O<o0OOO0o> configProvider) {
        this.O000000o = primaryMaps;
        this.O00000Oo = secondaryMaps;
        this.O00000o0 = thirdMaps;
        this.O00000o = lookupProvider;
        this.O00000oO = configProvider;
    }

    @Override
    public final Object get() {
        return new OooOooo(
                this.O000000o.get(),
                this.O00000Oo.get(),
                this.O00000o0.get(),
                this.O00000o,
                this.O00000oO.get());
    }
}
