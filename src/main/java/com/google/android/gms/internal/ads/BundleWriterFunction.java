/*
 * Stateless singleton that turns a String into a StringBundleWriter and wraps it via
 * oO0O0o0.O000000o. StringFutureProvider2 uses it as its transform.
 */
package com.google.android.gms.internal.ads;

final class BundleWriterFunction implements oO0O00oo {
    static final oO0O00oo INSTANCE = new BundleWriterFunction();

    @Override
    final public oOo00OOo O000000o(Object obj) {
        // The input must be a String, or the cast throws ClassCastException.
        String value = (String)obj;
        return oO0O0o0.O000000o(new StringBundleWriter(value));
    }

    private BundleWriterFunction() {

    }
}
