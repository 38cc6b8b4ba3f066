// Stand-in for com.google.android.gms.internal.ads.o0Oo000, an obfuscated internal class of the Google Mobile Ads SDK that the decompiled tree lacks:
// the provider of o0OOooo0 (the ad view loader of a container), made from the providers of its constructor's values.
package com.google.android.gms.internal.ads;

public class o0Oo000 implements oOOo0oOo<o0OOooo0> {
    private final oOOoO0O<?> p0;
    private final oOOoO0O<?> p1;
    private final oOOoO0O<?> p2;
    private final oOOoO0O<?> p3;

    public o0Oo000(oOOoO0O<?> p0, oOOoO0O<?> p1, oOOoO0O<?> p2, oOOoO0O<?> p3) {
        this.p0 = p0;
        this.p1 = p1;
        this.p2 = p2;
        this.p3 = p3;
    }

    @Override
    public o0OOooo0 get() {
        return new o0OOooo0((ooOOO00O) p0.get(), (android.content.Context) p1.get(), (o0oo0O0) p2.get(), (android.view.ViewGroup) p3.get());
    }
}
