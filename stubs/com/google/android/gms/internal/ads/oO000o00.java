// Stand-in for com.google.android.gms.internal.ads.oO000o00, an obfuscated class of the Google Mobile Ads SDK
// internals that the SDK code in this tree uses but does not hold: checks a stored program file
// (oO0000o hands it the files to check).
package com.google.android.gms.internal.ads;

import java.io.File;
import java.security.GeneralSecurityException;

public interface oO000o00 {
    boolean O000000o(File file) throws GeneralSecurityException;
}
