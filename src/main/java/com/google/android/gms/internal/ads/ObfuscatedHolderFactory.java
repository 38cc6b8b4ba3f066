/*
 * Registrar that maps an int to whatever ByNumber.forNumber returns for it.
 */
package com.google.android.gms.internal.ads;

final class ObfuscatedHolderFactory implements Registrar<ByNumber> {
    ObfuscatedHolderFactory() {
    }

    @Override
    public final ByNumber register(int i) {
        return ByNumber.forNumber(i);
    }
}
