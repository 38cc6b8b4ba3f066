/*
 * Provider that builds an o0O0ooO from sixteen other oOOoO0O providers. The static O000000o stores
 * the providers in the same order as the o0O0ooO constructor's parameters. Each get() call
 * resolves all sixteen and constructs a new o0O0ooO from them. Whether the parts are shared
 * between instances depends on what each provider's get() returns.
 */
package com.google.android.gms.internal.ads;

import com.google.android.gms.ads.internal.zza;

import java.util.concurrent.Executor;

public final class oo00o implements oOOo0oOo {
    private final oOOoO0O<Oo0o000> O000000o;
    private final oOOoO0O<Oo0oo0o> O00000Oo;
    private final oOOoO0O<OoO00OO> O00000o0;
    private final oOOoO0O<OoO0O0> O00000o;
    private final oOOoO0O<OoOOoOO> O00000oO;
    private final oOOoO0O<Executor> O00000oo;
    private final oOOoO0O<Ooo00oo> O0000O0o;
    private final oOOoO0O<OOOooo> O0000OOo;
    private final oOOoO0O<zza> O0000Oo0;
    private final oOOoO0O<Oo0oOo0> O0000Oo;
    private final oOOoO0O<O0OooO0> O0000OoO;
    private final oOOoO0O<oO0ooooo> O0000Ooo;
    private final oOOoO0O<OoOOOoO> O0000o00;
    private final oOOoO0O<o00oooOo> O0000o0;
    private final oOOoO0O<oO0OoOoo> O0000o0O;
    private final oOOoO0O<o00OOoO0> O0000o0o;

    /**
     * Private; instances come only from the static O000000o below.
     */
    private oo00o(oOOoO0O<Oo0o000> visbilityTracker, oOOoO0O<Oo0oo0o> viewabilityChannel,
                  oOOoO0O<OoO00OO> visibilityBroadcaster, oOOoO0O<OoO0O0> overlayBroadcaster, oOOoO0O<OoOOoOO> eventReporter, oOOoO0O<Executor> asyncExecutor,
                  oOOoO0O<Ooo00oo> tracker, oOOoO0O<OOOooo> signalsReporter, oOOoO0O<zza> bindings, oOOoO0O<Oo0oOo0> sessionInfo,
                  oOOoO0O<O0OooO0> jsInterface, oOOoO0O<oO0ooooo> signalsProvider, oOOoO0O<OoOOOoO> gestureCollector, oOOoO0O<o00oooOo> signalRecorder, oOOoO0O<oO0OoOoo> loadCallback, oOOoO0O<o00OOoO0> paramsHolder) {
        this.O000000o = visbilityTracker;
        this.O00000Oo = viewabilityChannel;
        this.O00000o0 = visibilityBroadcaster;
        this.O00000o = overlayBroadcaster;
        this.O00000oO = eventReporter;
        this.O00000oo = asyncExecutor;
        this.O0000O0o = tracker;
        this.O0000OOo = signalsReporter;
        this.O0000Oo0 = bindings;
        this.O0000Oo = sessionInfo;
        this.O0000OoO = jsInterface;
        this.O0000Ooo = signalsProvider;
        this.O0000o00 = gestureCollector;
        this.O0000o0 = signalRecorder;
        this.O0000o0O = loadCallback;
        this.O0000o0o = paramsHolder;
    }

    /**
     * Arguments pass straight through in order. Each field keeps one provider until get() resolves
     * it.
     */
    public static oo00o O000000o(oOOoO0O<Oo0o000> visbilityTracker, oOOoO0O<Oo0oo0o> viewabilityChannel,
                                 oOOoO0O<OoO00OO> visibilityBroadcaster, oOOoO0O<OoO0O0> overlayBroadcaster, oOOoO0O<OoOOoOO> eventReporter, oOOoO0O<Executor> asyncExecutor,
                                 oOOoO0O<Ooo00oo> tracker, oOOoO0O<OOOooo> signalsReporter, oOOoO0O<zza> bindings, oOOoO0O<Oo0oOo0> sessionInfo,
                                 oOOoO0O<O0OooO0> jsInterface, oOOoO0O<oO0ooooo> signalsProvider, oOOoO0O<OoOOOoO> gestureCollector, oOOoO0O<o00oooOo> signalRecorder, oOOoO0O<oO0OoOoo> loadCallback, oOOoO0O<o00OOoO0> paramsHolder) {
        return new oo00o(visbilityTracker, viewabilityChannel, visibilityBroadcaster, overlayBroadcaster, eventReporter, asyncExecutor, tracker, signalsReporter, bindings, sessionInfo, jsInterface, signalsProvider, gestureCollector, signalRecorder, loadCallback, paramsHolder);
    }

    @Override
    public final Object get() {
        return new o0O0ooO(this.O000000o.get(), this.O00000Oo.get(), this.O00000o0.get(), this.O00000o.get(), this.O00000oO.get(), this.O00000oo.get(), this.O0000O0o.get(), this.O0000OOo.get(), this.O0000Oo0.get(), this.O0000Oo.get(), this.O0000OoO.get(), this.O0000Ooo.get(), this.O0000o00.get(), this.O0000o0.get(), this.O0000o0O.get(), this.O0000o0o.get());
    }
}
