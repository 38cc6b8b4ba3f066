// Stand-in for com.google.android.gms.internal.ads.o00o0Ooo, an obfuscated class of the Google Mobile Ads SDK internals that the
// decompiled tree lacks: the maker of the ad request step o00o0OOo from its parts.
package com.google.android.gms.internal.ads;

import java.util.concurrent.ScheduledExecutorService;

public class o00o0Ooo {
    private o00o0Ooo() {
    }

    public static o00o0OOo O000000o(OoO0oo listeners, o0oo0O0 requestConfig, o00OooO loader, ooOOO00O executor,
            ScheduledExecutorService scheduler, o00ooO0O timings) {
        return new o00o0OOo(listeners, requestConfig, loader, executor, scheduler, timings);
    }
}
