/*
 * Static factories that wrap an o00OoO0O source and an executor into a listener set, for nine
 * listener types. Every public method defers to the private generic helper, which returns a
 * singleton set holding one Ooo0 pair when the O000o0oo flag is true and an empty set otherwise.
 * Both kinds of set are immutable, so a caller that needs to add entries must copy them first.
 */
package com.google.android.gms.internal.ads;

import com.google.android.gms.ads.doubleclick.AppEventListener;

import java.util.Collections;
import java.util.Set;
import java.util.concurrent.Executor;

public final class o00Oo0OO {
    // The Object casts below select the generic overload instead of these public ones.
    public static Set<Ooo0<Oo0oOo>> O000000o(o00OoO0O source, Executor executor) {
        // The raw Set cast only relabels the element type and checks nothing about the listener
        // type at runtime.
        return (Set) O000000o((Object) source, executor);
    }

    public static Set<Ooo0<AppEventListener>> O00000Oo(o00OoO0O source, Executor executor) {
        return (Set) O000000o((Object) source, executor);
    }

    public static Set<Ooo0<Oo0o0o0>> O00000o(o00OoO0O source, Executor executor) {
        return (Set) O000000o((Object) source, executor);
    }

    public static Set<Ooo0<OoO00Oo>> O00000o0(o00OoO0O source, Executor executor) {
        return (Set) O000000o((Object) source, executor);
    }

    public static Set<Ooo0<Oo0o00>> O00000oO(o00OoO0O source, Executor executor) {
        return (Set) O000000o((Object) source, executor);
    }

    public static Set<Ooo0<Oo0oOOO>> O00000oo(o00OoO0O source, Executor executor) {
        return (Set) O000000o((Object) source, executor);
    }

    public static Set<Ooo0<oo0000O0>> O0000O0o(o00OoO0O source, Executor executor) {
        return (Set) O000000o((Object) source, executor);
    }

    public static Set<Ooo0<ooOOOOoo>> O0000OOo(o00OoO0O source, Executor executor) {
        return (Set) O000000o((Object) source, executor);
    }

    public static Set<Ooo0<OoO0oO>> O0000Oo0(o00OoO0O source, Executor executor) {
        return (Set) O000000o((Object) source, executor);
    }

    /**
     * The flag is read on every call, so two calls can return different sets if it changes in
     * between.
     */
    private static <T> Set<Ooo0<T>> O000000o(T t, Executor executor) {
        if (O000o0oo.O000000o.O000000o().booleanValue()) {
            return Collections.singleton(new Ooo0<>(t, executor));
        }
        return Collections.emptySet();
    }
}
