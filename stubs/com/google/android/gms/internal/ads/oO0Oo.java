// Stand-in for com.google.android.gms.internal.ads.oO0Oo, an obfuscated class of the Google Mobile Ads SDK
// internals that the SDK code in this tree uses but does not hold: wraps the loaded value in its signal.
package com.google.android.gms.internal.ads;

final class oO0Oo implements oO00o0O0<String, o0o0O0oo> {
    static final oO00o0O0<String, o0o0O0oo> O000000o = new oO0Oo();

    private oO0Oo() {
    }

    @Override
    public o0o0O0oo apply(String value) {
        return new o0o0O0oo(value);
    }
}
