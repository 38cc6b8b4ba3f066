// Stand-in for com.google.android.gms.internal.ads.o0OOoooO, an obfuscated internal class of the Google Mobile Ads SDK that the decompiled tree lacks:
// the provider of o0OO0oO0 (an ad loader), made from the providers of its constructor's values.
package com.google.android.gms.internal.ads;

public class o0OOoooO implements oOOo0oOo<o0OO0oO0> {
    private final oOOoO0O<?> p0;
    private final oOOoO0O<?> p1;

    public o0OOoooO(oOOoO0O<?> p0, oOOoO0O<?> p1) {
        this.p0 = p0;
        this.p1 = p1;
    }

    @Override
    public o0OO0oO0 get() {
        return new o0OO0oO0((android.content.Context) p0.get(), (OooOOOO) p1.get());
    }
}
