/*
 * Immutable holder for a token string and two long values passed as its issue and expiry times;
 * nothing here checks their order.
 */
package com.google.android.gms.internal.ads;

final class O0OO0Oo {

    public O0OO0Oo(String token, long issuedAt, long expiresAt) {
        this.O000000o = token;
        this.O00000Oo = issuedAt;
        this.O00000o0 = expiresAt;
    }

    public final String O000000o;
    public final long O00000Oo;
    public final long O00000o0;
}
