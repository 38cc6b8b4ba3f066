/*
 * Declares one operation turning a byte array and an int into bytes, possibly failing with
 * GeneralSecurityException.
 */
package com.google.android.gms.internal.ads;

import java.security.GeneralSecurityException;

public interface oO0oOo0o {
    byte[] O000000o(byte[] input, int length) throws GeneralSecurityException;
}
