/*
 * Resolves a name to an o0O000 entry by searching maps in a fixed order, with the type id deciding
 * which fallbacks apply. A hit in the first map wins for any type id. Type 4 then tries the
 * o0O0OoO map and next the second o0O000 map, wrapping a hit through OOooOoo.O000000o. Type 1
 * instead asks the parent lookup, but only while the config's O00000o() is non-null. Any other
 * type id, or a miss everywhere, returns null.
 */
package com.google.android.gms.internal.ads;

import androidx.annotation.Nullable;

import java.util.Map;

final class OooOooo implements OOooOO<OOooOoo> {
    private final Map<String, o0O000<OOooOoo>> O000000o;
    private final Map<String, o0O0OoO<Oooooo>> O00000o0;
    private final o0OOO0o O00000oO;
    private final oOOoO0O<OOooOO<OOoO0O0>> O00000o;
    private final Map<String, o0O000<Oooooo>> O00000Oo;

    OooOooo(
            Map<String, o0O000<OOooOoo>> providersByName,
            Map<String, o0O000<Oooooo>> otherProvidersByName,
            Map<String, o0O0OoO<Oooooo>> providersByName2,
            oOOoO0O<OOooOO<OOoO0O0>> parentLookup,
            o0OOO0o configSource) {
        this.O000000o = providersByName;
        this.O00000Oo = otherProvidersByName;
        this.O00000o0 = providersByName2;
        this.O00000o = parentLookup;
        this.O00000oO = configSource;
    }

    @Nullable
    @Override
    public final o0O000<OOooOoo> O000000o(int typeId, String name) {
        o0O000<OOooOoo> entry = O000000o.get(name);
        if (entry != null) {
            return entry;
        }
        if (typeId != 1) {
            if (typeId == 4) {
                o0O0OoO<Oooooo> typedProvider = O00000o0.get(name);
                if (typedProvider != null) {
                    return OOooOoo.O000000o(typedProvider);
                }
                o0O000<Oooooo> anotherProvider = O00000Oo.get(name);
                return anotherProvider != null ? OOooOoo.O000000o(anotherProvider) : null;
            }
            return null;
        }
        if (O00000oO.O00000o() == null) {
            return null;
        }
        // The parent lookup provider is read on each such call, not at construction.
        o0O000<OOoO0O0> request = this.O00000o.get().O000000o(typeId, name);
        return request != null ? OOooOoo.O000000o(request) : null;
    }
}
