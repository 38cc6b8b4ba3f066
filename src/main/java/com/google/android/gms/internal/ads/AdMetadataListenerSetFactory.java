/*
 * Provider that hands out the AdMetadataListener set held by the AdListenerConfig module it was
 * created with.
 */
package com.google.android.gms.internal.ads;

import com.google.android.gms.ads.reward.AdMetadataListener;
import com.torrera.female.workout.hiitworkoutforwomen.TextCipher;

import java.util.Set;

public final class AdMetadataListenerSetFactory implements Provider2 {
    private final AdListenerConfig module;

    private AdMetadataListenerSetFactory(AdListenerConfig adListenerConfig) {
        this.module = adListenerConfig;
    }

    public static AdMetadataListenerSetFactory create(AdListenerConfig adListenerConfig) {
        return new AdMetadataListenerSetFactory(adListenerConfig);
    }

    @Override
    public final Object get() {
        // The module's set goes through FutureHelper.checkNotNull, with a message from
        // TextCipher.decrypt, and the result is cast back to the listener-set type.
        return (Set<Listener<AdMetadataListener>>) FutureHelper.checkNotNull(this.module.getAdMetadataListeners(), TextCipher.decrypt(""));
    }
}
