// Stand-in for com.google.android.gms.internal.ads.o0OOoo0o, an obfuscated internal class of the Google Mobile Ads SDK that the decompiled tree lacks:
// the provider of o0OOoo0 (a task runner), made from the providers of its constructor's values.
package com.google.android.gms.internal.ads;

public class o0OOoo0o implements oOOo0oOo<o0OOoo0> {
    private final oOOoO0O<?> p0;
    private final oOOoO0O<?> p1;

    public o0OOoo0o(oOOoO0O<?> p0, oOOoO0O<?> p1) {
        this.p0 = p0;
        this.p1 = p1;
    }

    @Override
    public o0OOoo0 get() {
        return new o0OOoo0((java.util.concurrent.Executor) p0.get(), (o00o0) p1.get());
    }
}
