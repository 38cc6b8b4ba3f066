// Stand-in for com.google.android.gms.internal.ads.o000oOO0, an obfuscated internal class of the Google Mobile Ads SDK that the decompiled tree lacks:
// the provider of o000oO00; o000oO00 itself is a plain stand-in without state, so the values of the providers it is made from are kept
// but not read.
package com.google.android.gms.internal.ads;

public class o000oOO0 implements oOOo0oOo<o000oO00> {
    private final oOOoO0O<?> p0;
    private final oOOoO0O<?> p1;
    private final oOOoO0O<?> p2;
    private final oOOoO0O<?> p3;
    private final oOOoO0O<?> p4;
    private final oOOoO0O<?> p5;
    private final oOOoO0O<?> p6;

    public o000oOO0(oOOoO0O<?> p0, oOOoO0O<?> p1, oOOoO0O<?> p2, oOOoO0O<?> p3, oOOoO0O<?> p4, oOOoO0O<?> p5, oOOoO0O<?> p6) {
        this.p0 = p0;
        this.p1 = p1;
        this.p2 = p2;
        this.p3 = p3;
        this.p4 = p4;
        this.p5 = p5;
        this.p6 = p6;
    }

    @Override
    public o000oO00 get() {
        return new o000oO00();
    }
}
