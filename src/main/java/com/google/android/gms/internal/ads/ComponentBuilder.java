/*
 * Fluent builder that collects listeners for an AdAssets: five single slots, each replaced by its
 * setter, and two maps keyed by string. build passes this builder itself to the AdAssets
 * constructor.
 */
package com.google.android.gms.internal.ads;

import androidx.collection.SimpleArrayMap;

public final class ComponentBuilder {
    final SimpleArrayMap<String, zzafq> listenerMap = new SimpleArrayMap<>();
    final SimpleArrayMap<String, zzafp> secondaryListenerMap = new SimpleArrayMap<>();
    zzafk firstListener;
    zzafj secondListener;
    zzafy thirdListener;
    zzafx fourthListener;
    zzajt fifthListener;

    public final ComponentBuilder setFirstListener(zzafk firstListener) {
        this.firstListener = firstListener;
        return this;
    }

    public final ComponentBuilder setSecondListener(zzafj secondListener) {
        this.secondListener = secondListener;
        return this;
    }

    public final ComponentBuilder setThirdListener(zzafy thirdListener) {
        this.thirdListener = thirdListener;
        return this;
    }

    public final ComponentBuilder setFourthListener(zzafx fourthListener) {
        this.fourthListener = fourthListener;
        return this;
    }

    public final ComponentBuilder setFifthListener(zzajt fifthListener) {
        this.fifthListener = fifthListener;
        return this;
    }

    /**
     * Through this method both maps receive the same key; a repeated key replaces the earlier
     * entry in each map.
     */
    public final ComponentBuilder putListeners(String key, zzafq listener, zzafp secondaryListener) {
        this.listenerMap.put(key, listener);
        this.secondaryListenerMap.put(key, secondaryListener);
        return this;
    }

    /**
     * No slot is checked, so listeners never set, or set to null, stay null in the builder handed
     * to AdAssets.
     */
    public final AdAssets build() {
        return new AdAssets(this);
    }
}
