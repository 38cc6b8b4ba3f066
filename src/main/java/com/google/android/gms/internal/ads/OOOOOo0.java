/*
 * Assembles a component's object graph. The constructor stores provider fields built by static
 * factory calls. Their inputs are providers of the parent component passed in as parentComponent,
 * the context holder, the module configuration and fields assigned earlier in the constructor.
 * Single providers are collected into set providers through oOOoO00o builders. Those sets feed
 * aggregate providers such as O0000oOo, O000OOo0 and O000oO0. The overriding accessors call get()
 * on stored providers, or construct zzcwb, zzcvv and the O0000Oo result from several of them, so
 * the constructor must finish before any accessor is used.
 */
package com.google.android.gms.internal.ads;

import android.content.Context;
import android.view.View;

import com.google.android.gms.ads.VideoController;
import com.google.android.gms.ads.internal.overlay.zzp;
import com.google.android.gms.ads.internal.zza;

import java.util.Set;

import org.json.JSONObject;

/**
 * Extends o0oo and overrides its accessors; the non-final provider fields below are assigned only
 * in the constructor.
 */
final class OOOOOo0 extends o0oo {
    /**
     * Parent component, read both directly and through its O00o00o0 field; accessors such as
     * O00000oo and O0000Oo still reach its providers after construction.
     */
    private final OOooOo O00O00o;
    /**
     * Instance initializers run after super() and before the constructor body, so this is already
     * non-null when the factories for O0000Oo0, O000o00 and O000o0o0 receive it.
     */
    private final Oo00o00 O000000o = new Oo00o00();
    /**
     * Set with the same timing as O000000o and handed only to the factory that builds O0000oO.
     */
    private final o00O0O0o O00000Oo = new o00O0O0o();
    /**
     * Kept past construction because O0000Oo reads it through static calls on Oo0000O, OOoooOo and
     * OOooooo.
     */
    private final OOoooo0 O00000o0;
    /**
     * Kept past construction because O0000Oo passes it to O000000o on itself and to OooO0oo,
     * OooO0o and OooO00O.
     */
    private final Ooooo0 O00000o;
    /**
     * Created per component and used only as an input to the factory for oooOoO.
     */
    private final Oo00OoO O00000oO;
    /**
     * Created per component and used only as an input to the factory for O000oooo.
     */
    private final Oo0OooO O00000oo;
    /**
     * Derived from contextHolder and read by many later factories, so it is assigned before them.
     */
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
    private oOOoO0O<o00OOOO> O000O0Oo;
    private oOOoO0O<Ooo0<Oo0oOOO>> O00oOoOo;
    private oOOoO0O<Ooo0<Oo0oOOO>> O000O0o0;
    private oOOoO0O<Ooo0<OoO0Ooo>> O000O0o;
    private oOOoO0O<Set<Ooo0<OoO0Ooo>>> O000O0oO;
    private oOOoO0O<OoO0OO> O000O0oo;
    private oOOoO0O<Ooo0<Oo0oOOO>> O000OO00;
    private oOOoO0O<Ooo0<Oo0oOOO>> O000OO0o;
    private oOOoO0O<Set<Ooo0<Oo0oOOO>>> O000OO;
    private oOOoO0O<Set<Ooo0<Oo0oOOO>>> O000OOOo;
    private oOOoO0O<Oo0oOO0> O000OOo0;
    private oOOoO0O<Oo0O0oo> O000OOo;
    private oOOoO0O<Set<Ooo0<Oo0o00>>> O000OOoO;
    private oOOoO0O<O0Oooo0> O000OOoo;
    private oOOoO0O<View> O000Oo00;
    private oOOoO0O<OooOoo> O000Oo0;
    private oOOoO0O<Ooo0<Oo0o00>> O000Oo0O;
    private oOOoO0O<Set<Ooo0<Oo0o00>>> O000Oo0o;
    private oOOoO0O<Oo0oo0o> O000OoO0;
    private oOOoO0O<Ooo0<oo0000O0>> O00O0Oo;
    private oOOoO0O<Ooo0<oo0000O0>> O000OoO;
    private oOOoO0O<Ooo0<oo0000O0>> O000OoOO;
    private oOOoO0O<Set<Ooo0<oo0000O0>>> O000OoOo;
    private oOOoO0O<Oo0o000> O000Ooo0;
    private oOOoO0O<Ooo0Oo> O000Ooo;
    private oOOoO0O<Ooo0<Ooo0OO0>> O000OooO;
    private oOOoO0O<Set<Ooo0<Ooo0OO0>>> O000Oooo;
    private oOOoO0O<Ooo0O> O000o000;
    private oOOoO0O<Ooo0<OoO00Oo>> O000o00;
    private oOOoO0O<Ooo0<OoO00Oo>> O000o00O;
    private oOOoO0O<OooOoO> O000o00o;
    private oOOoO0O<Ooo0<OoO00Oo>> O000o0;
    private oOOoO0O<Ooo0<OoO00Oo>> O000o0O0;
    private oOOoO0O<Set<Ooo0<OoO00Oo>>> O000o0O;
    private oOOoO0O<OoO000O> O000o0OO;
    private oOOoO0O<Oo00000> O000o0Oo;
    private oOOoO0O<Ooo0<zzp>> O000o0o0;
    private oOOoO0O<Ooo0<zzp>> O000o0o;
    private oOOoO0O<Set<Ooo0<zzp>>> O000o0oo;
    private oOOoO0O<Ooo0<zzp>> O000o;
    private oOOoO0O<Set<Ooo0<zzp>>> O000oO00;
    private oOOoO0O<OoO0O0> O000oO0;
    private oOOoO0O<Set<Ooo0<VideoController.VideoLifecycleCallbacks>>> O000oO0O;
    private oOOoO0O<Ooo0Ooo> O000oO0o;
    private oOOoO0O<Ooo0<OoOOoo0>> O000oO;
    private oOOoO0O<Set<Ooo0<OoOOoo0>>> O000oOO0;
    private oOOoO0O<Set<Ooo0<OoOOoo0>>> O000oOO;
    private oOOoO0O<OoOOo0o> O000oOOO;
    private oOOoO0O<Ooo0<Oo0oO0O>> O000oOOo;
    private oOOoO0O<Ooo0<Oo0oO0O>> O000oOo0;
    private oOOoO0O<Set<Ooo0<Oo0oO0O>>> O000oOo;
    private oOOoO0O<Set<Ooo0<Oo0oO0O>>> O000oOoO;
    private oOOoO0O<Oo0oo0> O000oOoo;
    private oOOoO0O<Ooo0<Oo0o0O>> O000oo0;
    private oOOoO0O<Set<Ooo0<Oo0o0O>>> O000oo0O;
    private oOOoO0O<Oo0o> O000oo0o;
    private oOOoO0O<OooOoOo> O000oo;
    private oOOoO0O<Set<Ooo0<Ooo00OO>>> O000ooO0;
    private oOOoO0O<Set<Ooo0<Ooo00OO>>> O000ooO;
    private oOOoO0O<Ooo00o> O000ooOO;
    private oOOoO0O<OooOOO0> O000ooOo;
    private oOOoO0O<Set<Ooo0<oOoo0Oo0>>> O000ooo0;
    private oOOoO0O<Set<Ooo0<oOoo0Oo0>>> O000ooo;
    private oOOoO0O<Ooo00oo> O000oooO;
    private oOOoO0O<O0OooO0> O000oooo;
    private oOOoO0O<zza> oooOoO;
    private oOOoO0O<Ooo0<OoOOOoo>> O00oOOoo;
    private oOOoO0O<Set<Ooo0<OoOOOoo>>> O00O000o;
    private oOOoO0O<OoOOOoO> O00O00Oo;
    private oOOoO0O<o0O0ooO> O00O00o0;

    // Builds the provider graph of this component on top of the parent component's providers.
    OOOOOo0(OOooOo parentComponent, OOoooo0 contextHolder, Ooooo0 moduleConfig) {
        super();
        O00O00o = parentComponent;
        O00000o0 = contextHolder;
        O00000o = moduleConfig;
        O00000oO = new Oo00OoO();
        O00000oo = new Oo0OooO();
        // Assignments follow dependency order. A field read before its own assignment is still
        // null, so a factory would receive null instead of a provider. Move a line only below
        // every field it reads.
        O0000O0o = OOoooOo.O000000o(contextHolder);
        // Most results pass through oOOo0oo0.O000000o before being stored. Fields such as O0000o,
        // O0000ooO and O000Oo00 store the factory result directly, so keep each line's wrapping,
        // or its absence, when editing it.
        O0000OOo = oOOo0oo0.O000000o(Oo0OO0o.O000000o(O00O00o.O000OOoO, O0000O0o, O00O00o.O00o00o0.O000OoOO));
        O0000Oo0 = oOOo0oo0.O000000o(Oo0O0.O000000o(O000000o, O0000OOo));
        O0000Oo = oOOo0oo0.O000000o(OOo000o.O000000o(O00O00o.O00o00o0.O000OoOo));
        O0000OoO = oOOo0oo0.O000000o(ooOo.O000000o(O0000O0o));
        O0000Ooo = oOOo0oo0.O000000o(OOo00O0.O000000o(O0000O0o, O00O00o.O00o00o0.O0000Ooo, O0000OoO, OooOo0o.O000000o()));
        O0000o00 = oOOo0oo0.O000000o(OOOooOO.O000000o(O00O00o.O0000OoO, O0000Ooo));
        // The last argument comes from o0ooooO, not from o0ooooo0 as in most other factory calls
        // here.
        O0000o0 = oOOo0oo0.O000000o(OOo000O.O000000o(O0000Ooo, O0000Oo, (oOOoO0O) o0ooooO.O000000o()));
        O0000o0O = oOOo0oo0.O000000o(OOOoooO.O000000o(O0000Oo, O0000o00, O00O00o.O00o00o0.O00000o, O0000o0,
                O00O00o.O00o00o0.O0000OOo));
        O0000o0o = oOOo0oo0.O000000o(OOo00OO.O000000o(O0000o0O, (oOOoO0O) o0ooooo0.O000000o(), O0000OoO));
        // Taken straight from moduleConfig. O0000oO0 and then O0000oO derive from it, the latter
        // with O00000Oo, to give one single provider for the O0000oOO set.
        O0000o = OooOO0O.O000000o(moduleConfig);
        O0000oO0 = o00O0O00.O000000o(O0000o);
        O0000oO = o00O0O0O.O000000o(O00000Oo, O0000oO0);
        // The two numbers given to oOOoO00o.O000000o match the calls that follow: O000000o(arg)
        // adds a single Ooo0 provider and O00000Oo(arg) adds a whole set provider. Here two
        // singles (O0000Oo0, O0000oO) and three sets (two from the parent plus O0000o0o) give (2,
        // 3). Adding an entry means raising the matching count.
        O0000oOO = oOOoO00o.O000000o(2, 3).O00000Oo(O00O00o.O00Oo0o).O00000Oo(O00O00o.O00Oo0oO).O000000o(O0000Oo0)
                .O00000Oo(O0000o0o).O000000o(O0000oO).O000000o();
        O0000oOo = oOOo0oo0.O000000o(Oo0oo.O000000o(O0000oOO));
        // Built with no inputs. Six single providers below (O0000oo, O000O0o0, O000O0o, O000OoO,
        // O000o0o, O000oOOo) pair it with the parent's O00o00o0.O00000o.
        O0000oo0 = oOOo0oo0.O000000o(OoOOOOo.O000000o());
        O0000oo = oOOo0oo0.O000000o(Oo00o0O.O000000o(O0000oo0, O00O00o.O00o00o0.O00000o));
        O0000ooO = Oo0000O.O000000o(contextHolder);
        O0000ooo = OOooooO.O000000o(contextHolder);
        O00oOooO = oOOo0oo0.O000000o(o0oo0OoO.O000000o(O00O00o.O00o00o0.O000O00o, O00O00o.O00o00o0.O000O0OO, O0000O0o,
                O0000ooo));
        O00oOooo = OooOO0o.O000000o(moduleConfig);
        // Read by five wrappers that also take the o0ooooo0 argument, each placed in a different
        // set: O000O0OO, O000OO0o, O000OoOO, O000o00O and O000oOo0.
        O000O00o = oOOo0oo0.O000000o(OOOoo0o.O000000o(O00O00o.O0000OoO, (oOOoO0O) o0ooooo0.O000000o(),
                O00O00o.O00o00o0.O00000oo, O0000ooO, O0000O0o, O00O00o.O00O0OoO, O00oOooO, O00oOooo,
                O00O00o.O00o00o0.O00oOooO, O00O00o.O00O0oO0, O00O00o.O00o00o0.O000Ooo0));
        O000O0OO = Oo00OOo.O000000o(O000O00o, (oOOoO0O) o0ooooo0.O000000o());
        // Read by four wrappers that take the o0ooooo0 argument: O00oOoOo, O00O0Oo, O000oO and
        // O000oo0.
        O000O0Oo = oOOo0oo0.O000000o(o00OOOO0.O000000o(O00O00o.O0000OoO, O00O00o.O00o00o0.O00O0Oo,
                O00O00o.O00o00o0.O000O0Oo, O0000ooO, O0000O0o, O00O00o.O00o00o0.O000O00o));
        O00oOoOo = oOOo0oo0.O000000o(Oo0O00.O000000o(O000O0Oo, (oOOoO0O) o0ooooo0.O000000o()));
        O000O0o0 = oOOo0oo0.O000000o(Oo00oo.O000000o(O0000oo0, O00O00o.O00o00o0.O00000o));
        O000O0o = oOOo0oo0.O000000o(Oo0O000.O000000o(O0000oo0, O00O00o.O00o00o0.O00000o));
        O000O0oO = oOOoO00o.O000000o(1, 1).O00000Oo(O00O00o.O00OoOO).O000000o(O000O0o).O000000o();
        O000O0oo = oOOo0oo0.O000000o(OoOo00O.O000000o(O000O0oO, O0000O0o));
        O000OO00 = Oo0000o.O000000o(O000O0oo, (oOOoO0O) o0ooooo0.O000000o());
        O000OO0o = Oo0o0O0.O000000o(O000O00o, (oOOoO0O) o0ooooo0.O000000o());
        O000OO = oOOo0oo0.O000000o(OOo0000.O000000o(O0000o0O, (oOOoO0O) o0ooooo0.O000000o(), O0000OoO));
        // Count check: the O000000o entries are two parent providers, O00oOoOo, O000O0o0, O000OO00
        // and O000OO0o, which makes 6. The O00000Oo entries are O00OoO, O00OoOO0 and O000OO, which
        // makes 3.
        O000OOOo = oOOoO00o.O000000o(6, 3).O000000o(O00O00o.O00OoO0O).O000000o(O00O00o.O00Ooo).O00000Oo(O00O00o.O00OoO)
                .O00000Oo(O00O00o.O00OoOO0).O000000o(O00oOoOo).O000000o(O000O0o0).O000000o(O000OO00).O000000o(O000OO0o)
                .O00000Oo(O000OO).O000000o();
        O000OOo0 = oOOo0oo0.O000000o(Oo0oOOo.O000000o(O000OOOo));
        // Reads the aggregate O000OOo0, so the O000OOOo set must be complete first. moduleConfig
        // then turns this provider into three set providers: O000OOoO, O000oOO0 and O000oOo.
        O000OOo = oOOo0oo0.O000000o(o00oO00.O000000o(O000OOo0, O0000O0o, O00O00o.O00o00o0.O00000oo,
                (oOOoO0O) o0ooooo0.O000000o()));
        O000OOoO = OooO0Oo.O000000o(moduleConfig, O000OOo);
        O000OOoo = OooO0oO.O000000o(moduleConfig, O00O00o.O0000OoO, O00O00o.O000Oo0o);
        O000Oo00 = OooO00.O000000o(moduleConfig);
        O000Oo0 = oOOo0oo0.O000000o(Oooo000.O000000o(O000OOoo, O00O00o.O0000OoO, O00O00o.O00o00o0.O0000oo0, O000Oo00,
                OooOo0.O000000o()));
        O000Oo0O = OooO.O000000o(moduleConfig, O000Oo0, (oOOoO0O) o0ooooo0.O000000o());
        // Five singles (one from the parent plus O0000oo, O000O0OO, O000Oo0O and O00OoO0o) and
        // three sets (two parent sets plus O000OOoO).
        O000Oo0o = oOOoO00o.O000000o(5, 3).O000000o(O00O00o.O00OooOO).O00000Oo(O00O00o.O00Oo0oo).O00000Oo(O00O00o.O00Oo)
                .O000000o(O00O00o.O00OoO0o).O000000o(O0000oo).O000000o(O000O0OO).O00000Oo(O000OOoO).O000000o(O000Oo0O)
                .O000000o();
        O000OoO0 = oOOo0oo0.O000000o(OoO000.O000000o(O000Oo0o));
        O00O0Oo = oOOo0oo0.O000000o(Oo0O00O.O000000o(O000O0Oo, (oOOoO0O) o0ooooo0.O000000o()));
        O000OoO = oOOo0oo0.O000000o(Oo00o.O000000o(O0000oo0, O00O00o.O00o00o0.O00000o));
        O000OoOO = Oo00Oo.O000000o(O000O00o, (oOOoO0O) o0ooooo0.O000000o());
        O000OoOo = oOOoO00o.O000000o(5, 2).O000000o(O00O00o.O00OoOo0).O000000o(O00O00o.O00OoOo)
                .O00000Oo(O00O00o.O00OoOoO).O00000Oo(O00O00o.O00OoOoo).O000000o(O00O0Oo).O000000o(O000OoO)
                .O000000o(O000OoOO).O000000o();
        O000Ooo0 = oOOo0oo0.O000000o(Oo0o00O.O000000o(O000OoOo));
        O000Ooo = oOOo0oo0.O000000o(Ooo0oO.O000000o(O0000O0o, O00O00o.O00o00o0.O000O0OO));
        O000OooO = Oo00OO.O000000o(O000Ooo, (oOOoO0O) o0ooooo0.O000000o());
        O000Oooo = oOOoO00o.O000000o(1, 1).O00000Oo(O00O00o.O00Ooo00).O000000o(O000OooO).O000000o();
        O000o000 = oOOo0oo0.O000000o(Oooo00.O000000o(O000Oooo));
        O000o00 = oOOo0oo0.O000000o(Oo0O00o.O000000o(O000000o, O0000OOo));
        O000o00O = Oo00Oo0.O000000o(O000O00o, (oOOoO0O) o0ooooo0.O000000o());
        O000o00o = oOOo0oo0.O000000o(OooOoo0.O000000o(O00O00o.O0000OoO, O0000o, O0000O0o, O00O00o.O00o00o0.O0000Ooo,
                OooOo0.O000000o()));
        O000o0 = OooO0OO.O000000o(moduleConfig, O000o00o);
        O000o0O0 = OooO00o.O000000o(moduleConfig, O00O00o.O000OOoO, O00O00o.O00o00o0.O0000Ooo, O0000O0o, O00O00o.O000Oo0o);
        // The eight singles are four parent providers plus O000o00, O000o00O, O000o0 and O000o0O0.
        // The three sets all come from the parent.
        O000o0O = oOOoO00o.O000000o(8, 3).O000000o(O00O00o.O00Ooo0).O000000o(O00O00o.O00Ooo0O)
                .O000000o(O00O00o.O00Ooo0o).O00000Oo(O00O00o.O00OooO0).O00000Oo(O00O00o.O00OooO)
                .O00000Oo(O00O00o.O00OooOo).O000000o(O00O00o.O00Oooo0).O000000o(O000o00).O000000o(O000o00O)
                .O000000o(O000o0).O000000o(O000o0O0).O000000o();
        O000o0OO = oOOo0oo0.O000000o(OoO00O0.O000000o(O000o0O));
        // Built from the aggregate O000OoO0. It then feeds O000o0o0 and is read again in O0000Oo.
        O000o0Oo = oOOo0oo0.O000000o(Oo000.O000000o(O000OoO0));
        O000o0o0 = Oo00ooO.O000000o(O000000o, O000o0Oo);
        O000o0o = oOOo0oo0.O000000o(Oo00ooo.O000000o(O0000oo0, O00O00o.O00o00o0.O00000o));
        O000o0oo = oOOo0oo0.O000000o(OOo00o0.O000000o(O0000o0O, (oOOoO0O) o0ooooo0.O000000o(), O0000OoO));
        O000o = OooO0O0.O000000o(moduleConfig, O000o00o);
        O000oO00 = oOOoO00o.O000000o(3, 2).O00000Oo(O00O00o.O00o000).O000000o(O000o0o0).O000000o(O000o0o)
                .O00000Oo(O000o0oo).O000000o(O000o).O000000o();
        O000oO0 = oOOo0oo0.O000000o(OoO0OOO.O000000o(O000oO00));
        // No single providers are added, so the set comes only from the parent's O00o000O.
        O000oO0O = oOOoO00o.O000000o(0, 1).O00000Oo(O00O00o.O00o000O).O000000o();
        O000oO0o = oOOo0oo0.O000000o(Ooo0oOO.O000000o(O000oO0O));
        O000oO = oOOo0oo0.O000000o(Oo0.O000000o(O000O0Oo, (oOOoO0O) o0ooooo0.O000000o()));
        O000oOO0 = OoooOo.O000000o(moduleConfig, O000OOo);
        O000oOO = oOOoO00o.O000000o(1, 1).O000000o(O000oO).O00000Oo(O000oOO0).O000000o();
        O000oOOO = oOOo0oo0.O000000o(OoOOo.O000000o(O000oOO));
        O000oOOo = oOOo0oo0.O000000o(Oo00oO0.O000000o(O0000oo0, O00O00o.O00o00o0.O00000o));
        O000oOo0 = Oo00OOO.O000000o(O000O00o, (oOOoO0O) o0ooooo0.O000000o());
        O000oOo = OooooO.O000000o(moduleConfig, O000OOo);
        O000oOoO = oOOoO00o.O000000o(2, 2).O00000Oo(O00O00o.O00o000o).O000000o(O000oOOo).O000000o(O000oOo0)
                .O00000Oo(O000oOo).O000000o();
        O000oOoo = Oo0ooo.O000000o(O000oOoO);
        O000oo0 = oOOo0oo0.O000000o(Oo00oOO.O000000o(O000O0Oo, (oOOoO0O) o0ooooo0.O000000o()));
        O000oo0O = oOOoO00o.O000000o(1, 0).O000000o(O000oo0).O000000o();
        O000oo0o = oOOo0oo0.O000000o(Oo0oO0o.O000000o(O000oOoo, O000oo0O, (oOOoO0O) o0ooooo0.O000000o()));
        // Starts a chain: O0000oOo feeds O000oo, whose derived set ends in O000ooOO. O000ooOo then
        // combines that with O000oO0 and is what O0000Oo0 returns.
        O000oo = oOOo0oo0.O000000o(OooOooO.O000000o(O0000oOo));
        O000ooO0 = OooOO0.O000000o(O000oo);
        O000ooO = oOOoO00o.O000000o(0, 1).O00000Oo(O000ooO0).O000000o();
        O000ooOO = oOOo0oo0.O000000o(Ooo00oO.O000000o(O000ooO));
        O000ooOo = oOOo0oo0.O000000o(OooOOOo.O000000o(O000oO0, O000ooOO));
        O000ooo0 = oOOo0oo0.O000000o(OOo00O.O000000o(O0000o0O, (oOOoO0O) o0ooooo0.O000000o(), O0000OoO));
        O000ooo = oOOoO00o.O000000o(0, 2).O00000Oo(O00O00o.O00o00OO).O00000Oo(O000ooo0).O000000o();
        O000oooO = oOOo0oo0.O000000o(Ooo0O00.O000000o(O00O00o.O000OOoO, O000ooo, O0000O0o));
        O000oooo = oOOo0oo0.O000000o(Oo0Ooo.O000000o(O00000oo, O00O00o.O000OOoO, O00O00o.O00o00o0.O0000Ooo, O0000O0o,
                O00O00o.O00o00o0.O000Ooo));
        oooOoO = oOOo0oo0.O000000o(Oo00o0.O000000o(O00000oO, O00O00o.O000OOoO, O000oooo));
        O00oOOoo = OooOO00.O000000o(moduleConfig, O00O00o.O00o00o0.O00000o);
        O00O000o = oOOoO00o.O000000o(1, 1).O00000Oo(O00O00o.O00o00Oo).O000000o(O00oOOoo).O000000o();
        O00O00Oo = oOOo0oo0.O000000o(OoOOo00.O000000o(O00O000o));
        // Assigned last because its factory reads sixteen providers from this class and the
        // parent, including the aggregates O000Ooo0, O000OoO0, O000oO0 and O0000oOo, and the field
        // just above.
        O00O00o0 = oOOo0oo0.O000000o(oo00o.O000000o(O000Ooo0, O000OoO0, O00O00o.O00o00O, O000oO0, O00O00o.O00o0000,
                O00O00o.O00o00o0.O00000o, O000oooO, O0000o0O, oooOoO, O0000oOo, O000oooo, O00O00o.O00o00o0.O00oOooO,
                O00O00Oo, O00O00o.O00o00o0.O000O00o, O00O00o.O00o00o0.O000O0OO, O00O00o.O00o00o0.O000O0Oo));
    }

    /**
     * Returns the aggregate over O0000oOO, which joins two parent sets with three local
     * contributions.
     */
    @Override
    public final Oo0oOo0 O000000o() {
        return O0000oOo.get();
    }

    /**
     * Returns the aggregate over the O000Oo0o set (five singles, three sets).
     */
    @Override
    public final Oo0oo0o O00000Oo() {
        return O000OoO0.get();
    }

    /**
     * Returns the aggregate over the O000OOOo set (six singles, three sets).
     */
    @Override
    public final Oo0oOO0 O00000o() {
        return O000OOo0.get();
    }

    /**
     * Returns the aggregate over the O000OoOo set (five singles, two sets).
     */
    @Override
    public final Oo0o000 O00000o0() {
        return O000Ooo0.get();
    }

    /**
     * Returns the aggregate over O000Oooo, which holds one parent set and the single O000OooO.
     */
    @Override
    public final Ooo0O O00000oO() {
        return O000o000.get();
    }

    /**
     * Builds a new zzcwb on each call from nine provider values. One of them is the parent's
     * O00o0000, cast to OoOOoOO.
     */
    @Override
    public final zzcwb O00000oo() {
        return new zzcwb(O000Ooo0.get(), O000OOo0.get(), O000OoO0.get(), O000o0OO.get(),
                (OoOOoOO) O00O00o.O00o0000.get(), O000oO0.get(), O000oO0o.get(), O000oOOO.get(), O000oo0o.get());
    }

    /**
     * Passes the same nine values in the same order as O00000oo but constructs a zzcvv.
     */
    @Override
    public final zzcvv O0000O0o() {
        return new zzcvv(O000Ooo0.get(), O000OOo0.get(), O000OoO0.get(), O000o0OO.get(),
                (OoOOoOO) O00O00o.O00o0000.get(), O000oO0.get(), O000oO0o.get(), O000oOOO.get(), O000oo0o.get());
    }

    /**
     * Returns the provider assigned last in the constructor.
     */
    @Override
    public final o0O0ooO O0000OOo() {
        return O00O00o0.get();
    }

    /**
     * Assembles its result per call instead of reading one stored provider. The parts are an OOooO
     * over context-derived values, O0000oOo, O000o0OO, the parent's O0000OOo and O0000oo0, then
     * the parent's O000OOoO value cast to Context. Next comes an Ooo000O over a collection opened
     * with oO0OO00O.O0000Oo(2), to which exactly two entries, built from O000OOo and O000Oo0, are
     * added before O000000o() closes it. The remaining parts come from O00000o, O000o0Oo, the
     * parent and O000oo0o.
     */
    @Override
    public final Ooo0ooO O0000Oo() {
        return OooOOO.O000000o(new OOooO(Oo0000O.O00000Oo(O00000o0), OOoooOo.O00000Oo(O00000o0), O0000oOo.get(),
                O000o0OO.get(), O00O00o.O0000OOo.O0000Ooo(),
                new zzbrp(OOoooOo.O00000Oo(O00000o0), OOooooo.O00000Oo(O00000o0), (o0ooOoOO) O00O00o.O00O0OO.get()),
                O0000oo0.get()), (Context) O00O00o.O000OOoO.get(), O00000o.O000000o(),
                new Ooo000O(((oO00oOo) ((oO00oOo) oO0OO00O.O0000Oo(2).O000000o(OooO0oo.O000000o(O00000o, O000OOo.get())))
                .O000000o(OooO0o.O000000o(O00000o, O000Oo0.get()))).O000000o()), OooO00O.O000000o(O00000o),
                O000o0Oo.get(), (oO000oo) O00O00o.O00o00o0.O000o00.get(), O000oo0o.get());
    }

    /**
     * Returns the provider that joins O000oO0 with the chain ending in O000ooOO.
     */
    @Override
    public final OooOOO0 O0000Oo0() {
        return O000ooOo.get();
    }

    /**
     * Returns the aggregate over the O000oO00 set (three singles, two sets); the same provider
     * also feeds zzcwb, zzcvv and O00O00o0.
     */
    @Override
    public final OoO0O0 O0000OoO() {
        return O000oO0.get();
    }
}
