/*
 * Keeps a shared instance around a provider of O0OOooo and exposes all four of its boolean queries
 * as static methods, each fetching and casting the object again on every call.
 */
package com.google.android.gms.internal.measurement;

public final class O0Oo000 implements O00O00oo {
    // Shared instance behind the static accessors.
    private static O0Oo000 O000Oo0o = new O0Oo000();
    private final O00O00oo<O0OOooo> O000Oo0O;

    private O0Oo000(O00O00oo<O0OOooo> configProvider) {
        this.O000Oo0O = O00O0OOo.O000000o(configProvider);
    }

    public static boolean O00000Oo() {
        return ((O0OOooo) O000Oo0o.O000000o()).O000000o();
    }

    /**
     * The static names do not match the interface names in order: O00000o() reads O0000Ooo().
     */
    public static boolean O00000o() {
        return ((O0OOooo) O000Oo0o.O000000o()).O0000Ooo();
    }

    /**
     * O00000o0() delegates to O00000Oo(), and O00000oO() below delegates to zzd().
     */
    public static boolean O00000o0() {
        return ((O0OOooo) O000Oo0o.O000000o()).O00000Oo();
    }

    public static boolean O00000oO() {
        return ((O0OOooo) O000Oo0o.O000000o()).zzd();
    }

    @Override
    public final Object O000000o() {
        return (O0OOooo) this.O000Oo0O.O000000o();
    }

    public O0Oo000() {
        this(O00O0OOo.O000000o(new O0Oo00O()));
    }
}
