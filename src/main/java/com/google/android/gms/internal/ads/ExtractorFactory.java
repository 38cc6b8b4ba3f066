/*
 * Factory that returns a new one-element array holding a fresh instance on each call.
 */
package com.google.android.gms.internal.ads;

final class ExtractorFactory implements oOo0oOO {
    ExtractorFactory() {
    }

    @Override
    public final oOo0o0o[] O000000o() {
        return new oOo0o0o[]{new oOoO0O00()};
    }
}
