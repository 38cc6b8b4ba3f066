// Stand-in for com.google.android.gms.internal.ads.o0oOo0O0, an obfuscated internal class of the Google Mobile Ads SDK that the decompiled tree lacks:
// the provider of o0O0o0oO (a banner ad loader), made from the providers of its constructor's values.
package com.google.android.gms.internal.ads;

public class o0oOo0O0 implements oOOo0oOo<o0O0o0oO> {
    private final oOOoO0O<?> p0;
    private final oOOoO0O<?> p1;
    private final oOOoO0O<?> p2;
    private final oOOoO0O<?> p3;
    private final oOOoO0O<?> p4;
    private final oOOoO0O<?> p5;
    private final oOOoO0O<?> p6;

    public o0oOo0O0(oOOoO0O<?> p0, oOOoO0O<?> p1, oOOoO0O<?> p2, oOOoO0O<?> p3, oOOoO0O<?> p4, oOOoO0O<?> p5, oOOoO0O<?> p6) {
        this.p0 = p0;
        this.p1 = p1;
        this.p2 = p2;
        this.p3 = p3;
        this.p4 = p4;
        this.p5 = p5;
        this.p6 = p6;
    }

    @Override
    public o0O0o0oO get() {
        return new o0O0o0oO((OOO0O0O) p0.get(), (Oo0OOoO.O000000o) p1.get(), (o0OO0o0) p2.get(), (OoOoO00) p3.get(), (Oooo00O) p4.get(), (OoO0OoO) p5.get(), (android.view.ViewGroup) p6.get());
    }
}
