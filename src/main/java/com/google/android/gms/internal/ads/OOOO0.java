/*
 * Assembles the inputs that produce JSONObject signal results for one request, from a shared
 * OOO0oo component and a per-request o0o0o000. The constructor wires a graph of oOOoO0O providers,
 * some wrapped by oOOo0oo0.O000000o, and the last link of that graph backs O00000o0. O000000o
 * instead builds its signal sources inline on each call, wraps most of them in o0OooOO with a
 * timeout and a scheduled executor, and hands all twelve, with an executor, to o0o00o0.O000000o.
 * O00000Oo resolves the constructor's providers through oOOo0oo0.O00000Oo and passes them, along
 * with the two helper-built sources, to o0o0o0Oo.O000000o.
 */
package com.google.android.gms.internal.ads;

import android.content.Context;
import android.content.pm.ApplicationInfo;

import com.torrera.female.workout.hiitworkoutforwomen.TextCipher;

import java.util.Map;
import java.util.Set;
import java.util.concurrent.ScheduledExecutorService;

import org.json.JSONObject;

final class OOOO0 extends o0o0O00O {
    /**
     * Shared component whose providers (O00000oo, O0000OoO, O000OO00 and others) are read both
     * during construction and on every call.
     */
    private final OOO0oo O0000ooO;
    /**
     * Per-request data; providers and sources read single values from it, such as O00000oO,
     * O00000Oo and O00000o0.
     */
    private final o0o0o000 O000000o;
    /**
     * The provider fields below are assigned only in the constructor and are only read afterwards,
     * so no call rebuilds them.
     */
    private oOOoO0O<o0o00ooO> O00000Oo;
    private oOOoO0O<String> O00000o0;
    private oOOoO0O<o0o0O0OO> O00000o_3;
    private oOOoO0O<Integer> O00000oO;
    private oOOoO0O<o0o0O0oO> O00000oo;
    private oOOoO0O<o0o0OoO0> O0000O0o;
    private oOOoO0O<o0o0OOOo> O0000OOo;
    private oOOoO0O<Boolean> O0000Oo0;
    private oOOoO0O<ApplicationInfo> O0000Oo;
    private oOOoO0O<o0o0Oo0O> O0000OoO;
    private oOOoO0O<o0o0OoOo> O0000Ooo;
    private oOOoO0O<o0o0o0o> O0000o00;
    private oOOoO0O<String> O0000o0;
    private oOOoO0O<o00OOO> O0000o0O;
    private oOOoO0O<o00OOO> O0000o0o;
    private oOOoO0O<o00OOO> O0000o;
    private oOOoO0O<o00OOO> O0000oO0;
    private oOOoO0O<Map<oO0OOooo, o00OOO>> O0000oO;
    private oOOoO0O<Set<Ooo0<ooOOOOoo>>> O0000oOO;
    private oOOoO0O<Set<Ooo0<ooOOOOoo>>> O0000oOo;
    private oOOoO0O O0000oo0;
    private oOOoO0O<oO0Oo0oo> O0000oo;

    /**
     * Assignment order matters because each provider takes earlier fields as arguments. O00000o0
     * must come before O00000o_3 and O0000OOo, O00000oO before O00000oo, and O0000Oo0 and O0000Oo
     * before O0000OoO. The four wrapped entries must come before the map that holds them. Moving a
     * line above one of its inputs would pass a still-null field into the new provider.
     */
    OOOO0(OOO0oo component, o0o0o000 requestInfo) {
        this.O0000ooO = component;
        this.O000000o = requestInfo;
        this.O00000Oo = new o0o0O00o(OOOoO0.O000000o, component.O0000OoO, component.O00000oo, (oOOoO0O) o0ooooo0.O000000o());
        this.O00000o0 = new o0o0Oooo(requestInfo);
        this.O00000o_3 = new o0o0O0o0(OOO0o.O000000o, component.O0000OoO, this.O00000o0, o0ooooo0.O000000o());
        this.O00000oO = new o0o0o0O0(requestInfo);
        this.O00000oo = new o0ooo(OOOoO0.O000000o, this.O00000oO, component.O0000OoO, component.O000O0oo, component.O00000oo, (oOOoO0O) o0ooooo0.O000000o());
        this.O0000O0o = new o0o0OO0((oOOoO0O) OOOo0o0.O000000o, o0ooooo0.O000000o(), component.O0000OoO);
        this.O0000OOo = new o0o0OOoO((oOOoO0O) OOOo0oO.O000000o, o0ooooo0.O000000o(), this.O00000o0);
        this.O0000Oo0 = new o0o0o00(requestInfo);
        this.O0000Oo = new o0o0o00o(requestInfo);
        this.O0000OoO = new o0o0OoO(component.O000OO0o, component.O00000oo, this.O0000Oo0, this.O0000Oo);
        this.O0000Ooo = new o0o0Ooo((oOOoO0O) OOOo.O000000o, component.O00000oo, component.O0000OoO);
        this.O0000o00 = new o0o0o0oo(o0ooooo0.O000000o());
        this.O0000o0 = new o0o0o0(requestInfo);
        this.O0000o0O = oOOo0oo0.O000000o(o00OO0Oo.O000000o());
        this.O0000o0o = oOOo0oo0.O000000o(o00OO0O.O000000o());
        this.O0000o = oOOo0oo0.O000000o(o00OO0o.O000000o());
        this.O0000oO0 = oOOo0oo0.O000000o(o00OO0oo.O000000o());
        // The map is sized for four and filled with the four wrapped providers under four oO0OOooo
        // keys before it is built; o00OO reads it below.
        this.O0000oO = ((oOOo0ooo) ((oOOo0ooo) ((oOOo0ooo) ((oOOo0ooo) oOOo0oo.O000000o(4)
                .O000000o(oO0OOooo.O000OoOO, this.O0000o0O)).O000000o(oO0OOooo.O000Ooo0, this.O0000o0o))
                .O000000o(oO0OOooo.O000Ooo, this.O0000o)).O000000o(oO0OOooo.O000OooO, this.O0000oO0)).O000000o();
        this.O0000oOO = oOOo0oo0.O000000o(new o00OO(this.O0000o0, component.O0000OoO, (oOOoO0O) o0ooooo0.O000000o(), this.O0000oO));
        // Built with arguments 0 and 1 and a single provider added through O00000Oo. It is then
        // chained into O0000oo0 and finally O0000oo, so O0000oo sits at the end of the chain.
        this.O0000oOo = oOOoO00o.O000000o(0, 1).O00000Oo(this.O0000oOO).O000000o();
        this.O0000oo0 = oO000Oo0.O000000o(this.O0000oOo);
        this.O0000oo = oOOo0oo0.O000000o(oO0OoOoO.O000000o(o0ooooo0.O000000o(), component.O00000oo, this.O0000oo0));
    }

    /**
     * Creates a new o0o0Oo0 on every call, and both O000000o and O00000Oo call it, so each gets
     * its own instance. Its last argument is the request's O00000oO value.
     */
    private final o0o0Oo0 O00000o() {
        return new o0o0Oo0(
                (O0000Oo0) oOOoO000.O000000o(
                    new O0000Oo0(),
                    TextCipher.decrypt("")
                ),
                o0ooooo0.O00000Oo(),
                oOOoO000.O000000o(this.O000000o.O00000oO(), TextCipher.decrypt(""))
        );
    }

    /**
     * Same pattern as O00000o: a fresh o0o0O0 per call, built from the request's O00000Oo value
     * and its O00000o0 value, the latter passed without the oOOoO000 wrapper.
     */
    private final o0o0O0 O00000oO() {
        return new o0o0O0(
                OOOoO0O.O000000o(),
                o0ooooo0.O00000Oo(),
                oOOoO000.O000000o(this.O000000o.O00000Oo(), TextCipher.decrypt("")),
                this.O000000o.O00000o0()
        );
    }

    /**
     * Rebuilds every source from scratch on each call rather than using the constructor's
     * providers. Six sources are passed singly and six more in extraSources, in a fixed order, to
     * oO0OO00O.O000000o.
     */
    @Override
    public final o0o00o00<JSONObject> O000000o() {
        ooOOO00O executor = o0ooooo0.O00000Oo();

        o0o0OOOo stringPairLoader = new o0o0OOOo(
                OOOo0oo.O000000o(),
                o0ooooo0.O00000Oo(),
                o0o0Oooo.O000000o(this.O000000o)
        );

        // This source gets a timeout of 0L, as do deviceAsyncSource and jsonFutureAsyncSource. The
        // location and context sources instead get timeouts read from flags.
        o0o00Oo stringPairSignals = oOOoO000.O000000o(
                new o0OooOO(
                        stringPairLoader,
                        0L,
                        (ScheduledExecutorService) this.O0000ooO.O00000oo.get()
                ),
                TextCipher.decrypt("")
        );

        O00oo00o locationProvider = OOOOoo0.O000000o(this.O0000ooO.O00000Oo);

        o0o0Oo0O locationSignals = new o0o0Oo0O(
                locationProvider,
                (ScheduledExecutorService) this.O0000ooO.O00000oo.get(),
                this.O000000o.O00000o(),
                o0o0o00o.O000000o(this.O000000o)
        );

        // Timeouts for these two sources come from configured flag values.
        ScheduledExecutorService locationScheduler = (ScheduledExecutorService) this.O0000ooO.O00000oo.get();
        // The flag is looked up on every call, so a changed value affects the next call to this
        // method; contextTimeout below works the same way.
        long locationTimeout = oo000oo.O00000oO().O000000o(O00oOooo.O00o0O0o).longValue();

        o0o00Oo locationAsyncSource = oOOoO000.O000000o(
                new o0OooOO(
                        locationSignals,
                        locationTimeout,
                        locationScheduler
                ),
                TextCipher.decrypt("")
        );

        o0o0OoOo contextSignals = new o0o0OoOo(
                OOOoO00.O000000o(),
                (ScheduledExecutorService) this.O0000ooO.O00000oo.get(),
                OOO0O.O000000o(this.O0000ooO.O00000o0)
        );

        ScheduledExecutorService contextScheduler = (ScheduledExecutorService) this.O0000ooO.O00000oo.get();
        long contextTimeout = oo000oo.O00000oO().O000000o(O00oOooo.O00o0OoO).longValue();

        o0o00Oo contextAsyncSource = oOOoO000.O000000o(
                new o0OooOO(
                        contextSignals,
                        contextTimeout,
                        contextScheduler
                ),
                TextCipher.decrypt("")
        );

        o0o00ooO deviceSignals = new o0o00ooO(
                OOOoO0O.O000000o(),
                OOO0O.O000000o(this.O0000ooO.O00000o0),
                (ScheduledExecutorService) this.O0000ooO.O00000oo.get(),
                o0ooooo0.O00000Oo()
        );

        o0o00Oo deviceAsyncSource = oOOoO000.O000000o(
                new o0OooOO(
                        deviceSignals,
                        0L,
                        (ScheduledExecutorService) this.O0000ooO.O00000oo.get()
                ),
                TextCipher.decrypt("")
        );

        o0o0o0o jsonFutureSupplier = new o0o0o0o(o0ooooo0.O00000Oo());

        o0o00Oo jsonFutureAsyncSource = oOOoO000.O000000o(
                new o0OooOO(
                        jsonFutureSupplier,
                        0L,
                        (ScheduledExecutorService) this.O0000ooO.O00000oo.get()
                ),
                TextCipher.decrypt("")
        );

        // Unlike the sources above, this one is not wrapped in o0OooOO, so no timeout or scheduler
        // is attached to it here.
        o0o00Oo factoryAsyncSource = oOOoO000.O000000o(
                o0o0o0OO.O000000o(),
                TextCipher.decrypt("")
        );

        // The array has a fixed length of six and every slot is filled below; the last slot comes
        // from the component rather than being built here.
        o0o00Oo[] extraSources = new o0o00Oo[6];
        // Takes null as its first argument and reuses the same o0o0Oooo-derived request value that
        // stringPairLoader uses.
        extraSources[0] = new o0o0O0OO(
                null,
                OOO0O.O000000o(this.O0000ooO.O00000o0),
                o0o0Oooo.O000000o(this.O000000o),
                o0ooooo0.O00000Oo()
        );
        extraSources[1] = new o0o0OoO0(
                OOOo0o.O000000o(),
                o0ooooo0.O00000Oo(),
                OOO0O.O000000o(this.O0000ooO.O00000o0)
        );
        extraSources[2] = this.O00000o();
        extraSources[3] = this.O00000oO();
        extraSources[4] = new o0o0O0oO(
                OOOoO0O.O000000o(),
                this.O000000o.O0000OOo(),
                OOO0O.O000000o(this.O0000ooO.O00000o0),
                (O0o0Ooo) this.O0000ooO.O000O0oo.get(),
                (ScheduledExecutorService) this.O0000ooO.O00000oo.get(),
                o0ooooo0.O00000Oo()
        );
        // This is the same component provider, O000OO00, that O00000Oo passes to
        // o0o0o0Oo.O000000o.
        extraSources[5] = (o0o00Oo) this.O0000ooO.O000OO00.get();

        return o0o00o0.O000000o(
                executor,
                oO0OO00O.O000000o(
                        stringPairSignals,
                        locationAsyncSource,
                        contextAsyncSource,
                        deviceAsyncSource,
                        jsonFutureAsyncSource,
                        factoryAsyncSource,
                        extraSources
                )
        );
    }

    /**
     * Unlike O000000o, this method draws most of its inputs from the constructor-built providers
     * through oOOo0oo0.O00000Oo. It adds fresh results from O00000oO and O00000o, plus the
     * executors.
     */
    @Override
    public final o0o00o00<JSONObject> O00000Oo() {
        return o0o0o0Oo.O000000o(
                OOOo0oo.O000000o(),
                this.O0000ooO.O000OO00.get(),
                this.O00000oO(),
                this.O00000o(),
                oOOo0oo0.O00000Oo(this.O00000Oo),
                oOOo0oo0.O00000Oo(this.O00000o_3),
                oOOo0oo0.O00000Oo(this.O00000oo),
                oOOo0oo0.O00000Oo(this.O0000O0o),
                oOOo0oo0.O00000Oo(this.O0000OOo),
                oOOo0oo0.O00000Oo(this.O0000OoO),
                oOOo0oo0.O00000Oo(this.O0000Ooo),
                oOOo0oo0.O00000Oo(this.O0000o00),
                o0ooooo0.O00000Oo(),
                (ScheduledExecutorService) this.O0000ooO.O00000oo.get()
        );
    }

    /**
     * Returns whatever the last provider of the constructor's chain yields; no new graph is built
     * here.
     */
    @Override
    public final oO0Oo0oo O00000o0() {
        return this.O0000oo.get();
    }
}
