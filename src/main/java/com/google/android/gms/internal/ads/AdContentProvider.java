/*
 * Provider2 that reads the zzacb from an AdContentHolder on each get call, so get returns null
 * whenever the holder was built with null.
 */
package com.google.android.gms.internal.ads;

import androidx.annotation.Nullable;

public final class AdContentProvider implements Provider2 {
    private final AdContentHolder holder;

    private AdContentProvider(AdContentHolder holder) {
        this.holder = holder;
    }

    public static AdContentProvider create(AdContentHolder holder) {
        return new AdContentProvider(holder);
    }

    @Override
    @Nullable
    public final Object get() {
        return this.holder.getAdResponse();
    }
}
