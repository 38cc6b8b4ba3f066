// Stand-in for com.google.android.gms.internal.ads.o0oo0ooo, an obfuscated class of the Google Mobile Ads SDK
// internals that the SDK code in this tree uses but does not hold: the internal ad request error codes
// (o0oo0oo maps each to a public error).
package com.google.android.gms.internal.ads;

public enum o0oo0ooo {
    O000Oo0O,
    O000Oo0o,
    O000OoO0,
    O000OoOO,
    O000OoOo,
    O000OoO,
    O000Ooo0,
    O000Ooo,
    O000OooO,
    O000Oooo,
    O000o000,
    O000o00,
    O00O0Oo
}
