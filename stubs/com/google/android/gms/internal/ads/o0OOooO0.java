// Stand-in for com.google.android.gms.internal.ads.o0OOooO0, an obfuscated class of the Google Mobile Ads SDK internals that the
// decompiled tree lacks: the provider of an o0OO0OOo; o0OO0OOo itself is a plain stand-in without state, so the values of the
// providers it is made from are kept but not read.
package com.google.android.gms.internal.ads;

public class o0OOooO0<T> implements oOOo0oOo<o0OO0OOo<T>> {
    private final oOOoO0O<?> p0;
    private final oOOoO0O<?> p1;
    private final oOOoO0O<?> p2;
    private final oOOoO0O<?> p3;

    public o0OOooO0(oOOoO0O<?> p0, oOOoO0O<?> p1, oOOoO0O<?> p2, oOOoO0O<?> p3) {
        this.p0 = p0;
        this.p1 = p1;
        this.p2 = p2;
        this.p3 = p3;
    }

    @Override
    public o0OO0OOo<T> get() {
        return new o0OO0OOo<>();
    }
}
