// Stand-in for com.google.android.gms.internal.ads.o0OO0Oo0, an obfuscated internal class of the Google Mobile Ads SDK that the decompiled tree lacks:
// the provider of o0OOoOoO (an ad loader), made from the providers of its constructor's values.
package com.google.android.gms.internal.ads;

public class o0OO0Oo0 implements oOOo0oOo<o0OOoOoO> {
    private final oOOoO0O<?> p0;
    private final oOOoO0O<?> p1;
    private final oOOoO0O<?> p2;
    private final oOOoO0O<?> p3;
    private final oOOoO0O<?> p4;

    public o0OO0Oo0(oOOoO0O<?> p0, oOOoO0O<?> p1, oOOoO0O<?> p2, oOOoO0O<?> p3, oOOoO0O<?> p4) {
        this.p0 = p0;
        this.p1 = p1;
        this.p2 = p2;
        this.p3 = p3;
        this.p4 = p4;
    }

    @Override
    public o0OOoOoO get() {
        return new o0OOoOoO((android.content.Context) p0.get(), (OOoOo0o) p1.get(), (oO0Oo0oo) p2.get(), (ooOOO00O) p3.get(), (zzacb) p4.get());
    }
}
