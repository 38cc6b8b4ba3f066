// Stand-in for com.google.android.gms.internal.ads.OOooOOO, an obfuscated internal class of the Google Mobile Ads SDK that the decompiled tree lacks:
// a plain class with only the members that its callers in com.google.android.gms.internal.ads use.
package com.google.android.gms.internal.ads;

public class OOooOOO {
    public Oo0oOo0 O000000o() { return null; }
    public Oo0oo0o O00000Oo() { return null; }
    public Oo0oOO0 O00000o() { return null; }
    public Oo0o000 O00000o0() { return null; }
    public Ooo0O O00000oO() { return null; }
    public zzcwb O00000oo() { return null; }
    public zzcvv O0000O0o() { return null; }
}
