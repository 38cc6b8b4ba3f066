/*
 * Builds a graph of providers (the oOOoO0O fields) in its constructor, from the parent component
 * O00o0O0o and the module objects passed in, then serves a request's results from that graph. Each
 * provider is created after the providers it takes as inputs. The no-argument O000000o() assembles
 * its result on each call: it reads shared providers with get() and recomputes other values
 * through private helpers that repeat the constructor's wiring. O00000Oo() returns one provider's
 * value, and the two three-argument O000000o overloads hand this component to newly built objects.
 * Set and map providers come from counted builders whose counts match the entries added.
 */
package com.google.android.gms.internal.ads;

import android.content.Context;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageInfo;
import android.os.Bundle;
import android.view.ViewGroup;

import com.google.android.gms.ads.VideoController;
import com.google.android.gms.ads.doubleclick.AppEventListener;
import com.google.android.gms.ads.internal.overlay.zzp;
import com.google.android.gms.ads.internal.util.zzax;
import com.google.android.gms.ads.internal.util.zzf;
import com.google.android.gms.ads.reward.AdMetadataListener;
import com.torrera.female.workout.hiitworkoutforwomen.StringDecoder;

import java.util.Map;
import java.util.Set;
import java.util.concurrent.Executor;
import java.util.concurrent.ScheduledExecutorService;

/**
 * Injection component that wires up the providers used for a single ad request.
 */
final class OOOO00o extends Oooo0O {
    /**
     * Parent component, package-visible. Many factories in the constructor take its providers
     * directly (for example O00o0O0o.O0000OOo and O00o0O0o.O00000oo). O000000o() reads values from
     * it with get() at call time.
     */
    final OOO0oo O00o0O0o;
    /**
     * Module objects from the constructor are kept so that O000000o() and its helpers can
     * recompute values on each call. For example, O00000o0() passes this field to Oo00O.O000000o
     * together with the current value of O0000o0O.
     */
    private final Oo000oo O000000o;
    private final o00Oo0OO O00000Oo;
    private final Oo0OOoO O00000o0;
    private final o0ooO0o0 O00000o;
    private final o0oo00oO O00000oO;
    private final OOoO000 O00000oo;
    /**
     * Package-visible, unlike the other module fields. The helper O0000O0o() reads it through
     * Oooo0OO.O00000Oo, in step with the provider O000o0OO that the constructor builds from the
     * same object through Oooo0OO.O000000o.
     */
    final Oooo00O O0000O0o;
    private final o0oOO0OO O0000OOo;
    private final o0oO0OOO O0000Oo0;
    /**
     * Providers start here. Each one is assigned in the constructor. After that it is either read
     * through get() or passed whole as an input to another factory call.
     */
    private oOOoO0O<String> O0000Oo;
    private oOOoO0O<o0ooO0OO> O0000OoO;
    private oOOoO0O<O0o0ooO> O0000Ooo;
    /**
     * Package-visible provider derived from requestConfig by Oo0OoO.O000000o. It is one of the
     * most widely shared inputs in the constructor. In O000000o() the same value is obtained
     * directly as Oo0OoO.O00000Oo(O00000o0).
     */
    oOOoO0O<o0oo0O0> O0000o00;
    private oOOoO0O<O0o0OoO> O0000o0;
    private oOOoO0O<Oo0o0o> O0000o0O;
    /**
     * Context provider that the helper O00000o() recomputes at call time from contextHolder and
     * O0000OoO's value.
     */
    oOOoO0O<Context> O0000o0o;
    private oOOoO0O<String> O0000o;
    private oOOoO0O<String> O0000oO0;
    private oOOoO0O<oOooOooo> O0000oO;
    private oOOoO0O<o0oOO0OO> O0000oOO;
    private oOOoO0O<o00O> O0000oOo;
    private oOOoO0O<Ooo0<OoO0oO>> O0000oo0;
    oOOoO0O<zzf> O0000oo;
    private oOOoO0O<Oo0O0O> O0000ooO;
    private oOOoO0O<Ooo0<OoO0oO>> O0000ooo;
    private oOOoO0O<o00OOo0o> O00oOooO;
    private oOOoO0O<oOooo0o> O00oOooo;
    private oOOoO0O<Ooo0<OoO0oO>> O000O00o;
    private oOOoO0O<o00OoO0O> O000O0OO;
    private oOOoO0O O000O0Oo;
    private oOOoO0O<Ooo0<OoO0oO>> O00oOoOo;
    /**
     * Second Context provider, built from requestConfig and O0000o0o. ApplicationInfo (O000o00O),
     * PackageInfo (O000o00o) and many signal sources read from it, and O000000o() calls
     * O000O0o0.get() directly.
     */
    oOOoO0O<Context> O000O0o0;
    private oOOoO0O<zzcou> O000O0o;
    private oOOoO0O<o00ooO0O> O000O0oO;
    private oOOoO0O<o00OOO> O000O0oo;
    private oOOoO0O<o00OOO> O000OO00;
    private oOOoO0O<Map<oO0OOooo, o00OOO>> O000OO0o;
    private oOOoO0O<o00OOO0o> O000OO;
    private oOOoO0O<Set<Ooo0<ooOOOOoo>>> O000OOOo;
    private oOOoO0O O000OOo0;
    private oOOoO0O<o00OOoo0> O000OOo;
    private oOOoO0O<Ooo0<ooOOOOoo>> O000OOoO;
    private oOOoO0O<Set<Ooo0<ooOOOOoo>>> O000OOoo;
    private oOOoO0O<o00ooOOo> O000Oo00;
    private oOOoO0O<Ooo0<ooOOOOoo>> O000Oo0;
    private oOOoO0O<Set<Ooo0<ooOOOOoo>>> O000Oo0O;
    private oOOoO0O O000Oo0o;
    private oOOoO0O<oO0Oo0oo> O000OoO0;
    private oOOoO0O<OOOoOOO> O00O0Oo;
    private oOOoO0O<o0O0oO> O000OoO;
    oOOoO0O<o0ooOoOO> O000OoOO;
    private oOOoO0O<o0O0oO0O> O000OoOo;
    private oOOoO0O<o0ooO00O> O000Ooo0;
    private oOOoO0O<Ooo0<Oo0o0o0>> O000Ooo;
    private oOOoO0O<Ooo0<Oo0o0o0>> O000OooO;
    private oOOoO0O<Ooo0<Oo0o0o0>> O000Oooo;
    private oOOoO0O<Set<Ooo0<Oo0o0o0>>> O000o000;
    private oOOoO0O<Set<Ooo0<Oo0o0o0>>> O000o00;
    private oOOoO0O<ApplicationInfo> O000o00O;
    private oOOoO0O<PackageInfo> O000o00o;
    private oOOoO0O<oOo00OOo<String>> O000o0;
    private oOOoO0O<o0Ooo0o0> O000o0O0;
    private oOOoO0O<ViewGroup> O000o0O;
    oOOoO0O<o0OOO0o> O000o0OO;
    private oOOoO0O<Set<String>> O000o0Oo;
    private oOOoO0O<Set<String>> O000o0o0;
    private oOOoO0O<o0Ooo00O> O000o0o;
    private oOOoO0O<String> O000o0oo;
    private oOOoO0O<o0oO0OOo> O000o;
    private oOOoO0O<o0Oo00o> O000oO00;
    private oOOoO0O<o0Oooo0O> O000oO0;
    private oOOoO0O<o0OooO00> O000oO0O;
    private oOOoO0O<o0Oo0O0o> O000oO0o;
    private oOOoO0O<o0OoOo0o> O000oO;
    private oOOoO0O O000oOO0;
    private oOOoO0O<Bundle> O000oOO;
    private oOOoO0O<o0OooOoO> O000oOOO;
    private oOOoO0O<o0OoOOo0> O000oOOo;
    private oOOoO0O<o0OooOOo> O000oOo0;
    private oOOoO0O<o0OoooOO> O000oOo;
    private oOOoO0O<o0o00> O000oOoO;
    private oOOoO0O<o0oOooO0> O000oOoo;
    private oOOoO0O<o0Oo0o> O000oo0;
    private oOOoO0O<oOo00OOo<String>> O000oo0O;
    private oOOoO0O<o0Oo000O> O000oo0o;
    private oOOoO0O<o0o000oo> O000oo;
    private oOOoO0O<o0o00oOO> O000ooO0;
    private oOOoO0O<o0Ooo0> O000ooO;
    private oOOoO0O<o0o000Oo> O000ooOO;
    private oOOoO0O<o0OoOoo> O000ooOo;
    private oOOoO0O<o0oOOOoo> O000ooo0;
    private oOOoO0O<o0ooOOOO> O000ooo;
    private oOOoO0O<o0OoOO0o> O000oooO;
    private oOOoO0O<o0OO0oOO> O000oooo;
    private oOOoO0O<o0OooooO> oooOoO;
    private oOOoO0O<o0Oo0OoO> O00oOOoo;
    private oOOoO0O<o0o00OO0> O00O000o;
    private oOOoO0O<o0oO0OOO> O00O00Oo;
    private oOOoO0O<o0OoO0> O00O00o0;
    private oOOoO0O<o0Oooo> O00O00o;
    private oOOoO0O<o0OoO0oO> O00O00oO;
    /**
     * Holds the 33 signal sources combined by the (33, 0) builder. O00O0O0o wraps it with the
     * shared executor provider.
     */
    private oOOoO0O<Set<o0o00Oo<? extends o0o00OoO<Bundle>>>> O00O00oo;
    private oOOoO0O<o0o00o00<Bundle>> O00O0O0o;
    private oOOoO0O<Oo0OO0> O00O0OO;
    private oOOoO0O<o00oo0o0> O00O0OOo;
    private oOOoO0O<o00oo0oO> O00O0Oo0;
    private oOOoO0O<o00ooOo> O00O0OoO;
    private oOOoO0O<o00ooO00> O00O0Ooo;
    private oOOoO0O<Ooo0<Oo0o0o0>> O00O0o00;
    private oOOoO0O<Set<Ooo0<Oo0o0o0>>> O00O0o0;
    private oOOoO0O<Oo0o0> O00O0o0O;
    private oOOoO0O<o0oo00o> O00O0o0o;
    oOOoO0O<oO000Oo> O00O0o;
    private oOOoO0O<Oooo00O> O00O0oO0;
    private oOOoO0O<Oo0OOoO.O000000o> O00O0oOO;
    private oOOoO0O<OoOoO00> O00O0oOo;
    private oOOoO0O<o0O0o0OO> O00O0oo0;
    private oOOoO0O<Map<String, o0O000<OOooOoo>>> O00O0oo;
    private oOOoO0O<Oooo0O> O00O0ooO;
    private oOOoO0O<o0O0o00O> O00O0ooo;
    /**
     * Paired with O00OOo0 below: both are built by o0OO0O.O000000o and differ only in the middle
     * type argument and in their last two inputs. They become the two entries of the map O00OOo.
     */
    private oOOoO0O<o0OO0<Oooooo, o0oo0oO, zzcst>> O00OO0O;
    private oOOoO0O<o0OoOoO> O00OO0o;
    private oOOoO0O<o0O0o0> O00OOOo;
    private oOOoO0O<o0OO0<Oooooo, zzapo, zzcst>> O00OOo0;
    private oOOoO0O<Map<String, o0O000<Oooooo>>> O00OOo;
    private oOOoO0O<zzax> O00OOoO;
    private oOOoO0O<o0000o> O00OOoo;
    oOOoO0O<O000Oo0o> O00Oo00;
    private oOOoO0O<OoO0OoO> O00Oo00o;
    oOOoO0O<o00> O00Oo0;
    private oOOoO0O<o000O0oo> O00Oo0OO;
    private oOOoO0O<o000OoO> O00Oo0Oo;
    private oOOoO0O<o000O0O0> O00Oo0o0;
    private oOOoO0O<o0000ooO> O00Oo0o;
    private oOOoO0O<oo0OOoo> O00Oo0oO;
    private oOOoO0O<Map<String, o0O0OoO<Oooooo>>> O00OooOO;
    private oOOoO0O<OOooOO<OOoO0O0>> O00Oo0oo;
    private oOOoO0O O00Oo;
    private oOOoO0O<Ooo0<OoOo0Oo>> O00OoO0;
    private oOOoO0O<Set<Ooo0<OoOo0Oo>>> O00OoO0o;
    private oOOoO0O<OoOoo0> O00OoO0O;
    private oOOoO0O<o00o0oo0> O00Ooo;
    private oOOoO0O<o00OooO> O00OoO;
    private oOOoO0O<o00o0OoO> O00OoOO0;
    /**
     * The fields from here through O00o00O0 are package-visible, so other classes in this package
     * can read them. They hold the per-listener sets and single entries built at the end of the
     * constructor.
     */
    oOOoO0O<Set<Ooo0<Oo0oOo>>> O00OoOO;
    oOOoO0O<Set<Ooo0<Oo0oOo>>> O00OoOo0;
    oOOoO0O<Ooo0<Oo0o00>> O00OoOo;
    oOOoO0O<Set<Ooo0<Oo0o00>>> O00OoOoO;
    oOOoO0O<Set<Ooo0<Oo0o00>>> O00OoOoo;
    oOOoO0O<Ooo0<oo0000O0>> O00Ooo00;
    oOOoO0O<Ooo0<oo0000O0>> O00Ooo0;
    oOOoO0O<Set<Ooo0<oo0000O0>>> O00Ooo0O;
    oOOoO0O<Set<Ooo0<oo0000O0>>> O00Ooo0o;
    oOOoO0O<Ooo0<Oo0oOOO>> O00OooO0;
    oOOoO0O<Ooo0<Oo0oOOO>> O00OooO;
    oOOoO0O<Set<Ooo0<Oo0oOOO>>> O00OooOo;
    oOOoO0O<Set<Ooo0<Oo0oOOO>>> O00Oooo0;
    oOOoO0O<Set<Ooo0<OoO0Ooo>>> O00Oooo;
    oOOoO0O<Set<Ooo0<Ooo0OO0>>> O00Ooooo;
    oOOoO0O<Ooo0<OoO00Oo>> O00OoooO;
    oOOoO0O<Ooo0<OoO00Oo>> O00o0000;
    oOOoO0O<Ooo0<OoO00Oo>> O00o000;
    oOOoO0O<Set<Ooo0<OoO00Oo>>> O00o000O;
    oOOoO0O<Set<Ooo0<OoO00Oo>>> O00o000o;
    oOOoO0O<Set<Ooo0<OoO00Oo>>> O00o00;
    oOOoO0O<Ooo0<OoO00Oo>> O00o00O0;
    private oOOoO0O<Set<Ooo0<AppEventListener>>> O00o00O;
    private oOOoO0O<Set<Ooo0<AppEventListener>>> O00o00OO;
    private oOOoO0O<Set<Ooo0<AppEventListener>>> O00o00Oo;
    oOOoO0O<OoOOoOO> O00o00o0;
    oOOoO0O<Set<Ooo0<zzp>>> O00o00o;
    oOOoO0O<Set<Ooo0<VideoController.VideoLifecycleCallbacks>>> O00o00oO;
    oOOoO0O<Set<Ooo0<Oo0oO0O>>> O00o00oo;
    oOOoO0O<o0oO0ooo> O00o0;
    oOOoO0O<Set<Ooo0<oOoo0Oo0>>> O00o0O00;
    private oOOoO0O<Set<Ooo0<AdMetadataListener>>> O00o0O0;
    private oOOoO0O<Set<Ooo0<AdMetadataListener>>> O00oo000;
    oOOoO0O<OoO00OO> O00o0O0O;

    /**
     * The statement order is the dependency order. Each factory call receives the current field
     * values, and an unassigned field in Java reads as null. A provider must therefore be assigned
     * before any statement that passes it. New wiring has to be inserted after all of its inputs.
     */
    OOOO00o(OOO0oo appComponent2, OOoO000 viewGroupHolder, Oooo00O adSessionConfig, Oo000oo noOpHolder,
            o0ooO000 contextHolderArg, Oo0O0Oo eventModule, o00Oo0OO requestProvider, OoOoO00 listenerModule,
            Oo0OOoO requestConfig, o0ooO0o0 contextHolder, o0oo00oO payloadHolder, o0oOO0OO callbackHolder,
            o0oO0OOO callbackSourceHolder) {
        super();
        this.O00o0O0o = appComponent2;
        this.O000000o = noOpHolder;
        this.O00000Oo = requestProvider;
        this.O00000o0 = requestConfig;
        this.O00000o = contextHolder;
        this.O00000oO = payloadHolder;
        this.O00000oo = viewGroupHolder;
        this.O0000O0o = adSessionConfig;
        this.O0000OOo = callbackHolder;
        this.O0000Oo0 = callbackSourceHolder;
        // O0000Oo comes from requestConfig and feeds both O0000OoO and O000oOo below. At call time
        // O000000o() reaches the same value as Oo0OOoo.O00000Oo(O00000o0).
        this.O0000Oo = Oo0OOoo.O000000o(requestConfig);
        // O0000OoO combines contextHolder, the parent's O000OO and O0000Oo. The Context (O0000o0o)
        // and zzf (O0000oo) providers are derived from it, and the helpers O00000o() and
        // O00000oO() read its value with get().
        this.O0000OoO = oOOo0oo0.O000000o(o0ooO0oO.O000000o(contextHolder, O00o0O0o.O000OO, O0000Oo));
        this.O0000Ooo = o0ooOO0O.O000000o(contextHolder, O0000OoO);
        // Several factory classes here appear in two forms. O000000o(...) takes a provider or
        // module and yields a provider, while O00000Oo(...) in O000000o() yields the value
        // directly. Oo0OoO, o0ooooo0, OoooO0, Oo0Oo00 and Oo0OOoo all show this pairing.
        this.O0000o00 = Oo0OoO.O000000o(requestConfig);
        this.O0000o0 = oOOo0oo0.O000000o(Oo00O0o.O000000o(O00o0O0o.O0000OOo, O0000Ooo, O0000o00));
        this.O0000o0O = oOOo0oo0.O000000o(Oo00OO0.O000000o(O00o0O0o.O0000OOo, O0000o0));
        this.O0000o0o = o0ooOO0o.O000000o(contextHolder, O0000OoO);
        this.O0000o = o00o00o0.O000000o(O0000o0o);
        this.O0000oO0 = oOOo0oo0.O000000o(o00o00oO.O000000o());
        this.O0000oO = oOOo0oo0.O000000o(o00oOOo.O000000o(O00o0O0o.O0000OoO, O0000o, O00o0O0o.O0000Ooo,
                Oooo0oo.O000000o(), O0000oO0));
        this.O0000oOO = oOOo0ooO.O00000Oo(callbackHolder);
        this.O0000oOo = oOOo0oo0.O000000o(o00OO0OO.O000000o(O0000oO, O0000oOO));
        // The (oOOoO0O) cast drops the generic type of the shared o0ooooo0 provider so it fits the
        // factory's parameter. The same cast recurs throughout the constructor.
        this.O0000oo0 = oOOo0oo0.O000000o(o00O0oOO.O000000o(O0000oOo, (oOOoO0O) o0ooooo0.O000000o()));
        this.O0000oo = o0ooO0oo.O000000o(contextHolder, O0000OoO);
        this.O0000ooO = oOOo0oo0.O000000o(Oo0O0O0.O000000o(O0000o0o, O0000o00, O00o0O0o.O0000Ooo, O0000oo,
                O00o0O0o.O0000oOo));
        this.O0000ooo = oOOo0oo0.O000000o(Oo0O0OO.O000000o(eventModule, O0000ooO));
        this.O00oOooO = oOOo0oo0.O000000o(o00OOo0O.O000000o(O00o0O0o.O0000oO, O0000Ooo));
        this.O00oOooo = oOOo0oo0.O000000o(o00OOOOo.O000000o(O00oOooO, O00o0O0o.O0000oO));
        this.O000O00o = oOOo0oo0.O000000o(o00OOOo.O000000o(O00oOooo, (oOOoO0O) o0ooooo0.O000000o()));
        this.O000O0OO = oOOo0oo0.O000000o(o00OoOO0.O000000o(O00o0O0o.O000OOOo, O00o0O0o.O0000ooo));
        this.O000O0Oo = o00oO0OO.O000000o(O0000o0o, O00o0O0o.O0000oo0);
        this.O00oOoOo = oOOo0oo0.O000000o(o00o00O0.O000000o(O000O0Oo, (oOOoO0O) o0ooooo0.O000000o()));
        this.O000O0o0 = oOOo0oo0.O000000o(Oo0Oo0.O000000o(requestConfig, O0000o0o));
        // Stored without the oOOo0oo0 wrapper that most other factory results get. O00OoO takes it
        // as a provider input, and O000000o() passes it through oOOo0oo0.O00000Oo instead of
        // calling get().
        this.O000O0o = o00oo0.O000000o(O00o0O0o.O0000OoO, O00o0O0o.O00000o, OOO0oOo.O000000o, O00o0O0o.O000Oo0O,
                O00o0O0o.O000Oo0o, O00o0O0o.O000OoO0);
        this.O000O0oO = oOOo0oo0.O000000o(o00ooOO.O000000o());
        this.O000O0oo = oOOo0oo0.O000000o(o00O0oo.O000000o());
        this.O000OO00 = oOOo0oo0.O000000o(o00O0ooo.O000000o());
        // The map builder's argument is the entry count: 2 here, one entry keyed by
        // oO0OOooo.O000Oo0o with value O000O0oo and one keyed by oO0OOooo.O000OoO with value
        // O000OO00. The casts back to oOOo0ooo let the chain continue to the final O000000o().
        this.O000OO0o = ((oOOo0ooo) ((oOOo0ooo) oOOo0oo.O000000o(2).O000000o(oO0OOooo.O000Oo0o, O000O0oo))
                .O000000o(oO0OOooo.O000OoO, O000OO00)).O000000o();
        this.O000OO = o0o0Oo.O000000o(O0000oO, O000OO0o);
        this.O000OOOo = oOOo0oo0.O000000o(o00OO000.O000000o((oOOoO0O) o0ooooo0.O000000o(), O000OO));
        // Set builder with counts (1, 0). It gets one entry through O000000o and no whole sets
        // through O00000Oo.
        this.O000OOo0 = oOOoO00o.O000000o(1, 0).O000000o(o00OOo0.O000000o()).O000000o();
        this.O000OOo = oOOo0oo0.O000000o(o00OOooO.O000000o(O00oOooO, O000OOo0, O00o0O0o.O0000OOo));
        this.O000OOoO = oOOo0oo0.O000000o(o00OOOoO.O000000o(O000OOo, (oOOoO0O) o0ooooo0.O000000o()));
        this.O000OOoo = o00OoO0o.O000000o(requestProvider, O000O0OO, (oOOoO0O) o0ooooo0.O000000o());
        this.O000Oo00 = o00ooOOO.O000000o(O000O0oO);
        this.O000Oo0 = oOOo0oo0.O000000o(o00oo0o.O000000o(O000Oo00, (oOOoO0O) o0ooooo0.O000000o()));
        // In each set builder here, the first count equals the number of O000000o calls and the
        // second the number of O00000Oo calls. The O00000Oo calls take providers declared as sets.
        // For (2, 2): O000OOoO and O000Oo0 are single Ooo0 entries, and O000OOOo and O000OOoo are
        // set providers added whole.
        this.O000Oo0O = oOOoO00o.O000000o(2, 2)
                .O00000Oo(O000OOOo)
                .O000000o(O000OOoO)
                .O00000Oo(O000OOoo)
                .O000000o(O000Oo0)
                .O000000o();
        this.O000Oo0o = oO000Oo0.O000000o(O000Oo0O);
        // Depends on the combined set through O000Oo0o. It is one of the most used providers:
        // O000o0, O00O0OO, both o0OO0O.O000000o calls and O000000o() all take it or its value.
        this.O000OoO0 = oOOo0oo0.O000000o(oO0OoOoO.O000000o(o0ooooo0.O000000o(), O00o0O0o.O00000oo, O000Oo0o));
        this.O00O0Oo = oOOo0oo0.O000000o(OOOoOO.O000000o(O0000oo));
        this.O000OoO = o0O0oO0o.O000000o(O00o0O0o.O00O0Oo, O00o0O0o.O0000Oo0, O00o0O0o.O000O0Oo);
        this.O000OoOO = oOOo0oo0.O000000o(o0O000oO.O000000o());
        // Takes listenerModule, the parent's O0000OOo, O000OoO and O000OoOO. O000000o() reads its
        // value and passes it to o0O0oo00.O000000o.
        this.O000OoOo = oOOo0oo0.O000000o(Ooo0000.O000000o(listenerModule, O00o0O0o.O0000OOo, O000OoO, O000OoOO));
        this.O000Ooo0 = oOOo0oo0.O000000o(o0ooO0O.O000000o(O0000o0o, O0000Ooo));
        this.O000Ooo = o0ooO00o.O000000o(contextHolderArg, O000Ooo0);
        this.O000OooO = oOOo0oo0.O000000o(o00O0o0.O000000o(O0000oOo, (oOOoO0O) o0ooooo0.O000000o()));
        this.O000Oooo = oOOo0oo0.O000000o(o00OOOo0.O000000o(O00oOooo, (oOOoO0O) o0ooooo0.O000000o()));
        this.O000o000 = o00Oo0o0.O000000o(requestProvider, O000O0OO, (oOOoO0O) o0ooooo0.O000000o());
        this.O000o00 = OoOoOOO.O000000o(listenerModule);
        // The helper O00000oo() recomputes this ApplicationInfo at call time from O000O0o0.get().
        // O000o00o next combines both providers, and the Oo0OO wiring and a signal source use them
        // as a pair.
        this.O000o00O = o00o00.O000000o(O000O0o0);
        this.O000o00o = oOOo0oo0.O000000o(o00o00o.O000000o(O000O0o0, O000o00O));
        this.O000o0 = oOOo0oo0.O000000o(o00o000o.O000000o(O000OoO0, O000O0o0));
        // Built with new rather than a static factory. It is the first of the 33 sources collected
        // into O00O00oo.
        this.O000o0O0 = new o0Ooo0oo(o0ooooo0.O000000o(), O0000o00, O000o00o, O0000oo);
        this.O000o0O = OOoO00o.O000000o(viewGroupHolder);
        this.O000o0OO = Oooo0OO.O000000o(adSessionConfig);
        // O000o0Oo is a Set<String> provider over O000o0OO. The (1, 1) builder therefore adds it
        // whole through O00000Oo and adds OoooO0's entry through O000000o. The helper O0000O0o()
        // rebuilds the same two-part set on each call.
        this.O000o0Oo = new Oooo0o0(O000o0OO);
        this.O000o0o0 = oOOoO00o.O000000o(1, 1)
                .O00000Oo(O000o0Oo)
                .O000000o(OoooO0.O000000o())
                .O000000o();
        this.O000o0o = o0oOoOoo.O000000o(O00o0O0o.O000OOo0, O000o0O, O000O0o0, O000o0o0);
        // String that the helper O0000OOo() recomputes at call time as Oo0Oo.O000000o(O00000o0,
        // O0000o0O.get()). Two signal sources, O000o and O000oO0o, take it as input.
        this.O000o0oo = Oo0Oo.O000000o(requestConfig, O0000o0O);
        this.O000o = o0Oo0Oo0.O000000o(O000o0oo, O00o0O0o.O0000o0o, O0000o0O, O000Ooo0, O0000o00);
        this.O000oO00 = o0Oo00oo.O000000o(O00o0O0o.O000OOoO, O0000o00, O0000o0o, O00o0O0o.O000O0oo);
        this.O000oO0 = o0Oo000o.O000000o(O0000o00);
        this.O000oO0O = o0OooO0o.O000000o(O00o0O0o.O000OOo0, O0000o0o, O000o0o0);
        this.O000oO0o = o0Oo0OO0.O000000o(O000o0oo, O00o0O0o.O000OOo0, O00o0O0o.O0000Oo);
        this.O000oO = o0OoOoO0.O000000o(O000O0o0, o0ooooo0.O000000o());
        this.O000oOO0 = o0Oo0.O000000o(O000o0o0);
        this.O000oOO = Oo0Oo00.O000000o(requestConfig);
        this.O000oOOO = o0Oooo0.O000000o(o0ooooo0.O000000o(), O000oOO);
        this.O000oOOo = o0OoOo0O.O000000o(O0000o0o, o0ooooo0.O000000o());
        this.O000oOo0 = o0OooOOO.O000000o(O000o00O, O000o00o);
        this.O000oOo = o0Ooooo0.O000000o(O00o0O0o.O0000OoO, O0000Oo);
        this.O000oOoO = o0o00O0O.O000000o(O0000oOO);
        this.O000oOoo = o0oOo000.O000000o(o0ooooo0.O000000o(), O0000o00, O00o0O0o.O0000Ooo);
        this.O000oo0 = o0Oo0oO.O000000o(o0ooooo0.O000000o(), O0000o0o);
        this.O000oo0O = oOOo0oo0.O000000o(oo00oO.O000000o(O00o0O0o.O00oOooO, O0000o0o, o0ooooo0.O000000o()));
        this.O000oo0o = o0oooOoo.O000000o(O000oo0O, (oOOoO0O) o0ooooo0.O000000o());
        this.O000oo = o0o00O00.O000000o(o0ooooo0.O000000o(), O0000o0o, O00o0O0o.O0000Ooo);
        this.O000ooO0 = o0o00oo0.O000000o(o0ooooo0.O000000o(), O0000o0o);
        this.O000ooO = o0Ooo0O.O000000o(o0ooooo0.O000000o());
        this.O000ooOO = o0o000o.O000000o(O00o0O0o.O0000oo0, o0ooooo0.O000000o(), O0000o0o);
        this.O000ooOo = o0OoOooo.O000000o(o0ooooo0.O000000o());
        this.O000ooo0 = o0oOOO0o.O000000o(o0ooooo0.O000000o(), O00o0O0o.O000Oo0);
        this.O000ooo = o0Oo0OOo.O000000o((oOOoO0O) o0ooooo0.O000000o(), O00o0O0o.O000O0oo);
        this.O000oooO = o0OoOOO.O000000o(O00o0O0o.O000OO0o, O00o0O0o.O00000oo, O0000oo, O000o00O, O0000o00);
        this.O000oooo = oOOo0oo0.O000000o(o0OO0ooO.O000000o(O00o0O0o.O0000Oo));
        this.oooOoO = o0o000O.O000000o(o0ooooo0.O000000o(), O00o0O0o.O00000oo, OoooO0.O000000o(),
                O00o0O0o.O0000o0, O000O0o0, O0000o00, O000oooo);
        this.O00oOOoo = o0Oo0o0O.O000000o(O0000o0o, O00o0O0o.O00000oo, (oOOoO0O) o0ooooo0.O000000o());
        this.O00O000o = o0o00OOo.O000000o(o0ooooo0.O000000o(), O0000o0o);
        this.O00O00Oo = oOOo0ooO.O00000Oo(callbackSourceHolder);
        this.O00O00o0 = o0oO0O00.O000000o(O00O00Oo);
        this.O00O00o = o0OoooOo.O000000o(O0000oO0);
        this.O00O00oO = o0OoO.O000000o(o0ooooo0.O000000o(), O00o0O0o.O0000oo, O0000o00, OoooO0.O000000o());
        // 33 bundle signal sources collected into one set
        this.O00O00oo = oOOoO00o.O000000o(33, 0)
                .O000000o(O000o0O0)
                .O000000o(O000o0o)
                .O000000o(O000o)
                .O000000o(O000oO00)
                .O000000o(O000oO0)
                .O000000o(O000oO0O)
                .O000000o(O000oO0o)
                .O000000o(O000oO)
                .O000000o(O000oOO0)
                .O000000o(O000oOOO)
                .O000000o(O000oOOo)
                .O000000o(O000oOo0)
                .O000000o(O000oOo)
                .O000000o(O000oOoO)
                .O000000o(O000oOoo)
                .O000000o(O000oo0)
                .O000000o(O000oo0o)
                .O000000o(O000oo)
                .O000000o(O00o0O0o.O000OOoO)
                .O000000o(O000ooO0)
                .O000000o(O00o0O0o.O000Oo00)
                .O000000o(O000ooO)
                .O000000o(O000ooOO)
                .O000000o(O000ooOo)
                .O000000o(O000ooo0)
                .O000000o(O000ooo)
                .O000000o(O000oooO)
                .O000000o(oooOoO)
                .O000000o(O00oOOoo)
                .O000000o(O00O000o)
                .O000000o(O00O00o0)
                .O000000o(O00O00o)
                .O000000o(O00O00oO)
                .O000000o();
        // The double cast through the raw type retypes the shared o0ooooo0 provider as
        // oOOoO0O<Executor>. O000000o() rebuilds the 33 sources of O00O00oo in the same order: the
        // first six as separate arguments to oO0OO00O.O000000o, the other 27 in the o0o00Oo array.
        // A source added in one place needs the other place and the count 33 changed with it.
        this.O00O0O0o = o0o00o0.O000000o((oOOoO0O<Executor>) (oOOoO0O) o0ooooo0.O000000o(), O00O00oo);
        // Ten inputs, in the same order as the ten arguments of new Oo0OO0 in O000000o(), where
        // each is obtained directly. For example, O00000oo() stands in for O000o00O,
        // o00o00o0.O000000o(O00000o()) for O0000o, and a fresh o0o00o0.O000000o result for
        // O00O0O0o.
        this.O00O0OO = Oo0OO.O000000o(O000OoO0,
                O00o0O0o.O0000Ooo,
                O000o00O,
                O0000o,
                o00o00Oo.O000000o(),
                O000o00o,
                O000o0,
                O0000oo,
                O0000oO0,
                O00O0O0o);
        // Starts a chain from the Context provider: O00O0OOo and the parent's O0000O0o give
        // O00O0Oo0. Together with O00O0OO and O000O0oO that yields O00O0OoO. Its wrapped form
        // O00O0Ooo then feeds O00O0o00 here and O00o00O0 among the listener providers.
        this.O00O0OOo = o00oo0oo.O000000o(O0000o0o);
        this.O00O0Oo0 = o00ooO0.O000000o(O00O0OOo, O00o0O0o.O0000O0o);
        this.O00O0OoO = o00ooOoO.O000000o(
                O0000o0o,
                O00O0OO,
                O000O0oO,
                O00O0Oo0);
        this.O00O0Ooo = oOOo0oo0.O000000o(o00ooO0o.O000000o(O00O0OoO));
        this.O00O0o00 = oOOo0oo0.O000000o(o00oo0Oo.O000000o(
                O00O0Ooo, (oOOoO0O) o0ooooo0.O000000o()));
        // Counts (4, 2). O000Ooo, O000OooO, O000Oooo and O00O0o00 are single entries, and O000o000
        // and O000o00 are set providers added whole. The result feeds O00O0o0O, whose value
        // O00000Oo() returns.
        this.O00O0o0 = oOOoO00o.O000000o(4, 2)
                .O000000o(O000Ooo)
                .O000000o(O000OooO)
                .O000000o(O000Oooo)
                .O00000Oo(O000o000)
                .O00000Oo(O000o00)
                .O000000o(O00O0o00)
                .O000000o();
        this.O00O0o0O = oOOo0oo0.O000000o(OoOoO0.O000000o(listenerModule, O00O0o0));
        this.O00O0o0o = Oo0Oo0o.O000000o(requestConfig);
        // Package-visible and built from eight inputs, including O000OoOo, O000o0oo, O000O0o0 and
        // O00O0o0o from requestConfig. O000000o() passes its value to o0O0oo00.O000000o.
        this.O00O0o = oOOo0oo0.O000000o(
                oO000OoO.O000000o(O000OoOo,
                        O00o0O0o.O0000Ooo,
                        O000o0oo,
                        O00o0O0o.O0000o0o,
                        O000O0o0,
                        O00O0o0o,
                        O00o0O0o.O0000OOo,
                        O00o0O0o.O00oOooO));
        // One provider each from adSessionConfig, requestConfig and listenerModule. o0O0o0o takes
        // them in that order after the parent's O0000ooo. OoooO0o further down takes them as
        // requestConfig, listenerModule, adSessionConfig, followed by the parent's O000OooO.
        this.O00O0oO0 = Oooo0.O000000o(adSessionConfig);
        this.O00O0oOO = Oo0OoO0.O000000o(requestConfig);
        this.O00O0oOo = OoOooOo.O000000o(listenerModule);
        this.O00O0oo0 = new o0O0o0o(O00o0O0o.O0000ooo, O00O0oO0, O00O0oOO, O00O0oOo);
        // One-entry map whose key comes from StringDecoder.decode. The same key source is used for
        // the maps O00OOo and O00OooOO and for the keyed maps built inside O000000o().
        this.O00O0oo = ((oOOo0ooo) oOOo0oo.O000000o(1)
                .O000000o(StringDecoder.decode(""), O00O0oo0))
                .O000000o();
        // Wraps this component itself as a provider, so that factories can take it as an input.
        // o0O0o00, o0O0o0O0 and o0O0OooO each receive O00O0ooO.
        this.O00O0ooO = oOOo0ooO.O000000o(this);
        this.O00O0ooo = new o0O0o00(O000O0o0, O00O0ooO, O00o0O0o.O00000o);
        // Both o0OO0O.O000000o calls share O000OoO0 and the parent's O000OOo0. This one adds the
        // parent's O000OoO and O00O0ooo; the one below adds O00OO0o and O00OOOo.
        this.O00OO0O = o0OO0O.O000000o(O000OoO0,
                O00o0O0o.O000OOo0,
                O00o0O0o.O000OoO,
                O00O0ooo);
        this.O00OO0o = o0OO00o0.O000000o(O000oooo);
        this.O00OOOo = new o0O0o0O0(O000O0o0, O00O0ooO);
        this.O00OOo0 = o0OO0O.O000000o(O000OoO0,
                O00o0O0o.O000OOo0,
                O00OO0o,
                O00OOOo);
        // Two-entry map: O00OO0O and O00OOo0 under keys from StringDecoder.decode, with the casts
        // to oOOo0ooo keeping the chain typed.
        this.O00OOo = ((oOOo0ooo) ((oOOo0ooo)
                oOOo0oo.O000000o(2)
                        .O000000o(StringDecoder.decode(""), O00OO0O))
                        .O000000o(StringDecoder.decode(""), O00OOo0))
                .O000000o();
        // Explicitly built instances are wrapped here by oOOoO0.O000000o, a different helper from
        // oOOo0oo0.O000000o used for factory results elsewhere. O00OOoo feeds o000O00o below.
        this.O00OOoO = oOOoO0.O000000o(new OOOo0O(O00o0O0o.O0000OoO));
        this.O00OOoo = oOOoO0.O000000o(new o0000oOO(O00OOoO,
                O00o0O0o.O0000OOo, (oOOoO0O) o0ooooo0.O000000o()));
        // Fully qualified because the field O000OoO in this class hides the class of the same
        // simple name. In expression context Java resolves a simple name to the variable before
        // the type.
        this.O00Oo00 = oOOo0oo0.O000000o(com.google.android.gms.internal.ads.O000OoO.O000000o());
        this.O00Oo00o = Oo0OO00.O000000o(O00o0O0o.O000OooO);
        // Nine inputs, among them O000O0o0, O00Oo00, O0000oO and O00Oo00o. The package-visible
        // result also feeds O00Oo0OO next.
        this.O00Oo0 = oOOo0oo0.O000000o(o00O00oo.O000000o(OOOo0OO.O000000o, O000O0o0, O00o0O0o.O00oOooO,
                O00Oo00, O00o0O0o.O0000Ooo, O00o0O0o.O00oOooo, O0000oO,
                O00Oo00o, Ooo0oo0.O000000o()));
        this.O00Oo0OO = oOOo0oo0.O000000o(new o000OoOO(O0000o00, O00o0O0o.O00000o, O00Oo0));
        // O00Oo0Oo is not wrapped and is shared by O00Oo0o0 and O00Oo0o. Those lead to O00Oo0oO,
        // which becomes the only entry of the map O00OooOO.
        this.O00Oo0Oo = new o000O00o(O000O0o0,
                O00OOoo,
                O00o0O0o.O00oOooO,
                O00o0O0o.O0000Ooo,
                O00o0O0o.O00oOooo,
                O0000oO,
                (oOOoO0O) o0ooooo0.O000000o(),
                O0000o00,
                O00Oo0OO,
                O00o0O0o.O00000oo);
        this.O00Oo0o0 = new o000O((oOOoO0O) o0ooooo0.O000000o(), O00Oo0Oo);
        this.O00Oo0o = new o0000ooo(o0ooooo0.O000000o(), O00Oo0Oo, O00Oo0o0);
        this.O00Oo0oO = new o0O0OooO(
                O00O0ooO,
                o0ooooo0.O000000o(),
                O00Oo0o,
                O00o0O0o.O000O0o0);
        this.O00OooOO = ((oOOo0ooo) oOOo0oo.O000000o(1)
                .O000000o(StringDecoder.decode(""), O00Oo0oO))
                .O000000o();
        this.O00Oo0oo = oOOo0oo0.O000000o(new OoooO0o(
                O00o0O0o.O0000ooo,
                O00O0oOO,
                O00O0oOo,
                O00O0oO0,
                O00o0O0o.O000OooO));
        // Gathers the three keyed maps O00O0oo, O00OOo and O00OooOO with O00Oo0oo and O000o0OO.
        // O000000o() reads the value as OOooOO and passes it to o0O0oo00.O000000o.
        this.O00Oo = oOOo0oo0.O000000o(new Oooo00o(
                O00O0oo,
                O00OOo,
                O00OooOO,
                O00Oo0oo,
                O000o0OO));
        this.O00OoO0 = oOOo0oo0.O000000o(
                o00O0o.O000000o(O0000oOo,
                        (oOOoO0O) o0ooooo0.O000000o()));
        // Counts (1, 0): only O00OoO0 goes in. O00OoO0O built from it supplies a value that
        // O000000o() passes straight into its result.
        this.O00OoO0o = oOOoO00o.O000000o(1, 0)
                .O000000o(O00OoO0)
                .O000000o();
        this.O00OoO0O = oOOo0oo0.O000000o(OoOo0o.O000000o(O00OoO0o));
        this.O00Ooo = o00o00oo.O000000o(O000O0o0);
        // Same four inputs as new o00OooO in O000000o(), where they are obtained directly through
        // o0oooooo.O00000Oo(), o0ooooo0.O00000Oo(), o00o00oo.O000000o(O000O0o0.get()) and
        // oOOo0oo0.O00000Oo(O000O0o).
        this.O00OoO = o00Oooo.O000000o(o0oooooo.O000000o(),
                o0ooooo0.O000000o(),
                O00Ooo,
                O000O0o);
        // O000000o() uses this provider as the value of a one-entry map built with
        // oOo00oO0.O00000Oo, which it gives to o00oO0O0.
        this.O00OoOO0 = o00o0o0O.O000000o(O0000o00,
                O00OoO,
                o0ooooo0.O000000o(),
                O00o0O0o.O00000oo,
                O000O0oO);
        // From here on, each listener type gets a set from requestProvider, O000O0OO and the
        // executor provider, plus sets from listenerModule. Some types also get single entries,
        // built from noOpHolder with O0000o0O or from O0000oOo, O00oOooo or O00O0Ooo with the
        // executor provider.
        this.O00OoOO = o00Oo0oo.O000000o(requestProvider,
                O000O0OO,
                (oOOoO0O) o0ooooo0.O000000o());
        this.O00OoOo0 = OoOoO0o.O000000o(listenerModule);
        this.O00OoOo = Oo00O00.O000000o(noOpHolder, O0000o0O);
        this.O00OoOoO = o00Oo0o.O000000o(requestProvider,
                O000O0OO,
                (oOOoO0O) o0ooooo0.O000000o());
        this.O00OoOoo = OoOoo0O.O000000o(listenerModule);
        this.O00Ooo00 = Oo00O0.O000000o(noOpHolder, O0000o0O);
        this.O00Ooo0 = oOOo0oo0.O000000o(
                o00O0o0o.O000000o(O0000oOo,
                        (oOOoO0O) o0ooooo0.O000000o()));
        this.O00Ooo0O = o00OoO0.O000000o(requestProvider,
                O000O0OO,
                (oOOoO0O) o0ooooo0.O000000o());
        this.O00Ooo0o = OoOoOOo.O000000o(listenerModule);
        this.O00OooO0 = Oo00O0O.O000000o(noOpHolder, O0000o0O);
        this.O00OooO = oOOo0oo0.O000000o(
                o00O0oO.O000000o(O0000oOo,
                        (oOOoO0O) o0ooooo0.O000000o()));
        this.O00OooOo = o00OoO00.O000000o(requestProvider,
                O000O0OO,
                (oOOoO0O) o0ooooo0.O000000o());
        this.O00Oooo0 = OoOoOo0.O000000o(listenerModule);
        this.O00Oooo = OoOooO.O000000o(listenerModule);
        this.O00Ooooo = OoOoooO.O000000o(listenerModule);
        this.O00OoooO = oOOo0oo0.O000000o(
                Oo0o0Oo.O000000o(noOpHolder, O0000o0O));
        this.O00o0000 = oOOo0oo0.O000000o(
                o00O0oOo.O000000o(O0000oOo,
                        (oOOoO0O) o0ooooo0.O000000o()));
        this.O00o000 = oOOo0oo0.O000000o(
                o00OOOoo.O000000o(O00oOooo,
                        (oOOoO0O) o0ooooo0.O000000o()));
        this.O00o000O = o00Oo0oO.O000000o(requestProvider,
                O000O0OO,
                (oOOoO0O) o0ooooo0.O000000o());
        this.O00o000o = OoOoOoo.O000000o(listenerModule);
        this.O00o00 = OoOoO0O.O000000o(listenerModule);
        this.O00o00O0 = oOOo0oo0.O000000o(
                o00oo0O.O000000o(O00O0Ooo,
                        (oOOoO0O) o0ooooo0.O000000o()));
        this.O00o00O = o0oOO.O000000o(requestProvider,
                O000O0OO,
                (oOOoO0O) o0ooooo0.O000000o());
        this.O00o00OO = OoOooO0.O000000o(listenerModule);
        // Counts (0, 2): two whole sets, from requestProvider and from listenerModule, and no
        // single entries. OoOOooo then builds O00o00o0 from the result.
        this.O00o00Oo = oOOoO00o.O000000o(0, 2)
                .O00000Oo(O00o00O)
                .O00000Oo(O00o00OO)
                .O000000o();
        this.O00o00o0 = oOOo0oo0.O000000o(
                OoOOooo.O000000o(O00o00Oo));
        this.O00o00o = OoOoOO0.O000000o(listenerModule);
        this.O00o00oO = OoOoooo.O000000o(listenerModule);
        this.O00o00oo = OoOoOoO.O000000o(listenerModule);
        this.O00o0 = OoOooo0.O000000o(listenerModule);
        this.O00o0O00 = OoOooOO.O000000o(listenerModule);
        this.O00o0O0 = OoOoo.O000000o(listenerModule);
        // Counts (0, 1): only the listenerModule set O00o0O0 goes in, and OoO00o0 builds O00o0O0O
        // from it.
        this.O00oo000 = oOOoO00o.O000000o(0, 1)
                .O00000Oo(O00o0O0)
                .O000000o();
        this.O00o0O0O = oOOo0oo0.O000000o(
                OoO00o0.O000000o(O00oo000));
    }

    /**
     * Recomputes the Context that O0000o0o supplies, from contextHolder and O0000OoO's value. Java
     * keeps method and field names apart, so O00000o() and the field O00000o refer to different
     * things. The same holds for O00000o0, O00000oO, O00000oo, O0000O0o, O0000OOo and O000000o.
     */
    private final Context O00000o() {
        return o0ooOO0o.O000000o(O00000o, O0000OoO.get());
    }

    /**
     * The builder count 6 matches six adds. They are Oo00O's result over noOpHolder and O0000o0O,
     * entries from O0000oo0, O0000ooo, O000O00o and O00oOoOo, and o00Oo's result over
     * requestProvider, O000O0OO and the executor value. O000000o() calls this twice, so each
     * caller gets its own OoO0oo.
     */
    private final OoO0oo O00000o0() {
        return new OoO0oo(((oO00oOo) ((oO00oOo) ((oO00oOo) ((oO00oOo) ((oO00oOo) ((oO00oOo) oO0OO00O.O0000Oo(6)
                .O000000o(Oo00O.O000000o(O000000o, O0000o0O.get())))
                .O000000o((Ooo0<OoO0oO>) O0000oo0.get()))
                .O000000o((Ooo0<OoO0oO>) O0000ooo.get()))
                .O000000o((Ooo0<OoO0oO>) O000O00o.get()))
                .O000000o(o00Oo.O000000o(O00000Oo,
                        O000O0OO.get(),
                        o0ooooo0.O00000Oo())))
                .O000000o((Ooo0<OoO0oO>) O00oOoOo.get()))
                .O000000o());
    }

    /**
     * Recomputes the value of O0000oo, using the same o0ooO0oo factory with contextHolder and
     * O0000OoO's value instead of the provider.
     */
    private final zzf O00000oO() {
        return o0ooO0oo.O000000o(O00000o, O0000OoO.get());
    }

    /**
     * Recomputes the value of O000o00O from the current value of O000O0o0.
     */
    private final ApplicationInfo O00000oo() {
        return o00o00.O000000o(O000O0o0.get());
    }

    /**
     * Call-time counterpart of O000o0o0. The builder count 2 matches its two adds: the set built
     * from adSessionConfig and OoooO0's entry.
     */
    private final Set<String> O0000O0o() {
        return ((oO00oOo) ((oO00oOo) oO0OO00O.O0000Oo(2)
                .O000000o(Oooo0o0.O000000o(Oooo0OO.O00000Oo(O0000O0o))))
                .O000000o(OoooO0.O00000Oo()))
                .O000000o();
    }

    /**
     * Call-time counterpart of O000o0oo, built from requestConfig and the current value of
     * O0000o0O.
     */
    private final String O0000OOo() {
        return Oo0Oo.O000000o(O00000o0, O0000o0O.get());
    }

    /**
     * Builds its result on every call rather than from one stored provider. Shared providers such
     * as O000OoO0, O000O0oO and O000OoOO are read with get(). Values that the constructor wires as
     * providers are recomputed through the helpers and the O00000Oo forms of the factory classes.
     * Because of this, an input changed for Oo0OO or for the 33-source set must be changed here
     * and in the constructor alike.
     */
    @Override
    public final Oo000O0<OOooOoo> O000000o() {
        // The arguments mirror constructor providers: new o00OooO matches O00OoO, new Oo0OO0
        // matches O00O0OO, and the o0o00o0.O000000o call matches O00O0O0o. The OOOoOO0 map
        // receives four entries whose keys come from StringDecoder.decode. After O00OoO0O.get(),
        // the field O00000oO is passed bare, not the method.
        return Oo00.O000000o(o00o0Ooo.O000000o(O00000o0(),
                Oo0OoO.O00000Oo(O00000o0),
                new o00OooO(o0oooooo.O00000Oo(),
                        o0ooooo0.O00000Oo(),
                        o00o00oo.O000000o(O000O0o0.get()),
                        oOOo0oo0.O00000Oo(O000O0o)),
                o0ooooo0.O00000Oo(),
                (ScheduledExecutorService) O00o0O0o.O00000oo.get(),
                O000O0oO.get()),
                new o00o0oO0(O00000o(),
                        OOO0OoO.O000000o(O00o0O0o.O00000o0),
                        Oo0OoO.O00000Oo(O00000o0),
                        o0ooooo0.O00000Oo()),
                Oo0OoO.O00000Oo(O00000o0),
                O000OoO0.get(),
                new OOOoOO0(
                        oOo00oO0.O000000o(StringDecoder.decode(""), new OOOoOoO(O000O0o0.get()),
                                StringDecoder.decode(""), new OOOoOOo((o0oOoo0O) O00o0O0o.O000Oo0.get()),
                                StringDecoder.decode(""), O00O0Oo.get(),
                                StringDecoder.decode(""), new OOOoOo0(O00000oO()))),
                o0O0oo00.O000000o(O000OoO0.get(),
                        O000OoOo.get(),
                        O00O0o0O.get(),
                        O00O0o.get(),
                        (oO0OoOoo) O00o0O0o.O000O0OO.get(),
                        (OOooOO) O00Oo.get(),
                        o0ooooo0.O00000Oo(),
                        (ScheduledExecutorService) O00o0O0o.O00000oo.get(),
                        O000OoOO.get()),
                O00OoO0O.get(),
                O00000oO,
                new o00oOOoo(o0ooooo0.O00000Oo(),
                        new o00o(OOO0O.O000000o(O00o0O0o.O00000o0)),
                        oOOo0oo0.O00000Oo(O000O0o)),
                new Oo0OO0(O000OoO0.get(),
                        OOO0OoO.O000000o(O00o0O0o.O00000o0),
                        O00000oo(),
                        o00o00o0.O000000o(O00000o()),
                        o00o00Oo.O00000Oo(),
                        O000o00o.get(),
                        oOOo0oo0.O00000Oo(O000o0),
                        O00000oO(),
                        O0000oO0.get(),
                        o0o00o0.O000000o(o0ooooo0.O00000Oo(),
                                oO0OO00O.O000000o(
                                        new o0Ooo0o0(o0ooooo0.O00000Oo(),
                                                Oo0OoO.O00000Oo(O00000o0),
                                                O000o00o.get(),
                                                O00000oO()),
                                        new o0Ooo00O((ooOOO00O) O00o0O0o.O000OOo0.get(),
                                                O00000oo.O000000o(),
                                                O000O0o0.get(),
                                                O0000O0o()),
                                        new o0oO0OOo(O0000OOo(),
                                                (String) O00o0O0o.O0000o0o.get(),
                                                O0000o0O.get(),
                                                O000Ooo0.get(),
                                                Oo0OoO.O00000Oo(O00000o0)),
                                        new o0Oo00o((o0OoO0O0) O00o0O0o.O000OOoO.get(),
                                                Oo0OoO.O00000Oo(O00000o0),
                                                O00000o(),
                                                (O0o0Ooo) O00o0O0o.O000O0oo.get()),
                                        new o0Oooo0O(Oo0OoO.O00000Oo(O00000o0)),
                                        new o0OooO00((ooOOO00O) O00o0O0o.O000OOo0.get(),
                                                O00000o(),
                                                O0000O0o()),
                                        new o0o00Oo[]{new o0Oo0O0o(O0000OOo(),
                                                (ooOOO00O) O00o0O0o.O000OOo0.get(),
                                                (o00O0OOo) O00o0O0o.O0000Oo.get()),
                                        new o0OoOo0o(O000O0o0.get(), o0ooooo0.O00000Oo()),
                                        o0Oo0.O000000o(O0000O0o()),
                                        new o0OooOoO(o0ooooo0.O00000Oo(),
                                                Oo0Oo00.O00000Oo(O00000o0)),
                                        o0OoOo0O.O000000o(O00000o(), o0ooooo0.O00000Oo()),
                                        o0OooOOO.O000000o(O00000oo(), O000o00o.get()),
                                        o0Ooooo0.O000000o(OOO0O.O000000o(O00o0O0o.O00000o0),
                                                Oo0OOoo.O00000Oo(O00000o0)),
                                        o0o00O0O.O000000o(O0000OOo),
                                        new o0oOooO0(o0ooooo0.O00000Oo(),
                                                Oo0OoO.O00000Oo(O00000o0),
                                                OOO0OoO.O000000o(O00o0O0o.O00000o0)),
                                        new o0Oo0o(o0ooooo0.O00000Oo(), O00000o()),
                                        new o0Oo000O(O000oo0O.get(), o0ooooo0.O00000Oo()),
                                        new o0o000oo(o0ooooo0.O00000Oo(),
                                                O00000o(),
                                                OOO0OoO.O000000o(O00o0O0o.O00000o0)),
                                        (o0o00Oo) O00o0O0o.O000OOoO.get(),
                                        new o0o00oOO(o0ooooo0.O00000Oo(), O00000o()),
                                        (o0o00Oo) O00o0O0o.O000Oo00.get(),
                                        new o0Ooo0(o0ooooo0.O00000Oo()),
                                        new o0o000Oo((O0o0000) O00o0O0o.O0000oo0.get(),
                                                o0ooooo0.O00000Oo(),
                                                O00000o()),
                                        new o0OoOoo(o0ooooo0.O00000Oo()),
                                        new o0oOOOoo(o0ooooo0.O00000Oo(),
                                                (o0oOoo0O) O00o0O0o.O000Oo0.get()),
                                        o0Oo0OOo.O000000o(o0ooooo0.O00000Oo(),
                                                (O0o0Ooo) O00o0O0o.O000O0oo.get()),
                                        new o0OoOO0o(OOOOoo0.O000000o(O00o0O0o.O00000Oo),
                                                (ScheduledExecutorService) O00o0O0o.O00000oo.get(),
                                                O00000oO(),
                                                O00000oo(),
                                                Oo0OoO.O00000Oo(O00000o0)),
                                        new o0OooooO(o0ooooo0.O00000Oo(),
                                                (ScheduledExecutorService) O00o0O0o.O00000oo.get(),
                                                OoooO0.O00000Oo(),
                                                (o0OO0oOo) O00o0O0o.O0000o0.get(),
                                                O000O0o0.get(),
                                                Oo0OoO.O00000Oo(O00000o0),
                                                O000oooo.get()),
                                        new o0Oo0OoO(O00000o(),
                                                (ScheduledExecutorService) O00o0O0o.O00000oo.get(),
                                                o0ooooo0.O00000Oo()),
                                        o0o00OOo.O000000o(o0ooooo0.O00000Oo(), O00000o()),
                                        o0oO0O00.O000000o(O0000Oo0),
                                        new o0Oooo(O0000oO0.get()),
                                        new o0OoO0oO(o0ooooo0.O00000Oo(),
                                                (oo0oOO0) O00o0O0o.O0000oo.get(),
                                                Oo0OoO.O00000Oo(O00000o0),
                                                OoooO0.O00000Oo())}))),
                o0ooooo0.O00000Oo(),
                new o00oO0O0(oOo00oO0.O00000Oo(StringDecoder.decode(""), O00OoOO0),
                        o0ooooo0.O00000Oo(),
                        O00000o0()),
                O000OoOO.get());
    }

    /**
     * Returns the value of O00O0o0O, built from listenerModule and the six-member set O00O0o0.
     */
    @Override
    public final Oo0o0 O00000Oo() {
        return O00O0o0O.get();
    }

    @Override
    public final o00oO0O O000000o(OOoooo0 ooooo, o000OOo oo, OoooOOo oo1) {
        oOOoO000.O000000o(ooooo);
        oOOoO000.O000000o(oo);
        oOOoO000.O000000o(oo1);
        return new OOOO00O(this, ooooo, oo, oo1);
    }

    /**
     * Differs from the overload above only in the third parameter type (o0000OOo instead of
     * OoooOOo) and in returning an OOOOoO built from this component and the three arguments.
     */
    @Override
    public final o00oO0o O000000o(OOoooo0 ooooo, o000OOo oo, o0000OOo oo1) {
        oOOoO000.O000000o(ooooo);
        oOOoO000.O000000o(oo);
        oOOoO000.O000000o(oo1);
        return new OOOOoO(this, ooooo, oo, oo1);
    }
}
