// Stand-in for com.google.android.gms.internal.ads.oOOooOo, an obfuscated class of the Google Mobile Ads SDK
// internals that the SDK code in this tree uses but does not hold: a program record the program cache
// (oO00OOOo, oO00OOoo) stores: its metadata (O0000o00), its data (O0000o0) and the data it requires (O0000o0O).
package com.google.android.gms.internal.ads;

public class oOOooOo {
    private final O000000o O000000o;
    private final oOO0oO0o O00000Oo;
    private final oOO0oO0o O00000o0;

    public oOOooOo(O000000o metadata, oOO0oO0o data, oOO0oO0o requiredData) {
        this.O000000o = metadata;
        this.O00000Oo = data;
        this.O00000o0 = requiredData;
    }

    public O000000o O0000o00() {
        return this.O000000o;
    }

    public oOO0oO0o O0000o0() {
        return this.O00000Oo;
    }

    public oOO0oO0o O0000o0O() {
        return this.O00000o0;
    }

    // The record's metadata: the name of its directory, its hash, size, version and creation time.
    public static final class O000000o {
        private final String O000000o;
        private final String O00000Oo;
        private final long O00000o0;
        private final long O00000o;
        private final long O00000oO;

        public O000000o(String name, String hash, long size, long version, long created) {
            this.O000000o = name;
            this.O00000Oo = hash;
            this.O00000o0 = size;
            this.O00000o = version;
            this.O00000oO = created;
        }

        public String O0000o00() {
            return this.O000000o;
        }

        public String O0000o0() {
            return this.O00000Oo;
        }

        public long O0000o0o() {
            return this.O00000o0;
        }

        public long O0000o() {
            return this.O00000o;
        }

        public long O0000o0O() {
            return this.O00000oO;
        }
    }
}
