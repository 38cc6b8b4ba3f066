/*
 * Provider that can be created only through the static O000000o factory, because its constructor
 * is private. On each get call it fetches one dependency and a map keyed by oO0OOooo, then returns
 * a new o00OOO0o holding both.
 */
package com.google.android.gms.internal.ads;

import java.util.Map;

public final class o0o0Oo implements oOOo0oOo {
    private final oOOoO0O<oOooOooo> O000000o;
    private final oOOoO0O<Map<oO0OOooo, o00OOO>> O00000Oo;

    private o0o0Oo(
        oOOoO0O<oOooOooo> dependencyProvider, oOOoO0O<Map<oO0OOooo, o00OOO>> mapProvider) {
        this.O000000o = dependencyProvider;
        this.O00000Oo = mapProvider;
    }

    public static o0o0Oo O000000o(
        oOOoO0O<oOooOooo> dependencyProvider, oOOoO0O<Map<oO0OOooo, o00OOO>> mapProvider) {
        return new o0o0Oo(dependencyProvider, mapProvider);
    }

    @Override
    public final Object get() {
        oOooOooo dependency = this.O000000o.get();
        Map<oO0OOooo, o00OOO> map = this.O00000Oo.get();
        return new o00OOO0o(dependency, map);
    }
}
