/*
 * Wires a graph of provider objects from a parent component and a dozen module instances, and
 * exposes two results plus a factory for a child component. The constructor stores the parent and
 * modules, then fills the provider fields in dependency order, building most of them from factory
 * calls over earlier fields, module instances or the parent's providers. O000000o() builds its
 * result anew on each call by reading many of these providers with get() and by recomputing some
 * values through private helpers. O00000Oo() returns the current value of one provider. Fields
 * without private are reachable from other classes in the package, including the child component,
 * which receives this instance.
 */
package com.google.android.gms.internal.ads;

import android.content.Context;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageInfo;
import android.os.Bundle;

import com.google.android.gms.ads.VideoController;
import com.google.android.gms.ads.doubleclick.AppEventListener;
import com.google.android.gms.ads.internal.overlay.zzp;
import com.google.android.gms.ads.internal.util.zzf;
import com.google.android.gms.ads.reward.AdMetadataListener;
import com.torrera.female.workout.hiitworkoutforwomen.StringDecoder;

import java.util.Map;
import java.util.Set;
import java.util.concurrent.Executor;
import java.util.concurrent.ScheduledExecutorService;

final class OOooOo extends OooOOOO {
    /**
     * Parent component. Its providers are read throughout the constructor and O000000o(), and the
     * field is package-visible, so code holding this instance can reach the parent too.
     */
    final OOO0oo O00o00o0;
    /**
     * The module fields below are read again in O000000o() and the helpers, which call the static
     * O00000Oo forms of factories with a module instead of going through a stored provider.
     */
    private final Oo000oo O000000o;
    private final o00Oo0OO O00000Oo;
    private final Oo0OOoO O00000o0;
    private final o0ooO0o0 O00000o_3;
    private final o0oo00oO O00000oO;
    private final o0oOO0OO O00000oo;
    private final o0oO0OOO O0000O0o;
    /**
     * Event module, kept package-visible. In this class it is used only during construction,
     * through the constructor parameter.
     */
    final OoOoO00 O0000OOo;
    private oOOoO0O<String> O0000Oo0;
    /**
     * Root of the context chain: O0000OoO, O0000Ooo, O000Oo0O and the helpers O00000o() and
     * O00000oO() are all derived from this provider's value.
     */
    private oOOoO0O<o0ooO0OO> O0000Oo;
    /**
     * First of two Context providers. This one comes from contextModule, while O000OOoO comes from
     * requestModule and this provider.
     */
    oOOoO0O<Context> O0000OoO;
    private oOOoO0O<O0o0ooO> O0000Ooo;
    private oOOoO0O<o0ooO00O> O0000o00;
    private oOOoO0O<Ooo0<Oo0o0o0>> O0000o0;
    private oOOoO0O<String> O0000o0O;
    private oOOoO0O<String> O0000o0o;
    private oOOoO0O<oOooOooo> O0000o;
    private oOOoO0O<o0oOO0OO> O0000oO0;
    private oOOoO0O<o00O> O0000oO;
    private oOOoO0O<Ooo0<Oo0o0o0>> O0000oOO;
    private oOOoO0O<o00OOo0o> O0000oOo;
    private oOOoO0O<oOooo0o> O0000oo0;
    private oOOoO0O<Ooo0<Oo0o0o0>> O0000oo;
    private oOOoO0O<o00OoO0O> O0000ooO;
    private oOOoO0O<Set<Ooo0<Oo0o0o0>>> O0000ooo;
    private oOOoO0O<Set<Ooo0<Oo0o0o0>>> O00oOooO;
    private oOOoO0O<o00OOO> O00oOooo;
    private oOOoO0O<o00OOO> O000O00o;
    private oOOoO0O<Map<oO0OOooo, o00OOO>> O000O0OO;
    private oOOoO0O<o00OOO0o> O000O0Oo;
    private oOOoO0O<Set<Ooo0<ooOOOOoo>>> O00oOoOo;
    private oOOoO0O O000O0o0;
    private oOOoO0O<o00OOoo0> O000O0o;
    private oOOoO0O<Ooo0<ooOOOOoo>> O000O0oO;
    private oOOoO0O<Set<Ooo0<ooOOOOoo>>> O000O0oo;
    private oOOoO0O<o00ooO0O> O000OO00;
    private oOOoO0O<o00ooOOo> O000OO0o;
    private oOOoO0O<Ooo0<ooOOOOoo>> O000OO;
    private oOOoO0O<Set<Ooo0<ooOOOOoo>>> O000OOOo;
    private oOOoO0O O000OOo0;
    private oOOoO0O<oO0Oo0oo> O000OOo;
    oOOoO0O<Context> O000OOoO;
    private oOOoO0O<ApplicationInfo> O000OOoo;
    private oOOoO0O<PackageInfo> O000Oo00;
    private oOOoO0O<oOo00OOo<String>> O000Oo0;
    private oOOoO0O<zzf> O000Oo0O;
    oOOoO0O<o0oo0O0> O000Oo0o;
    private oOOoO0O<O0o0OoO> O000OoO0;
    private oOOoO0O<Oo0o0o> O00O0Oo;
    private oOOoO0O<String> O000OoO_2;
    private oOOoO0O<o0oO0OOo> O000OoOO;
    private oOOoO0O<o0Oo00o> O000OoOo;
    private oOOoO0O<o0Oooo0O> O000Ooo0;
    private oOOoO0O<Set<String>> O000Ooo;
    private oOOoO0O<o0OooO00> O000OooO;
    private oOOoO0O<o0Oo0O0o> O000Oooo;
    private oOOoO0O<o0OoOo0o> O000o000;
    private oOOoO0O O000o00;
    private oOOoO0O<Bundle> O000o00O;
    private oOOoO0O<o0OooOoO> O000o00o;
    private oOOoO0O<o0OoOOo0> O000o0;
    private oOOoO0O<o0OooOOo> O000o0O0;
    private oOOoO0O<o0OoooOO> O000o0O;
    private oOOoO0O<o0o00> O000o0OO;
    private oOOoO0O<o0oOooO0> O000o0Oo;
    private oOOoO0O<o0Oo0o> O000o0o0;
    private oOOoO0O<oOo00OOo<String>> O000o0o;
    private oOOoO0O<o0Oo000O> O000o0oo;
    private oOOoO0O<o0o000oo> O000o;
    private oOOoO0O<o0o00oOO> O000oO00;
    private oOOoO0O<o0Ooo0> O000oO0;
    private oOOoO0O<o0o000Oo> O000oO0O;
    private oOOoO0O<o0OoOoo> O000oO0o;
    private oOOoO0O<o0oOOOoo> O000oO;
    private oOOoO0O<o0ooOOOO> O000oOO0;
    private oOOoO0O<o0OoOO0o> O000oOO;
    private oOOoO0O<o0OO0oOO> O000oOOO;
    private oOOoO0O<o0OooooO> O000oOOo;
    private oOOoO0O<o0Oo0OoO> O000oOo0;
    private oOOoO0O<o0o00OO0> O000oOo;
    private oOOoO0O<o0oO0OOO> O000oOoO;
    private oOOoO0O<o0OoO0> O000oOoo;
    private oOOoO0O<o0Oooo> O000oo0;
    private oOOoO0O<o0OoO0oO> O000oo0O;
    private oOOoO0O<Set<o0o00Oo<? extends o0o00OoO<Bundle>>>> O000oo0o;
    private oOOoO0O<o0o00o00<Bundle>> O000oo;
    private oOOoO0O<Oo0OO0> O000ooO0;
    private oOOoO0O<o00oo0o0> O000ooO;
    private oOOoO0O<o00oo0oO> O000ooOO;
    private oOOoO0O<o00ooOo> O000ooOo;
    private oOOoO0O<o00ooO00> O000ooo0;
    private oOOoO0O<Ooo0<Oo0o0o0>> O000ooo;
    private oOOoO0O<Set<Ooo0<Oo0o0o0>>> O000oooO;
    private oOOoO0O<Oo0o0> O000oooo;
    private oOOoO0O<Ooo0<OoO0oO>> oooOoO;
    private oOOoO0O<Oo0O0O> O00oOOoo;
    private oOOoO0O<Ooo0<OoO0oO>> O00O000o;
    private oOOoO0O<Ooo0<OoO0oO>> O00O00Oo;
    private oOOoO0O O00O00o0;
    private oOOoO0O<Ooo0<OoO0oO>> O00O00o;
    private oOOoO0O<zzcou> O00O00oO;
    private oOOoO0O<OOOoOOO> O00O00oo;
    private oOOoO0O<o0O0oO> O00O0O0o;
    oOOoO0O<o0ooOoOO> O00O0OO;
    private oOOoO0O<o0O0oO0O> O00O0OOo;
    private oOOoO0O<o0oo00o> O00O0Oo0;
    oOOoO0O<oO000Oo> O00O0OoO;
    private oOOoO0O<OooOOOO> O00O0Ooo;
    private oOOoO0O<o0O0Oo0O> O00O0o00;
    private oOOoO0O<o0OoOoO> O00O0o0;
    private oOOoO0O<o0O000<Ooo0ooO>> O00O0o0O;
    private oOOoO0O<o0O0Oo0> O00O0o0o;
    private oOOoO0O<o0OO0<Ooo0ooO, o0oo0oO, zzcst>> O00O0o;
    oOOoO0O<O000Oo0o> O00O0oO0;
    private oOOoO0O<OoO0OoO> O00O0oOO;
    private oOOoO0O<o00> O00O0oOo;
    private oOOoO0O<o0O0OO0> O00O0oo0;
    private oOOoO0O<zzacb> O00O0oo;
    private oOOoO0O<o0OO0oO0> O00O0ooO;
    private oOOoO0O<o0OO0OOo<Ooo0ooO>> O00O0ooo;
    private oOOoO0O<o0O0oo0o> O00OO0O;
    private oOOoO0O<Oo0OOoO.O000000o> O00OO0o;
    private oOOoO0O<o0OO0o0> O00OOOo;
    private oOOoO0O<OoOoO00> O00OOo0;
    private oOOoO0O<o0O0oo0O> O00OOo;
    private oOOoO0O<Map<String, o0O000<Ooo0ooO>>> O00OOoO;
    private oOOoO0O<OOooOo0<Ooo0ooO>> O00OOoo;
    private oOOoO0O<Ooo0<OoOo0Oo>> O00Oo00;
    private oOOoO0O<Set<Ooo0<OoOo0Oo>>> O00Oo00o;
    private oOOoO0O<OoOoo0> O00Oo0;
    private oOOoO0O<o00o0oo0> O00Oo0OO;
    private oOOoO0O<o00OooO> O00Oo0Oo;
    private oOOoO0O<o00o0OoO> O00Oo0o0;
    /**
     * Package-visible Set providers for several listener types. Some come from listenerSetModule
     * and some from eventModule, and the child component, which receives this instance, can read
     * them.
     */
    oOOoO0O<Set<Ooo0<Oo0oOo>>> O00Oo0o;
    oOOoO0O<Set<Ooo0<Oo0oOo>>> O00Oo0oO;
    oOOoO0O<Ooo0<Oo0o00>> O00OooOO;
    oOOoO0O<Set<Ooo0<Oo0o00>>> O00Oo0oo;
    oOOoO0O<Set<Ooo0<Oo0o00>>> O00Oo;
    private oOOoO0O<Ooo00O> O00OoO0;
    oOOoO0O<Ooo0<Oo0o00>> O00OoO0o;
    oOOoO0O<Ooo0<Oo0oOOO>> O00OoO0O;
    oOOoO0O<Ooo0<Oo0oOOO>> O00Ooo;
    oOOoO0O<Set<Ooo0<Oo0oOOO>>> O00OoO;
    oOOoO0O<Set<Ooo0<Oo0oOOO>>> O00OoOO0;
    oOOoO0O<Set<Ooo0<OoO0Ooo>>> O00OoOO;
    oOOoO0O<Ooo0<oo0000O0>> O00OoOo0;
    oOOoO0O<Ooo0<oo0000O0>> O00OoOo;
    oOOoO0O<Set<Ooo0<oo0000O0>>> O00OoOoO;
    oOOoO0O<Set<Ooo0<oo0000O0>>> O00OoOoo;
    oOOoO0O<Set<Ooo0<Ooo0OO0>>> O00Ooo00;
    oOOoO0O<Ooo0<OoO00Oo>> O00Ooo0;
    oOOoO0O<Ooo0<OoO00Oo>> O00Ooo0O;
    oOOoO0O<Ooo0<OoO00Oo>> O00Ooo0o;
    oOOoO0O<Set<Ooo0<OoO00Oo>>> O00OooO0;
    oOOoO0O<Set<Ooo0<OoO00Oo>>> O00OooO;
    oOOoO0O<Set<Ooo0<OoO00Oo>>> O00OooOo;
    oOOoO0O<Ooo0<OoO00Oo>> O00Oooo0;
    private oOOoO0O<Set<Ooo0<AppEventListener>>> O00Oooo;
    private oOOoO0O<Set<Ooo0<AppEventListener>>> O00Ooooo;
    private oOOoO0O<Set<Ooo0<AppEventListener>>> O00OoooO;
    oOOoO0O<OoOOoOO> O00o0000;
    oOOoO0O<Set<Ooo0<zzp>>> O00o000;
    oOOoO0O<Set<Ooo0<VideoController.VideoLifecycleCallbacks>>> O00o000O;
    oOOoO0O<Set<Ooo0<Oo0oO0O>>> O00o000o;
    private oOOoO0O<Set<Ooo0<AdMetadataListener>>> O00o00;
    private oOOoO0O<Set<Ooo0<AdMetadataListener>>> O00o00O0;
    oOOoO0O<OoO00OO> O00o00O;
    oOOoO0O<Set<Ooo0<oOoo0Oo0>>> O00o00OO;
    oOOoO0O<Set<Ooo0<OoOOOoo>>> O00o00Oo;

    // Wires the provider graph from the given modules and the parent component's providers.
    OOooOo(OOO0oo parent, Oo000oo listenerModule, o0ooO000 signalModule, Oo0O0Oo impressionModule,
            o00Oo0OO listenerSetModule, OoOoO00 eventModule, Oo0OOoO requestModule, o0ooO0o0 contextModule,
            o0OO0o0 rendererModule, o0oo00oO optionsModule, o0oOO0OO configModule, o0oO0OOO flagModule) {
        // Assignments follow dependency order. Each factory call below reads fields set on earlier
        // lines, so moving a line above the one that sets one of its inputs would pass that
        // factory a null field.
        O00o00o0 = parent;
        O000000o = listenerModule;
        O00000Oo = listenerSetModule;
        O00000o0 = requestModule;
        O00000o_3 = contextModule;
        O00000oO = optionsModule;
        O00000oo = configModule;
        O0000O0o = flagModule;
        O0000OOo = eventModule;
        // O0000Oo combines contextModule, the parent's O000OO and this String provider. Both
        // O0000OoO and O0000Ooo are then derived from O0000Oo, so these three lines must stay in
        // this order.
        O0000Oo0 = Oo0OOoo.O000000o(requestModule);
        O0000Oo = oOOo0oo0.O000000o(o0ooO0oO.O000000o(contextModule, O00o00o0.O000OO, O0000Oo0));
        O0000OoO = o0ooOO0o.O000000o(contextModule, O0000Oo);
        O0000Ooo = o0ooOO0O.O000000o(contextModule, O0000Oo);
        // Combines the two context-derived providers. The signal module then turns the result into
        // an Ooo0 listener provider.
        O0000o00 = oOOo0oo0.O000000o(o0ooO0O.O000000o(O0000OoO, O0000Ooo));
        O0000o0 = o0ooO00o.O000000o(signalModule, O0000o00);
        O0000o0O = o00o00o0.O000000o(O0000OoO);
        O0000o0o = oOOo0oo0.O000000o(o00o00oO.O000000o());
        O0000o = oOOo0oo0.O000000o(o00oOOo.O000000o(O00o00o0.O0000OoO, O0000o0O, O00o00o0.O0000Ooo, OooOo0.O000000o(),
                O0000o0o));
        // oOOo0ooO.O00000Oo wraps the configModule instance as a provider typed o0oOO0OO. The
        // flagModule gets the same treatment further down, and oOOo0ooO.O000000o(this) does the
        // same for this component.
        O0000oO0 = oOOo0ooO.O00000Oo(configModule);
        O0000oO = oOOo0oo0.O000000o(o00OO0OO.O000000o(O0000o, O0000oO0));
        // The provider from o0ooooo0.O000000o() recurs as the last argument of many factories.
        // Where O000oo is built, it is cast to a provider of Executor.
        O0000oOO = oOOo0oo0.O000000o(o00O0o0.O000000o(O0000oO, (oOOoO0O) o0ooooo0.O000000o()));
        O0000oOo = oOOo0oo0.O000000o(o00OOo0O.O000000o(O00o00o0.O0000oO, O0000Ooo));
        O0000oo0 = oOOo0oo0.O000000o(o00OOOOo.O000000o(O0000oOo, O00o00o0.O0000oO));
        O0000oo = oOOo0oo0.O000000o(o00OOOo0.O000000o(O0000oo0, (oOOoO0O) o0ooooo0.O000000o()));
        O0000ooO = oOOo0oo0.O000000o(o00OoOO0.O000000o(O00o00o0.O000OOOo, O00o00o0.O0000ooo));
        // The listenerSetModule, O0000ooO and that shared provider produce a Set provider. The
        // same three-argument shape repeats below for other listener types.
        O0000ooo = o00Oo0o0.O000000o(listenerSetModule, O0000ooO, (oOOoO0O) o0ooooo0.O000000o());
        O00oOooO = OoOoOOO.O000000o(eventModule);
        O00oOooo = oOOo0oo0.O000000o(o00O0oo.O000000o());
        O000O00o = oOOo0oo0.O000000o(o00O0ooo.O000000o());
        // Two-entry map keyed by the oO0OOooo constants O000Oo0o and O000OoO. The builder is sized
        // with 2 before the two entries are added, and the casts only re-type the chained builder.
        O000O0OO = ((oOOo0ooo) ((oOOo0ooo) oOOo0oo.O000000o(2).O000000o(oO0OOooo.O000Oo0o, O00oOooo))
                .O000000o(oO0OOooo.O000OoO, O000O00o)).O000000o();
        O000O0Oo = o0o0Oo.O000000o(O0000o, O000O0OO);
        O00oOoOo = oOOo0oo0.O000000o(o00OO000.O000000o((oOOoO0O) o0ooooo0.O000000o(), O000O0Oo));
        // In oOOoO00o.O000000o(a, b), a matches the number of O000000o calls that add a single
        // provider, and b matches the number of O00000Oo calls that add a whole Set provider. Here
        // a is 1 and b is 0, so there is one element and no merged sets.
        O000O0o0 = oOOoO00o.O000000o(1, 0).O000000o(o00OOo0.O000000o()).O000000o();
        O000O0o = oOOo0oo0.O000000o(o00OOooO.O000000o(O0000oOo, O000O0o0, O00o00o0.O0000OOo));
        O000O0oO = oOOo0oo0.O000000o(o00OOOoO.O000000o(O000O0o, (oOOoO0O) o0ooooo0.O000000o()));
        O000O0oo = o00OoO0o.O000000o(listenerSetModule, O0000ooO, (oOOoO0O) o0ooooo0.O000000o());
        O000OO00 = oOOo0oo0.O000000o(o00ooOO.O000000o());
        O000OO0o = o00ooOOO.O000000o(O000OO00);
        O000OO = oOOo0oo0.O000000o(o00oo0o.O000000o(O000OO0o, (oOOoO0O) o0ooooo0.O000000o()));
        // Worked case of the sizing rule. With (2, 2), O00000Oo adds the Set providers O00oOoOo
        // and O000O0oo, and O000000o adds the single providers O000O0oO and O000OO.
        O000OOOo = oOOoO00o.O000000o(2, 2).O00000Oo(O00oOoOo).O000000o(O000O0oO).O00000Oo(O000O0oo).O000000o(O000OO)
                .O000000o();
        O000OOo0 = oO000Oo0.O000000o(O000OOOo);
        // O000OOo is read by many later providers (O000Oo0, O000ooO0, O00O0o0O, O00O0o, O00O0ooo)
        // and by O000000o() directly, so it must be assigned before all of them.
        O000OOo = oOOo0oo0.O000000o(oO0OoOoO.O000000o(o0ooooo0.O000000o(), O00o00o0.O00000oo, O000OOo0));
        // Second Context provider, taken from requestModule and O0000OoO. The ApplicationInfo and
        // PackageInfo providers on the next two lines are derived from it.
        O000OOoO = oOOo0oo0.O000000o(Oo0Oo0.O000000o(requestModule, O0000OoO));
        O000OOoo = o00o00.O000000o(O000OOoO);
        O000Oo00 = oOOo0oo0.O000000o(o00o00o.O000000o(O000OOoO, O000OOoo));
        O000Oo0 = oOOo0oo0.O000000o(o00o000o.O000000o(O000OOo, O000OOoO));
        O000Oo0O = o0ooO0oo.O000000o(contextModule, O0000Oo);
        // O000000o() skips this stored provider and calls Oo0OoO.O00000Oo on requestModule
        // directly wherever it needs the same value.
        O000Oo0o = Oo0OoO.O000000o(requestModule);
        O000OoO0 = oOOo0oo0.O000000o(Oo00O0o.O000000o(O00o00o0.O0000OOo, O0000Ooo, O000Oo0o));
        O00O0Oo = oOOo0oo0.O000000o(Oo00OO0.O000000o(O00o00o0.O0000OOo, O000OoO0));
        // This String feeds O000OoOO and O000Oooo. The helper O0000O0o() recomputes it with the
        // same factory and the current O00O0Oo value.
        O000OoO_2 = Oo0Oo.O000000o(requestModule, O00O0Oo);
        O000OoOO = o0Oo0Oo0.O000000o(O000OoO_2, O00o00o0.O0000o0o, O00O0Oo, O0000o00, O000Oo0o);
        O000OoOo = o0Oo00oo.O000000o(O00o00o0.O000OOoO, O000Oo0o, O0000OoO, O00o00o0.O000O0oo);
        O000Ooo0 = o0Oo000o.O000000o(O000Oo0o);
        // One-element String set. o0Oo0 consumes it here, and O000000o() builds the same single
        // element with OooOo0o.O00000Oo().
        O000Ooo = oOOoO00o.O000000o(1, 0).O000000o(OooOo0o.O000000o()).O000000o();
        O000OooO = o0OooO0o.O000000o(O00o00o0.O000OOo0, O0000OoO, O000Ooo);
        O000Oooo = o0Oo0OO0.O000000o(O000OoO_2, O00o00o0.O000OOo0, O00o00o0.O0000Oo);
        O000o000 = o0OoOoO0.O000000o(O000OOoO, o0ooooo0.O000000o());
        O000o00 = o0Oo0.O000000o(O000Ooo);
        O000o00O = Oo0Oo00.O000000o(requestModule);
        O000o00o = o0Oooo0.O000000o(o0ooooo0.O000000o(), O000o00O);
        O000o0 = o0OoOo0O.O000000o(O0000OoO, o0ooooo0.O000000o());
        O000o0O0 = o0OooOOO.O000000o(O000OOoo, O000Oo00);
        O000o0O = o0Ooooo0.O000000o(O00o00o0.O0000OoO, O0000Oo0);
        O000o0OO = o0o00O0O.O000000o(O0000oO0);
        O000o0Oo = o0oOo000.O000000o(o0ooooo0.O000000o(), O000Oo0o, O00o00o0.O0000Ooo);
        O000o0o0 = o0Oo0oO.O000000o(o0ooooo0.O000000o(), O0000OoO);
        O000o0o = oOOo0oo0.O000000o(oo00oO.O000000o(O00o00o0.O00oOooO, O0000OoO, o0ooooo0.O000000o()));
        O000o0oo = o0oooOoo.O000000o(O000o0o, (oOOoO0O) o0ooooo0.O000000o());
        O000o = o0o00O00.O000000o(o0ooooo0.O000000o(), O0000OoO, O00o00o0.O0000Ooo);
        O000oO00 = o0o00oo0.O000000o(o0ooooo0.O000000o(), O0000OoO);
        O000oO0 = o0Ooo0O.O000000o(o0ooooo0.O000000o());
        O000oO0O = o0o000o.O000000o(O00o00o0.O0000oo0, o0ooooo0.O000000o(), O0000OoO);
        O000oO0o = o0OoOooo.O000000o(o0ooooo0.O000000o());
        O000oO = o0oOOO0o.O000000o(o0ooooo0.O000000o(), O00o00o0.O000Oo0);
        O000oOO0 = o0Oo0OOo.O000000o((oOOoO0O) o0ooooo0.O000000o(), O00o00o0.O000O0oo);
        O000oOO = o0OoOOO.O000000o(O00o00o0.O000OO0o, O00o00o0.O00000oo, O000Oo0O, O000OOoo, O000Oo0o);
        O000oOOO = oOOo0oo0.O000000o(o0OO0ooO.O000000o(O00o00o0.O0000Oo));
        O000oOOo = o0o000O.O000000o(o0ooooo0.O000000o(), O00o00o0.O00000oo, OooOo0o.O000000o(), O00o00o0.O0000o0,
                O000OOoO, O000Oo0o, O000oOOO);
        O000oOo0 = o0Oo0o0O.O000000o(O0000OoO, O00o00o0.O00000oo, (oOOoO0O) o0ooooo0.O000000o());
        O000oOo = o0o00OOo.O000000o(o0ooooo0.O000000o(), O0000OoO);
        O000oOoO = oOOo0ooO.O00000Oo(flagModule);
        O000oOoo = o0oO0O00.O000000o(O000oOoO);
        O000oo0 = o0OoooOo.O000000o(O0000o0o);
        O000oo0O = o0OoO.O000000o(o0ooooo0.O000000o(), O00o00o0.O0000oo, O000Oo0o, OooOo0o.O000000o());
        // Holds 31 single providers and no merged sets, so the first sizing argument matches the
        // 31 O000000o calls. Two of the elements come from the parent. The list built inside
        // O000000o() holds the same 31 parts in the same order, six as arguments and twenty-five
        // in the o0o00Oo array.
        O000oo0o = oOOoO00o.O000000o(31, 0).O000000o(O000OoOO).O000000o(O000OoOo).O000000o(O000Ooo0).O000000o(O000OooO)
                .O000000o(O000Oooo).O000000o(O000o000).O000000o(O000o00).O000000o(O000o00o).O000000o(O000o0)
                .O000000o(O000o0O0).O000000o(O000o0O).O000000o(O000o0OO).O000000o(O000o0Oo).O000000o(O000o0o0)
                .O000000o(O000o0oo).O000000o(O000o).O000000o(O00o00o0.O000OOoO).O000000o(O000oO00)
                .O000000o(O00o00o0.O000Oo00).O000000o(O000oO0).O000000o(O000oO0O).O000000o(O000oO0o).O000000o(O000oO)
                .O000000o(O000oOO0).O000000o(O000oOO).O000000o(O000oOOo).O000000o(O000oOo0).O000000o(O000oOo)
                .O000000o(O000oOoo).O000000o(O000oo0).O000000o(O000oo0O).O000000o();
        // Pairs the shared provider, cast to Executor, with the 31-part set. The o0o00o0.O000000o
        // call in O000000o() does the same with plain values.
        O000oo = o0o00o0.O000000o((oOOoO0O<Executor>) (oOOoO0O) o0ooooo0.O000000o(), O000oo0o);
        // The new Oo0OO0 call in O000000o() takes its arguments in the same positions as these ten
        // providers, ending with the executor-and-set pair.
        O000ooO0 = Oo0OO.O000000o(O000OOo, O00o00o0.O0000Ooo, O000OOoo, O0000o0O, o00o00Oo.O000000o(), O000Oo00,
                O000Oo0, O000Oo0O, O0000o0o, O000oo);
        O000ooO = o00oo0oo.O000000o(O0000OoO);
        O000ooOO = o00ooO0.O000000o(O000ooO, O00o00o0.O0000O0o);
        O000ooOo = o00ooOoO.O000000o(O0000OoO, O000ooO0, O000OO00, O000ooOO);
        O000ooo0 = oOOo0oo0.O000000o(o00ooO0o.O000000o(O000ooOo));
        O000ooo = oOOo0oo0.O000000o(o00oo0Oo.O000000o(O000ooo0, (oOOoO0O) o0ooooo0.O000000o()));
        // Four single Ooo0 providers plus the two Set providers O0000ooo (from listenerSetModule)
        // and O00oOooO (from eventModule), merged into one listener set.
        O000oooO = oOOoO00o.O000000o(4, 2).O000000o(O0000o0).O000000o(O0000oOO).O000000o(O0000oo).O00000Oo(O0000ooo)
                .O00000Oo(O00oOooO).O000000o(O000ooo).O000000o();
        // Built from eventModule and the merged set above. O00000Oo() returns its value, and
        // O000000o() passes it on as well.
        O000oooo = oOOo0oo0.O000000o(OoOoO0.O000000o(eventModule, O000oooO));
        // The four Ooo0<OoO0oO> providers set on this line and the next few become part of the
        // six-element set built in O00000o0().
        oooOoO = oOOo0oo0.O000000o(o00O0oOO.O000000o(O0000oO, (oOOoO0O) o0ooooo0.O000000o()));
        O00oOOoo = oOOo0oo0.O000000o(Oo0O0O0.O000000o(O0000OoO, O000Oo0o, O00o00o0.O0000Ooo, O000Oo0O,
                O00o00o0.O0000oOo));
        O00O000o = oOOo0oo0.O000000o(Oo0O0OO.O000000o(impressionModule, O00oOOoo));
        O00O00Oo = oOOo0oo0.O000000o(o00OOOo.O000000o(O0000oo0, (oOOoO0O) o0ooooo0.O000000o()));
        O00O00o0 = o00oO0OO.O000000o(O0000OoO, O00o00o0.O0000oo0);
        O00O00o = oOOo0oo0.O000000o(o00o00O0.O000000o(O00O00o0, (oOOoO0O) o0ooooo0.O000000o()));
        // Built only from parent providers and the OOO0oOo.O000000o field. O000000o() hands this
        // provider itself, not its value, to oOOo0oo0.O00000Oo.
        O00O00oO = o00oo0.O000000o(O00o00o0.O0000OoO, O00o00o0.O00000o, OOO0oOo.O000000o, O00o00o0.O000Oo0O,
                O00o00o0.O000Oo0o, O00o00o0.O000OoO0);
        O00O00oo = oOOo0oo0.O000000o(OOOoOO.O000000o(O000Oo0O));
        O00O0O0o = o0O0oO0o.O000000o(O00o00o0.O00O0Oo, O00o00o0.O0000Oo0, O00o00o0.O000O0Oo);
        // Package-visible. It feeds O00O0OOo here and is also the last argument of the result in
        // O000000o().
        O00O0OO = oOOo0oo0.O000000o(o0O000oO.O000000o());
        O00O0OOo = oOOo0oo0.O000000o(Ooo0000.O000000o(eventModule, O00o00o0.O0000OOo, O00O0O0o, O00O0OO));
        O00O0Oo0 = Oo0Oo0o.O000000o(requestModule);
        O00O0OoO = oOOo0oo0.O000000o(oO000OoO.O000000o(O00O0OOo, O00o00o0.O0000Ooo, O000OoO_2, O00o00o0.O0000o0o,
                O000OOoO, O00O0Oo0, O00o00o0.O0000OOo, O00o00o0.O00oOooO));
        // Wraps this component as a provider typed OooOOOO. The objects built with new right after
        // it, such as o0O0OoO0, o0O0Oo0o, o0O0Oo00, o0OOoooO and o0O0O0Oo, receive it.
        O00O0Ooo = oOOo0ooO.O000000o(this);
        O00O0o00 = new o0O0OoO0(O000OOoO, O00O0Ooo);
        O00O0o0 = o0OO00o0.O000000o(O000oOOO);
        // Built with new rather than a factory. The raw casts drop the generic type of the parent
        // fields so they fit the constructor.
        O00O0o0O = new OooOoO0(O000OOo, (oOOoO0O) O00o00o0.O000OOo0, O00O0o00, O00O0o0);
        O00O0o0o = new o0O0Oo0o(O000OOoO, (oOOoO0O) O00o00o0.O0000Ooo, O00O0Ooo, (oOOoO0O) o0ooooo0.O000000o());
        O00O0o = o0OO0O.O000000o(O000OOo, O00o00o0.O000OOo0, O00o00o0.O000OoO, O00O0o0o);
        O00O0oO0 = oOOo0oo0.O000000o(O000OoO.O000000o());
        O00O0oOO = Oo0OO00.O000000o(O00o00o0.O000OooO);
        O00O0oOo = oOOo0oo0.O000000o(o00O00oo.O000000o(OOOo0OO.O000000o, O000OOoO, O00o00o0.O00oOooO, O00O0oO0,
                O00o00o0.O0000Ooo, O00o00o0.O00oOooo, O0000o, O00O0oOO, Ooo0oo0.O000000o()));
        O00O0oo0 = new o0O0Oo00(O000OOoO, (oOOoO0O) O00o00o0.O0000Ooo, O000Oo0o, (oOOoO0O) O00o00o0.O00000o,
                O00O0Ooo, O00O0oOo);
        O00O0oo = o0OO0o00.O000000o(rendererModule);
        O00O0ooO = new o0OOoooO(O000OOoO, O00O0Ooo);
        O00O0ooo = new o0OOooO0<>(O000OOo, (oOOoO0O) O00o00o0.O000OOo0, O00O0oo, O00O0ooO);
        O00OO0O = new o0O0O0Oo(O000OOoO, (oOOoO0O) O00o00o0.O00000o, O00O0Ooo, (oOOoO0O) O00o00o0.O000Oo0);
        O00OO0o = Oo0OoO0.O000000o(requestModule);
        O00OOOo = o0OO0o0o.O000000o(rendererModule);
        O00OOo0 = OoOooOo.O000000o(eventModule);
        O00OOo = new o0O0o0oo((oOOoO0O) O00o00o0.O0000ooo, O00OO0o, O00OOOo, O00OOo0);
        // Six-entry map whose keys come from StringDecoder.decode calls. Its values are the six
        // providers built just above, in this order: O00O0o0O, O00O0o, O00O0oo0, O00O0ooo, O00OO0O
        // and O00OOo. O00OOoo wraps the map, and O000000o() passes its value to o0O0oo00.
        O00OOoO = ((oOOo0ooo) ((oOOo0ooo) ((oOOo0ooo) ((oOOo0ooo) ((oOOo0ooo) ((oOOo0ooo) oOOo0oo.O000000o(6)
                .O000000o(StringDecoder.decode(""), O00O0o0O))
                .O000000o(StringDecoder.decode(""), O00O0o))
                .O000000o(StringDecoder.decode(""), O00O0oo0))
                .O000000o(StringDecoder.decode(""), O00O0ooo))
                .O000000o(StringDecoder.decode(""), O00OO0O))
                .O000000o(StringDecoder.decode(""), O00OOo)).O000000o();
        O00OOoo = oOOo0oo0.O000000o(OOooOOo.O000000o(O00OOoO));
        O00Oo00 = oOOo0oo0.O000000o(o00O0o.O000000o(O0000oO, (oOOoO0O) o0ooooo0.O000000o()));
        O00Oo00o = oOOoO00o.O000000o(1, 0).O000000o(O00Oo00).O000000o();
        O00Oo0 = oOOo0oo0.O000000o(OoOo0o.O000000o(O00Oo00o));
        O00Oo0OO = o00o00oo.O000000o(O000OOoO);
        O00Oo0Oo = o00Oooo.O000000o(o0oooooo.O000000o(), o0ooooo0.O000000o(), O00Oo0OO, O00O00oO);
        O00Oo0o0 = o00o0o0O.O000000o(O000Oo0o, O00Oo0Oo, o0ooooo0.O000000o(), O00o00o0.O00000oo, O000OO00);
        O00Oo0o = o00Oo0oo.O000000o(listenerSetModule, O0000ooO, (oOOoO0O) o0ooooo0.O000000o());
        O00Oo0oO = OoOoO0o.O000000o(eventModule);
        // The listenerModule combined with O00O0Oo produces an Ooo0<Oo0o00>. The same pairing
        // yields O00OoO0O, O00OoOo0 and O00Ooo0 for other listener types.
        O00OooOO = Oo00O00.O000000o(listenerModule, O00O0Oo);
        O00Oo0oo = o00Oo0o.O000000o(listenerSetModule, O0000ooO, (oOOoO0O) o0ooooo0.O000000o());
        O00Oo = OoOoo0O.O000000o(eventModule);
        O00OoO0 = oOOo0oo0.O000000o(Ooo00O0.O000000o());
        O00OoO0o = new OooOOo0(O00OoO0);
        O00OoO0O = Oo00O0O.O000000o(listenerModule, O00O0Oo);
        O00Ooo = oOOo0oo0.O000000o(o00O0oO.O000000o(O0000oO, (oOOoO0O) o0ooooo0.O000000o()));
        O00OoO = o00OoO00.O000000o(listenerSetModule, O0000ooO, (oOOoO0O) o0ooooo0.O000000o());
        O00OoOO0 = OoOoOo0.O000000o(eventModule);
        O00OoOO = OoOooO.O000000o(eventModule);
        O00OoOo0 = Oo00O0.O000000o(listenerModule, O00O0Oo);
        O00OoOo = oOOo0oo0.O000000o(o00O0o0o.O000000o(O0000oO, (oOOoO0O) o0ooooo0.O000000o()));
        O00OoOoO = o00OoO0.O000000o(listenerSetModule, O0000ooO, (oOOoO0O) o0ooooo0.O000000o());
        O00OoOoo = OoOoOOo.O000000o(eventModule);
        O00Ooo00 = OoOoooO.O000000o(eventModule);
        O00Ooo0 = oOOo0oo0.O000000o(Oo0o0Oo.O000000o(listenerModule, O00O0Oo));
        O00Ooo0O = oOOo0oo0.O000000o(o00O0oOo.O000000o(O0000oO, (oOOoO0O) o0ooooo0.O000000o()));
        O00Ooo0o = oOOo0oo0.O000000o(o00OOOoo.O000000o(O0000oo0, (oOOoO0O) o0ooooo0.O000000o()));
        O00OooO0 = o00Oo0oO.O000000o(listenerSetModule, O0000ooO, (oOOoO0O) o0ooooo0.O000000o());
        O00OooO = OoOoOoo.O000000o(eventModule);
        O00OooOo = OoOoO0O.O000000o(eventModule);
        O00Oooo0 = oOOo0oo0.O000000o(o00oo0O.O000000o(O000ooo0, (oOOoO0O) o0ooooo0.O000000o()));
        O00Oooo = o0oOO.O000000o(listenerSetModule, O0000ooO, (oOOoO0O) o0ooooo0.O000000o());
        O00Ooooo = OoOooO0.O000000o(eventModule);
        // Merges two AppEventListener Set providers, one from listenerSetModule and one from
        // eventModule, with sizes (0, 2). The next line exposes the merged set through OoOOooo.
        O00OoooO = oOOoO00o.O000000o(0, 2).O00000Oo(O00Oooo).O00000Oo(O00Ooooo).O000000o();
        O00o0000 = oOOo0oo0.O000000o(OoOOooo.O000000o(O00OoooO));
        O00o000 = OoOoOO0.O000000o(eventModule);
        O00o000O = OoOoooo.O000000o(eventModule);
        O00o000o = OoOoOoO.O000000o(eventModule);
        O00o00 = OoOoo.O000000o(eventModule);
        // Sized (0, 1) to hold just the eventModule's AdMetadataListener set. O00o00O then exposes
        // it through OoO00o0.
        O00o00O0 = oOOoO00o.O000000o(0, 1).O00000Oo(O00o00).O000000o();
        O00o00O = oOOo0oo0.O000000o(OoO00o0.O000000o(O00o00O0));
        O00o00OO = OoOooOO.O000000o(eventModule);
        O00o00Oo = OoOoO.O000000o(eventModule);
    }

    /**
     * Computes the same Context as O0000OoO, using the same factory with contextModule and the
     * current O0000Oo value, so O000000o() can pass a plain Context.
     */
    private final Context O00000o() {
        return o0ooOO0o.O000000o(O00000o_3, O0000Oo.get());
    }

    /**
     * Builds a six-element set of Ooo0<OoO0oO>. Four elements are stored providers, and two are
     * created on every call from listenerModule with O00O0Oo and from listenerSetModule with
     * O0000ooO. The casts only narrow the provider results.
     */
    private final OoO0oo O00000o0() {
        return new OoO0oo(((oO00oOo) ((oO00oOo) ((oO00oOo) ((oO00oOo) ((oO00oOo) ((oO00oOo) oO0OO00O.O0000Oo(6)
                .O000000o(Oo00O.O000000o(O000000o, O00O0Oo.get()))).O000000o((Ooo0<OoO0oO>) oooOoO.get()))
                .O000000o((Ooo0<OoO0oO>) O00O000o.get())).O000000o((Ooo0<OoO0oO>) O00O00Oo.get()))
                .O000000o(o00Oo.O000000o(O00000Oo, O0000ooO.get(), o0ooooo0.O00000Oo())))
                .O000000o((Ooo0<OoO0oO>) O00O00o.get())).O000000o());
    }

    /**
     * Direct-value form of O000Oo0O, computed from contextModule and the current O0000Oo value.
     */
    private final zzf O00000oO() {
        return o0ooO0oo.O000000o(O00000o_3, O0000Oo.get());
    }

    /**
     * Direct-value form of O000OOoo, computed from the current second Context.
     */
    private final ApplicationInfo O00000oo() {
        return o00o00.O000000o(O000OOoO.get());
    }

    /**
     * Direct-value form of O000OoO_2, computed from requestModule and the current O00O0Oo value.
     */
    private final String O0000O0o() {
        return Oo0Oo.O000000o(O00000o0, O00O0Oo.get());
    }

    /**
     * Builds a new result graph on every call rather than reusing one. Stored providers are read
     * with get() at the time of the call, so repeated calls can differ if those providers return
     * new values.
     */
    @Override
    public final Oo000O0<Ooo0ooO> O000000o() {
        // Fields and methods here share names. A bare O00000o0, O00000oO, O00000oo or O0000O0o
        // without parentheses is the module field of that name, not the helper. For example,
        // o0o00O0O.O000000o(O00000oo) takes configModule, matching the constructor's use of its
        // wrapped provider O0000oO0.
        return Oo00.O000000o(o00o0Ooo.O000000o(O00000o0(), Oo0OoO.O00000Oo(O00000o0),
                new o00OooO(o0oooooo.O00000Oo(), o0ooooo0.O00000Oo(), o00o00oo.O000000o(O000OOoO.get()),
                oOOo0oo0.O00000Oo(O00O00oO)), o0ooooo0.O00000Oo(), (ScheduledExecutorService) O00o00o0.O00000oo.get(),
                O000OO00.get()),
                new o00o0oO0(O00000o(), OOO0OoO.O000000o(O00o00o0.O00000o0), Oo0OoO.O00000Oo(O00000o0),
                o0ooooo0.O00000Oo()), Oo0OoO.O00000Oo(O00000o0), O000OOo.get(),
                new OOOoOO0(oOo00oO0.O000000o(StringDecoder.decode(""),
                new OOOoOoO(O000OOoO.get()),
                StringDecoder.decode(""),
                new OOOoOOo((o0oOoo0O) O00o00o0.O000Oo0.get()),
                StringDecoder.decode(""),
                O00O00oo.get(),
                StringDecoder.decode(""),
                new OOOoOo0(O00000oO()))),
                o0O0oo00.O000000o(O000OOo.get(), O00O0OOo.get(), O000oooo.get(), O00O0OoO.get(),
                (oO0OoOoo) O00o00o0.O000O0OO.get(), O00OOoo.get(), o0ooooo0.O00000Oo(),
                (ScheduledExecutorService) O00o00o0.O00000oo.get(), O00O0OO.get()), O00Oo0.get(), O00000oO,
                new o00oOOoo(o0ooooo0.O00000Oo(), new o00o(OOO0O.O000000o(O00o00o0.O00000o0)),
                oOOo0oo0.O00000Oo(O00O00oO)),
                new Oo0OO0(O000OOo.get(), OOO0OoO.O000000o(O00o00o0.O00000o0), O00000oo(), o00o00o0.O000000o(O00000o()),
                o00o00Oo.O00000Oo(), O000Oo00.get(), oOOo0oo0.O00000Oo(O000Oo0), O00000oO(), O0000o0o.get(),
                o0o00o0.O000000o(o0ooooo0.O00000Oo(),
                oO0OO00O.O000000o(new o0oO0OOo(O0000O0o(), (String) O00o00o0.O0000o0o.get(), O00O0Oo.get(),
                O0000o00.get(), Oo0OoO.O00000Oo(O00000o0)),
                new o0Oo00o((o0OoO0O0) O00o00o0.O000OOoO.get(), Oo0OoO.O00000Oo(O00000o0), O00000o(),
                (O0o0Ooo) O00o00o0.O000O0oo.get()), new o0Oooo0O(Oo0OoO.O00000Oo(O00000o0)),
                new o0OooO00((ooOOO00O) O00o00o0.O000OOo0.get(), O00000o(), oO0OO00O.O000000o(OooOo0o.O00000Oo())),
                new o0Oo0O0o(O0000O0o(), (ooOOO00O) O00o00o0.O000OOo0.get(), (o00O0OOo) O00o00o0.O0000Oo.get()),
                new o0OoOo0o(O000OOoO.get(), o0ooooo0.O00000Oo()),
                new o0o00Oo[]{o0Oo0.O000000o(oO0OO00O.O000000o(OooOo0o.O00000Oo())),
                new o0OooOoO(o0ooooo0.O00000Oo(), Oo0Oo00.O00000Oo(O00000o0)),
                o0OoOo0O.O000000o(O00000o(), o0ooooo0.O00000Oo()), o0OooOOO.O000000o(O00000oo(), O000Oo00.get()),
                o0Ooooo0.O000000o(OOO0O.O000000o(O00o00o0.O00000o0), Oo0OOoo.O00000Oo(O00000o0)),
                o0o00O0O.O000000o(O00000oo),
                new o0oOooO0(o0ooooo0.O00000Oo(), Oo0OoO.O00000Oo(O00000o0), OOO0OoO.O000000o(O00o00o0.O00000o0)),
                new o0Oo0o(o0ooooo0.O00000Oo(), O00000o()), new o0Oo000O(O000o0o.get(), o0ooooo0.O00000Oo()),
                new o0o000oo(o0ooooo0.O00000Oo(), O00000o(), OOO0OoO.O000000o(O00o00o0.O00000o0)),
                (o0o00Oo) O00o00o0.O000OOoO.get(), new o0o00oOO(o0ooooo0.O00000Oo(), O00000o()),
                (o0o00Oo) O00o00o0.O000Oo00.get(), new o0Ooo0(o0ooooo0.O00000Oo()),
                new o0o000Oo((O0o0000) O00o00o0.O0000oo0.get(), o0ooooo0.O00000Oo(), O00000o()),
                new o0OoOoo(o0ooooo0.O00000Oo()), new o0oOOOoo(o0ooooo0.O00000Oo(), (o0oOoo0O) O00o00o0.O000Oo0.get()),
                o0Oo0OOo.O000000o(o0ooooo0.O00000Oo(), (O0o0Ooo) O00o00o0.O000O0oo.get()),
                new o0OoOO0o(OOOOoo0.O000000o(O00o00o0.O00000Oo), (ScheduledExecutorService) O00o00o0.O00000oo.get(),
                O00000oO(), O00000oo(), Oo0OoO.O00000Oo(O00000o0)),
                new o0OooooO(o0ooooo0.O00000Oo(), (ScheduledExecutorService) O00o00o0.O00000oo.get(),
                OooOo0o.O00000Oo(), (o0OO0oOo) O00o00o0.O0000o0.get(), O000OOoO.get(), Oo0OoO.O00000Oo(O00000o0),
                O000oOOO.get()),
                new o0Oo0OoO(O00000o(), (ScheduledExecutorService) O00o00o0.O00000oo.get(), o0ooooo0.O00000Oo()),
                o0o00OOo.O000000o(o0ooooo0.O00000Oo(), O00000o()), o0oO0O00.O000000o(O0000O0o),
                new o0Oooo(O0000o0o.get()),
                new o0OoO0oO(o0ooooo0.O00000Oo(), (oo0oOO0) O00o00o0.O0000oo.get(), Oo0OoO.O00000Oo(O00000o0),
                OooOo0o.O00000Oo())}))), o0ooooo0.O00000Oo(),
                new o00oO0O0(oOo00oO0.O00000Oo(StringDecoder.decode(""),
                O00Oo0o0), o0ooooo0.O00000Oo(), O00000o0()), O00O0OO.get());
    }

    @Override
    public final Oo0o0 O00000Oo() {
        // Returns the value of O000oooo, built from eventModule and the merged Oo0o0o0 listener
        // set.
        return O000oooo.get();
    }

    // Creates a subcomponent bound to this component and the given modules.
    @Override
    public final o0oo O000000o(OOoooo0 adConfigModule, Ooooo0 adRequestModule) {
        // The results of these two calls are discarded. They run before construction, so a failure
        // in either one stops the child from being created.
        oOOoO000.O000000o(adConfigModule);
        oOOoO000.O000000o(adRequestModule);
        // The child receives this instance, so it can reach the package-visible providers here
        // and, through O00o00o0, the parent.
        return new OOOOOo0(this, adConfigModule, adRequestModule);
    }
}
