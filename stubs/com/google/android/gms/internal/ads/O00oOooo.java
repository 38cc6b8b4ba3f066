// Stand-in for com.google.android.gms.internal.ads.O00oOooo, an obfuscated internal class of the Google Mobile Ads SDK that the
// decompiled tree lacks: the SDK's table of flags (O0000OoO), each with a key and a default value; the value types follow
// how the callers read them.
package com.google.android.gms.internal.ads;

public class O00oOooo {
    public static final O0000OoO<String> O000000o = O0000OoO.O000000o(1, "O000000o", "");
    public static final O0000OoO<Boolean> O00000Oo = O0000OoO.O000000o(1, "O00000Oo", false);
    public static final O0000OoO<String> O00000oO = O0000OoO.O000000o(1, "O00000oO", "");
    public static final O0000OoO<Integer> O00000oo = O0000OoO.O000000o(1, "O00000oo", 0);
    public static final O0000OoO<Integer> O0000O0o = O0000OoO.O000000o(1, "O0000O0o", 0);
    public static final O0000OoO<Integer> O0000OOo = O0000OoO.O000000o(1, "O0000OOo", 0);
    public static final O0000OoO<Integer> O0000Oo = O0000OoO.O000000o(1, "O0000Oo", 0);
    public static final O0000OoO<Integer> O0000Oo0 = O0000OoO.O000000o(1, "O0000Oo0", 0);
    public static final O0000OoO<Integer> O0000OoO_2 = O0000OoO.O000000o(1, "O0000OoO_2", 0);
    public static final O0000OoO<String> O0000Ooo = O0000OoO.O000000o(1, "O0000Ooo", "");
    public static final O0000OoO<Integer> O0000o = O0000OoO.O000000o(1, "O0000o", 0);
    public static final O0000OoO<Boolean> O0000o0 = O0000OoO.O000000o(1, "O0000o0", false);
    public static final O0000OoO<Integer> O0000o00 = O0000OoO.O000000o(1, "O0000o00", 0);
    public static final O0000OoO<Integer> O0000o0O = O0000OoO.O000000o(1, "O0000o0O", 0);
    public static final O0000OoO<Integer> O0000o0o = O0000OoO.O000000o(1, "O0000o0o", 0);
    public static final O0000OoO<Long> O0000oO = O0000OoO.O000000o(1, "O0000oO", 0L);
    public static final O0000OoO<Long> O0000oO0 = O0000OoO.O000000o(1, "O0000oO0", 0L);
    public static final O0000OoO<Integer> O0000oOO = O0000OoO.O000000o(1, "O0000oOO", 0);
    public static final O0000OoO<String> O0000oOo = O0000OoO.O000000o(1, "O0000oOo", "");
    public static final O0000OoO<Long> O0000oo0 = O0000OoO.O000000o(1, "O0000oo0", 0L);
    public static final O0000OoO<Boolean> O000O00o = O0000OoO.O000000o(1, "O000O00o", false);
    public static final O0000OoO<Boolean> O000O0OO = O0000OoO.O000000o(1, "O000O0OO", false);
    public static final O0000OoO<String> O000O0Oo = O0000OoO.O000000o(1, "O000O0Oo", "");
    public static final O0000OoO<String> O000O0o = O0000OoO.O000000o(1, "O000O0o", "");
    public static final O0000OoO<String> O000O0oO = O0000OoO.O000000o(1, "O000O0oO", "");
    public static final O0000OoO<String> O000O0oo = O0000OoO.O000000o(1, "O000O0oo", "");
    public static final O0000OoO<String> O000OO00 = O0000OoO.O000000o(1, "O000OO00", "");
    public static final O0000OoO<Integer> O000OOOo = O0000OoO.O000000o(1, "O000OOOo", 0);
    public static final O0000OoO<Integer> O000OOo = O0000OoO.O000000o(1, "O000OOo", 0);
    public static final O0000OoO<Integer> O000OOo0 = O0000OoO.O000000o(1, "O000OOo0", 0);
    public static final O0000OoO<String> O000OOoO = O0000OoO.O000000o(1, "O000OOoO", "");
    public static final O0000OoO<String> O000OOoo = O0000OoO.O000000o(1, "O000OOoo", "");
    public static final O0000OoO<Boolean> O000Oo0 = O0000OoO.O000000o(1, "O000Oo0", false);
    public static final O0000OoO<Boolean> O000Oo00 = O0000OoO.O000000o(1, "O000Oo00", false);
    public static final O0000OoO<Boolean> O000Oo0O = O0000OoO.O000000o(1, "O000Oo0O", false);
    public static final O0000OoO<Boolean> O000Oo0o = O0000OoO.O000000o(1, "O000Oo0o", false);
    public static final O0000OoO<Boolean> O000OoO = O0000OoO.O000000o(1, "O000OoO", false);
    public static final O0000OoO<String> O000OoOO = O0000OoO.O000000o(1, "O000OoOO", "");
    public static final O0000OoO<Long> O000OoOo = O0000OoO.O000000o(1, "O000OoOo", 0L);
    public static final O0000OoO<Boolean> O000Ooo = O0000OoO.O000000o(1, "O000Ooo", false);
    public static final O0000OoO<Integer> O000Ooo0 = O0000OoO.O000000o(1, "O000Ooo0", 0);
    public static final O0000OoO<Integer> O000OooO = O0000OoO.O000000o(1, "O000OooO", 0);
    public static final O0000OoO<Boolean> O000Oooo = O0000OoO.O000000o(1, "O000Oooo", false);
    public static final O0000OoO<Boolean> O000o = O0000OoO.O000000o(1, "O000o", false);
    public static final O0000OoO<Boolean> O000o0 = O0000OoO.O000000o(1, "O000o0", false);
    public static final O0000OoO<Boolean> O000o00 = O0000OoO.O000000o(1, "O000o00", false);
    public static final O0000OoO<Boolean> O000o000 = O0000OoO.O000000o(1, "O000o000", false);
    public static final O0000OoO<Boolean> O000o00O_2 = O0000OoO.O000000o(1, "O000o00O_2", false);
    public static final O0000OoO<Boolean> O000o00o = O0000OoO.O000000o(1, "O000o00o", false);
    public static final O0000OoO<Boolean> O000o0O = O0000OoO.O000000o(1, "O000o0O", false);
    public static final O0000OoO<Boolean> O000o0O0 = O0000OoO.O000000o(1, "O000o0O0", false);
    public static final O0000OoO<Boolean> O000o0OO = O0000OoO.O000000o(1, "O000o0OO", false);
    public static final O0000OoO<Boolean> O000oO = O0000OoO.O000000o(1, "O000oO", false);
    public static final O0000OoO<String> O000oO00_2 = O0000OoO.O000000o(1, "O000oO00_2", "");
    public static final O0000OoO<Long> O000oOO = O0000OoO.O000000o(1, "O000oOO", 0L);
    public static final O0000OoO<Boolean> O000oOOo = O0000OoO.O000000o(1, "O000oOOo", false);
    public static final O0000OoO<Long> O000oOo0 = O0000OoO.O000000o(1, "O000oOo0", 0L);
    public static final O0000OoO<Boolean> O000ooOo = O0000OoO.O000000o(1, "O000ooOo", false);
    public static final O0000OoO<String> O00O0OOo = O0000OoO.O000000o(1, "O00O0OOo", "");
    public static final O0000OoO<String> O00O0Oo0 = O0000OoO.O000000o(1, "O00O0Oo0", "");
    public static final O0000OoO<Long> O00O0Ooo = O0000OoO.O000000o(1, "O00O0Ooo", 0L);
    public static final O0000OoO<Boolean> O00O0o = O0000OoO.O000000o(1, "O00O0o", false);
    public static final O0000OoO<Boolean> O00O0o0O = O0000OoO.O000000o(1, "O00O0o0O", false);
    public static final O0000OoO<String> O00O0oO0 = O0000OoO.O000000o(1, "O00O0oO0", "");
    public static final O0000OoO<Long> O00O0oOO = O0000OoO.O000000o(1, "O00O0oOO", 0L);
    public static final O0000OoO<Boolean> O00O0oOo = O0000OoO.O000000o(1, "O00O0oOo", false);
    public static final O0000OoO<Boolean> O00O0oo = O0000OoO.O000000o(1, "O00O0oo", false);
    public static final O0000OoO<String> O00O0ooO = O0000OoO.O000000o(1, "O00O0ooO", "");
    public static final O0000OoO<Boolean> O00O0ooo = O0000OoO.O000000o(1, "O00O0ooo", false);
    public static final O0000OoO<Boolean> O00OO0O = O0000OoO.O000000o(1, "O00OO0O", false);
    public static final O0000OoO<Boolean> O00OO0o = O0000OoO.O000000o(1, "O00OO0o", false);
    public static final O0000OoO<Boolean> O00OOOo = O0000OoO.O000000o(1, "O00OOOo", false);
    public static final O0000OoO<Long> O00OOo = O0000OoO.O000000o(1, "O00OOo", 0L);
    public static final O0000OoO<Integer> O00OOo0 = O0000OoO.O000000o(1, "O00OOo0", 0);
    public static final O0000OoO<Long> O00OOoO = O0000OoO.O000000o(1, "O00OOoO", 0L);
    public static final O0000OoO<Boolean> O00OOoo = O0000OoO.O000000o(1, "O00OOoo", false);
    public static final O0000OoO<Boolean> O00Oo = O0000OoO.O000000o(1, "O00Oo", false);
    public static final O0000OoO<Boolean> O00Oo00o = O0000OoO.O000000o(1, "O00Oo00o", false);
    public static final O0000OoO<Boolean> O00Oo0OO = O0000OoO.O000000o(1, "O00Oo0OO", false);
    public static final O0000OoO<Long> O00Oo0oo = O0000OoO.O000000o(1, "O00Oo0oo", 0L);
    public static final O0000OoO<Boolean> O00OoO = O0000OoO.O000000o(1, "O00OoO", false);
    public static final O0000OoO<Boolean> O00OoO0o = O0000OoO.O000000o(1, "O00OoO0o", false);
    public static final O0000OoO<Boolean> O00OoOO0 = O0000OoO.O000000o(1, "O00OoOO0", false);
    public static final O0000OoO<Boolean> O00OoOo0 = O0000OoO.O000000o(1, "O00OoOo0", false);
    public static final O0000OoO<Boolean> O00OoOoo = O0000OoO.O000000o(1, "O00OoOoo", false);
    public static final O0000OoO<Boolean> O00Ooo0 = O0000OoO.O000000o(1, "O00Ooo0", false);
    public static final O0000OoO<Boolean> O00OooO = O0000OoO.O000000o(1, "O00OooO", false);
    public static final O0000OoO<Boolean> O00OooOo = O0000OoO.O000000o(1, "O00OooOo", false);
    public static final O0000OoO<Boolean> O00Oooo0 = O0000OoO.O000000o(1, "O00Oooo0", false);
    public static final O0000OoO<String> O00Ooooo = O0000OoO.O000000o(1, "O00Ooooo", "");
    public static final O0000OoO<Boolean> O00o0 = O0000OoO.O000000o(1, "O00o0", false);
    public static final O0000OoO<Integer> O00o00 = O0000OoO.O000000o(1, "O00o00", 0);
    public static final O0000OoO<String> O00o0000 = O0000OoO.O000000o(1, "O00o0000", "");
    public static final O0000OoO<String> O00o000O = O0000OoO.O000000o(1, "O00o000O", "");
    public static final O0000OoO<Boolean> O00o000o = O0000OoO.O000000o(1, "O00o000o", false);
    public static final O0000OoO<Boolean> O00o00O = O0000OoO.O000000o(1, "O00o00O", false);
    public static final O0000OoO<Boolean> O00o00OO = O0000OoO.O000000o(1, "O00o00OO", false);
    public static final O0000OoO<Boolean> O00o00Oo = O0000OoO.O000000o(1, "O00o00Oo", false);
    public static final O0000OoO<String> O00o00o0 = O0000OoO.O000000o(1, "O00o00o0", "");
    public static final O0000OoO<Boolean> O00o00oo = O0000OoO.O000000o(1, "O00o00oo", false);
    public static final O0000OoO<Long> O00o0O0o = O0000OoO.O000000o(1, "O00o0O0o", 0L);
    public static final O0000OoO<Boolean> O00o0OOo = O0000OoO.O000000o(1, "O00o0OOo", false);
    public static final O0000OoO<Long> O00o0OoO = O0000OoO.O000000o(1, "O00o0OoO", 0L);
    public static final O0000OoO<Boolean> O00o0o = O0000OoO.O000000o(1, "O00o0o", false);
    public static final O0000OoO<Boolean> O00o0o0o = O0000OoO.O000000o(1, "O00o0o0o", false);
    public static final O0000OoO<Long> O00o0oO = O0000OoO.O000000o(1, "O00o0oO", 0L);
    public static final O0000OoO<Boolean> O00o0oO0 = O0000OoO.O000000o(1, "O00o0oO0", false);
    public static final O0000OoO<Boolean> O00o0oOO = O0000OoO.O000000o(1, "O00o0oOO", false);
    public static final O0000OoO<Boolean> O00o0oOo = O0000OoO.O000000o(1, "O00o0oOo", false);
    public static final O0000OoO<Long> O00o0oo = O0000OoO.O000000o(1, "O00o0oo", 0L);
    public static final O0000OoO<Long> O00o0oo0 = O0000OoO.O000000o(1, "O00o0oo0", 0L);
    public static final O0000OoO<Boolean> O00o0ooO = O0000OoO.O000000o(1, "O00o0ooO", false);
    public static final O0000OoO<Boolean> O00o0ooo = O0000OoO.O000000o(1, "O00o0ooo", false);
    public static final O0000OoO<Boolean> O00oO00 = O0000OoO.O000000o(1, "O00oO00", false);
    public static final O0000OoO<Integer> O00oO000 = O0000OoO.O000000o(1, "O00oO000", 0);
    public static final O0000OoO<Boolean> O00oO00o = O0000OoO.O000000o(1, "O00oO00o", false);
    public static final O0000OoO<Boolean> O00oO0OO = O0000OoO.O000000o(1, "O00oO0OO", false);
    public static final O0000OoO<Boolean> O00oOO0 = O0000OoO.O000000o(1, "O00oOO0", false);
    public static final O0000OoO<Boolean> O00oOO0O = O0000OoO.O000000o(1, "O00oOO0O", false);
    public static final O0000OoO<Integer> O00oOOO = O0000OoO.O000000o(1, "O00oOOO", 0);
    public static final O0000OoO<Boolean> O00oOOOO = O0000OoO.O000000o(1, "O00oOOOO", false);
    public static final O0000OoO<Boolean> O00oOOo = O0000OoO.O000000o(1, "O00oOOo", false);
    public static final O0000OoO<Boolean> O00oOOoO = O0000OoO.O000000o(1, "O00oOOoO", false);
    public static final O0000OoO<Boolean> O00oOo0 = O0000OoO.O000000o(1, "O00oOo0", false);
    public static final O0000OoO<Integer> O00oOoOo = O0000OoO.O000000o(1, "O00oOoOo", 0);
    public static final O0000OoO<Integer> O00oOoo0 = O0000OoO.O000000o(1, "O00oOoo0", 0);
    public static final O0000OoO<Boolean> O00oo = O0000OoO.O000000o(1, "O00oo", false);
    public static final O0000OoO<String> O00oo0O0 = O0000OoO.O000000o(1, "O00oo0O0", "");
    public static final O0000OoO<Boolean> O00ooO = O0000OoO.O000000o(1, "O00ooO", false);
    public static final O0000OoO<Boolean> O00ooO0O = O0000OoO.O000000o(1, "O00ooO0O", false);
    public static final O0000OoO<Integer> O00ooO0o = O0000OoO.O000000o(1, "O00ooO0o", 0);
    public static final O0000OoO<Boolean> O00ooOO = O0000OoO.O000000o(1, "O00ooOO", false);
    public static final O0000OoO<Boolean> O00ooOOO = O0000OoO.O000000o(1, "O00ooOOO", false);
    public static final O0000OoO<Boolean> O00ooOOo = O0000OoO.O000000o(1, "O00ooOOo", false);
    public static final O0000OoO<Boolean> O00ooOoO = O0000OoO.O000000o(1, "O00ooOoO", false);
    public static final O0000OoO<Boolean> O00ooOoo = O0000OoO.O000000o(1, "O00ooOoo", false);
    public static final O0000OoO<Boolean> O00ooo0 = O0000OoO.O000000o(1, "O00ooo0", false);
    public static final O0000OoO<Boolean> O00ooo00 = O0000OoO.O000000o(1, "O00ooo00", false);
    public static final O0000OoO<Boolean> O00ooo0o = O0000OoO.O000000o(1, "O00ooo0o", false);
    public static final O0000OoO<Boolean> O00oooO0 = O0000OoO.O000000o(1, "O00oooO0", false);
    public static final O0000OoO<Boolean> O00oooOO = O0000OoO.O000000o(1, "O00oooOO", false);
    public static final O0000OoO<Boolean> O00oooo = O0000OoO.O000000o(1, "O00oooo", false);
    public static final O0000OoO<Boolean> O00oooo0 = O0000OoO.O000000o(1, "O00oooo0", false);
    public static final O0000OoO<Boolean> O00ooooo = O0000OoO.O000000o(1, "O00ooooo", false);
    public static final O0000OoO<Long> O0O00OO = O0000OoO.O000000o(1, "O0O00OO", 0L);
    public static final O0000OoO<Boolean> O0O00oO = O0000OoO.O000000o(1, "O0O00oO", false);
    public static final O0000OoO<Boolean> O0O0OOO = O0000OoO.O000000o(1, "O0O0OOO", false);
    public static final O0000OoO<String> O0O0OOo = O0000OoO.O000000o(1, "O0O0OOo", "");
    public static final O0000OoO<Boolean> O0O0Oo0 = O0000OoO.O000000o(1, "O0O0Oo0", false);
    public static final O0000OoO<Integer> O0O0OoO = O0000OoO.O000000o(1, "O0O0OoO", 0);
    public static final O0000OoO<Boolean> O0O0Ooo = O0000OoO.O000000o(1, "O0O0Ooo", false);
    public static final O0000OoO<Integer> O0O0o0 = O0000OoO.O000000o(1, "O0O0o0", 0);
    public static final O0000OoO<Boolean> O0O0o00 = O0000OoO.O000000o(1, "O0O0o00", false);
    public static final O0000OoO<Boolean> O0O0oO0 = O0000OoO.O000000o(1, "O0O0oO0", false);
    public static final O0000OoO<Integer> O0O0oOO = O0000OoO.O000000o(1, "O0O0oOO", 0);
    public static final O0000OoO<Integer> O0OO0oO = O0000OoO.O000000o(1, "O0OO0oO", 0);
    public static final O0000OoO<Boolean> O0OOO0 = O0000OoO.O000000o(1, "O0OOO0", false);
    public static final O0000OoO<Boolean> O0OOO0o = O0000OoO.O000000o(1, "O0OOO0o", false);
    public static final O0000OoO<Boolean> O0OOOOO = O0000OoO.O000000o(1, "O0OOOOO", false);
    public static final O0000OoO<Boolean> O0OOOo = O0000OoO.O000000o(1, "O0OOOo", false);
    public static final O0000OoO<Integer> O0OOOo0 = O0000OoO.O000000o(1, "O0OOOo0", 0);
    public static final O0000OoO<Boolean> O0OOOoO = O0000OoO.O000000o(1, "O0OOOoO", false);
    public static final O0000OoO<Boolean> O0OOOoo = O0000OoO.O000000o(1, "O0OOOoo", false);
    public static final O0000OoO<Boolean> O0OOo00 = O0000OoO.O000000o(1, "O0OOo00", false);
    public static final O0000OoO<Boolean> O0OOoO = O0000OoO.O000000o(1, "O0OOoO", false);
    public static final O0000OoO<Integer> O0OOoOo = O0000OoO.O000000o(1, "O0OOoOo", 0);
    public static final O0000OoO<Integer> O0OOoo0 = O0000OoO.O000000o(1, "O0OOoo0", 0);
    public static final O0000OoO<Boolean> O0OOooO = O0000OoO.O000000o(1, "O0OOooO", false);
    public static final O0000OoO<Boolean> O0OOooo = O0000OoO.O000000o(1, "O0OOooo", false);
    public static final O0000OoO<Boolean> O0Oo0 = O0000OoO.O000000o(1, "O0Oo0", false);
    public static final O0000OoO<Boolean> O0Oo00 = O0000OoO.O000000o(1, "O0Oo00", false);
    public static final O0000OoO<Boolean> O0Oo000 = O0000OoO.O000000o(1, "O0Oo000", false);
    public static final O0000OoO<Boolean> O0Oo00o = O0000OoO.O000000o(1, "O0Oo00o", false);
    public static final O0000OoO<Boolean> O0Oo0O = O0000OoO.O000000o(1, "O0Oo0O", false);
    public static final O0000OoO<Boolean> O0Oo0O0 = O0000OoO.O000000o(1, "O0Oo0O0", false);
    public static final O0000OoO<Boolean> O0Oo0OO = O0000OoO.O000000o(1, "O0Oo0OO", false);
    public static final O0000OoO<Integer> O0Oo0Oo = O0000OoO.O000000o(1, "O0Oo0Oo", 0);
    public static final O0000OoO<Boolean> O0Oo0o = O0000OoO.O000000o(1, "O0Oo0o", false);
    public static final O0000OoO<Boolean> O0Oo0oO = O0000OoO.O000000o(1, "O0Oo0oO", false);
    public static final O0000OoO<Boolean> O0Oo0oo = O0000OoO.O000000o(1, "O0Oo0oo", false);
    public static final O0000OoO<Boolean> O0OoO0 = O0000OoO.O000000o(1, "O0OoO0", false);
    public static final O0000OoO<Boolean> O0OoO00 = O0000OoO.O000000o(1, "O0OoO00", false);
    public static final O0000OoO<Boolean> O0OoO0O = O0000OoO.O000000o(1, "O0OoO0O", false);
    public static final O0000OoO<String> O0Oooo = O0000OoO.O000000o(1, "O0Oooo", "");
    public static final O0000OoO<Boolean> OO0oO = O0000OoO.O000000o(1, "OO0oO", false);
    public static final O0000OoO<Boolean> get = O0000OoO.O000000o(1, "get", false);
    public static final O0000OoO<Integer> o00o00O = O0000OoO.O000000o(1, "o00o00O", 0);
    public static final O0000OoO<Boolean> ooooooo = O0000OoO.O000000o(1, "ooooooo", false);

    private static final java.util.List<String> KEYS = new java.util.ArrayList<>();

    // Called once the SDK has a context; the flag table here needs no loading.
    public static void O000000o(android.content.Context context) {
    }

    // Records a key the caller has seen in a response (the "result" of a signal request under the given source).
    public static void O000000o(android.content.Context context, int source, org.json.JSONObject result) {
    }

    public static java.util.List<String> O000000o() {
        return new java.util.ArrayList<>(KEYS);
    }

    public static java.util.List<String> O00000Oo() {
        return new java.util.ArrayList<>(KEYS);
    }
}
