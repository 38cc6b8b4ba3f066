// Stand-in for com.google.android.gms.internal.ads.Oo, an obfuscated internal class of the Google Mobile Ads SDK that the decompiled tree lacks:
// the call that hands a reward (its payload and two strings) to one ad listener (Oo0oo0o runs it for each listener).
package com.google.android.gms.internal.ads;

public class Oo implements OoOo0o0<Oo0o00> {
    private final zzauf payload;
    private final String str;
    private final String str2;

    public Oo(zzauf payload, String str, String str2) {
        this.payload = payload;
        this.str = str;
        this.str2 = str2;
    }

    @Override
    public void O000000o(Oo0o00 listener) {
        listener.O000000o(payload, str, str2);
    }
}
