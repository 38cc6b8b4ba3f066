/*
 * Adapts a file verifier to the oO0oOOO0 file check. A GeneralSecurityException raised during
 * verification is reported as a plain false result, so callers see only accept or reject.
 */
package com.google.android.gms.internal.ads;

import java.io.File;
import java.security.GeneralSecurityException;

final class oO0000o implements oO0oOOO0 {
    private final oO000o00 O000000o;

    oO0000o(o0ooOOoO keyHandle, oO000o00 fileVerifier) {
        this.O000000o = fileVerifier;
    }

    @Override
    public final boolean O000000o(File file) {
        try {
            return this.O000000o.O000000o(file);
        } catch (GeneralSecurityException e) {
            return false;
        }
    }
}
