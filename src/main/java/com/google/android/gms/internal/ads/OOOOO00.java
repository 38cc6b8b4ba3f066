/*
 * Builds a provider graph in the constructor and serves objects from it. The constructor stores
 * eleven of its fifteen arguments and combines them with providers read from the OOO0oo argument
 * into oOOoO0O fields. Each field is built by a factory call, a wrapper or a set or map builder
 * over providers assigned above it. The public methods read that graph. O000000o() builds an
 * Oo000O0 through get() calls, fresh objects and private helpers that recompute single provider
 * values. O00000Oo() and O00000o0() return one provider value each, and the two O000000o overloads
 * build child objects that receive this component.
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
import com.google.android.gms.ads.internal.util.zzag;
import com.google.android.gms.ads.internal.util.zzf;
import com.google.android.gms.ads.reward.AdMetadataListener;

import java.util.Map;
import java.util.Set;
import java.util.concurrent.Executor;
import java.util.concurrent.ScheduledExecutorService;

// Component that wires its providers in the constructor and builds sub-components from them.
final class OOOOO00 extends OOoOo0o {
    /**
     * Holds the appComponent argument. The constructor reads many providers from it, such as
     * O000OO, O0000oO and O00000oo, and O000000o() calls get() on several of them directly. Like
     * the other non-private fields, it can be read from anywhere in the package.
     */
    final OOO0oo O00o0OO0;
    /**
     * Holds noOpHolder. O00000o() passes it to Oo00O.O000000o together with the current O000OooO
     * value.
     */
    private final Oo000oo O000000o;
    /**
     * Holds listenerSets. O00000o() and O0000Oo0() pass it to their set factories, with
     * O00oOooO.get() and o0ooooo0.O00000Oo() as the other two arguments.
     */
    private final o00Oo0OO O00000Oo;
    /**
     * Holds adRequest. O000000o() reads it through Oo0OoO.O00000Oo, Oo0OOoo.O00000Oo and
     * Oo0Oo00.O00000Oo, and O0000OOo() reads it directly.
     */
    final Oo0OOoO O00000o0;
    /**
     * Holds lifecycleHolder. The helpers O00000oO() and O00000oo() combine it with the current
     * O0000Ooo value.
     */
    private final o0ooO0o0 O00000o_3;
    /**
     * Holds payloadPair. O000000o() passes this field, without parentheses, next to O00OoO0.get().
     * The call is different from the helper method of the same name.
     */
    private final o0oo00oO O00000oO;
    /**
     * Holds viewGroupHolder. O000000o() calls O00000oo.O000000o() on this field. The constructor
     * turns the same object into the ViewGroup provider O000OoO_2.
     */
    private final OOoO000 O00000oo;
    /**
     * Holds booleanFlag2. O000000o() passes it straight to o0o00O0O.O000000o, where the
     * constructor first wraps it with oOOo0ooO.O00000Oo to make O0000oOO.
     */
    private final o0oOO0OO O0000O0o;
    /**
     * Holds delegateHolder. O000000o() passes it straight to o0oO0O00.O000000o, mirroring how the
     * constructor builds O000oo and O000ooO0.
     */
    private final o0oO0OOO O0000OOo;
    final OoOoO00 O0000Oo0;
    final Oooo00O O0000Oo;
    /**
     * A String provider taken from adRequest by Oo0OOoo. It feeds O0000Ooo and the entry O000o0oo.
     */
    private oOOoO0O<String> O0000OoO;
    /**
     * Root provider for lifecycleHolder. O0000o00, O0000o0 and O000OoO0 derive from it, and
     * O00000oO() and O00000oo() call get() on it each time they run.
     */
    private oOOoO0O<o0ooO0OO> O0000Ooo;
    /**
     * First Context provider, derived from lifecycleHolder and O0000Ooo. O000Oo00 is built on top
     * of it, and most later factories and O000000o() read O000Oo00 rather than this one.
     */
    oOOoO0O<Context> O0000o00;
    private oOOoO0O<O0o0ooO> O0000o0;
    private oOOoO0O<o0ooO00O> O0000o0O;
    private oOOoO0O<Ooo0<Oo0o0o0>> O0000o0o;
    private oOOoO0O<String> O0000o;
    private oOOoO0O<String> O0000oO0;
    private oOOoO0O<oOooOooo> O0000oO;
    private oOOoO0O<o0oOO0OO> O0000oOO;
    private oOOoO0O<o00O> O0000oOo;
    private oOOoO0O<Ooo0<Oo0o0o0>> O0000oo0;
    private oOOoO0O<o00OOo0o> O0000oo;
    private oOOoO0O<oOooo0o> O0000ooO;
    private oOOoO0O<Ooo0<Oo0o0o0>> O0000ooo;
    private oOOoO0O<o00OoO0O> O00oOooO;
    private oOOoO0O<Set<Ooo0<Oo0o0o0>>> O00oOooo;
    private oOOoO0O<Set<Ooo0<Oo0o0o0>>> O000O00o;
    private oOOoO0O<o00OOO> O000O0OO;
    private oOOoO0O<o00OOO> O000O0Oo;
    private oOOoO0O<Map<oO0OOooo, o00OOO>> O00oOoOo;
    private oOOoO0O<o00OOO0o> O000O0o0;
    private oOOoO0O<Set<Ooo0<ooOOOOoo>>> O000O0o;
    private oOOoO0O O000O0oO;
    private oOOoO0O<o00OOoo0> O000O0oo;
    private oOOoO0O<Ooo0<ooOOOOoo>> O000OO00;
    private oOOoO0O<Set<Ooo0<ooOOOOoo>>> O000OO0o;
    private oOOoO0O<o00ooO0O> O000OO;
    private oOOoO0O<o00ooOOo> O000OOOo;
    private oOOoO0O<Ooo0<ooOOOOoo>> O000OOo0;
    private oOOoO0O<Set<Ooo0<ooOOOOoo>>> O000OOo;
    private oOOoO0O O000OOoO;
    private oOOoO0O<oO0Oo0oo> O000OOoo;
    /**
     * Second Context provider, built from adRequest and O0000o00. O0000O0o(), the ApplicationInfo
     * and PackageInfo providers and most Context inputs in O000000o() read this provider.
     */
    oOOoO0O<Context> O000Oo00;
    private oOOoO0O<ApplicationInfo> O000Oo0;
    private oOOoO0O<PackageInfo> O000Oo0O;
    private oOOoO0O<oOo00OOo<String>> O000Oo0o;
    private oOOoO0O<zzf> O000OoO0;
    oOOoO0O<o0oo0O0> O00O0Oo;
    private oOOoO0O<ViewGroup> O000OoO_2;
    private oOOoO0O<o0OOooo0> O000OoOO;
    private oOOoO0O<Set<String>> O000OoOo;
    private oOOoO0O<o0Ooo00O> O000Ooo0;
    private oOOoO0O<O0o0OoO> O000Ooo;
    private oOOoO0O<Oo0o0o> O000OooO;
    private oOOoO0O<String> O000Oooo;
    private oOOoO0O<o0oO0OOo> O000o000;
    private oOOoO0O<o0Oo00o> O000o00;
    private oOOoO0O<o0Oooo0O> O000o00O;
    private oOOoO0O<o0OooO00> O000o00o;
    private oOOoO0O<o0Oo0O0o> O000o0;
    private oOOoO0O<o0OoOo0o> O000o0O0;
    private oOOoO0O O000o0O;
    private oOOoO0O<Bundle> O000o0OO;
    private oOOoO0O<o0OooOoO> O000o0Oo;
    private oOOoO0O<o0OoOOo0> O000o0o0;
    private oOOoO0O<o0OooOOo> O000o0o;
    private oOOoO0O<o0OoooOO> O000o0oo;
    private oOOoO0O<o0o00> O000o;
    private oOOoO0O<o0oOooO0> O000oO00;
    private oOOoO0O<o0Oo0o> O000oO0;
    private oOOoO0O<oOo00OOo<String>> O000oO0O;
    private oOOoO0O<o0Oo000O> O000oO0o;
    private oOOoO0O<o0o000oo> O000oO;
    private oOOoO0O<o0o00oOO> O000oOO0;
    private oOOoO0O<o0Ooo0> O000oOO;
    private oOOoO0O<o0o000Oo> O000oOOO;
    private oOOoO0O<o0OoOoo> O000oOOo;
    private oOOoO0O<o0oOOOoo> O000oOo0;
    private oOOoO0O<o0ooOOOO> O000oOo;
    private oOOoO0O<o0OoOO0o> O000oOoO;
    private oOOoO0O<o0OO0oOO> O000oOoo;
    private oOOoO0O<o0OooooO> O000oo0;
    private oOOoO0O<o0Oo0OoO> O000oo0O;
    private oOOoO0O<o0o00OO0> O000oo0o;
    private oOOoO0O<o0oO0OOO> O000oo;
    private oOOoO0O<o0OoO0> O000ooO0;
    private oOOoO0O<o0Oooo> O000ooO;
    private oOOoO0O<o0OoO0oO> O000ooOO;
    /**
     * Set of the 33 single providers collected in the constructor. O000ooo0 combines it with an
     * executor.
     */
    private oOOoO0O<Set<o0o00Oo<? extends o0o00OoO<Bundle>>>> O000ooOo;
    private oOOoO0O<o0o00o00<Bundle>> O000ooo0;
    private oOOoO0O<Oo0OO0> O000ooo;
    private oOOoO0O<o00oo0o0> O000oooO;
    private oOOoO0O<o00oo0oO> O000oooo;
    private oOOoO0O<o00ooOo> oooOoO;
    private oOOoO0O<o00ooO00> O00oOOoo;
    private oOOoO0O<Ooo0<Oo0o0o0>> O00O000o;
    private oOOoO0O<Set<Ooo0<Oo0o0o0>>> O00O00Oo;
    private oOOoO0O<Oo0o0> O00O00o0;
    private oOOoO0O<Ooo0<OoO0oO>> O00O00o;
    private oOOoO0O<Oo0O0O> O00O00oO;
    private oOOoO0O<Ooo0<OoO0oO>> O00O00oo;
    private oOOoO0O<Ooo0<OoO0oO>> O00O0O0o;
    private oOOoO0O O00O0OO;
    private oOOoO0O<Ooo0<OoO0oO>> O00O0OOo;
    private oOOoO0O<zzcou> O00O0Oo0;
    private oOOoO0O<OOOoOOO> O00O0OoO;
    private oOOoO0O<o0O0oO> O00O0Ooo;
    oOOoO0O<o0ooOoOO> O00O0o00;
    private oOOoO0O<o0O0oO0O> O00O0o0;
    private oOOoO0O<o0oo00o> O00O0o0O;
    oOOoO0O<oO000Oo> O00O0o0o;
    private oOOoO0O<OOoOo0o> O00O0o;
    private oOOoO0O<o0O0> O00O0oO0;
    private oOOoO0O<o0OoOoO> O00O0oOO;
    private oOOoO0O<o0O000<OOoO0O0>> O00O0oOo;
    oOOoO0O<O000Oo0o> O00O0oo0;
    oOOoO0O<OoO0OoO> O00O0oo;
    private oOOoO0O<o00> O00O0ooO;
    private oOOoO0O<oO00o0O0<o0oOoo, zzag>> O00O0ooo;
    private oOOoO0O<o0O00o0o> O00OO0O;
    private oOOoO0O<o0O0O0oO> O00OO0o;
    private oOOoO0O<o0O000<OOoO0O0>> O00OOOo;
    private oOOoO0O<Boolean> O00OOo0;
    private oOOoO0O<Oo0OOoO.O000000o> O00OOo;
    private oOOoO0O<o0OO0o0> O00OOoO;
    private oOOoO0O<OoOoO00> O00OOoo;
    private oOOoO0O<Oooo00O> O00Oo00;
    private oOOoO0O<o0O0o0oO> O00Oo00o;
    private oOOoO0O<o0O00ooo> O00Oo0;
    private oOOoO0O<o0OO0<OOoO0O0, o0oo0oO, zzcst>> O00Oo0OO;
    private oOOoO0O<o0O000<OOoO0O0>> O00Oo0Oo;
    private oOOoO0O<zzacb> O00Oo0o0;
    private oOOoO0O<o0OOoOoO> O00Oo0o;
    private oOOoO0O<Map<String, o0O000<OOoO0O0>>> O00Oo0oO;
    private oOOoO0O<OOooOo0<OOoO0O0>> O00OooOO;
    private oOOoO0O<Ooo0<OoOo0Oo>> O00Oo0oo;
    private oOOoO0O<Set<Ooo0<OoOo0Oo>>> O00Oo;
    private oOOoO0O<OoOoo0> O00OoO0;
    private oOOoO0O<o00o0oo0> O00OoO0o;
    private oOOoO0O<o00OooO> O00OoO0O;
    private oOOoO0O<o00o0OoO> O00Ooo;
    oOOoO0O<Set<Ooo0<Oo0oOo>>> O00OoO;
    oOOoO0O<Set<Ooo0<Oo0oOo>>> O00OoOO0;
    oOOoO0O<Ooo0<Oo0o00>> O00OoOO;
    oOOoO0O<Set<Ooo0<Oo0o00>>> O00OoOo0;
    oOOoO0O<Set<Ooo0<Oo0o00>>> O00OoOo;
    oOOoO0O<Ooo0<oo0000O0>> O00OoOoO;
    oOOoO0O<Ooo0<oo0000O0>> O00OoOoo;
    oOOoO0O<Set<Ooo0<oo0000O0>>> O00Ooo00;
    oOOoO0O<Set<Ooo0<oo0000O0>>> O00Ooo0;
    oOOoO0O<Ooo0<Oo0oOOO>> O00Ooo0O;
    oOOoO0O<Ooo0<Oo0oOOO>> O00Ooo0o;
    oOOoO0O<Set<Ooo0<Oo0oOOO>>> O00OooO0;
    oOOoO0O<Set<Ooo0<Oo0oOOO>>> O00OooO;
    oOOoO0O<Set<Ooo0<OoO0Ooo>>> O00OooOo;
    oOOoO0O<Set<Ooo0<Ooo0OO0>>> O00Oooo0;
    oOOoO0O<Ooo0<OoO00Oo>> O00Oooo;
    oOOoO0O<Ooo0<OoO00Oo>> O00Ooooo;
    oOOoO0O<Ooo0<OoO00Oo>> O00OoooO;
    oOOoO0O<Ooo0<OoO00Oo>> O00o0000;
    oOOoO0O<Set<Ooo0<OoO0>>> O00o000;
    private oOOoO0O<Set<Ooo0<AppEventListener>>> O00o000O;
    private oOOoO0O<Set<Ooo0<AppEventListener>>> O00o000o;
    private oOOoO0O<Set<Ooo0<AppEventListener>>> O00o00;
    oOOoO0O<OoOOoOO> O00o00O0;
    oOOoO0O<Set<Ooo0<zzp>>> O00o00O;
    oOOoO0O<Set<Ooo0<VideoController.VideoLifecycleCallbacks>>> O00o00OO;
    oOOoO0O<Set<Ooo0<Oo0oO0O>>> O00o00Oo;
    oOOoO0O<zzwt> O00o00o0;
    oOOoO0O<Set<Ooo0<OoO00Oo>>> O00o00o;
    oOOoO0O<Set<Ooo0<OoO00Oo>>> O00o00oO;
    oOOoO0O<Set<Ooo0<OoO00Oo>>> O00o00oo;
    oOOoO0O<o0oO0ooo> O00o0;
    oOOoO0O<o0OOO0o> O00o0O00;
    private oOOoO0O<Set<Ooo0<AdMetadataListener>>> O00o0O0;
    private oOOoO0O<Set<Ooo0<AdMetadataListener>>> O00oo000;
    oOOoO0O<OoO00OO> O00o0O0O;
    oOOoO0O<Set<Ooo0<oOoo0Oo0>>> O00o0O0o;
    oOOoO0O<Set<Ooo0<OoOOOoo>>> O00o0O;

    /**
     * Arguments voidStub, sessionAware, options and configSource are not stored. Each is used only
     * by provider factories inside this constructor. The other eleven are copied to fields first,
     * because the methods below read them after construction.
     */
    OOOOO00(OOO0oo appComponent, OOoO000 viewGroupHolder, Oooo00O sessionConfig, Oo000oo noOpHolder,
            o0ooO000 voidStub, Oo0O0Oo sessionAware, o00Oo0OO listenerSets, OoOoO00 listenerConfig,
            Oo0OOoO adRequest, o0ooO0o0 lifecycleHolder, o0OO0o0 options, OOoo0oO configSource,
            o0oo00oO payloadPair, o0oOO0OO booleanFlag2, o0oO0OOO delegateHolder) {
        super();
        O00o0OO0 = appComponent;
        O000000o = noOpHolder;
        O00000Oo = listenerSets;
        O00000o0 = adRequest;
        O00000o_3 = lifecycleHolder;
        O00000oO = payloadPair;
        O00000oo = viewGroupHolder;
        O0000O0o = booleanFlag2;
        O0000OOo = delegateHolder;
        O0000Oo0 = listenerConfig;
        O0000Oo = sessionConfig;
        // From here on, the assignments follow dependency order. Each factory call reads fields
        // assigned above it, and a field read before its assignment is still null. Moving a line
        // above the fields it reads would therefore pass null into that factory.
        O0000OoO = Oo0OOoo.O000000o(adRequest);
        // Combines lifecycleHolder, the component's O000OO and the string provider. The result is
        // wrapped by oOOo0oo0.O000000o, the same wrapper used around most single-value providers
        // in this constructor.
        O0000Ooo = oOOo0oo0.O000000o(o0ooO0oO.O000000o(lifecycleHolder, O00o0OO0.O000OO, O0000OoO));
        O0000o00 = o0ooOO0o.O000000o(lifecycleHolder, O0000Ooo);
        // Built from the same lifecycleHolder and O0000Ooo pair as O0000o00, but through o0ooOO0O.
        // It goes on to feed O0000o0O, O0000oo and O000Ooo.
        O0000o0 = o0ooOO0O.O000000o(lifecycleHolder, O0000Ooo);
        O0000o0O = oOOo0oo0.O000000o(o0ooO0O.O000000o(O0000o00, O0000o0));
        // The only use of voidStub. It turns O0000o0O into an Ooo0 single entry that later joins
        // the four-plus-two set O00O00Oo.
        O0000o0o = o0ooO00o.O000000o(voidStub, O0000o0O);
        O0000o = o00o00o0.O000000o(O0000o00);
        O0000oO0 = oOOo0oo0.O000000o(o00o00oO.O000000o());
        // Combines two of the component's providers, the string derived from O0000o00, a provider
        // from OOoOoO and O0000oO0. O0000oO is read again by the map consumer O000O0o0 and by
        // O00O0ooO.
        O0000oO = oOOo0oo0.O000000o(o00oOOo.O000000o(O00o0OO0.O0000OoO, O0000o, O00o0OO0.O0000Ooo, OOoOoO.O000000o(),
                O0000oO0));
        O0000oOO = oOOo0ooO.O00000Oo(booleanFlag2);
        O0000oOo = oOOo0oo0.O000000o(o00OO0OO.O000000o(O0000oO, O0000oOO));
        // The object from o0ooooo0.O000000o(), cast to raw oOOoO0O, goes where a provider is
        // expected. Further down, the same object is cast to an Executor provider for O000ooo0. In
        // O000000o(), o0ooooo0.O00000Oo() appears in the matching places.
        O0000oo0 = oOOo0oo0.O000000o(o00O0o0.O000000o(O0000oOo, (oOOoO0O) o0ooooo0.O000000o()));
        O0000oo = oOOo0oo0.O000000o(o00OOo0O.O000000o(O00o0OO0.O0000oO, O0000o0));
        O0000ooO = oOOo0oo0.O000000o(o00OOOOo.O000000o(O0000oo, O00o0OO0.O0000oO));
        O0000ooo = oOOo0oo0.O000000o(o00OOOo0.O000000o(O0000ooO, (oOOoO0O) o0ooooo0.O000000o()));
        O00oOooO = oOOo0oo0.O000000o(o00OoOO0.O000000o(O00o0OO0.O000OOOo, O00o0OO0.O0000ooo));
        // Set provider built from listenerSets, O00oOooO and the executor provider. The same
        // three-argument shape recurs for O000OO0o, O00OoO, O00OoOo0, O00Ooo00, O00OooO0, O00o000O
        // and O00o00o, each through its own factory class, so each yields a differently typed set.
        O00oOooo = o00Oo0o0.O000000o(listenerSets, O00oOooO, (oOOoO0O) o0ooooo0.O000000o());
        // Set provider taken from listenerConfig alone. Many later fields, such as O00OoOO0,
        // O00OoOo and O00o000, come from listenerConfig through one-argument factories in the same
        // way.
        O000O00o = OoOoOOO.O000000o(listenerConfig);
        O000O0OO = oOOo0oo0.O000000o(o00O0oo.O000000o());
        O000O0Oo = oOOo0oo0.O000000o(o00O0ooo.O000000o());
        // Map builder sized 2 with exactly two entries, keyed by the constants oO0OOooo.O000Oo0o
        // and oO0OOooo.O000OoO. A new entry means raising the size argument as well.
        O00oOoOo = ((oOOo0ooo) ((oOOo0ooo) oOOo0oo.O000000o(2).O000000o(oO0OOooo.O000Oo0o, O000O0OO))
                .O000000o(oO0OOooo.O000OoO, O000O0Oo)).O000000o();
        O000O0o0 = o0o0Oo.O000000o(O0000oO, O00oOoOo);
        O000O0o = oOOo0oo0.O000000o(o00OO000.O000000o((oOOoO0O) o0ooooo0.O000000o(), O000O0o0));
        // Set builder whose first number equals the count of single providers added with O000000o
        // and whose second equals the sets added with O00000Oo. This holds for every builder in
        // the constructor. Here it is one single provider and no sets.
        O000O0oO = oOOoO00o.O000000o(1, 0).O000000o(o00OOo0.O000000o()).O000000o();
        O000O0oo = oOOo0oo0.O000000o(o00OOooO.O000000o(O0000oo, O000O0oO, O00o0OO0.O0000OOo));
        O000OO00 = oOOo0oo0.O000000o(o00OOOoO.O000000o(O000O0oo, (oOOoO0O) o0ooooo0.O000000o()));
        O000OO0o = o00OoO0o.O000000o(listenerSets, O00oOooO, (oOOoO0O) o0ooooo0.O000000o());
        O000OO = oOOo0oo0.O000000o(o00ooOO.O000000o());
        O000OOOo = o00ooOOO.O000000o(O000OO);
        O000OOo0 = oOOo0oo0.O000000o(o00oo0o.O000000o(O000OOOo, (oOOoO0O) o0ooooo0.O000000o()));
        // Sized (2, 2). O000O0o and O000OO0o are Set providers added through O00000Oo, and
        // O000OO00 and O000OOo0 are single Ooo0 providers added through O000000o.
        O000OOo = oOOoO00o.O000000o(2, 2).O00000Oo(O000O0o).O000000o(O000OO00).O00000Oo(O000OO0o).O000000o(O000OOo0)
                .O000000o();
        O000OOoO = oO000Oo0.O000000o(O000OOo);
        // Feeds on the four-part set through O000OOoO. It is read by O000Oo0o, O000ooo, O00O0oOo,
        // O00Oo0OO and O00Oo0o, and O000000o() calls get() on it three times.
        O000OOoo = oOOo0oo0.O000000o(oO0OoOoO.O000000o(o0ooooo0.O000000o(), O00o0OO0.O00000oo, O000OOoO));
        O000Oo00 = oOOo0oo0.O000000o(Oo0Oo0.O000000o(adRequest, O0000o00));
        // ApplicationInfo derived from the second Context provider. O0000O0o() computes the same
        // value through the overload of o00o00.O000000o that takes a Context.
        O000Oo0 = o00o00.O000000o(O000Oo00);
        // PackageInfo built from both the Context and ApplicationInfo providers. O000000o() reads
        // it through O000Oo0O.get().
        O000Oo0O = oOOo0oo0.O000000o(o00o00o.O000000o(O000Oo00, O000Oo0));
        O000Oo0o = oOOo0oo0.O000000o(o00o000o.O000000o(O000OOoo, O000Oo00));
        O000OoO0 = o0ooO0oo.O000000o(lifecycleHolder, O0000Ooo);
        O00O0Oo = Oo0OoO.O000000o(adRequest);
        O000OoO_2 = OOoO00o.O000000o(viewGroupHolder);
        // These locals are aliases of existing providers and create nothing new. O000OoOO is built
        // with new rather than a static factory. It is the first of the 33 entries gathered into
        // O000ooOo.
        oOOoO0O sharedParentProvider = O00o0OO0.O000OOo0;
        oOOoO0O<Context> localContextProvider = O0000o00;
        oOOoO0O<o0oo0O0> localParamProvider = O00O0Oo;
        O000OoOO = new o0Oo000(sharedParentProvider, localContextProvider, localParamProvider, O000OoO_2);
        // One-element String set from OOoOoOo.O000000o(). It is passed to O000Ooo0, O000o00o and
        // O000o0O. O000000o() rebuilds it at the matching places with
        // oO0OO00O.O000000o(OOoOoOo.O00000Oo()).
        O000OoOo = oOOoO00o.O000000o(1, 0).O000000o(OOoOoOo.O000000o()).O000000o();
        O000Ooo0 = o0oOoOoo.O000000o(O00o0OO0.O000OOo0, O000OoO_2, O000Oo00, O000OoOo);
        // Starts the chain O000Ooo, then O000OooO, then O000Oooo. O000OooO also supplies O000o000
        // and the noOpHolder-based entries O00OoOO, O00OoOoO, O00Ooo0O and O00Oooo. O0000OOo()
        // recomputes the value of O000Oooo.
        O000Ooo = oOOo0oo0.O000000o(Oo00O0o.O000000o(O00o0OO0.O0000OOo, O0000o0, O00O0Oo));
        O000OooO = oOOo0oo0.O000000o(Oo00OO0.O000000o(O00o0OO0.O0000OOo, O000Ooo));
        O000Oooo = Oo0Oo.O000000o(adRequest, O000OooO);
        // From here down to O000ooOO, each assignment builds one entry for the 33-entry set.
        // Entries named after appComponent providers, O000OOoO and O000Oo00, are taken from that
        // component directly instead.
        O000o000 = o0Oo0Oo0.O000000o(O000Oooo, O00o0OO0.O0000o0o, O000OooO, O0000o0O, O00O0Oo);
        O000o00 = o0Oo00oo.O000000o(O00o0OO0.O000OOoO, O00O0Oo, O0000o00, O00o0OO0.O000O0oo);
        O000o00O = o0Oo000o.O000000o(O00O0Oo);
        O000o00o = o0OooO0o.O000000o(O00o0OO0.O000OOo0, O0000o00, O000OoOo);
        O000o0 = o0Oo0OO0.O000000o(O000Oooo, O00o0OO0.O000OOo0, O00o0OO0.O0000Oo);
        O000o0O0 = o0OoOoO0.O000000o(O000Oo00, o0ooooo0.O000000o());
        O000o0O = o0Oo0.O000000o(O000OoOo);
        O000o0OO = Oo0Oo00.O000000o(adRequest);
        O000o0Oo = o0Oooo0.O000000o(o0ooooo0.O000000o(), O000o0OO);
        O000o0o0 = o0OoOo0O.O000000o(O0000o00, o0ooooo0.O000000o());
        O000o0o = o0OooOOO.O000000o(O000Oo0, O000Oo0O);
        O000o0oo = o0Ooooo0.O000000o(O00o0OO0.O0000OoO, O0000OoO);
        O000o = o0o00O0O.O000000o(O0000oOO);
        O000oO00 = o0oOo000.O000000o(o0ooooo0.O000000o(), O00O0Oo, O00o0OO0.O0000Ooo);
        O000oO0 = o0Oo0oO.O000000o(o0ooooo0.O000000o(), O0000o00);
        O000oO0O = oOOo0oo0.O000000o(oo00oO.O000000o(O00o0OO0.O00oOooO, O0000o00, o0ooooo0.O000000o()));
        O000oO0o = o0oooOoo.O000000o(O000oO0O, (oOOoO0O) o0ooooo0.O000000o());
        O000oO = o0o00O00.O000000o(o0ooooo0.O000000o(), O0000o00, O00o0OO0.O0000Ooo);
        O000oOO0 = o0o00oo0.O000000o(o0ooooo0.O000000o(), O0000o00);
        O000oOO = o0Ooo0O.O000000o(o0ooooo0.O000000o());
        O000oOOO = o0o000o.O000000o(O00o0OO0.O0000oo0, o0ooooo0.O000000o(), O0000o00);
        O000oOOo = o0OoOooo.O000000o(o0ooooo0.O000000o());
        O000oOo0 = o0oOOO0o.O000000o(o0ooooo0.O000000o(), O00o0OO0.O000Oo0);
        O000oOo = o0Oo0OOo.O000000o((oOOoO0O) o0ooooo0.O000000o(), O00o0OO0.O000O0oo);
        O000oOoO = o0OoOOO.O000000o(O00o0OO0.O000OO0o, O00o0OO0.O00000oo, O000OoO0, O000Oo0, O00O0Oo);
        // Wrapped reader of the component's O0000Oo. Besides serving as an entry input here, it
        // feeds O00O0oOO, and O000000o() reads it as O000oOoo.get().
        O000oOoo = oOOo0oo0.O000000o(o0OO0ooO.O000000o(O00o0OO0.O0000Oo));
        O000oo0 = o0o000O.O000000o(o0ooooo0.O000000o(), O00o0OO0.O00000oo, OOoOoOo.O000000o(), O00o0OO0.O0000o0,
                O000Oo00, O00O0Oo, O000oOoo);
        O000oo0O = o0Oo0o0O.O000000o(O0000o00, O00o0OO0.O00000oo, (oOOoO0O) o0ooooo0.O000000o());
        O000oo0o = o0o00OOo.O000000o(o0ooooo0.O000000o(), O0000o00);
        O000oo = oOOo0ooO.O00000Oo(delegateHolder);
        O000ooO0 = o0oO0O00.O000000o(O000oo);
        O000ooO = o0OoooOo.O000000o(O0000oO0);
        O000ooOO = o0OoO.O000000o(o0ooooo0.O000000o(), O00o0OO0.O0000oo, O00O0Oo, OOoOoOo.O000000o());
        // Sized (33, 0): thirty-three single providers and no sets. The order here matches the
        // order of the 33 values O000000o() passes to oO0OO00O.O000000o, six as arguments followed
        // by twenty-seven in the array.
        O000ooOo = oOOoO00o.O000000o(33, 0).O000000o(O000OoOO).O000000o(O000Ooo0).O000000o(O000o000).O000000o(O000o00)
                .O000000o(O000o00O).O000000o(O000o00o).O000000o(O000o0).O000000o(O000o0O0).O000000o(O000o0O)
                .O000000o(O000o0Oo).O000000o(O000o0o0).O000000o(O000o0o).O000000o(O000o0oo).O000000o(O000o)
                .O000000o(O000oO00).O000000o(O000oO0).O000000o(O000oO0o).O000000o(O000oO).O000000o(O00o0OO0.O000OOoO)
                .O000000o(O000oOO0).O000000o(O00o0OO0.O000Oo00).O000000o(O000oOO).O000000o(O000oOOO).O000000o(O000oOOo)
                .O000000o(O000oOo0).O000000o(O000oOo).O000000o(O000oOoO).O000000o(O000oo0).O000000o(O000oo0O)
                .O000000o(O000oo0o).O000000o(O000ooO0).O000000o(O000ooO).O000000o(O000ooOO).O000000o();
        // Pairs the executor provider with the 33-entry set. O000000o() builds the same pairing
        // from values with o0o00o0.O000000o(o0ooooo0.O00000Oo(), list).
        O000ooo0 = o0o00o0.O000000o((oOOoO0O<Executor>) (oOOoO0O) o0ooooo0.O000000o(), O000ooOo);
        // Ten inputs, ending with the executor-and-set pair. O000000o() builds a new Oo0OO0 with
        // ten arguments in the same order: the O000OOoo value, a value from the component's
        // O00000o0, application info, a string, package info and so on.
        O000ooo = Oo0OO.O000000o(O000OOoo, O00o0OO0.O0000Ooo, O000Oo0, O0000o, o00o00Oo.O000000o(), O000Oo0O, O000Oo0o,
                O000OoO0, O0000oO0, O000ooo0);
        O000oooO = o00oo0oo.O000000o(O0000o00);
        O000oooo = o00ooO0.O000000o(O000oooO, O00o0OO0.O0000O0o);
        // Joins the first Context provider, the ten-input O000ooo, O000OO and O000oooo. The result
        // is wrapped into O00oOOoo, which feeds the single entries O00O000o and O00o0000.
        oooOoO = o00ooOoO.O000000o(O0000o00, O000ooo, O000OO, O000oooo);
        O00oOOoo = oOOo0oo0.O000000o(o00ooO0o.O000000o(oooOoO));
        O00O000o = oOOo0oo0.O000000o(o00oo0Oo.O000000o(O00oOOoo, (oOOoO0O) o0ooooo0.O000000o()));
        // Sized (4, 2). Four single Ooo0 providers, O0000o0o, O0000oo0, O0000ooo and O00O000o, are
        // added through O000000o, and two sets, O00oOooo and O000O00o, through O00000Oo.
        O00O00Oo = oOOoO00o.O000000o(4, 2).O000000o(O0000o0o).O000000o(O0000oo0).O000000o(O0000ooo).O00000Oo(O00oOooo)
                .O00000Oo(O000O00o).O000000o(O00O000o).O000000o();
        // Built from listenerConfig and the six-part set. O00000Oo() returns its value, O000000o()
        // passes its value to o0O0oo00, and O00OO0o receives the provider itself.
        O00O00o0 = oOOo0oo0.O000000o(OoOoO0.O000000o(listenerConfig, O00O00Oo));
        // Together with O00O00oo, O00O0O0o and O00O0OOo, one of the four Ooo0<OoO0oO> providers
        // that O00000o() reads with get().
        O00O00o = oOOo0oo0.O000000o(o00O0oOO.O000000o(O0000oOo, (oOOoO0O) o0ooooo0.O000000o()));
        O00O00oO = oOOo0oo0.O000000o(Oo0O0O0.O000000o(O0000o00, O00O0Oo, O00o0OO0.O0000Ooo, O000OoO0, O00o0OO0.O0000oOo));
        // The only use of sessionAware. It is combined with O00O00oO, which is built just above
        // from both Context sources, app providers and O000OoO0.
        O00O00oo = oOOo0oo0.O000000o(Oo0O0OO.O000000o(sessionAware, O00O00oO));
        O00O0O0o = oOOo0oo0.O000000o(o00OOOo.O000000o(O0000ooO, (oOOoO0O) o0ooooo0.O000000o()));
        O00O0OO = o00oO0OO.O000000o(O0000o00, O00o0OO0.O0000oo0);
        O00O0OOo = oOOo0oo0.O000000o(o00o00O0.O000000o(O00O0OO, (oOOoO0O) o0ooooo0.O000000o()));
        // Six of the component's providers plus the static OOO0oOo.O000000o. The result is used by
        // O00OoO0O, and O000000o() passes it through oOOo0oo0.O00000Oo in two places.
        O00O0Oo0 = o00oo0.O000000o(O00o0OO0.O0000OoO, O00o0OO0.O00000o, OOO0oOo.O000000o, O00o0OO0.O000Oo0O,
                O00o0OO0.O000Oo0o, O00o0OO0.O000OoO0);
        O00O0OoO = oOOo0oo0.O000000o(OOOoOO.O000000o(O000OoO0));
        O00O0Ooo = o0O0oO0o.O000000o(O00o0OO0.O00O0Oo, O00o0OO0.O0000Oo0, O00o0OO0.O000O0Oo);
        // The end of O000000o() and its o0O0oo00 call both read this provider, which is also
        // passed to O00O0o0 just below.
        O00O0o00 = oOOo0oo0.O000000o(o0O000oO.O000000o());
        O00O0o0 = oOOo0oo0.O000000o(Ooo0000.O000000o(listenerConfig, O00o0OO0.O0000OOo, O00O0Ooo, O00O0o00));
        O00O0o0O = Oo0Oo0o.O000000o(adRequest);
        O00O0o0o = oOOo0oo0.O000000o(oO000OoO.O000000o(O00O0o0, O00o0OO0.O0000Ooo, O000Oooo, O00o0OO0.O0000o0o,
                O000Oo00, O00O0o0O, O00o0OO0.O0000OOo, O00o0OO0.O00oOooO));
        // Turns this component into a provider through oOOo0ooO.O000000o. The five builders
        // o0O0O0O, o0O00oo0, o0O0O, o0ooOOOo and o0OO0Oo0 receive it as an argument.
        O00O0o = oOOo0ooO.O000000o(this);
        oOOoO0O<Context> appContextProvider = O000Oo00;
        O00O0oO0 = new o0O0O0O(appContextProvider, O00O0o);
        O00O0oOO = o0OO00o0.O000000o(O000oOoo);
        oOOoO0O loaderParentProvider = O00o0OO0.O000OOo0;
        // First value of the seven-entry map assembled below. It joins O000OOoo, a parent provider
        // from the component, O00O0oO0 and O00O0oOO.
        O00O0oOo = new OOoOooO(O000OOoo, loaderParentProvider, O00O0oO0, O00O0oOO);
        O00O0oo0 = oOOo0oo0.O000000o(O000OoO.O000000o());
        // The only use of configSource. The field can be read from the package, and O00O0ooO and
        // O00Oo00o both consume it as the options provider.
        O00O0oo = new OOooO00(configSource);
        O00O0ooO = oOOo0oo0.O000000o(o00O00oo.O000000o(OOOo0OO.O000000o, O000Oo00, O00o0OO0.O00oOooO, O00O0oo0,
                O00o0OO0.O0000Ooo, O00o0OO0.O00oOooo, O0000oO, O00O0oo, Ooo0oo0.O000000o()));
        oOOoO0O<Context> cacheContextProvider = O000Oo00;
        oOOoO0O cacheParentProvider = O00o0OO0.O0000Ooo;
        oOOoO0O<o0oo0O0> cacheParamProvider = O00O0Oo;
        O00O0ooo = oOOo0oo0.O000000o(new Oo0O0o0(cacheContextProvider, cacheParentProvider, cacheParamProvider));
        oOOoO0O<Context> rendererContextProvider = O000Oo00;
        oOOoO0O rendererParentProvider = O00o0OO0.O00000o;
        oOOoO0O<o0oo0O0> rendererParamProvider = O00O0Oo;
        // O00O0ooO and the cache provider O00O0ooo both go into O00OO0O. O00OO0o and O00OOOo read
        // O00OO0O, so it has to be built before either.
        O00OO0O = new o0O00oo0(O00O0o, rendererContextProvider, rendererParentProvider, O00O0ooO,
                rendererParamProvider, O00O0ooo);
        oOOoO0O scheduledExecutorProvider = O00o0OO0.O00000oo;
        o0ooooo0 executorFactory = o0ooooo0.O000000o();
        // Takes the component provider, the renderer O00OO0O, O00O00o0, the scheduled executor and
        // an o0ooooo0 instance. O00OOOo then wraps this provider together with O00OO0O.
        O00OO0o = new o0O0O(O00O0o, O00OO0O, O00O00o0, scheduledExecutorProvider, executorFactory);
        oOOoO0O<o0oo0O0> wrapperParamProvider = O00O0Oo;
        O00OOOo = new OOoOoO0(wrapperParamProvider, O00OO0o, O00OO0O);
        oOOoO0O<o0oo0O0> flagParamProvider = O00O0Oo;
        O00OOo0 = new OOoOoo0(flagParamProvider);
        O00OOo = Oo0OoO0.O000000o(adRequest);
        // options is used twice: here through o0OO0o0o and later through o0OO0o00 for O00Oo0o0.
        O00OOoO = o0OO0o0o.O000000o(options);
        O00OOoo = OoOooOo.O000000o(listenerConfig);
        O00Oo00 = Oooo0.O000000o(sessionConfig);
        oOOoO0O listenerParentProvider = O00o0OO0.O0000ooo;
        oOOoO0O<OoO0OoO> optionsProvider = O00O0oo;
        // Seven inputs. They come from the component's O0000ooo, adRequest, options,
        // listenerConfig, sessionConfig, O00O0oo and the ViewGroup provider.
        O00Oo00o = new o0oOo0O0(listenerParentProvider, O00OOo, O00OOoO, O00OOoo, O00Oo00, optionsProvider,
                O000OoO_2);
        oOOoO0O<Context> delegateContextProvider = O000Oo00;
        oOOoO0O delegateParentProvider = O00o0OO0.O0000Ooo;
        oOOoO0O delegateSecondParentProvider = O00o0OO0.O00000o;
        O00Oo0 = new o0ooOOOo(delegateContextProvider, delegateParentProvider, O00O0o, delegateSecondParentProvider);
        O00Oo0OO = o0OO0O.O000000o(O000OOoo, O00o0OO0.O000OOo0, O00o0OO0.O000OoO, O00Oo0);
        // Combines the flag provider O00OOo0, O00Oo00o and O00Oo0OO. All three must already be
        // assigned here, since the map below also takes two of them as separate values.
        O00Oo0Oo = new OOoOo(O00OOo0, O00Oo00o, O00Oo0OO);
        O00Oo0o0 = o0OO0o00.O000000o(options);
        oOOoO0O<Context> adapterContextProvider = O000Oo00;
        oOOoO0O adapterParentProvider = O00o0OO0.O000OOo0;
        O00Oo0o = new o0OO0Oo0(adapterContextProvider, O00O0o, O000OOoo, adapterParentProvider, O00Oo0o0);
        // Map builder sized 7, with seven entries whose keys come from StringCipher.decode calls
        // and whose values are the seven providers assembled above. Adding an entry means raising
        // the size argument. The finished map is wrapped into O00OooOO.
        O00Oo0oO = ((oOOo0ooo) ((oOOo0ooo) ((oOOo0ooo) ((oOOo0ooo) ((oOOo0ooo) ((oOOo0ooo) ((oOOo0ooo) oOOo0oo.O000000o(7)
                .O000000o(com.torrera.female.workout.hiitworkoutforwomen.lib1.StringCipher.decode(""),
                O00O0oOo))
                .O000000o(com.torrera.female.workout.hiitworkoutforwomen.lib1.StringCipher.decode(""),
                O00OOOo))
                .O000000o(com.torrera.female.workout.hiitworkoutforwomen.lib1.StringCipher.decode(""),
                O00Oo0Oo))
                .O000000o(com.torrera.female.workout.hiitworkoutforwomen.lib1.StringCipher.decode(""),
                O00Oo0OO))
                .O000000o(com.torrera.female.workout.hiitworkoutforwomen.lib1.StringCipher.decode(""),
                O00OO0o))
                .O000000o(com.torrera.female.workout.hiitworkoutforwomen.lib1.StringCipher.decode(""), O00Oo0o))
                .O000000o(com.torrera.female.workout.hiitworkoutforwomen.lib1.StringCipher.decode(""),
                O00Oo00o)).O000000o();
        // O00000o0() returns the value of this provider, which is built only from the seven-entry
        // map.
        O00OooOO = oOOo0oo0.O000000o(OOooOOo.O000000o(O00Oo0oO));
        O00Oo0oo = oOOo0oo0.O000000o(o00O0o.O000000o(O0000oOo, (oOOoO0O) o0ooooo0.O000000o()));
        // Sized (1, 0). It holds one single provider, the OoOo0Oo entry from O0000oOo, and no
        // sets.
        O00Oo = oOOoO00o.O000000o(1, 0).O000000o(O00Oo0oo).O000000o();
        // O000000o() reads its value once, right after the o0O0oo00 call.
        O00OoO0 = oOOo0oo0.O000000o(OoOo0o.O000000o(O00Oo));
        O00OoO0o = o00o00oo.O000000o(O000Oo00);
        O00OoO0O = o00Oooo.O000000o(o0oooooo.O000000o(), o0ooooo0.O000000o(), O00OoO0o, O00O0Oo0);
        // O000000o() hands this provider to oOo00oO0.O00000Oo inside its last constructor
        // argument, unlike most providers there, which are read with get().
        O00Ooo = o00o0o0O.O000000o(O00O0Oo, O00OoO0O, o0ooooo0.O000000o(), O00o0OO0.O00000oo, O000OO);
        // From here on, most fields are package-private listener providers. Each type gets a set
        // from listenerSets, a set from listenerConfig and, for some types, single entries from
        // noOpHolder with O000OooO or from O0000oOo, O0000ooO or O00oOOoo.
        O00OoO = o00Oo0oo.O000000o(listenerSets, O00oOooO, (oOOoO0O) o0ooooo0.O000000o());
        O00OoOO0 = OoOoO0o.O000000o(listenerConfig);
        O00OoOO = Oo00O00.O000000o(noOpHolder, O000OooO);
        O00OoOo0 = o00Oo0o.O000000o(listenerSets, O00oOooO, (oOOoO0O) o0ooooo0.O000000o());
        O00OoOo = OoOoo0O.O000000o(listenerConfig);
        O00OoOoO = Oo00O0.O000000o(noOpHolder, O000OooO);
        O00OoOoo = oOOo0oo0.O000000o(o00O0o0o.O000000o(O0000oOo, (oOOoO0O) o0ooooo0.O000000o()));
        O00Ooo00 = o00OoO0.O000000o(listenerSets, O00oOooO, (oOOoO0O) o0ooooo0.O000000o());
        O00Ooo0 = OoOoOOo.O000000o(listenerConfig);
        O00Ooo0O = Oo00O0O.O000000o(noOpHolder, O000OooO);
        O00Ooo0o = oOOo0oo0.O000000o(o00O0oO.O000000o(O0000oOo, (oOOoO0O) o0ooooo0.O000000o()));
        O00OooO0 = o00OoO00.O000000o(listenerSets, O00oOooO, (oOOoO0O) o0ooooo0.O000000o());
        O00OooO = OoOoOo0.O000000o(listenerConfig);
        O00OooOo = OoOooO.O000000o(listenerConfig);
        O00Oooo0 = OoOoooO.O000000o(listenerConfig);
        O00Oooo = oOOo0oo0.O000000o(Oo0o0Oo.O000000o(noOpHolder, O000OooO));
        O00Ooooo = oOOo0oo0.O000000o(o00O0oOo.O000000o(O0000oOo, (oOOoO0O) o0ooooo0.O000000o()));
        O00OoooO = oOOo0oo0.O000000o(o00OOOoo.O000000o(O0000ooO, (oOOoO0O) o0ooooo0.O000000o()));
        O00o0000 = oOOo0oo0.O000000o(o00oo0O.O000000o(O00oOOoo, (oOOoO0O) o0ooooo0.O000000o()));
        O00o000 = OoOoo0o.O000000o(listenerConfig);
        O00o000O = o0oOO.O000000o(listenerSets, O00oOooO, (oOOoO0O) o0ooooo0.O000000o());
        O00o000o = OoOooO0.O000000o(listenerConfig);
        // Sized (0, 2). It joins only the two AppEventListener sets, so O00o000O and O00o000o stay
        // private and the merged set is read through O00o00O0.
        O00o00 = oOOoO00o.O000000o(0, 2).O00000Oo(O00o000O).O00000Oo(O00o000o).O000000o();
        O00o00O0 = oOOo0oo0.O000000o(OoOOooo.O000000o(O00o00));
        O00o00O = OoOoOO0.O000000o(listenerConfig);
        O00o00OO = OoOoooo.O000000o(listenerConfig);
        O00o00Oo = OoOoOoO.O000000o(listenerConfig);
        // Built with new from sessionConfig instead of through a static factory like its
        // neighbours.
        O00o00o0 = new Oooo0O0(sessionConfig);
        O00o00o = o00Oo0oO.O000000o(listenerSets, O00oOooO, (oOOoO0O) o0ooooo0.O000000o());
        O00o00oO = OoOoOoo.O000000o(listenerConfig);
        O00o00oo = OoOoO0O.O000000o(listenerConfig);
        O00o0 = OoOooo0.O000000o(listenerConfig);
        O00o0O00 = Oooo0OO.O000000o(sessionConfig);
        O00o0O0 = OoOoo.O000000o(listenerConfig);
        // Sized (0, 1). Its only element is the AdMetadataListener set from listenerConfig, and
        // O00o0O0O reads the result.
        O00oo000 = oOOoO00o.O000000o(0, 1).O00000Oo(O00o0O0).O000000o();
        O00o0O0O = oOOo0oo0.O000000o(OoO00o0.O000000o(O00oo000));
        O00o0O0o = OoOooOO.O000000o(listenerConfig);
        O00o0O = OoOoO.O000000o(listenerConfig);
    }

    /**
     * Builds a new OoO0oo from a collection sized 6 with six additions. The first and fifth are
     * computed now from stored fields and current provider values, and the other four come from
     * the Ooo0<OoO0oO> providers. O000000o() calls this twice, so it gets two separate objects.
     */
    private final OoO0oo O00000o() {
        return new OoO0oo(((oO00oOo) ((oO00oOo) ((oO00oOo) ((oO00oOo) ((oO00oOo) ((oO00oOo) oO0OO00O.O0000Oo(6)
                .O000000o(Oo00O.O000000o(O000000o, O000OooO.get()))).O000000o((Ooo0<OoO0oO>) O00O00o.get()))
                .O000000o((Ooo0<OoO0oO>) O00O00oo.get())).O000000o((Ooo0<OoO0oO>) O00O0O0o.get()))
                .O000000o(o00Oo.O000000o(O00000Oo, O00oOooO.get(), o0ooooo0.O00000Oo())))
                .O000000o((Ooo0<OoO0oO>) O00O0OOo.get())).O000000o());
    }

    private final Context O00000oO() {
        // Computes the Context of provider O0000o00 at call time. It uses the o0ooOO0o overload
        // that takes the stored lifecycleHolder and the current O0000Ooo value instead of
        // providers.
        return o0ooOO0o.O000000o(O00000o_3, O0000Ooo.get());
    }

    private final zzf O00000oo() {
        // Same approach for the zzf value of O000OoO0: o0ooO0oo applied to lifecycleHolder and
        // O0000Ooo.get().
        return o0ooO0oo.O000000o(O00000o_3, O0000Ooo.get());
    }

    private final ApplicationInfo O0000O0o() {
        // Recomputes the ApplicationInfo from the current second Context value, matching provider
        // O000Oo0.
        return o00o00.O000000o(O000Oo00.get());
    }

    private final String O0000OOo() {
        // Recomputes the String of provider O000Oooo from adRequest and the current O000OooO
        // value. Each entry in O000000o() that needs it calls this again.
        return Oo0Oo.O000000o(O00000o0, O000OooO.get());
    }

    final Set<Ooo0<OoO00Oo>> O0000Oo0() {
        // Builds, on each call, the OoO00Oo listener set that provider O00o00o also yields, from
        // listenerSets, O00oOooO.get() and o0ooooo0.O00000Oo().
        return o00Oo0oO.O000000o(O00000Oo, O00oOooO.get(), o0ooooo0.O00000Oo());
    }

    /**
     * Builds the result without reading O000ooOo, O000ooo0 or O000ooo. It uses get() on the other
     * providers, the private helpers and new instances, so each call makes fresh objects for the
     * inline parts.
     */
    @Override
    public final Oo000O0<OOoO0O0> O000000o() {
        // Names without parentheses, such as O00000oO, O0000O0o and O0000OOo, and the call
        // O00000oo.O000000o(), refer to stored arguments, not to the helper methods of the same
        // names. The map passed to OOOoOO0 pairs four StringCipher.decode keys with four values.
        return Oo00.O000000o(o00o0Ooo.O000000o(O00000o(), Oo0OoO.O00000Oo(O00000o0),
                new o00OooO(o0oooooo.O00000Oo(), o0ooooo0.O00000Oo(), o00o00oo.O000000o(O000Oo00.get()),
                oOOo0oo0.O00000Oo(O00O0Oo0)), o0ooooo0.O00000Oo(), (ScheduledExecutorService) O00o0OO0.O00000oo.get(),
                O000OO.get()),
                new o00o0oO0(O00000oO(), OOO0OoO.O000000o(O00o0OO0.O00000o0), Oo0OoO.O00000Oo(O00000o0),
                o0ooooo0.O00000Oo()), Oo0OoO.O00000Oo(O00000o0), O000OOoo.get(),
                new OOOoOO0(oOo00oO0.O000000o(com.torrera.female.workout.hiitworkoutforwomen.lib1.StringCipher.decode(""),
                new OOOoOoO(O000Oo00.get()),
                com.torrera.female.workout.hiitworkoutforwomen.lib1.StringCipher.decode(""),
                new OOOoOOo((o0oOoo0O) O00o0OO0.O000Oo0.get()),
                com.torrera.female.workout.hiitworkoutforwomen.lib1.StringCipher.decode(""),
                O00O0OoO.get(),
                com.torrera.female.workout.hiitworkoutforwomen.lib1.StringCipher.decode(""),
                new OOOoOo0(O00000oo()))),
                o0O0oo00.O000000o(O000OOoo.get(), O00O0o0.get(), O00O00o0.get(), O00O0o0o.get(),
                (oO0OoOoo) O00o0OO0.O000O0OO.get(), O00OooOO.get(), o0ooooo0.O00000Oo(),
                (ScheduledExecutorService) O00o0OO0.O00000oo.get(), O00O0o00.get()), O00OoO0.get(), O00000oO,
                new o00oOOoo(o0ooooo0.O00000Oo(), new o00o(OOO0O.O000000o(O00o0OO0.O00000o0)),
                oOOo0oo0.O00000Oo(O00O0Oo0)),
                new Oo0OO0(O000OOoo.get(), OOO0OoO.O000000o(O00o0OO0.O00000o0), O0000O0o(),
                o00o00o0.O000000o(O00000oO()), o00o00Oo.O00000Oo(), O000Oo0O.get(), oOOo0oo0.O00000Oo(O000Oo0o),
                O00000oo(), O0000oO0.get(),
                o0o00o0.O000000o(o0ooooo0.O00000Oo(),
                oO0OO00O.O000000o(new o0OOooo0((ooOOO00O) O00o0OO0.O000OOo0.get(), O00000oO(),
                Oo0OoO.O00000Oo(O00000o0), O00000oo.O000000o()),
                new o0Ooo00O((ooOOO00O) O00o0OO0.O000OOo0.get(), O00000oo.O000000o(), O000Oo00.get(),
                oO0OO00O.O000000o(OOoOoOo.O00000Oo())),
                new o0oO0OOo(O0000OOo(), (String) O00o0OO0.O0000o0o.get(), O000OooO.get(), O0000o0O.get(),
                Oo0OoO.O00000Oo(O00000o0)),
                new o0Oo00o((o0OoO0O0) O00o0OO0.O000OOoO.get(), Oo0OoO.O00000Oo(O00000o0), O00000oO(),
                (O0o0Ooo) O00o0OO0.O000O0oo.get()), new o0Oooo0O(Oo0OoO.O00000Oo(O00000o0)),
                new o0OooO00((ooOOO00O) O00o0OO0.O000OOo0.get(), O00000oO(), oO0OO00O.O000000o(OOoOoOo.O00000Oo())),
                new o0o00Oo[]{new o0Oo0O0o(O0000OOo(), (ooOOO00O) O00o0OO0.O000OOo0.get(),
                (o00O0OOo) O00o0OO0.O0000Oo.get()), new o0OoOo0o(O000Oo00.get(), o0ooooo0.O00000Oo()),
                o0Oo0.O000000o(oO0OO00O.O000000o(OOoOoOo.O00000Oo())),
                new o0OooOoO(o0ooooo0.O00000Oo(), Oo0Oo00.O00000Oo(O00000o0)),
                o0OoOo0O.O000000o(O00000oO(), o0ooooo0.O00000Oo()), o0OooOOO.O000000o(O0000O0o(), O000Oo0O.get()),
                o0Ooooo0.O000000o(OOO0O.O000000o(O00o0OO0.O00000o0), Oo0OOoo.O00000Oo(O00000o0)),
                o0o00O0O.O000000o(O0000O0o),
                new o0oOooO0(o0ooooo0.O00000Oo(), Oo0OoO.O00000Oo(O00000o0), OOO0OoO.O000000o(O00o0OO0.O00000o0)),
                new o0Oo0o(o0ooooo0.O00000Oo(), O00000oO()), new o0Oo000O(O000oO0O.get(), o0ooooo0.O00000Oo()),
                new o0o000oo(o0ooooo0.O00000Oo(), O00000oO(), OOO0OoO.O000000o(O00o0OO0.O00000o0)),
                (o0o00Oo) O00o0OO0.O000OOoO.get(), new o0o00oOO(o0ooooo0.O00000Oo(), O00000oO()),
                (o0o00Oo) O00o0OO0.O000Oo00.get(), new o0Ooo0(o0ooooo0.O00000Oo()),
                new o0o000Oo((O0o0000) O00o0OO0.O0000oo0.get(), o0ooooo0.O00000Oo(), O00000oO()),
                new o0OoOoo(o0ooooo0.O00000Oo()), new o0oOOOoo(o0ooooo0.O00000Oo(), (o0oOoo0O) O00o0OO0.O000Oo0.get()),
                o0Oo0OOo.O000000o(o0ooooo0.O00000Oo(), (O0o0Ooo) O00o0OO0.O000O0oo.get()),
                new o0OoOO0o(OOOOoo0.O000000o(O00o0OO0.O00000Oo), (ScheduledExecutorService) O00o0OO0.O00000oo.get(),
                O00000oo(), O0000O0o(), Oo0OoO.O00000Oo(O00000o0)),
                new o0OooooO(o0ooooo0.O00000Oo(), (ScheduledExecutorService) O00o0OO0.O00000oo.get(),
                OOoOoOo.O00000Oo(), (o0OO0oOo) O00o0OO0.O0000o0.get(), O000Oo00.get(), Oo0OoO.O00000Oo(O00000o0),
                O000oOoo.get()),
                new o0Oo0OoO(O00000oO(), (ScheduledExecutorService) O00o0OO0.O00000oo.get(), o0ooooo0.O00000Oo()),
                o0o00OOo.O000000o(o0ooooo0.O00000Oo(), O00000oO()), o0oO0O00.O000000o(O0000OOo),
                new o0Oooo(O0000oO0.get()),
                new o0OoO0oO(o0ooooo0.O00000Oo(), (oo0oOO0) O00o0OO0.O0000oo.get(), Oo0OoO.O00000Oo(O00000o0),
                OOoOoOo.O00000Oo())}))), o0ooooo0.O00000Oo(),
                new o00oO0O0(oOo00oO0.O00000Oo(com.torrera.female.workout.hiitworkoutforwomen.lib1.StringCipher.decode(""),
                O00Ooo), o0ooooo0.O00000Oo(), O00000o()), O00O0o00.get());
    }

    @Override
    public final Oo0o0 O00000Oo() {
        // Returns the value of O00O00o0, built from listenerConfig and the six-part set O00O00Oo.
        return O00O00o0.get();
    }

    @Override
    public final OOooOO<OOoO0O0> O00000o0() {
        // Returns the value behind the wrapped seven-entry map.
        return O00OooOO.get();
    }

    @Override
    public final OOoO0 O000000o(OOoooo0 adModule, OOoO0OO loaderModule) {
        // Each module argument goes through oOOoO000.O000000o before a new OOOOO is built from
        // this component and both modules. This overload and the next differ only in the second
        // parameter type and the child class.
        oOOoO000.O000000o(adModule);
        oOOoO000.O000000o(loaderModule);
        return new OOOOO(this, adModule, loaderModule);
    }

    @Override
    public final OOoo00O O000000o(OOoooo0 adModule, OOoo0O0 rendererModule) {
        // Follows the same steps as the overload above, with an OOoo0O0 second argument, and
        // builds an OOOOO0o instead.
        oOOoO000.O000000o(adModule);
        oOOoO000.O000000o(rendererModule);
        return new OOOOO0o(this, adModule, rendererModule);
    }
}
