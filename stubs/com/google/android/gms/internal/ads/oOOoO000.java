// Stand-in for com.google.android.gms.internal.ads.oOOoO000, an obfuscated class of the Google Mobile Ads SDK
// internals (a runtime helper the generated component code calls); only the members it calls.
// Null checks for the values the component code hands around.
package com.google.android.gms.internal.ads;

public final class oOOoO000 {
    private oOOoO000() {
    }

    public static <T> T O000000o(T reference) {
        if (reference == null) {
            throw new NullPointerException();
        }
        return reference;
    }

    // A component builder's required module was set.
    public static <T> void O000000o(T reference, Class<T> type) {
        if (reference == null) {
            throw new IllegalStateException(type.getCanonicalName() + " must be set");
        }
    }

    public static <T> T O000000o(T reference, String errorMessage) {
        if (reference == null) {
            throw new NullPointerException(errorMessage);
        }
        return reference;
    }
}
