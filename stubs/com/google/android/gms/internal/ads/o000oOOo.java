// Stand-in for com.google.android.gms.internal.ads.o000oOOo, an obfuscated internal class of the Google Mobile Ads SDK that the decompiled tree lacks:
// the provider of o000oOo; o000oOo itself is a plain stand-in without state, so the values of the providers it is made from are kept
// but not read.
package com.google.android.gms.internal.ads;

public class o000oOOo implements oOOo0oOo<o000oOo> {
    private final oOOoO0O<?> p0;
    private final oOOoO0O<?> p1;

    public o000oOOo(oOOoO0O<?> p0, oOOoO0O<?> p1) {
        this.p0 = p0;
        this.p1 = p1;
    }

    @Override
    public o000oOo get() {
        return new o000oOo();
    }
}
