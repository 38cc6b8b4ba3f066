// Stand-in for com.google.android.gms.internal.ads.oOoOOooO, an obfuscated class of the Google Mobile Ads SDK internals (part of the
// media player it bundles) that the decompiled tree lacks: the track selector: it keeps which renderers are switched off.
package com.google.android.gms.internal.ads;

import java.util.HashSet;
import java.util.Set;

public abstract class oOoOOooO {
    private final Set<Integer> disabled = new HashSet<>();

    public synchronized void O000000o(int rendererIndex, boolean disable) {
        if (disable) {
            disabled.add(rendererIndex);
        } else {
            disabled.remove(rendererIndex);
        }
    }

    public synchronized boolean O000000o(int rendererIndex) {
        return disabled.contains(rendererIndex);
    }
}
