// Stand-in for com.google.android.gms.internal.ads.oOoOO0o, an obfuscated class of the Google Mobile Ads SDK
// internals that the SDK code in this tree uses but does not hold: only the members it calls.
package com.google.android.gms.internal.ads;

import java.util.List;
import java.util.Map;

public class oOoOO0o {
    public byte[] O000000o;
    public String O00000Oo;
    public long O00000o;
    public long O00000o0;
    public long O00000oO;
    public long O00000oo;
    public Map<String, String> O0000O0o = java.util.Collections.emptyMap();
    public List<oOooo0o0> O0000OOo;
    public oOoOO0o() {
    }
}
