// Stand-in for com.google.android.gms.internal.ads.oO0Ooooo, an obfuscated class of the Google Mobile Ads SDK internals that the
// decompiled tree lacks: one step chain of a task graph (oO0000oO): it starts from its inputs' future, adds transformations,
// fallbacks and a time-out, and O000000o() makes it a named task (oO0000O) that the graph's monitor follows from start to end.
package com.google.android.gms.internal.ads;

import java.util.List;
import java.util.concurrent.TimeUnit;

public class oO0Ooooo<O> {
    // The task graph the chain belongs to (oO000O reads its monitor).
    public final oO0000oO O00000oo;
    private final Object key;
    private final String name;
    private final oOo00OOo<?> input;
    private final List<oOo00OOo<?>> inputs;
    private final oOo00OOo<O> output;

    public oO0Ooooo(oO0000oO graph, Object key, String name, oOo00OOo<?> input, List<oOo00OOo<?>> inputs, oOo00OOo<O> output,
            Object unused) {
        this.O00000oo = graph;
        this.key = key;
        this.name = name;
        this.input = input;
        this.inputs = inputs;
        this.output = output;
    }

    private <O2> oO0Ooooo<O2> next(oOo00OOo<O2> future) {
        return new oO0Ooooo<>(O00000oo, key, name, input, inputs, future, null);
    }

    // Goes on with a step that returns a future.
    @SuppressWarnings("unchecked")
    public <O2> oO0Ooooo<O2> O000000o(oO0O00oo<? super O, O2> step) {
        return next((oOo00OOo<O2>) oO0O0o0.O000000o(output, step, O00000oo.O000000o));
    }

    // Goes on with a step that returns a value.
    @SuppressWarnings("unchecked")
    public <O2> oO0Ooooo<O2> O000000o(oO00o0O0<? super O, O2> step) {
        return next((oOo00OOo<O2>) oO0O0o0.O000000o(output, step, O00000oo.O000000o));
    }

    // Fails the chain with a time-out when it has not ended in time.
    public oO0Ooooo<O> O000000o(long time, TimeUnit unit) {
        return next(oO0O0o0.O000000o(output, time, unit, O00000oo.O00000Oo));
    }

    // Replaces a failure of the given type by the fallback's value.
    public <X extends Throwable> oO0Ooooo<O> O000000o(Class<X> type, oO00o0O0<? super X, ? extends O> fallback) {
        return next(oO0O0o0.O000000o(output, type, fallback, O00000oo.O000000o));
    }

    // Replaces a failure of the given type by the fallback's future.
    public <X extends Throwable> oO0Ooooo<O> O000000o(Class<X> type, oO0O00oo<? super X, ? extends O> fallback) {
        return next(oO0O0o0.O000000o(output, type, fallback, O00000oo.O000000o));
    }

    // Gives the chain's task that name.
    public oO0Ooooo<O> O000000o(String taskName) {
        return new oO0Ooooo<>(O00000oo, key, taskName, input, inputs, output, null);
    }

    // Ends the chain as a task under its key (the monitor follows it) and goes on with its result under the next key.
    @SuppressWarnings("unchecked")
    public oO0Ooooo<O> O000000o(oO0OOooo nextKey) {
        oOo00OOo<O> task = O000000o();
        return new oO0Ooooo<>(O00000oo, nextKey, null, task, java.util.Collections.singletonList(task), task, null);
    }

    // Goes on with the given future once the chain's own one is done.
    public <O2> oO0Ooooo<O2> O000000o(oOo00OOo<O2> future) {
        return O000000o((oO0O00oo<O, O2>) ignored -> future);
    }

    // Goes on with a step that returns a value and may throw (a throw fails the chain).
    public <O2> oO0Ooooo<O2> O000000o(oO00000o<? super O, O2> step) {
        return O000000o((oO0O00oo<O, O2>) in -> oO0O0o0.<O2>O000000o((Object) step.apply(in)));
    }

    // Replaces a failure of the given type by the value of a step that may throw.
    public <X extends Throwable> oO0Ooooo<O> O000000o(Class<X> type, oO00000o<? super X, ? extends O> fallback) {
        return O000000o(type, (oO0O00oo<X, O>) x -> oO0O0o0.<O>O000000o((Object) fallback.apply(x)));
    }

    // The chain as a named task; the monitor is told of its start and, when it ends, of its success or failure.
    // (raw: callers take it as the future of whatever their chain's steps give)
    @SuppressWarnings({"unchecked", "rawtypes"})
    public oO0000O O000000o() {
        String taskName = name != null ? name : O00000oo.O00000Oo(key);
        oO0000O task = new oO0000O<>(key, taskName, output);
        O00000oo.O00000o0.O00000Oo(task);
        oO0O0o0.O000000o(task, new oO000O(this, task), O0oOO0.O00000oo);
        return task;
    }
}
