/*
 * Provider2 that returns the AdContentHolder given to create, after passing it through
 * FutureHelper.checkNotNull.
 */
package com.google.android.gms.internal.ads;

public final class CastingProviderFactory implements Provider2 {
    private final AdContentHolder holder;

    private CastingProviderFactory(AdContentHolder holder) {
        this.holder = holder;
    }

    public static CastingProviderFactory create(AdContentHolder adContentHolder) {
        return new CastingProviderFactory(adContentHolder);
    }

    @Override
    public final Object get() {
        AdContentHolder adContentHolder = this.holder;
        // A null holder skips the check and reaches throw null, which raises NullPointerException.
        if (adContentHolder != null) {
            return (AdContentHolder) FutureHelper.checkNotNull(adContentHolder, com.torrera.female.workout.hiitworkoutforwomen.TextCipher.decrypt(""));
        }
        throw null;
    }

}
