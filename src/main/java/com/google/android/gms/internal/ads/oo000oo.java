/*
 * Holds one process-wide instance, built when the class initializes, that owns a fixed set of
 * helpers, a loader, configuration objects, a version, a Random and a query-signal map. Every
 * static getter returns the matching member of that instance, so all callers share the same
 * objects.
 */
package com.google.android.gms.internal.ads;

import com.google.android.gms.ads.query.QueryInfo;

import java.util.Random;
import java.util.WeakHashMap;

public final class oo000oo {
    /**
     * Created with the protected constructor, which makes a fresh instance of each dependency;
     * nothing in this class reassigns it.
     */
    private static oo000oo O0000Oo = new oo000oo();
    private final oOOoOO O000000o;
    private final oo000O O00000Oo;
    private final O0000o O00000o;
    private final O0000oO O00000oO;
    private final O0000oo O00000oo;
    private final String O00000o0;
    private final zzazh O0000O0o;
    /**
     * Shared Random that oo000oOO draws from to sample failure reports.
     */
    private final Random O0000OOo;
    /**
     * Maps each QueryInfo to a JSON string that oo00O reads; weak keys let an entry vanish once
     * its QueryInfo is no longer strongly reachable.
     */
    private final WeakHashMap<QueryInfo, String> O0000Oo0;

    protected oo000oo() {
        this(new oOOoOO(), new oo000O(new oo0000o0(), new oo0000Oo(), new oo00OO00(), new O00O00oO(), new O0Oo0Oo(), new OooOO(), new O0OoOo(), new O00O00o()), new O0000o(), new O0000oO(), new O0000oo(), oOOoOO.O00000o0(), new zzazh(0, 203404000, true), new Random(), new WeakHashMap<QueryInfo, String>());
    }

    public static oOOoOO O000000o() {
        return O0000Oo.O000000o;
    }

    public static oo000O O00000Oo() {
        return O0000Oo.O00000Oo;
    }

    public static O0000o O00000o() {
        return O0000Oo.O00000o;
    }

    public static O0000oO O00000o0() {
        return O0000Oo.O00000oO;
    }

    public static O0000oo O00000oO() {
        return O0000Oo.O00000oo;
    }

    public static String O00000oo() {
        return O0000Oo.O00000o0;
    }

    public static zzazh O0000O0o() {
        return O0000Oo.O0000O0o;
    }

    public static Random O0000OOo() {
        return O0000Oo.O0000OOo;
    }

    public static WeakHashMap<QueryInfo, String> O0000Oo0() {
        return O0000Oo.O0000Oo0;
    }

    private oo000oo(oOOoOO helper, oo000O loader, O0000o components, O0000oO config, O0000oo adLoader, String processName, zzazh version, Random random, WeakHashMap<QueryInfo, String> querySignals) {
        this.O000000o = helper;
        this.O00000Oo = loader;
        this.O00000o = components;
        this.O00000oO = config;
        this.O00000oo = adLoader;
        this.O00000o0 = processName;
        this.O0000O0o = version;
        this.O0000OOo = random;
        this.O0000Oo0 = querySignals;
    }
}
