// Stand-in for com.google.android.gms.internal.ads.o00o0OOo, an obfuscated class of the Google Mobile Ads SDK internals that the
// decompiled tree lacks: the step of an ad load that sends the request parcel (zzatl) to the ad server and hands back the
// request/response pair (o0oo00oO). The tree holds neither the server call nor its answer's reader, so the step fails plainly.
package com.google.android.gms.internal.ads;

import java.util.concurrent.ScheduledExecutorService;

public class o00o0OOo implements oO0O00oo<zzatl, o0oo00oO> {
    private final OoO0oo listeners;
    private final o0oo0O0 requestConfig;
    private final o00OooO loader;
    private final ooOOO00O executor;
    private final ScheduledExecutorService scheduler;
    private final o00ooO0O timings;

    public o00o0OOo(OoO0oo listeners, o0oo0O0 requestConfig, o00OooO loader, ooOOO00O executor, ScheduledExecutorService scheduler,
            o00ooO0O timings) {
        this.listeners = listeners;
        this.requestConfig = requestConfig;
        this.loader = loader;
        this.executor = executor;
        this.scheduler = scheduler;
        this.timings = timings;
    }

    @Override
    public oOo00OOo<o0oo00oO> O000000o(zzatl request) {
        return oO0O0o0.O000000o(new UnsupportedOperationException("no ad server call in this build"));
    }
}
