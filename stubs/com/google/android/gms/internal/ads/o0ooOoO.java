// Stand-in for com.google.android.gms.internal.ads.o0ooOoO, an obfuscated internal class of the Google Mobile Ads SDK that the decompiled tree lacks:
// the provider of o0ooOO0 (settings of a response), made from the providers of its constructor's values.
package com.google.android.gms.internal.ads;

public class o0ooOoO implements oOOo0oOo<o0ooOO0> {
    private final oOOoO0O<?> p0;

    public o0ooOoO(oOOoO0O<?> p0) {
        this.p0 = p0;
    }

    @Override
    public o0ooOO0 get() {
        return new o0ooOO0((o0oOoo) p0.get());
    }
}
