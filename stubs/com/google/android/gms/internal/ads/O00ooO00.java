// Stand-in for com.google.android.gms.internal.ads.O00ooO00: once the pool's JavaScript engine is ready, resolves
// the pool entry with the engine's handler-tracking view (the counterpart of the tree's O00oO0O, which fails it).
package com.google.android.gms.internal.ads;

final class O00ooO00 implements O0oOOoo<O00oo000> {
    private final O00oO000 entry;

    O00ooO00(O00oO00o pool, O00oO000 entry) {
        this.entry = entry;
    }

    @Override
    public void zzh(O00oo000 engine) {
        this.entry.O000000o(engine.O000000o());
    }
}
