// Stand-in for com.google.android.gms.internal.ads.oOOoooo, an obfuscated class of the Google Mobile Ads SDK
// internals that the SDK code in this tree uses but does not hold: only the members it calls.
package com.google.android.gms.internal.ads;

import android.view.Surface;
import java.io.IOException;

public interface oOOoooo {
    void O000000o();
    void O000000o(IOException p0);
    void O000000o(Object p0, int p1);
    void O000000o(Object p0, oOoOo0OO p1);
    void O000000o(String p0, long p1, long p2);
    void O000000o(Surface p0);
    void O000000o(boolean p0);
    void O000000o(boolean p0, int p1);
    void O000000o(int p0);
    void O000000o(int p0, int p1, int p2, float p3);
    void O000000o(int p0, long p1);
    void O000000o(int p0, long p1, long p2);
    void O000000o(oOOoooOo p0);
    void O000000o(oOo00oO p0);
    void O000000o(oOo0O00 p0, Object p1);
    void O000000o(oOo0Oooo p0);
    void O000000o(oOooOooO p0, oOoOo00 p1);
    void O000000o(zzhp p0);
    void O00000Oo(String p0, long p1, long p2);
    void O00000Oo(oOo0Oooo p0);
    void O00000Oo(zzhp p0);
    void O00000o(Object p0);
    void O00000o(oOo0Oooo p0);
    void O00000o0(oOo0Oooo p0);
}
