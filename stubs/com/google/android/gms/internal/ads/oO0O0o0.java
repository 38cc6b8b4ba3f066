// Stand-in for com.google.android.gms.internal.ads.oO0O0o0, an obfuscated class of the Google Mobile Ads SDK
// internals that the SDK code in this tree uses but does not hold: the helpers that make, chain, combine and
// time out the SDK's futures (oOo00OOo). Only the members the tree calls.
package com.google.android.gms.internal.ads;

import java.util.Arrays;
import java.util.List;
import java.util.concurrent.Callable;
import java.util.concurrent.CancellationException;
import java.util.concurrent.ExecutionException;
import java.util.concurrent.Executor;
import java.util.concurrent.Future;
import java.util.concurrent.ScheduledExecutorService;
import java.util.concurrent.ScheduledFuture;
import java.util.concurrent.TimeUnit;
import java.util.concurrent.TimeoutException;

public class oO0O0o0 {
    private static final Executor DIRECT = Runnable::run;

    private oO0O0o0() {
    }

    // A future already done with the value (callers pass it as Object and take the future they need).
    @SuppressWarnings("unchecked")
    public static <V> oOo00OOo<V> O000000o(Object value) {
        return value == null ? (oOo00OOo<V>) ooOOO0Oo.O000Oo0o : new ooOOO0Oo<>((V) value);
    }

    // A future already failed with the throwable.
    public static <V> oOo00OOo<V> O000000o(Throwable throwable) {
        oO0OO00<V> result = oO0OO00.O0000OOo();
        result.O000000o(throwable);
        return result;
    }

    // Runs the task on the executor; its value or failure completes the future (a task that returns a
    // future completes it like that future).
    @SuppressWarnings("unchecked")
    public static <V> oOo00OOo<V> O000000o(Callable<?> task, Executor executor) {
        oO0OO00<V> result = oO0OO00.O0000OOo();
        executor.execute(() -> {
            try {
                V value = (V) task.call();
                if (value instanceof oOo00OOo) {
                    follow((oOo00OOo<? extends V>) value, result);
                } else {
                    result.O000000o(value);
                }
            } catch (Throwable t) {
                result.O000000o(t);
            }
        });
        return result;
    }

    // The input's value passed through the function.
    public static <I, O> oOo00OOo<O> O000000o(oOo00OOo<I> input, oO00o0O0<? super I, ?> function, Executor executor) {
        oO0OO00<O> result = oO0OO00.O0000OOo();
        input.addListener(() -> {
            try {
                result.O000000o((O) function.apply(getDone(input)));
            } catch (Throwable t) {
                result.O000000o(cause(t));
            }
        }, executor);
        return result;
    }

    // The future that the function makes from the input's value.
    public static <I, O> oOo00OOo<O> O000000o(oOo00OOo<I> input, oO0O00oo<? super I, ?> function, Executor executor) {
        oO0OO00<O> result = oO0OO00.O0000OOo();
        input.addListener(() -> {
            try {
                follow((oOo00OOo<? extends O>) function.O000000o(getDone(input)), result);
            } catch (Throwable t) {
                result.O000000o(cause(t));
            }
        }, executor);
        return result;
    }

    // Calls back on the executor with the input's value or failure.
    public static <V> void O000000o(oOo00OOo<V> input, ooOOOoOo<? super V> callback, Executor executor) {
        input.addListener(() -> {
            V value;
            try {
                value = getDone(input);
            } catch (Throwable t) {
                callback.O000000o(cause(t));
                return;
            }
            callback.onSuccess(value);
        }, executor);
    }

    // The input, or the fallback's value when the input fails with the given type.
    public static <V, X extends Throwable> oOo00OOo<V> O000000o(oOo00OOo<? extends V> input, Class<X> type, oO00o0O0<? super X, ?> fallback, Executor executor) {
        return O000000o(input, type, (oO0O00oo<X, V>) x -> O000000o((V) fallback.apply(x)), executor);
    }

    // The input, or the fallback's future when the input fails with the given type.
    public static <V, X extends Throwable> oOo00OOo<V> O000000o(oOo00OOo<? extends V> input, Class<X> type, oO0O00oo<? super X, ?> fallback, Executor executor) {
        oO0OO00<V> result = oO0OO00.O0000OOo();
        input.addListener(() -> {
            try {
                result.O000000o((V) getDone(input));
            } catch (Throwable t) {
                Throwable failure = cause(t);
                if (!type.isInstance(failure)) {
                    result.O000000o(failure);
                    return;
                }
                executor.execute(() -> {
                    try {
                        follow((oOo00OOo<? extends V>) fallback.O000000o(type.cast(failure)), result);
                    } catch (Throwable t2) {
                        result.O000000o(cause(t2));
                    }
                });
            }
        }, DIRECT);
        return result;
    }

    // The input, failed with a TimeoutException when it isn't done in time.
    public static <V> oOo00OOo<V> O000000o(oOo00OOo<V> input, long time, TimeUnit unit, ScheduledExecutorService scheduler) {
        oO0OO00<V> result = oO0OO00.O0000OOo();
        ScheduledFuture<?> timer = scheduler.schedule(() -> {
            if (result.O000000o((Throwable) new TimeoutException())) {
                input.cancel(true);
            }
        }, time, unit);
        input.addListener(() -> {
            timer.cancel(false);
            follow(input, result);
        }, DIRECT);
        return result;
    }

    // The values of all of the futures, in order; fails with the first failure.
    public static <V> oOo00OOo<List<V>> O000000o(Iterable<? extends oOo00OOo<? extends V>> futures) {
        List<oOo00OOo<?>> all = new java.util.ArrayList<>();
        for (oOo00OOo<? extends V> future : futures) {
            all.add(future);
        }
        return new oO0O0o0O(all, true).O000000o(() -> {
            List<V> values = new java.util.ArrayList<>();
            for (oOo00OOo<?> future : all) {
                values.add((V) getDone(future));
            }
            return values;
        }, DIRECT);
    }

    // Waits for all of the futures; the combining task runs once each has succeeded.
    public static oO0O0o0O O000000o(oOo00OOo<?> f1, oOo00OOo<?> f2, oOo00OOo<?> f3, oOo00OOo<?> f4, oOo00OOo<?> f5, oOo00OOo<?> f6, oOo00OOo<?> f7, oOo00OOo<?> f8) {
        return new oO0O0o0O(Arrays.asList(f1, f2, f3, f4, f5, f6, f7, f8), true);
    }

    public static oO0O0o0O O00000Oo(oOo00OOo<?> f1, oOo00OOo<?> f2) {
        return new oO0O0o0O(Arrays.asList(f1, f2), true);
    }

    public static oO0O0o0O O00000Oo(Iterable<? extends oOo00OOo<?>> futures) {
        return new oO0O0o0O(list(futures), true);
    }

    // Waits for all of the futures, whether they succeed or fail, then runs the combining task.
    public static oO0O0o0O O00000o0(Iterable<? extends oOo00OOo<?>> futures) {
        return new oO0O0o0O(list(futures), false);
    }

    // The value of a done future; its failure is thrown unchecked.
    public static <V> V O00000Oo(Future<V> future) {
        try {
            return getDone(future);
        } catch (ExecutionException e) {
            throw new IllegalStateException(e.getCause());
        }
    }

    private static List<oOo00OOo<?>> list(Iterable<? extends oOo00OOo<?>> futures) {
        List<oOo00OOo<?>> list = new java.util.ArrayList<>();
        for (oOo00OOo<?> future : futures) {
            list.add(future);
        }
        return list;
    }

    private static <V> V getDone(Future<V> future) throws ExecutionException {
        if (!future.isDone()) {
            throw new IllegalStateException("Future was expected to be done: " + future);
        }
        boolean interrupted = false;
        try {
            while (true) {
                try {
                    return future.get();
                } catch (InterruptedException e) {
                    interrupted = true;
                }
            }
        } finally {
            if (interrupted) {
                Thread.currentThread().interrupt();
            }
        }
    }

    private static Throwable cause(Throwable t) {
        return t instanceof ExecutionException && t.getCause() != null ? t.getCause() : t;
    }

    // Completes the result like the source once the source is done.
    private static <V> void follow(Future<? extends V> source, oO0OO00<V> result) {
        Runnable copy = () -> {
            try {
                result.O000000o((V) getDone(source));
            } catch (CancellationException e) {
                result.cancel(false);
            } catch (Throwable t) {
                result.O000000o(cause(t));
            }
        };
        if (source instanceof oOo00OOo) {
            ((oOo00OOo<? extends V>) source).addListener(copy, DIRECT);
        } else {
            copy.run();
        }
    }
}
