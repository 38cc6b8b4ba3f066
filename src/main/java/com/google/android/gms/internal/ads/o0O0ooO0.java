/*
 * Provider that builds a new zzcuz from ten injected providers. Each call to get reads every
 * provider once, in a fixed order, and passes the results to the zzcuz constructor in that same
 * order. Whether the parts are shared between zzcuz instances depends on the providers supplied.
 */
package com.google.android.gms.internal.ads;

public final class o0O0ooO0 implements oOOo0oOo {
    /**
     * Providers are held instead of values, so each dependency is resolved when get is called, not
     * at construction.
     */
    private final oOOoO0O<Oo0o000> O000000o;
    private final oOOoO0O<Oo0oOO0> O00000Oo;
    private final oOOoO0O<Oo0oo0o> O00000o0;
    private final oOOoO0O<OoO000O> O00000o;
    private final oOOoO0O<Oo0o> O00000oO;
    private final oOOoO0O<OoOOoOO> O00000oo;
    private final oOOoO0O<Ooo0Ooo> O0000O0o;
    private final oOOoO0O<OoO0O0> O0000OOo;
    private final oOOoO0O<o000O0OO> O0000Oo0;
    private final oOOoO0O<OoOOo0o> O0000Oo;

    public o0O0ooO0(oOOoO0O<Oo0o000> visibilityTracker, oOOoO0O<Oo0oOO0> impressionCounter, oOOoO0O<Oo0oo0o> interaction,
                    oOOoO0O<OoO000O> loadedNotifier, oOOoO0O<Oo0o> viewability, oOOoO0O<OoOOoOO> appEventBroadcaster,
                    oOOoO0O<Ooo0Ooo> videoDispatcher, oOOoO0O<OoO0O0> overlayBroadcaster,
                    oOOoO0O<o000O0OO> metadata, oOOoO0O<OoOOo0o> videoState) {
        this.O000000o = visibilityTracker;
        this.O00000Oo = impressionCounter;
        this.O00000o0 = interaction;
        this.O00000o = loadedNotifier;
        this.O00000oO = viewability;
        this.O00000oo = appEventBroadcaster;
        this.O0000O0o = videoDispatcher;
        this.O0000OOo = overlayBroadcaster;
        this.O0000Oo0 = metadata;
        this.O0000Oo = videoState;
    }

    @Override
    public final Object get() {
        Oo0o000 visibilityTracker = this.O000000o.get();
        Oo0oOO0 impressionCounter = this.O00000Oo.get();
        Oo0oo0o interaction = this.O00000o0.get();
        OoO000O adLoadedNotifier = this.O00000o.get();
        Oo0o viewability = this.O00000oO.get();
        OoOOoOO appEventBroadcaster = this.O00000oo.get();
        Ooo0Ooo videoDispatcher = this.O0000O0o.get();
        OoO0O0 overlayBroadcaster = this.O0000OOo.get();
        o000O0OO metadata = this.O0000Oo0.get();
        OoOOo0o videoState = this.O0000Oo.get();
        // A new zzcuz is created on every call.
        return new zzcuz(visibilityTracker, impressionCounter, interaction, adLoadedNotifier, viewability, appEventBroadcaster, videoDispatcher, overlayBroadcaster, metadata, videoState);
    }
}
