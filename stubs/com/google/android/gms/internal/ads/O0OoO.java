// Stand-in for com.google.android.gms.internal.ads.O0OoO: the callback the SDK hands a mediated rewarded ad once it has
// loaded; like O0O00o0 it passes each report on to the SDK's adapter listener (zzano).
package com.google.android.gms.internal.ads;

public class O0OoO extends O0O00o0 {
    public O0OoO(zzano listener) {
        super(listener);
    }
}
