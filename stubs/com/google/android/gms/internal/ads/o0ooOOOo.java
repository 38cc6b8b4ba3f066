// Stand-in for com.google.android.gms.internal.ads.o0ooOOOo, an obfuscated internal class of the Google Mobile Ads SDK that the decompiled tree lacks:
// the provider of o0O00ooo (an ad loader), made from the providers of its constructor's values.
package com.google.android.gms.internal.ads;

public class o0ooOOOo implements oOOo0oOo<o0O00ooo> {
    private final oOOoO0O<?> p0;
    private final oOOoO0O<?> p1;
    private final oOOoO0O<?> p2;
    private final oOOoO0O<?> p3;

    public o0ooOOOo(oOOoO0O<?> p0, oOOoO0O<?> p1, oOOoO0O<?> p2, oOOoO0O<?> p3) {
        this.p0 = p0;
        this.p1 = p1;
        this.p2 = p2;
        this.p3 = p3;
    }

    @Override
    public o0O00ooo get() {
        return new o0O00ooo((android.content.Context) p0.get(), (zzazh) p1.get(), (OOoOo0o) p2.get(), (java.util.concurrent.Executor) p3.get());
    }
}
