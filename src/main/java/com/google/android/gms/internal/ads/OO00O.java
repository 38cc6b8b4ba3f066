/*
 * Singleton extractor factory that returns three new extractors on each call, so no extractor is
 * shared between sources.
 */
package com.google.android.gms.internal.ads;

final class OO00O implements oOo0oOO {
    static final oOo0oOO O000000o = new OO00O();

    @Override
    public final oOo0o0o[] O000000o() {
        return new oOo0o0o[]{new oOoO0O0o(), new oOo0ooO(), new oOoO0O00()};
    }

    private OO00O() {
    }
}
