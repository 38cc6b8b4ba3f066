// Stand-in for com.google.android.gms.internal.ads.o000oOO, an obfuscated internal class of the Google Mobile Ads SDK that the decompiled tree lacks:
// the provider of o000oOOO; o000oOOO itself is a plain stand-in without state, so the values of the providers it is made from are kept
// but not read.
package com.google.android.gms.internal.ads;

public class o000oOO implements oOOo0oOo<o000oOOO> {
    private final oOOoO0O<?> p0;

    public o000oOO(oOOoO0O<?> p0) {
        this.p0 = p0;
    }

    @Override
    public o000oOOO get() {
        return new o000oOOO();
    }
}
