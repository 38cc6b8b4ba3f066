// Stand-in for com.google.android.gms.measurement.internal.O00o0O00, the base of the measurement SDK's
// components under the names its subclasses call. The first commit's ServiceDelegate is that base (it holds the
// main object and hands each component the shared parts: context, clock, logger, scheduler, config, preferences,
// formatter, device info, utilities); this extends it and gives its members those names.
package com.google.android.gms.measurement.internal;

import android.content.Context;

import com.google.android.gms.common.util.O0000O0o;

public class O00o0O00 extends ServiceDelegate implements O00oo000 {
    protected final O00Ooo0O O000000o_4;

    public O00o0O00(O00Ooo0O main) {
        super(main);
        this.O000000o_4 = main;
    }

    public void O000000o() {
        shutdown();
    }

    public void O00000Oo() {
        beginSession();
    }

    public void O00000o() {
        endSession();
    }

    public O0O0ooO O00000o0() {
        return getDatabase();
    }

    public O00O0ooO O00000oo() {
        return getConfigManager();
    }

    public O0000Ooo O00000oO() {
        return getTaskRunner();
    }

    public O0O0OOo O0000O0o() {
        return getStorage();
    }

    public O00Oo0o O0000OOo() {
        return getSessionStore();
    }

    public O00000o0 O0000Oo0() {
        return getEventBus();
    }

    public Context O0000o0() {
        return getContext();
    }

    public O0000O0o O0000o00() {
        return getClock();
    }

    public O00OoOoo O0000o0O() {
        return getEventDispatcher();
    }

    public O00OO0O O0000o0o() {
        return getLogger();
    }
}
