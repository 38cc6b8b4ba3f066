// Stand-in for com.google.android.gms.internal.ads.o0ooOo00, an obfuscated class of the Google Mobile Ads SDK
// internals that the SDK code in this tree uses but does not hold: the preload scheduler's settings host; it
// keeps the refill tasks the preload loaders (o0oooO00) register with it.
package com.google.android.gms.internal.ads;

import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;

public class o0ooOo00 {
    private final List<Runnable> O000000o = new CopyOnWriteArrayList<>();

    public void O000000o(Runnable refillTask) {
        this.O000000o.add(refillTask);
    }
}
