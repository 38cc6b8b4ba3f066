// Stand-in for com.google.android.gms.internal.ads.o0OoooO0, an obfuscated class of the Google Mobile Ads SDK
// internals that the SDK code in this tree uses but does not hold: a signal that writes the request's
// content settings into the request bundle.
package com.google.android.gms.internal.ads;

public interface o0OoooO0 extends o0o00OoO {
}
