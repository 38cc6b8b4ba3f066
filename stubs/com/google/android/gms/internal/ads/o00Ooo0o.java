// Stand-in for com.google.android.gms.internal.ads.o00Ooo0o, an obfuscated class of the Google Mobile Ads SDK
// internals that the SDK code in this tree uses but does not hold: once the adapter configuration is at hand,
// o00OoO starts the adapters it names.
package com.google.android.gms.internal.ads;

final class o00Ooo0o implements ooOOOoOo<String> {
    private final o00OoO O000000o;

    o00Ooo0o(o00OoO owner) {
        this.O000000o = owner;
    }

    @Override
    public void onSuccess(String configString) {
        o00OoO.access$4100(this.O000000o, configString);
    }

    @Override
    public void O000000o(Throwable t) {
    }
}
