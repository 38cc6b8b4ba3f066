// Stand-in for com.google.android.gms.internal.ads.oO0O0o0O, an obfuscated class of the Google Mobile Ads SDK
// internals that the SDK code in this tree uses but does not hold: waits for a group of futures and then
// runs a combining task. With allMustSucceed, the first failure of the group fails the result instead.
package com.google.android.gms.internal.ads;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;
import java.util.concurrent.Callable;
import java.util.concurrent.CancellationException;
import java.util.concurrent.ExecutionException;
import java.util.concurrent.Executor;
import java.util.concurrent.atomic.AtomicInteger;

public class oO0O0o0O {
    private final List<oOo00OOo<?>> O000000o;
    private final boolean O00000Oo;

    oO0O0o0O(Collection<? extends oOo00OOo<?>> futures, boolean allMustSucceed) {
        this.O000000o = new ArrayList<>(futures);
        this.O00000Oo = allMustSucceed;
    }

    public <C> oOo00OOo<C> O000000o(Callable<C> combiner, Executor executor) {
        oO0OO00<C> result = oO0OO00.O0000OOo();
        AtomicInteger left = new AtomicInteger(this.O000000o.size() + 1);
        Runnable whenAllDone = () -> executor.execute(() -> {
            if (result.isDone()) {
                return;
            }
            try {
                result.O000000o(combiner.call());
            } catch (Throwable t) {
                result.O000000o(t);
            }
        });
        for (oOo00OOo<?> future : this.O000000o) {
            future.addListener(() -> {
                if (this.O00000Oo) {
                    try {
                        future.get();
                    } catch (ExecutionException e) {
                        result.O000000o(e.getCause());
                    } catch (CancellationException | InterruptedException e) {
                        result.O000000o((Throwable) e);
                    }
                }
                if (left.decrementAndGet() == 0) {
                    whenAllDone.run();
                }
            }, Runnable::run);
        }
        if (left.decrementAndGet() == 0) {
            whenAllDone.run();
        }
        return result;
    }
}
