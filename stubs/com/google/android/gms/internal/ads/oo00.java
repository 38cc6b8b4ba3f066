// Stand-in for com.google.android.gms.internal.ads.oo00, an obfuscated class of the Google Mobile Ads SDK
// internals that the SDK code in this tree uses but does not hold: only the members it calls.
package com.google.android.gms.internal.ads;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class oo00 {
    public byte[] O00000Oo;
    public List<oOooo0o0> O00000o;
    public Map<String,String> O00000o0;
    public boolean O00000oO;
    public oo00() {
    }
    public oo00(int p0, Object p1, boolean p2, long p3, List p4) {
    }
    public oo00(int p0, byte[] p1, boolean p2, long p3, List p4) {
    }
    public oo00(Object p0, Object p1, HashMap p2, Object p3, Object p4) {
    }
}
