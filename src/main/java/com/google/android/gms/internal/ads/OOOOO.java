/*
 * Wires an object graph for one scope: the constructor turns three arguments and many providers of
 * a parent component into provider fields, each built only from providers created before it. The
 * overriding accessors then either return a stored provider's get() result or assemble a new
 * object on each call from current get() values, following the same argument order as a matching
 * provider chain in the constructor. Set-valued providers are made with the oOOoO00o builder,
 * whose two size numbers must match how many single and how many collection providers are added.
 * One provider, O000ooO, is a delegate bound late to break a dependency cycle, so the order of the
 * constructor's steps must be kept.
 */
package com.google.android.gms.internal.ads;

import android.content.Context;
import android.view.View;

import com.google.android.gms.ads.VideoController;
import com.google.android.gms.ads.internal.overlay.zzp;
import com.google.android.gms.ads.internal.zza;

import java.util.Set;
import java.util.concurrent.Executor;

import org.json.JSONObject;

/**
 * Holds only providers and the three constructor arguments; in this class no provider field is
 * assigned outside the constructor, and every accessor reads through get() or through static
 * factory methods.
 */
final class OOOOO extends OOoO0 {
    /**
     * Parent component whose fields, and those of its O00o0OO0 member, are read during
     * construction and again by the accessors, so it must already hold its providers when this
     * constructor runs.
     */
    private final OOOOO00 O00O0OO;
    /**
     * Created by its field initializer, which runs before the constructor body, because the
     * O0000Oo0, O000o00O and O000o0 factories are given it as an input.
     */
    private final Oo00o00 O000000o = new Oo00o00();
    /**
     * Initialized ahead of the constructor body for the same reason; only the O0000oO factory uses
     * it.
     */
    private final o00O0O0o O00000Oo = new o00O0O0o();
    /**
     * Third constructor argument; each provider built here with new and a holder argument receives
     * it, and O0000Ooo and O0000Oo0 pass it to static factory methods directly.
     */
    private final OOoO0OO O00000o0;
    /**
     * Second constructor argument; wrapped into O0000O0o here, and passed straight to static
     * helpers such as OOoooOo, Oo0000O and OOooooo when O0000Oo0 assembles objects without
     * providers.
     */
    private final OOoooo0 O00000o;
    /**
     * Made in the constructor and used only as an input to the O00O00o0 factory.
     */
    private final Oo00OoO O00000oO;
    /**
     * Made in the constructor and used only as an input to the O00O00Oo factory.
     */
    private final Oo0OooO O00000oo;
    private oOOoO0O<o0oOoo> O0000O0o;
    private oOOoO0O O0000OOo;
    private oOOoO0O<Ooo0<Oo0oOo>> O0000Oo0;
    private oOOoO0O<JsonTaskQueue> O0000Oo;
    private oOOoO0O<JSONObject> O0000OoO;
    private oOOoO0O<oOoo00o0> O0000Ooo;
    private oOOoO0O<OOOooOo> O0000o00;
    private oOOoO0O<o00O0oO0> O0000o0;
    private oOOoO0O<OOOooo> O0000o0O;
    private oOOoO0O<Set<Ooo0<Oo0oOo>>> O0000o0o;
    private oOOoO0O<OO0OOoo> O0000o;
    private oOOoO0O<o00O0O0> O0000oO0;
    private oOOoO0O<Ooo0<Oo0oOo>> O0000oO;
    private oOOoO0O<Set<Ooo0<Oo0oOo>>> O0000oOO;
    private oOOoO0O<Oo0oOo0> O0000oOo;
    private oOOoO0O<OoO0oo0> O0000oo0;
    private oOOoO0O<Ooo0<Oo0o00>> O0000oo;
    private oOOoO0O<o0oo00oO> O0000ooO;
    private oOOoO0O<o0oOoooO> O0000ooo;
    private oOOoO0O<o0oo0OOo> O00oOooO;
    private oOOoO0O<View> O00oOooo;
    private oOOoO0O<OOOoOoo> O000O00o;
    private oOOoO0O<Ooo0<Oo0o00>> O000O0OO;
    private oOOoO0O<Set<Ooo0<Oo0o00>>> O000O0Oo;
    private oOOoO0O<Oo0oo0o> O00oOoOo;
    private oOOoO0O<o00OOOO> O000O0o0;
    private oOOoO0O<Ooo0<oo0000O0>> O000O0o;
    private oOOoO0O<Ooo0<oo0000O0>> O000O0oO;
    private oOOoO0O<Ooo0<oo0000O0>> O000O0oo;
    private oOOoO0O<Set<Ooo0<oo0000O0>>> O000OO00;
    private oOOoO0O<Oo0o000> O000OO0o;
    private oOOoO0O<OOoo0Oo> O000OO;
    private oOOoO0O<Ooo0<Oo0oOOO>> O000OOOo;
    private oOOoO0O<Ooo0<Oo0oOOO>> O000OOo0;
    private oOOoO0O<Ooo0<Oo0oOOO>> O000OOo;
    private oOOoO0O<Ooo0<OoO0Ooo>> O000OOoO;
    private oOOoO0O<Set<Ooo0<OoO0Ooo>>> O000OOoo;
    private oOOoO0O<OoO0OO> O000Oo00;
    private oOOoO0O<Ooo0<Oo0oOOO>> O000Oo0;
    private oOOoO0O<Ooo0<Oo0oOOO>> O000Oo0O;
    private oOOoO0O<Set<Ooo0<Oo0oOOO>>> O000Oo0o;
    private oOOoO0O<Set<Ooo0<Oo0oOOO>>> O000OoO0;
    private oOOoO0O<Oo0oOO0> O00O0Oo;
    private oOOoO0O<Ooo0Oo> O000OoO;
    private oOOoO0O<Ooo0<Ooo0OO0>> O000OoOO;
    private oOOoO0O<Set<Ooo0<Ooo0OO0>>> O000OoOo;
    private oOOoO0O<Ooo0O> O000Ooo0;
    private oOOoO0O<Ooo0<OoO0>> O000Ooo;
    private oOOoO0O<Ooo0<OoO0>> O000OooO;
    private oOOoO0O<Set<Ooo0<OoO0>>> O000Oooo;
    private oOOoO0O<OoO00oo> O000o000;
    private oOOoO0O<OOoo0o0> O000o00;
    private oOOoO0O<Ooo0<OoO00Oo>> O000o00O;
    private oOOoO0O<Oo00000> O000o00o;
    private oOOoO0O<Ooo0<zzp>> O000o0;
    private oOOoO0O<Ooo0<zzp>> O000o0O0;
    private oOOoO0O<Set<Ooo0<zzp>>> O000o0O;
    private oOOoO0O<OoO0O0> O000o0OO;
    private oOOoO0O<Set<Ooo0<VideoController.VideoLifecycleCallbacks>>> O000o0Oo;
    private oOOoO0O<Ooo0Ooo> O000o0o0;
    private oOOoO0O<Ooo0<OoOOoo0>> O000o0o;
    private oOOoO0O<Set<Ooo0<OoOOoo0>>> O000o0oo;
    private oOOoO0O<OoOOo0o> O000o;
    private oOOoO0O<Ooo0<Oo0oO0O>> O000oO00;
    private oOOoO0O<Ooo0<Oo0oO0O>> O000oO0;
    private oOOoO0O<Set<Ooo0<Oo0oO0O>>> O000oO0O;
    private oOOoO0O<Oo0oo0> O000oO0o;
    private oOOoO0O<Ooo0<Oo0o0O>> O000oO;
    private oOOoO0O<Set<Ooo0<Oo0o0O>>> O000oOO0;
    private oOOoO0O<Oo0o> O000oOO;
    private oOOoO0O<Set<Ooo0<OoO00Oo>>> O000oOOO;
    private oOOoO0O<Ooo0<OoO00Oo>> O000oOOo;
    private oOOoO0O<Ooo0<OoO00Oo>> O000oOo0;
    private oOOoO0O<Ooo0<OoO00Oo>> O000oOo;
    private oOOoO0O<Set<Ooo0<OoO00Oo>>> O000oOoO;
    private oOOoO0O<OoO000O> O000oOoo;
    private oOOoO0O<String> O000oo0;
    private oOOoO0O<zzbrp> O000oo0O;
    private oOOoO0O<OOooO> O000oo0o;
    private oOOoO0O<o0oOooo0> O000oo;
    private oOOoO0O<OOooO0> O000ooO0;
    private oOOoO0O<zzcxi> O000ooO;
    private oOOoO0O O000ooOO;
    private oOOoO0O<OOoO0O0> O000ooOo;
    private oOOoO0O<Set<Ooo0<oOoo0Oo0>>> O000ooo0;
    private oOOoO0O<O0Oooo0> O000ooo;
    private oOOoO0O<OOoo> O000oooO;
    private oOOoO0O<Ooo0<oOoo0Oo0>> O000oooo;
    private oOOoO0O<Set<Ooo0<oOoo0Oo0>>> oooOoO;
    private oOOoO0O<Set<Ooo0<oOoo0Oo0>>> O00oOOoo;
    private oOOoO0O<Ooo00oo> O00O000o;
    private oOOoO0O<O0OooO0> O00O00Oo;
    private oOOoO0O<zza> O00O00o0;
    private oOOoO0O<Ooo0<OoOOOoo>> O00O00o;
    private oOOoO0O<Set<Ooo0<OoOOOoo>>> O00O00oO;
    private oOOoO0O<OoOOOoO> O00O00oo;
    private oOOoO0O<o0O0ooO> O00O0O0o;

    // Builds the provider graph; each provider is created after the ones it depends on.
    OOOOO(OOOOO00 component, OOoooo0 adContext, OOoO0OO adViewHolder) {
        super();
        O00O0OO = component;
        O00000o0 = adViewHolder;
        O00000o = adContext;
        O00000oO = new Oo00OoO();
        O00000oo = new Oo0OooO();
        // Built first because a large share of later factories take it as an input; moving it
        // lower would pass an unassigned field to them.
        O0000O0o = OOoooOo.O000000o(adContext);
        // Most providers pass through oOOo0oo0.O000000o before being stored; those built with new
        // or with a factory call alone, such as O0000o, O0000oO0 and O0000oO, are stored as they
        // are.
        O0000OOo = oOOo0oo0.O000000o(Oo0OO0o.O000000o(O00O0OO.O000Oo00, O0000O0o, O00O0OO.O00o0OO0.O000OoOO));
        O0000Oo0 = oOOo0oo0.O000000o(Oo0O0.O000000o(O000000o, O0000OOo));
        O0000Oo = oOOo0oo0.O000000o(OOo000o.O000000o(O00O0OO.O00o0OO0.O000OoOo));
        O0000OoO = oOOo0oo0.O000000o(ooOo.O000000o(O0000O0o));
        O0000Ooo = oOOo0oo0.O000000o(OOo00O0.O000000o(O0000O0o, O00O0OO.O00o0OO0.O0000Ooo, O0000OoO, OOoOoOo.O000000o()));
        O0000o00 = oOOo0oo0.O000000o(OOOooOO.O000000o(O00O0OO.O0000o00, O0000Ooo));
        O0000o0 = oOOo0oo0.O000000o(OOo000O.O000000o(O0000Ooo, O0000Oo, (oOOoO0O) o0ooooO.O000000o()));
        O0000o0O = oOOo0oo0.O000000o(OOOoooO.O000000o(O0000Oo, O0000o00, O00O0OO.O00o0OO0.O00000o, O0000o0,
                O00O0OO.O00o0OO0.O0000OOo));
        O0000o0o = oOOo0oo0.O000000o(OOo00OO.O000000o(O0000o0O, (oOOoO0O) o0ooooo0.O000000o(), O0000OoO));
        // Built with new from the holder argument; O0000oO0, O000OO and the O0000o slot of
        // O000ooOO all depend on it, so it must precede them.
        O0000o = new OOoOOoo(adViewHolder);
        O0000oO0 = o00O0O00.O000000o(O0000o);
        O0000oO = o00O0O0O.O000000o(O00000Oo, O0000oO0);
        // The builder's first number counts O000000o calls, which add single providers, and the
        // second counts O00000Oo calls, which add collection providers: here two singles
        // (O0000Oo0, O0000oO) and three collections (two parent sets and O0000o0o) give (2, 3).
        O0000oOO = oOOoO00o.O000000o(2, 3).O00000Oo(O00O0OO.O00OoO).O00000Oo(O00O0OO.O00OoOO0).O000000o(O0000Oo0)
                .O00000Oo(O0000o0o).O000000o(O0000oO).O000000o();
        O0000oOo = oOOo0oo0.O000000o(Oo0oo.O000000o(O0000oOO));
        O0000oo0 = oOOo0oo0.O000000o(OoOOOOo.O000000o());
        O0000oo = oOOo0oo0.O000000o(Oo00o0O.O000000o(O0000oo0, O00O0OO.O00o0OO0.O00000o));
        O0000ooO = Oo0000O.O000000o(adContext);
        O0000ooo = OOooooO.O000000o(adContext);
        O00oOooO = oOOo0oo0.O000000o(o0oo0OoO.O000000o(O00O0OO.O00o0OO0.O000O00o, O00O0OO.O00o0OO0.O000O0OO, O0000O0o,
                O0000ooo));
        O00oOooo = new OOoO0oo(adViewHolder);
        O000O00o = oOOo0oo0.O000000o(OOOoo0o.O000000o(O00O0OO.O0000o00, (oOOoO0O) o0ooooo0.O000000o(),
                O00O0OO.O00o0OO0.O00000oo, O0000ooO, O0000O0o, O00O0OO.O00O0o0o, O00oOooO, O00oOooo,
                O00O0OO.O00o0OO0.O00oOooO, O00O0OO.O00O0oo0, O00O0OO.O00o0OO0.O000Ooo0));
        O000O0OO = Oo00OOo.O000000o(O000O00o, (oOOoO0O) o0ooooo0.O000000o());
        // Same counting with the roles swapped: three singles (one parent entry, O0000oo,
        // O000O0OO) and two parent collections give (3, 2).
        O000O0Oo = oOOoO00o.O000000o(3, 2).O000000o(O00O0OO.O00OoOO).O00000Oo(O00O0OO.O00OoOo0)
                .O00000Oo(O00O0OO.O00OoOo).O000000o(O0000oo).O000000o(O000O0OO).O000000o();
        O00oOoOo = oOOo0oo0.O000000o(OoO000.O000000o(O000O0Oo));
        O000O0o0 = oOOo0oo0.O000000o(o00OOOO0.O000000o(O00O0OO.O0000o00, O00O0OO.O00o0OO0.O00O0Oo,
                O00O0OO.O00o0OO0.O000O0Oo, O0000ooO, O0000O0o, O00O0OO.O00o0OO0.O000O00o));
        O000O0o = oOOo0oo0.O000000o(Oo0O00O.O000000o(O000O0o0, (oOOoO0O) o0ooooo0.O000000o()));
        O000O0oO = oOOo0oo0.O000000o(Oo00o.O000000o(O0000oo0, O00O0OO.O00o0OO0.O00000o));
        O000O0oo = Oo00Oo.O000000o(O000O00o, (oOOoO0O) o0ooooo0.O000000o());
        // Five singles, two from the parent plus O000O0o, O000O0oO and O000O0oo, and two parent
        // collections give (5, 2).
        O000OO00 = oOOoO00o.O000000o(5, 2).O000000o(O00O0OO.O00OoOoO).O000000o(O00O0OO.O00OoOoo)
                .O00000Oo(O00O0OO.O00Ooo00).O00000Oo(O00O0OO.O00Ooo0).O000000o(O000O0o).O000000o(O000O0oO)
                .O000000o(O000O0oo).O000000o();
        O000OO0o = oOOo0oo0.O000000o(Oo0o00O.O000000o(O000OO00));
        // These locals only give names to parent providers for the next call and add no behaviour;
        // later blocks follow the same pattern.
        oOOoO0O sharedDependency = O00O0OO.O0000o00;
        oOOoO0O stateDependency = O00O0OO.O00o0OO0.O0000Ooo;
        O000OO = oOOo0oo0.O000000o(new OOoo0o(sharedDependency, O0000o, O0000O0o, stateDependency));
        O000OOOo = new OOoOOO0(adViewHolder, O000OO);
        O000OOo0 = oOOo0oo0.O000000o(Oo0O00.O000000o(O000O0o0, (oOOoO0O) o0ooooo0.O000000o()));
        O000OOo = oOOo0oo0.O000000o(Oo00oo.O000000o(O0000oo0, O00O0OO.O00o0OO0.O00000o));
        O000OOoO = oOOo0oo0.O000000o(Oo0O000.O000000o(O0000oo0, O00O0OO.O00o0OO0.O00000o));
        O000OOoo = oOOoO00o.O000000o(1, 1).O00000Oo(O00O0OO.O00OooOo).O000000o(O000OOoO).O000000o();
        O000Oo00 = oOOo0oo0.O000000o(OoOo00O.O000000o(O000OOoo, O0000O0o));
        O000Oo0 = Oo0000o.O000000o(O000Oo00, (oOOoO0O) o0ooooo0.O000000o());
        O000Oo0O = Oo0o0O0.O000000o(O000O00o, (oOOoO0O) o0ooooo0.O000000o());
        O000Oo0o = oOOo0oo0.O000000o(OOo0000.O000000o(O0000o0O, (oOOoO0O) o0ooooo0.O000000o(), O0000OoO));
        // Seven singles (two parent entries and five local ones from O000OOOo to O000Oo0O) and
        // three collections (two parent sets and O000Oo0o) give (7, 3).
        O000OoO0 = oOOoO00o.O000000o(7, 3).O000000o(O00O0OO.O00Ooo0O).O000000o(O00O0OO.O00Ooo0o)
                .O00000Oo(O00O0OO.O00OooO0).O00000Oo(O00O0OO.O00OooO).O000000o(O000OOOo).O000000o(O000OOo0)
                .O000000o(O000OOo).O000000o(O000Oo0).O000000o(O000Oo0O).O00000Oo(O000Oo0o).O000000o();
        O00O0Oo = oOOo0oo0.O000000o(Oo0oOOo.O000000o(O000OoO0));
        O000OoO = oOOo0oo0.O000000o(Ooo0oO.O000000o(O0000O0o, O00O0OO.O00o0OO0.O000O0OO));
        O000OoOO = Oo00OO.O000000o(O000OoO, (oOOoO0O) o0ooooo0.O000000o());
        O000OoOo = oOOoO00o.O000000o(1, 1).O00000Oo(O00O0OO.O00Oooo0).O000000o(O000OoOO).O000000o();
        O000Ooo0 = oOOo0oo0.O000000o(Oooo00.O000000o(O000OoOo));
        O000Ooo = oOOo0oo0.O000000o(Oo00oo0.O000000o(O0000oo0, O00O0OO.O00o0OO0.O00000o));
        O000OooO = Oo000OO.O000000o(O000Oo00, (oOOoO0O) o0ooooo0.O000000o());
        O000Oooo = oOOoO00o.O000000o(2, 1).O00000Oo(O00O0OO.O00o000).O000000o(O000Ooo).O000000o(O000OooO).O000000o();
        O000o000 = oOOo0oo0.O000000o(OoO0O00.O000000o(O000Oooo));
        O000o00 = oOOo0oo0.O000000o(OOoo0oo.O000000o(O0000O0o, O00O0Oo, O000o000));
        O000o00O = oOOo0oo0.O000000o(Oo0O00o.O000000o(O000000o, O0000OOo));
        O000o00o = oOOo0oo0.O000000o(Oo000.O000000o(O00oOoOo));
        O000o0 = Oo00ooO.O000000o(O000000o, O000o00o);
        O000o0O0 = oOOo0oo0.O000000o(Oo00ooo.O000000o(O0000oo0, O00O0OO.O00o0OO0.O00000o));
        O000o0O = oOOoO00o.O000000o(2, 1).O00000Oo(O00O0OO.O00o00O).O000000o(O000o0).O000000o(O000o0O0).O000000o();
        O000o0OO = oOOo0oo0.O000000o(OoO0OOO.O000000o(O000o0O));
        // No single providers and one parent collection give (0, 1), so this set holds only what
        // the parent supplies.
        O000o0Oo = oOOoO00o.O000000o(0, 1).O00000Oo(O00O0OO.O00o00OO).O000000o();
        O000o0o0 = oOOo0oo0.O000000o(Ooo0oOO.O000000o(O000o0Oo));
        O000o0o = oOOo0oo0.O000000o(Oo0.O000000o(O000O0o0, (oOOoO0O) o0ooooo0.O000000o()));
        // One single provider and no collections give (1, 0).
        O000o0oo = oOOoO00o.O000000o(1, 0).O000000o(O000o0o).O000000o();
        O000o = oOOo0oo0.O000000o(OoOOo.O000000o(O000o0oo));
        O000oO00 = oOOo0oo0.O000000o(Oo00oO0.O000000o(O0000oo0, O00O0OO.O00o0OO0.O00000o));
        O000oO0 = Oo00OOO.O000000o(O000O00o, (oOOoO0O) o0ooooo0.O000000o());
        O000oO0O = oOOoO00o.O000000o(2, 1).O00000Oo(O00O0OO.O00o00Oo).O000000o(O000oO00).O000000o(O000oO0).O000000o();
        O000oO0o = Oo0ooo.O000000o(O000oO0O);
        O000oO = oOOo0oo0.O000000o(Oo00oOO.O000000o(O000O0o0, (oOOoO0O) o0ooooo0.O000000o()));
        O000oOO0 = oOOoO00o.O000000o(1, 0).O000000o(O000oO).O000000o();
        O000oOO = oOOo0oo0.O000000o(Oo0oO0o.O000000o(O000oO0o, O000oOO0, (oOOoO0O) o0ooooo0.O000000o()));
        O000oOOO = new OOoOOO(adViewHolder, O000o00);
        O000oOOo = new OOoOOOo(adViewHolder, O000OO);
        oOOoO0O contextDependency = O00O0OO.O000Oo00;
        oOOoO0O listenerStateDependency = O00O0OO.O00o0OO0.O0000Ooo;
        oOOoO0O listenerDependency = O00O0OO.O00O0Oo;
        O000oOo0 = new OOoOO0o(adViewHolder, contextDependency, listenerStateDependency, O0000O0o, listenerDependency);
        O000oOo = Oo00Oo0.O000000o(O000O00o, (oOOoO0O) o0ooooo0.O000000o());
        // Eight singles and four collections give (8, 4); O0000Ooo adds twelve entries drawn from
        // the same sources, so a change to this list has a counterpart there.
        O000oOoO = oOOoO00o.O000000o(8, 4).O000000o(O00O0OO.O00Oooo).O000000o(O00O0OO.O00Ooooo)
                .O000000o(O00O0OO.O00OoooO).O00000Oo(O00O0OO.O00o00o).O00000Oo(O00O0OO.O00o00oO)
                .O00000Oo(O00O0OO.O00o00oo).O000000o(O00O0OO.O00o0000).O00000Oo(O000oOOO).O000000o(O000oOOo)
                .O000000o(O000oOo0).O000000o(O000o00O).O000000o(O000oOo).O000000o();
        // Wraps the twelve-source set with the holder; O0000Ooo produces the same result type by
        // calling OOoO.O000000o on values it reads immediately.
        O000oOoo = new OOoO(adViewHolder, O000oOoO);
        O000oo0 = OOooooo.O000000o(adContext);
        O000oo0O = Oo0OoOo.O000000o(O0000O0o, O000oo0, O00O0OO.O00O0o00);
        O000oo0o = Oo00Ooo.O000000o(O0000ooO, O0000O0o, O0000oOo, O000oOoo, O00O0OO.O00o0, O000oo0O, O0000oo0);
        O000oo = new OOoOO0O(adViewHolder);
        O000ooO0 = new OOoOO00(adViewHolder);
        // Delegate provider; its target is bound below once its dependencies exist.
        O000ooO = new oOOo0oO<>();
        oOOoO0O factoryContextDependency = O00O0OO.O000Oo00;
        oOOoO0O factoryDependency = O00O0OO.O00o0O00;
        oOOoO0O executorDependency = O00O0OO.O00o0OO0.O00000o;
        // O000ooOO is given the still unbound delegate O000ooO, while the delegate's target needs
        // O000ooOo, which is built from O000ooOO; that cycle is why the delegate is created first
        // and bound afterwards.
        O000ooOO = new OOoO0Oo(O000oo0o, factoryContextDependency, O000oo, O00oOooo, O0000o, O000ooO0,
                factoryDependency, O000Ooo0, O000ooO, executorDependency);
        O000ooOo = new OOoOO(adViewHolder, O000ooOO);
        oOOoO0O loaderContextDependency = O00O0OO.O000Oo00;
        oOOoO0O loaderDependency = O00O0OO.O00o00o0;
        oOOoO0O loaderSharedDependency = O00O0OO.O00O0Oo;
        // Binds the delegate's target; this must come after O000ooOo exists and before anything
        // calls get() on O000ooO or on a provider that reaches it.
        oOOo0oO.O000000o(O000ooO, new o0OOO0(loaderContextDependency, loaderDependency, loaderSharedDependency, O000ooOo));
        O000ooo0 = new OOoOOOO(adViewHolder, O000o00);
        oOOoO0O holderDependency = O00O0OO.O0000o00;
        oOOoO0O holderSharedDependency = O00O0OO.O00O0Oo;
        O000ooo = new OOoOOo(adViewHolder, holderDependency, holderSharedDependency);
        O000oooO = oOOo0oo0.O000000o(new OOooO0o(O000ooo));
        o0ooooo0 sp = o0ooooo0.O000000o();
        O000oooo = new OOoOOo0(adViewHolder, O000oooO, (oOOoO0O) sp);
        oooOoO = oOOo0oo0.O000000o(OOo00O.O000000o(O0000o0O, (oOOoO0O) o0ooooo0.O000000o(), O0000OoO));
        // One single (O000oooo) and three collections (a parent set, O000ooo0 and oooOoO) give (1,
        // 3).
        O00oOOoo = oOOoO00o.O000000o(1, 3).O00000Oo(O00O0OO.O00o0O0o).O00000Oo(O000ooo0).O000000o(O000oooo)
                .O00000Oo(oooOoO).O000000o();
        O00O000o = oOOo0oo0.O000000o(Ooo0O00.O000000o(O00O0OO.O000Oo00, O00oOOoo, O0000O0o));
        O00O00Oo = oOOo0oo0.O000000o(Oo0Ooo.O000000o(O00000oo, O00O0OO.O000Oo00, O00O0OO.O00o0OO0.O0000Ooo, O0000O0o,
                O00O0OO.O00o0OO0.O000Ooo));
        O00O00o0 = oOOo0oo0.O000000o(Oo00o0.O000000o(O00000oO, O00O0OO.O000Oo00, O00O00Oo));
        oOOoO0O overlayDependency = O00O0OO.O00O0oo;
        O00O00o = new OOoOo00(adViewHolder, overlayDependency);
        // One parent collection and one single holder, O00O00o, give (1, 1).
        O00O00oO = oOOoO00o.O000000o(1, 1).O00000Oo(O00O0OO.O00o0O).O000000o(O00O00o).O000000o();
        O00O00oo = oOOo0oo0.O000000o(OoOOo00.O000000o(O00O00oO));
        // Placed last because its sixteen inputs span the whole graph, including O000OO0o,
        // O00oOoOo, O000o0OO, O00O000o, O00O00o0, O00O00Oo and O00O00oo, each of which must
        // already be assigned.
        O00O0O0o = oOOo0oo0.O000000o(oo00o.O000000o(O000OO0o, O00oOoOo, O00O0OO.O00o0O0O, O000o0OO, O00O0OO.O00o00O0,
                O00O0OO.O00o0OO0.O00000o, O00O000o, O0000o0O, O00O00o0, O0000oOo, O00O00Oo, O00O0OO.O00o0OO0.O00oOooO,
                O00O00oo, O00O0OO.O00o0OO0.O000O00o, O00O0OO.O00o0OO0.O000O0OO, O00O0OO.O00o0OO0.O000O0Oo));
    }

    // Collects the twelve listener holders into a set and wraps them for this component.
    private final OoO000O O0000Ooo() {
        // The builder is sized for exactly twelve entries, matching the twelve O000000o calls;
        // each add returns oO00oOo, hence the nested casts. Every entry is read now with get() or
        // a static factory, rather than through the O000oOoO provider set: the three parent
        // entries come first, O00o0000 is seventh, then the OOoOOO, OOoOOOo and OOoOO0o holders,
        // O000o00O and the Oo00Oo0 entry. Each call repeats this whole assembly.
        return OOoO.O000000o(O00000o0,
                ((oO00oOo) ((oO00oOo) ((oO00oOo) ((oO00oOo) ((oO00oOo) ((oO00oOo) ((oO00oOo) ((oO00oOo) ((oO00oOo) ((oO00oOo) ((oO00oOo) ((oO00oOo) oO0OO00O.O0000Oo(12)
                .O000000o((Ooo0) O00O0OO.O00Oooo.get())).O000000o((Ooo0) O00O0OO.O00Ooooo.get()))
                .O000000o((Ooo0) O00O0OO.O00OoooO.get())).O000000o(O00O0OO.O0000Oo0()))
                .O000000o(OoOoOoo.O00000Oo(O00O0OO.O0000Oo0))).O000000o(OoOoO0O.O00000Oo(O00O0OO.O0000Oo0)))
                .O000000o((Ooo0) O00O0OO.O00o0000.get())).O000000o(OOoOOO.O000000o(O00000o0, O000o00.get())))
                .O000000o(OOoOOOo.O000000o(O00000o0, O000OO.get())))
                .O000000o(OOoOO0o.O000000o(O00000o0, (Context) O00O0OO.O000Oo00.get(),
                OOO0OoO.O000000o(O00O0OO.O00o0OO0.O00000o0), OOoooOo.O00000Oo(O00000o),
                Oo0OoO.O00000Oo(O00O0OO.O00000o0)))).O000000o((Ooo0<OoO00Oo>) O000o00O.get()))
                .O000000o(Oo00Oo0.O000000o(O000O00o.get(), o0ooooo0.O00000Oo()))).O000000o());
    }

    @Override
    public final Oo0oOo0 O000000o() {
        // Accessors of this form return whatever the stored provider's get() yields; whether that
        // is one shared object or a new one depends on how the provider was built in the
        // constructor.
        return O0000oOo.get();
    }

    @Override
    public final Oo0oo0o O00000Oo() {
        return O00oOoOo.get();
    }

    @Override
    public final Oo0oOO0 O00000o() {
        return O00O0Oo.get();
    }

    @Override
    public final Oo0o000 O00000o0() {
        return O000OO0o.get();
    }

    @Override
    public final Ooo0O O00000oO() {
        return O000Ooo0.get();
    }

    @Override
    public final zzcwb O00000oo() {
        // Constructs a new object on every call and also calls O0000Ooo, which rebuilds its
        // twelve-entry set; the nine arguments are the same, in the same order, as in O0000O0o.
        return new zzcwb(O000OO0o.get(), O00O0Oo.get(), O00oOoOo.get(), O0000Ooo(), (OoOOoOO) O00O0OO.O00o00O0.get(),
                O000o0OO.get(), O000o0o0.get(), O000o.get(), O000oOO.get());
    }

    @Override
    public final zzcvv O0000O0o() {
        // Same nine values as O00000oo, passed to a different type, and likewise a new object on
        // every call.
        return new zzcvv(O000OO0o.get(), O00O0Oo.get(), O00oOoOo.get(), O0000Ooo(), (OoOOoOO) O00O0OO.O00o00O0.get(),
                O000o0OO.get(), O000o0o0.get(), O000o.get(), O000oOO.get());
    }

    @Override
    public final o0O0ooO O0000OOo() {
        // Returns the provider built last in the constructor, so it reaches almost every other
        // provider in this graph.
        return O00O0O0o.get();
    }

    @Override
    public final Ooo00oo O0000Oo() {
        return O00O000o.get();
    }

    @Override
    public final OOoO0O0 O0000Oo0() {
        // Assembles on each call the chain the constructor wires into O000ooOo: OOoOO around
        // OOoO0Oo around a new OOooO and a new zzbrp, with arguments in the same order as O000oo0o
        // and O000ooOO. Values come from the two stored constructor arguments and current get()
        // results, while the delegate O000ooO is passed through oOOo0oo0.O00000Oo instead of being
        // read with get().
        return OOoOO.O000000o(O00000o0,
                OOoO0Oo.O000000o(new OOooO(Oo0000O.O00000Oo(O00000o), OOoooOo.O00000Oo(O00000o), O0000oOo.get(),
                O0000Ooo(), O00O0OO.O0000Oo0.O0000Ooo(),
                new zzbrp(OOoooOo.O00000Oo(O00000o), OOooooo.O00000Oo(O00000o), (o0ooOoOO) O00O0OO.O00O0o00.get()),
                O0000oo0.get()), (Context) O00O0OO.O000Oo00.get(), OOoOO0O.O000000o(O00000o0),
                OOoO0oo.O000000o(O00000o0), O00000o0.O000000o(), OOoOO00.O000000o(O00000o0),
                Oooo0OO.O00000Oo(O00O0OO.O0000Oo), O000Ooo0.get(), oOOo0oo0.O00000Oo(O000ooO),
                (Executor) O00O0OO.O00o0OO0.O00000o.get()));
    }

    @Override
    public final o0OO0OOO O0000OoO() {
        // Builds its result from five current provider values on every call, without a stored
        // provider of its own.
        return o0OOoOO0.O000000o(O000OO0o.get(), O00O0Oo.get(), O000Ooo0.get(), O00O000o.get(), O0000o0O.get());
    }
}
