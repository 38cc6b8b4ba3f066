// Stand-in for com.google.android.gms.internal.ads.o00OooOO, an obfuscated class of the Google Mobile Ads SDK
// internals that the SDK code in this tree uses but does not hold: a failed ad request with its error code.
package com.google.android.gms.internal.ads;

public class o00OooOO extends Exception {
    private final o0oo0ooo O000000o;

    public o00OooOO(o0oo0ooo errorCode) {
        this(errorCode, null);
    }

    public o00OooOO(o0oo0ooo errorCode, String message) {
        super(message);
        this.O000000o = errorCode;
    }

    public o00OooOO(o0oo0ooo errorCode, String message, Throwable cause) {
        super(message, cause);
        this.O000000o = errorCode;
    }

    public final o0oo0ooo O000000o() {
        return this.O000000o;
    }
}
