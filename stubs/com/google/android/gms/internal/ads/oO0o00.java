// Stand-in for com.google.android.gms.internal.ads.oO0o00, an obfuscated class of the Google Mobile Ads SDK
// internals that the SDK code in this tree uses but does not hold: only the members it calls.
// A set of keyed primitives; O00000Oo() is its primary entry (primitive + key identifier prefix).
package com.google.android.gms.internal.ads;

public class oO0o00<P> {
    private final O000000o<P> primary;

    public oO0o00() {
        this(null, new byte[0]);
    }

    public oO0o00(P primitive, byte[] identifier) {
        this.primary = new O000000o<>(primitive, identifier);
    }

    public O000000o<P> O00000Oo() {
        return this.primary;
    }

    public static final class O000000o<P> {
        private final P primitive;
        private final byte[] identifier;

        O000000o(P primitive, byte[] identifier) {
            this.primitive = primitive;
            this.identifier = identifier;
        }

        public P O000000o() {
            return this.primitive;
        }

        public byte[] O00000o() {
            return this.identifier;
        }
    }
}
