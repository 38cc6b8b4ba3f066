// Stand-in for com.google.android.gms.internal.ads.o0OOoo00, an obfuscated internal class of the Google Mobile Ads SDK that the decompiled tree lacks:
// the provider of the ad format name (lower case) of an ad format config (o0OOoOOO).
package com.google.android.gms.internal.ads;

public class o0OOoo00 implements oOOo0oOo<String> {
    private final o0OOoOOO format;

    public o0OOoo00(o0OOoOOO format) {
        this.format = format;
    }

    @Override
    public String get() {
        return format.O00000Oo();
    }
}
