/*
 * Provider that returns the playback listener set from its AdListenerConfig module.
 */
package com.google.android.gms.internal.ads;

import com.torrera.female.workout.hiitworkoutforwomen.TextCipher;

import java.util.Set;

public final class InAppListenerSetFactory implements Provider2 {
    private final AdListenerConfig module;

    private InAppListenerSetFactory(AdListenerConfig adListenerConfig) {
        this.module = adListenerConfig;
    }

    public static InAppListenerSetFactory create(AdListenerConfig adListenerConfig) {
        return new InAppListenerSetFactory(adListenerConfig);
    }

    @Override
    public final Object get() {
        // The set is read from getPlaybackListeners on each get and passed through
        // FutureHelper.checkNotNull. The raw Set cast leaves its element type unchecked.
        return (Set) FutureHelper.checkNotNull(this.module.getPlaybackListeners(), TextCipher.decrypt(""));
    }
}
