// Stand-in for com.google.android.gms.internal.ads.o0ooOOo, an obfuscated internal class of the Google Mobile Ads SDK that the decompiled tree lacks:
// the provider of o0oo000 (an ad's response and its JSON), made from the providers of its constructor's values.
package com.google.android.gms.internal.ads;

public class o0ooOOo implements oOOo0oOo<o0oo000> {
    private final oOOoO0O<?> p0;
    private final oOOoO0O<?> p1;

    public o0ooOOo(oOOoO0O<?> p0, oOOoO0O<?> p1) {
        this.p0 = p0;
        this.p1 = p1;
    }

    @Override
    public o0oo000 get() {
        return new o0oo000((o0oOoo) p0.get(), (org.json.JSONObject) p1.get());
    }
}
