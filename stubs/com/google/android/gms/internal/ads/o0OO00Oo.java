// Stand-in for com.google.android.gms.internal.ads.o0OO00Oo, an obfuscated internal class of the Google Mobile Ads SDK that the decompiled tree lacks:
// the provider of o0OO00 (an ad loader), made from the providers of its constructor's values.
package com.google.android.gms.internal.ads;

public class o0OO00Oo implements oOOo0oOo<o0OO00> {
    private final oOOoO0O<?> p0;
    private final oOOoO0O<?> p1;
    private final oOOoO0O<?> p2;

    public o0OO00Oo(oOOoO0O<?> p0, oOOoO0O<?> p1, oOOoO0O<?> p2) {
        this.p0 = p0;
        this.p1 = p1;
        this.p2 = p2;
    }

    @Override
    public o0OO00 get() {
        return new o0OO00((android.content.Context) p0.get(), (java.util.concurrent.Executor) p1.get(), (o000oo0o) p2.get());
    }
}
