// Stand-in for com.google.android.gms.internal.ads.oO0OOooo, an obfuscated class of the Google Mobile Ads SDK internals that the
// decompiled tree lacks: the keys of the tasks of the ad task graph (oO0Oo0oo); each key has a name for the graph's monitor.
package com.google.android.gms.internal.ads;

public final class oO0OOooo {
    public static final oO0OOooo O000Oo0o = new oO0OOooo("O000Oo0o");
    public static final oO0OOooo O000OoO = new oO0OOooo("O000OoO");
    public static final oO0OOooo O000OoOO = new oO0OOooo("O000OoOO");
    public static final oO0OOooo O000Ooo = new oO0OOooo("O000Ooo");
    public static final oO0OOooo O000Ooo0 = new oO0OOooo("O000Ooo0");
    public static final oO0OOooo O000OooO = new oO0OOooo("O000OooO");
    public static final oO0OOooo O000o0 = new oO0OOooo("O000o0");
    public static final oO0OOooo O000o00 = new oO0OOooo("O000o00");
    public static final oO0OOooo O000o00O = new oO0OOooo("O000o00O");
    public static final oO0OOooo O000o00o = new oO0OOooo("O000o00o");
    public static final oO0OOooo O000o0O = new oO0OOooo("O000o0O");
    public static final oO0OOooo O000o0O0 = new oO0OOooo("O000o0O0");
    public static final oO0OOooo O000o0OO = new oO0OOooo("O000o0OO");
    public static final oO0OOooo O000o0Oo = new oO0OOooo("O000o0Oo");
    public static final oO0OOooo O000o0o = new oO0OOooo("O000o0o");
    public static final oO0OOooo O000o0o0 = new oO0OOooo("O000o0o0");
    public static final oO0OOooo O000o0oo = new oO0OOooo("O000o0oo");
    public static final oO0OOooo O00O0Oo = new oO0OOooo("O00O0Oo");

    private final String name;

    private oO0OOooo(String name) {
        this.name = name;
    }

    @Override
    public String toString() {
        return name;
    }
}
