// Stand-in for com.google.android.gms.internal.ads.oO0OOoO0, an obfuscated class of the Google Mobile Ads SDK internals that the
// decompiled tree lacks: the monitor of the ad task graph that tells its listeners (ooOOOOoo, each on its executor) of each task's
// start, success and failure, by task key and name.
package com.google.android.gms.internal.ads;

import java.util.Set;

public class oO0OOoO0 extends OoOo0OO<ooOOOOoo> implements oO0OoOOO<oO0OOooo> {
    public oO0OOoO0(Set<Ooo0<ooOOOOoo>> listeners) {
        super(listeners);
    }

    @Override
    public void O00000Oo(oO0000O<oO0OOooo, ?> task) {
        oO0OOooo key = task.O000000o();
        String name = task.O00000Oo();
        O000000o(listener -> listener.O00000Oo(key, name));
    }

    @Override
    public void O000000o(oO0000O<oO0OOooo, ?> task) {
        oO0OOooo key = task.O000000o();
        String name = task.O00000Oo();
        O000000o(listener -> listener.O00000o0(key, name));
    }

    @Override
    public void O000000o(oO0000O<oO0OOooo, ?> task, Throwable error) {
        oO0OOooo key = task.O000000o();
        String name = task.O00000Oo();
        O000000o(listener -> listener.O000000o(key, name, error));
    }
}
