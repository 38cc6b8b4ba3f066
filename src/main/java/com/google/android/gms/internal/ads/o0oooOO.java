/*
 * Completion callback for o0oooO00's running load. Under the loader's lock it tells the listener
 * first, then completes the loader's result future with the same ad or error.
 */
package com.google.android.gms.internal.ads;

final class o0oooOO implements ooOOOoOo {
    private final o0oooO00 O000000o;

    o0oooOO(o0oooO00 queue) {
        this.O000000o = queue;
    }

    @Override // com.google.android.gms.internal.ads.ooOOOoOo
    public final void O000000o(Throwable th) {
        synchronized (this.O000000o) {
            this.O000000o.O0000O0o.O000000o(th);
            this.O000000o.O00000o0.O000000o(th);
        }
    }

    @Override // com.google.android.gms.internal.ads.ooOOOoOo
    public final void onSuccess(Object obj) {
        o0ooo00O cachedAd = (o0ooo00O) obj;
        synchronized (this.O000000o) {
            this.O000000o.O0000O0o.O000000o(cachedAd);
            // Idle or checking: the ad goes into the cache under the running task's key.
            if (this.O000000o.O00000oO != o0oooOo.O00000Oo) {
                this.O000000o.O00000oo.O000000o(this.O000000o.O00000Oo.O00000Oo(), cachedAd);
            }
            // Only an untouched idle state restarts the loader with the same running task, so
            // checking or claiming a load stops this chain.
            if (this.O000000o.O00000oO == o0oooOo.O000000o) {
                this.O000000o.O00000o0(this.O000000o.O00000Oo);
            }
            // Back to idle for the next load, whatever state this one ended in.
            this.O000000o.O00000oO = o0oooOo.O000000o;
            this.O000000o.O00000o0.O000000o(cachedAd);
        }
    }
}
