// Stand-in for com.google.android.gms.internal.ads.oO0OoO, an obfuscated class of the Google Mobile Ads SDK
// internals that the SDK code in this tree uses but does not hold: only the members it calls.
// A MAC primitive: the tag of data with extra data.
package com.google.android.gms.internal.ads;

public interface oO0OoO {
    byte[] O000000o(byte[] data, byte[] extraData) throws java.security.GeneralSecurityException;
}
