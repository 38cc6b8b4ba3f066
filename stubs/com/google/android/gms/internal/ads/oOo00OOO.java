// Stand-in for com.google.android.gms.internal.ads.oOo00OOO, the executor helpers: the direct executor (runs each
// task on the calling thread) and the listening decorator of an executor service (O0oOO).
package com.google.android.gms.internal.ads;

import java.util.concurrent.Executor;
import java.util.concurrent.ExecutorService;

public class oOo00OOO {
    public oOo00OOO() {
    }

    public static Executor O000000o() {
        return Runnable::run;
    }

    public static ooOOO00O O000000o(ExecutorService service) {
        return service instanceof ooOOO00O ? (ooOOO00O) service : new O0oOO(service);
    }
}
