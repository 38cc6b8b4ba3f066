/*
 * Gathers sources into a set and passes the set, with an executor, to a new o0o00o00. That object
 * then goes through oOOoO000.O000000o. Three sources are always added. Seven more are taken from
 * their providers only when a matching boolean flag from oo000oo.O00000oO() is on, so the provider
 * of a disabled source is never asked for a value. Calling get throws NoSuchMethodError, so the
 * static method is the only working entry point.
 */
package com.google.android.gms.internal.ads;

import java.util.HashSet;
import java.util.Set;
import java.util.concurrent.Executor;
import java.util.concurrent.ScheduledExecutorService;

import org.json.JSONObject;

import com.torrera.female.workout.hiitworkoutforwomen.TextCipher;

public final class o0o0o0Oo implements oOOo0oOo {
    public static o0o00o00<JSONObject> O000000o(O0o0O stringFutureProvider, Object obj, o0o0O0 packageInfoSignalsProvider, o0o0Oo0 stringListLoader, oOOo0o0<o0o00ooO> adIdSignalsProvider, oOOo0o0<o0o0O0OO> jsonSignalsProvider, oOOo0o0<o0o0O0oO> timedSignalLoader, oOOo0o0<o0o0OoO0> signalInfoLoader, oOOo0o0<o0o0OOOo> stringPairLoader, oOOo0o0<o0o0Oo0O> locationLoader, oOOo0o0<o0o0OoOo> bundleLoader, oOOo0o0<o0o0o0o> jsonFutureSupplier, Executor executor, ScheduledExecutorService scheduledExecutorService) {
        // A HashSet holds each source object once, so an object added twice counts as a single
        // source.
        Set hashSet = new HashSet();
        // A ClassCastException is thrown here if obj is not an o0o0OO.
        hashSet.add((o0o0OO) obj);
        hashSet.add(packageInfoSignalsProvider);
        hashSet.add(stringListLoader);
        // Each optional source is only added when its flag is switched on
        O0000OoO<Boolean> flag = O00oOooo.O00ooOoo;
        if (oo000oo.O00000oO().O000000o(flag).booleanValue()) {
            hashSet.add((o0o00Oo<o0o00ooo>) adIdSignalsProvider.get());
        }
        flag = O00oOooo.O00ooo00;
        if (oo000oo.O00000oO().O000000o(flag).booleanValue()) {
            hashSet.add((o0o00Oo<o0o0O0Oo>) jsonSignalsProvider.get());
        }
        flag = O00oOooo.O00ooo0;
        if (oo000oo.O00000oO().O000000o(flag).booleanValue()) {
            hashSet.add((o0o00Oo<o0o0O0oo>) timedSignalLoader.get());
        }
        flag = O00oOooo.O00ooo0o;
        if (oo000oo.O00000oO().O000000o(flag).booleanValue()) {
            hashSet.add((o0o00Oo<o0o0OO00>) signalInfoLoader.get());
        }
        flag = O00oOooo.O00oooOO;
        if (oo000oo.O00000oO().O000000o(flag).booleanValue()) {
            // The location source is wrapped in o0OooOO with a long read from a further flag and
            // the scheduled executor. This is the only place the scheduled executor is used.
            hashSet.add(new o0OooOO<>((o0o00Oo) locationLoader.get(), oo000oo.O00000oO().O000000o(O00oOooo.O00o0O0o).longValue(), scheduledExecutorService));
        }
        flag = O00oOooo.O00oooo0;
        if (oo000oo.O00000oO().O000000o(flag).booleanValue()) {
            hashSet.add((o0o00Oo<o0o0Ooo0>) bundleLoader.get());
        }
        flag = O00oOooo.O00oooo;
        if (oo000oo.O00000oO().O000000o(flag).booleanValue()) {
            hashSet.add((o0o00Oo<o0o0o0oO>) jsonFutureSupplier.get());
        }
        // All chosen sources share the one executor passed in.
        return oOOoO000.O000000o(new o0o00o00(executor, hashSet), TextCipher.decrypt(""));
    }

    @Override
    public final Object get() {
        // Reached only if this class is used as a plain provider, which this code does not
        // support.
        throw new NoSuchMethodError();
    }
}
