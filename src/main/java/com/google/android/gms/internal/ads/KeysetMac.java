/*
 * Builds its result from the primitive set's primary entry: a two-part array, made of a value from
 * that entry and the entry's primitive applied to the data and extra data, is passed to a helper
 * whose result is returned.
 */
package com.google.android.gms.internal.ads;

import java.security.GeneralSecurityException;

final class KeysetMac implements oO0OoO {
    private final oO0o00<oO0OoO> primitiveSet;

    public KeysetMac(oO0o00<oO0OoO> primitiveSet) {
        this.primitiveSet = primitiveSet;
    }

    @Override
    public final byte[] O000000o(byte[] data, byte[] extraData) throws GeneralSecurityException {
        return oOO0.O000000o(new byte[][]{this.primitiveSet.O00000Oo().O00000o(), ((oO0OoO) this.primitiveSet.O00000Oo().O000000o()).O000000o(data, extraData)});
    }
}
