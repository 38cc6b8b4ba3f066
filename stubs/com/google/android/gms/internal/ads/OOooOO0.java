// Stand-in for com.google.android.gms.internal.ads.OOooOO0, an obfuscated internal class of the Google Mobile Ads SDK that the decompiled tree lacks:
// a plain class with only the members that its callers in com.google.android.gms.internal.ads use.
package com.google.android.gms.internal.ads;

public class OOooOO0 {
    // The ad response of the component.
    protected final o0oOoo O00000Oo;
    // The ad's listener relay (OoO0oo0) whose listeners O00000oo() sets.
    private final OoO0oo0 listeners;

    public OOooOO0(com.google.android.gms.internal.ads.OOooO config) {
        this.O00000Oo = config.response;
        this.listeners = config.adListeners;
    }
    public void O000000o() { }
    public void O00000Oo() { }
    public com.google.android.gms.internal.ads.zzyn O00000o() { return null; }
    public OoOOOO0 O00000oo() { return this.listeners.O0000Oo0(); }
}
