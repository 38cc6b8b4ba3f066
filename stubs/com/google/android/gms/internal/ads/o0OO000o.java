// Stand-in for com.google.android.gms.internal.ads.o0OO000o, an obfuscated internal class of the Google Mobile Ads SDK that the decompiled tree lacks:
// the provider of o0O0ooOo (an ad loader), made from the providers of its constructor's values.
package com.google.android.gms.internal.ads;

public class o0OO000o implements oOOo0oOo<o0O0ooOo> {
    private final oOOoO0O<?> p0;
    private final oOOoO0O<?> p1;
    private final oOOoO0O<?> p2;
    private final oOOoO0O<?> p3;
    private final oOOoO0O<?> p4;
    private final oOOoO0O<?> p5;

    public o0OO000o(oOOoO0O<?> p0, oOOoO0O<?> p1, oOOoO0O<?> p2, oOOoO0O<?> p3, oOOoO0O<?> p4, oOOoO0O<?> p5) {
        this.p0 = p0;
        this.p1 = p1;
        this.p2 = p2;
        this.p3 = p3;
        this.p4 = p4;
        this.p5 = p5;
    }

    @Override
    public o0O0ooOo get() {
        return new o0O0ooOo((android.content.Context) p0.get(), (zzazh) p1.get(), (o0oo0O0) p2.get(), (java.util.concurrent.Executor) p3.get(), (o000oo0o) p4.get(), (o00) p5.get());
    }
}
