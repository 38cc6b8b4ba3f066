// Stand-in for com.google.android.gms.internal.ads.oO0Oo0O0, an obfuscated class of the Google Mobile Ads SDK
// internals that the SDK code in this tree uses but does not hold: hands one report (oO00O0o) to the Play
// services logging service. There is no such service here and nothing leaves the device: the report is kept
// as the last one handed on.
package com.google.android.gms.internal.ads;

import android.content.Context;
import android.os.Looper;

public class oO0Oo0O0 {
    static volatile oO00O0o O000000o;

    private final oO00O0o O00000Oo;

    public oO0Oo0O0(Context context, Looper looper, oO00O0o report) {
        this.O00000Oo = report;
    }

    public void O000000o() {
        O000000o = this.O00000Oo;
    }
}
