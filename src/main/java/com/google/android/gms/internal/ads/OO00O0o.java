/*
 * Singleton extractor factory returning new instances of the first two extractors that OO00O
 * returns.
 */
package com.google.android.gms.internal.ads;

final class OO00O0o implements oOo0oOO {
    static final oOo0oOO O000000o = new OO00O0o();

    @Override
    public final oOo0o0o[] O000000o() {
        return new oOo0o0o[]{new oOoO0O0o(), new oOo0ooO()};
    }

    private OO00O0o() {
    }
}
