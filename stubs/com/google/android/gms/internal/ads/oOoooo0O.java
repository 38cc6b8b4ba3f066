// Stand-in for com.google.android.gms.internal.ads.oOoooo0O, an obfuscated class of the Google Mobile Ads SDK
// internals that the SDK code in this tree uses but does not hold: a two-valued flag of the request logs.
package com.google.android.gms.internal.ads;

public enum oOoooo0O {
    O000Oo0o,
    O000OoO0
}
