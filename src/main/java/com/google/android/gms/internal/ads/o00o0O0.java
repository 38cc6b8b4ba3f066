/*
 * Provider that assembles a new o00o0 from four dependencies on every get(): a
 * ScheduledExecutorService, an ooOOO00O, an o00o0ooo and an oOOo0o0. Each dependency is read from
 * its own provider, so no instance is cached between calls.
 */
package com.google.android.gms.internal.ads;

import java.util.concurrent.ScheduledExecutorService;

public final class o00o0O0 implements oOOo0oOo {
    private final oOOoO0O<ScheduledExecutorService> O000000o;
    private final oOOoO0O<ooOOO00O> O00000Oo;
    private final oOOoO0O<o00o0ooo> O00000o0;
    private final oOOoO0O<zzcou> O00000o;

    public o00o0O0(oOOoO0O<ScheduledExecutorService> scheduledExecutorProvider, oOOoO0O<ooOOO00O> listeningExecutorProvider, oOOoO0O<o00o0ooo> contentServiceClientProvider, oOOoO0O<zzcou> requestTrackerProvider) {
        this.O000000o = scheduledExecutorProvider;
        this.O00000Oo = listeningExecutorProvider;
        this.O00000o0 = contentServiceClientProvider;
        this.O00000o = requestTrackerProvider;
    }

    @Override
    public final Object get() {
        ScheduledExecutorService scheduledExecutor = this.O000000o.get();
        ooOOO00O listeningExecutor = this.O00000Oo.get();
        o00o0ooo contentServiceClient = this.O00000o0.get();
        // Unlike the other three, the zzcou provider is not read directly. It is handed to
        // oOOo0oo0.O00000Oo, and the resulting oOOo0o0 is what o00o0 receives.
        oOOo0o0 requestTracker = oOOo0oo0.O00000Oo(this.O00000o);
        return new o00o0(scheduledExecutor, listeningExecutor, contentServiceClient, requestTracker);
    }
}
