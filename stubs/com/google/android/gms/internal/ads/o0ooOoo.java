// Stand-in for com.google.android.gms.internal.ads.o0ooOoo, an obfuscated class of the Google Mobile Ads SDK
// internals that the SDK code in this tree uses but does not hold: the ad formats the preload cache keeps
// apart (o0ooo0o0 has one loader pair per format).
package com.google.android.gms.internal.ads;

public enum o0ooOoo {
    O000Oo0O,
    O000OoO0
}
