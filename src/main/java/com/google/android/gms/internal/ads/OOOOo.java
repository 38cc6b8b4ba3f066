/*
 * Builds a graph of oOOoO0O providers from an OOOOo00 parent, an OOoooo0 and an o000oo0, and
 * serves objects from it through the methods overridden from o000oo0O. The constructor is the only
 * code that assigns the provider fields. It calls factory methods in a fixed order, feeding each
 * one providers built earlier in this object or read from the parent and from the parent's
 * O00o00OO field, and it gathers groups of providers into set providers with oOOoO00o builders.
 * Accessors either return get() of one provider, or call get() on several providers and pass the
 * values into an object constructed on every call.
 */
package com.google.android.gms.internal.ads;

import android.content.Context;
import android.view.View;

import com.google.android.gms.ads.VideoController;
import com.google.android.gms.ads.internal.overlay.zzp;
import com.google.android.gms.ads.internal.zza;

import java.util.Set;

import org.json.JSONObject;

final class OOOOo extends o000oo0O {
    /**
     * Parent whose fields, and the fields of its O00o00OO member, are read directly by the
     * constructor and by several accessors; any of them not yet assigned when this constructor
     * runs would be handed on as null.
     */
    private final OOOOo00 O00O0OOo;
    /**
     * Built during field initialization, before the constructor body, so it is ready for O0000Oo0,
     * O000o00 and O000o0o0, which all take it as their first input.
     */
    private final Oo00o00 O000000o = new Oo00o00();
    /**
     * Used only once, together with O0000oO0, to build O0000oO.
     */
    private final o00O0O0o O00000Oo = new o00O0O0o();
    /**
     * Besides feeding factories in the constructor, O0000OoO reads it again on every call through
     * static methods of OOoooOo, Oo0000O and OOooooo.
     */
    private final OOoooo0 O00000o0;
    /**
     * Kept because O0000OoO reads its current value at call time; the constructor itself uses the
     * parameter directly.
     */
    private final o000oo0 O00000o;
    /**
     * O00000oO and O00000oo are created in the constructor and each goes to exactly one factory:
     * O00000oO to Oo00o0 for O00O00o0, O00000oo to Oo0Ooo for O00O00Oo.
     */
    private final Oo00OoO O00000oO;
    private final Oo0OooO O00000oo;
    /**
     * These provider fields are non-final and stay null until the constructor reaches their
     * assignment, and every accessor calls get() on them, so none is usable before construction
     * finishes.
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
    private oOOoO0O<o000oOo> O000ooo0;
    private oOOoO0O<Ooo0<O00OoOO0>> O000ooo;
    private oOOoO0O<Set<Ooo0<O00OoOO0>>> O000oooO;
    private oOOoO0O<o000O0OO> O000oooo;
    private oOOoO0O<Set<Ooo0<oOoo0Oo0>>> oooOoO;
    private oOOoO0O<Set<Ooo0<oOoo0Oo0>>> O00oOOoo;
    private oOOoO0O<Ooo00oo> O00O000o;
    private oOOoO0O<O0OooO0> O00O00Oo;
    private oOOoO0O<zza> O00O00o0;
    private oOOoO0O<Ooo0<OoOOOoo>> O00O00o;
    private oOOoO0O<Set<Ooo0<OoOOOoo>>> O00O00oO;
    private oOOoO0O<OoOOOoO> O00O00oo;
    private oOOoO0O<o0O0ooO> O00O0O0o;
    private oOOoO0O<zzcuz> O00O0OO;

    // Wires up the provider graph; each provider depends on the ones built before it.
    OOOOo(OOOOo00 adsComponentImpl, OOoooo0 contextHolder, o000oo0 flagValueProvider) {
        // The three collaborators are stored first because the factory calls below read them
        // through the fields; O0000O0o is derived from O00000o0 right after.
        this.O00O0OOo = adsComponentImpl;
        this.O00000o0 = contextHolder;
        this.O00000o = flagValueProvider;
        this.O00000oO = new Oo00OoO();
        this.O00000oo = new Oo0OooO();
        // O0000O0o is one of the most reused inputs below, so it must be assigned before any
        // factory that takes it.
        this.O0000O0o = OOoooOo.O000000o(this.O00000o0);
        this.O0000OOo = oOOo0oo0.O000000o(Oo0OO0o.O000000o(this.O00O0OOo.O000OOoO, this.O0000O0o, this.O00O0OOo.O00o00OO.O000OoOO));
        // Most results pass through oOOo0oo0.O000000o before being stored, while some, such as
        // O0000O0o, O0000o and O0000oO, are stored exactly as the factory returns them; a moved or
        // copied line should keep its field's choice.
        this.O0000Oo0 = oOOo0oo0.O000000o(Oo0O0.O000000o(this.O000000o, this.O0000OOo));
        this.O0000Oo = oOOo0oo0.O000000o(OOo000o.O000000o(this.O00O0OOo.O00o00OO.O000OoOo));
        this.O0000OoO = oOOo0oo0.O000000o(ooOo.O000000o(this.O0000O0o));
        this.O0000Ooo = oOOo0oo0.O000000o(OOo00O0.O000000o(this.O0000O0o, this.O00O0OOo.O00o00OO.O0000Ooo, this.O0000OoO, o000oooo.O000000o()));
        this.O0000o00 = oOOo0oo0.O000000o(OOOooOO.O000000o(this.O00O0OOo.O0000OoO, this.O0000Ooo));
        this.O0000o0 = oOOo0oo0.O000000o(OOo000O.O000000o(this.O0000Ooo, this.O0000Oo, (oOOoO0O) o0ooooO.O000000o()));
        this.O0000o0O = oOOo0oo0.O000000o(OOOoooO.O000000o(this.O0000Oo, this.O0000o00, this.O00O0OOo.O00o00OO.O00000o, this.O0000o0, this.O00O0OOo.O00o00OO.O0000OOo));
        this.O0000o0o = oOOo0oo0.O000000o(OOo00OO.O000000o(this.O0000o0O, (oOOoO0O) o0ooooo0.O000000o(), this.O0000OoO));
        // O0000o depends only on the flag provider; it seeds O0000oO0, then O0000oO, and is also
        // an input of O000o00o.
        this.O0000o = OooOO0O.O000000o(flagValueProvider);
        this.O0000oO0 = o00O0O00.O000000o(this.O0000o);
        this.O0000oO = o00O0O0O.O000000o(this.O00000Oo, this.O0000oO0);
        // The two builder arguments equal the counts of O000000o and O00000Oo calls that follow:
        // here O000000o adds the two single Ooo0 providers O0000Oo0 and O0000oO, and O00000Oo adds
        // three Set providers, two from the parent plus O0000o0o. Adding a contributor means
        // raising the matching count.
        this.O0000oOO = oOOoO00o.O000000o(2, 3).O00000Oo(this.O00O0OOo.O00Oo0Oo).O00000Oo(this.O00O0OOo.O00Oo0o0).O000000o(this.O0000Oo0).O00000Oo(this.O0000o0o).O000000o(this.O0000oO).O000000o();
        // O0000oOo wraps that set; it is what O000000o() returns and is also passed into OOooO by
        // O0000OoO.
        this.O0000oOo = oOOo0oo0.O000000o(Oo0oo.O000000o(this.O0000oOO));
        this.O0000oo0 = oOOo0oo0.O000000o(OoOOOOo.O000000o());
        this.O0000oo = oOOo0oo0.O000000o(Oo00o0O.O000000o(this.O0000oo0, this.O00O0OOo.O00o00OO.O00000o));
        this.O0000ooO = Oo0000O.O000000o(this.O00000o0);
        this.O0000ooo = OOooooO.O000000o(this.O00000o0);
        this.O00oOooO = oOOo0oo0.O000000o(o0oo0OoO.O000000o(this.O00O0OOo.O00o00OO.O000O00o, this.O00O0OOo.O00o00OO.O000O0OO, this.O0000O0o, this.O0000ooo));
        this.O00oOooo = OooOO0o.O000000o(flagValueProvider);
        this.O000O00o = oOOo0oo0.O000000o(OOOoo0o.O000000o(this.O00O0OOo.O0000OoO, (oOOoO0O) o0ooooo0.O000000o(), this.O00O0OOo.O00o00OO.O00000oo, this.O0000ooO, this.O0000O0o, this.O00O0OOo.O00O0OoO, this.O00oOooO, this.O00oOooo, this.O00O0OOo.O00o00OO.O00oOooO, this.O00O0OOo.O00O0oo0, this.O00O0OOo.O00o00OO.O000Ooo0));
        this.O000O0OO = Oo00OOo.O000000o(this.O000O00o, (oOOoO0O) o0ooooo0.O000000o());
        this.O000O0Oo = oOOo0oo0.O000000o(o00OOOO0.O000000o(this.O00O0OOo.O0000OoO, this.O00O0OOo.O00o00OO.O00O0Oo, this.O00O0OOo.O00o00OO.O000O0Oo, this.O0000ooO, this.O0000O0o, this.O00O0OOo.O00o00OO.O000O00o));
        this.O00oOoOo = oOOo0oo0.O000000o(Oo0O00.O000000o(this.O000O0Oo, (oOOoO0O) o0ooooo0.O000000o()));
        this.O000O0o0 = oOOo0oo0.O000000o(Oo00oo.O000000o(this.O0000oo0, this.O00O0OOo.O00o00OO.O00000o));
        this.O000O0o = oOOo0oo0.O000000o(Oo0O000.O000000o(this.O0000oo0, this.O00O0OOo.O00o00OO.O00000o));
        // One single contribution, O000O0o, and one collection, the parent's O00OoO.
        this.O000O0oO = oOOoO00o.O000000o(1, 1).O00000Oo(this.O00O0OOo.O00OoO).O000000o(this.O000O0o).O000000o();
        this.O000O0oo = oOOo0oo0.O000000o(OoOo00O.O000000o(this.O000O0oO, this.O0000O0o));
        this.O000OO00 = Oo0000o.O000000o(this.O000O0oo, (oOOoO0O) o0ooooo0.O000000o());
        this.O000OO0o = Oo0o0O0.O000000o(this.O000O00o, (oOOoO0O) o0ooooo0.O000000o());
        // O000OO, O000o0oo and oooOoO take the same three inputs as O0000o0o, namely O0000o0O, an
        // o0ooooo0 result and O0000OoO, but through different factories, so each ends up in a
        // different set.
        this.O000OO = oOOo0oo0.O000000o(OOo0000.O000000o(this.O0000o0O, (oOOoO0O) o0ooooo0.O000000o(), this.O0000OoO));
        // Six single contributions (two from the parent, then O00oOoOo, O000O0o0, O000OO00,
        // O000OO0o) and three collections (two from the parent, then O000OO) match the counts 6
        // and 3.
        this.O000OOOo = oOOoO00o.O000000o(6, 3).O000000o(this.O00O0OOo.O00OoO0).O000000o(this.O00O0OOo.O00OoO0o).O00000Oo(this.O00O0OOo.O00OoO0O).O00000Oo(this.O00O0OOo.O00Ooo).O000000o(this.O00oOoOo).O000000o(this.O000O0o0).O000000o(this.O000OO00).O000000o(this.O000OO0o).O00000Oo(this.O000OO).O000000o();
        this.O000OOo0 = oOOo0oo0.O000000o(Oo0oOOo.O000000o(this.O000OOOo));
        // O000OOo is read by three flag-dependent factories (O000OOoO, O000oOO0, O000oOo), and its
        // value is resolved again inside O0000OoO.
        this.O000OOo = oOOo0oo0.O000000o(o00oO00.O000000o(this.O000OOo0, this.O0000O0o, this.O00O0OOo.O00o00OO.O00000oo, (oOOoO0O) o0ooooo0.O000000o()));
        this.O000OOoO = OooO0Oo.O000000o(flagValueProvider, this.O000OOo);
        this.O000OOoo = OooO0oO.O000000o(flagValueProvider, this.O00O0OOo.O0000OoO, this.O00O0OOo.O000Oo0o);
        this.O000Oo00 = OooO00.O000000o(flagValueProvider);
        this.O000Oo0 = oOOo0oo0.O000000o(Oooo000.O000000o(this.O000OOoo, this.O00O0OOo.O0000OoO, this.O00O0OOo.O00o00OO.O0000oo0, this.O000Oo00, o000ooo.O000000o()));
        this.O000Oo0O = OooO.O000000o(flagValueProvider, this.O000Oo0, (oOOoO0O) o0ooooo0.O000000o());
        // Five single contributions (parent O00Oo0o and O00Oo, then O0000oo, O000O0OO, O000Oo0O)
        // and three collections (parent O00Oo0oO and O00OooOO, then O000OOoO) give 5 and 3.
        this.O000Oo0o = oOOoO00o.O000000o(5, 3).O000000o(this.O00O0OOo.O00Oo0o).O00000Oo(this.O00O0OOo.O00Oo0oO).O00000Oo(this.O00O0OOo.O00OooOO).O000000o(this.O00O0OOo.O00Oo).O000000o(this.O0000oo).O000000o(this.O000O0OO).O00000Oo(this.O000OOoO).O000000o(this.O000Oo0O).O000000o();
        this.O000OoO0 = oOOo0oo0.O000000o(OoO000.O000000o(this.O000Oo0o));
        this.O00O0Oo = oOOo0oo0.O000000o(Oo0O00O.O000000o(this.O000O0Oo, (oOOoO0O) o0ooooo0.O000000o()));
        this.O000OoO = oOOo0oo0.O000000o(Oo00o.O000000o(this.O0000oo0, this.O00O0OOo.O00o00OO.O00000o));
        this.O000OoOO = Oo00Oo.O000000o(this.O000O00o, (oOOoO0O) o0ooooo0.O000000o());
        // Five singles (parent O00OoOO0 and O00OoOO, then O00O0Oo, O000OoO, O000OoOO) and two
        // parent collections give 5 and 2.
        this.O000OoOo = oOOoO00o.O000000o(5, 2).O000000o(this.O00O0OOo.O00OoOO0).O000000o(this.O00O0OOo.O00OoOO).O00000Oo(this.O00O0OOo.O00OoOo0).O00000Oo(this.O00O0OOo.O00OoOo).O000000o(this.O00O0Oo).O000000o(this.O000OoO).O000000o(this.O000OoOO).O000000o();
        this.O000Ooo0 = oOOo0oo0.O000000o(Oo0o00O.O000000o(this.O000OoOo));
        this.O000Ooo = oOOo0oo0.O000000o(Ooo0oO.O000000o(this.O0000O0o, this.O00O0OOo.O00o00OO.O000O0OO));
        this.O000OooO = Oo00OO.O000000o(this.O000Ooo, (oOOoO0O) o0ooooo0.O000000o());
        this.O000Oooo = oOOoO00o.O000000o(1, 1).O00000Oo(this.O00O0OOo.O00OoOoO).O000000o(this.O000OooO).O000000o();
        this.O000o000 = oOOo0oo0.O000000o(Oooo00.O000000o(this.O000Oooo));
        this.O000o00 = oOOo0oo0.O000000o(Oo0O00o.O000000o(this.O000000o, this.O0000OOo));
        this.O000o00O = Oo00Oo0.O000000o(this.O000O00o, (oOOoO0O) o0ooooo0.O000000o());
        this.O000o00o = oOOo0oo0.O000000o(OooOoo0.O000000o(this.O00O0OOo.O0000OoO, this.O0000o, this.O0000O0o, this.O00O0OOo.O00o00OO.O0000Ooo, o000ooo.O000000o()));
        this.O000o0 = OooO0OO.O000000o(flagValueProvider, this.O000o00o);
        this.O000o0O0 = OooO00o.O000000o(flagValueProvider, this.O00O0OOo.O000OOoO, this.O00O0OOo.O00o00OO.O0000Ooo, this.O0000O0o, this.O00O0OOo.O000Oo0o);
        // Eight singles (four from the parent, then O000o00, O000o00O, O000o0, O000o0O0) and three
        // parent collections give 8 and 3.
        this.O000o0O = oOOoO00o.O000000o(8, 3).O000000o(this.O00O0OOo.O00OoOoo).O000000o(this.O00O0OOo.O00Ooo00).O000000o(this.O00O0OOo.O00Ooo0).O00000Oo(this.O00O0OOo.O00Ooo0O).O00000Oo(this.O00O0OOo.O00Ooo0o).O00000Oo(this.O00O0OOo.O00OooO0).O000000o(this.O00O0OOo.O00OooO).O000000o(this.O000o00).O000000o(this.O000o00O).O000000o(this.O000o0).O000000o(this.O000o0O0).O000000o();
        this.O000o0OO = oOOo0oo0.O000000o(OoO00O0.O000000o(this.O000o0O));
        // O000o0Oo depends on O000OoO0, so it must follow the O000Oo0o set; O000o0o0 on the next
        // line depends on it in turn.
        this.O000o0Oo = oOOo0oo0.O000000o(Oo000.O000000o(this.O000OoO0));
        this.O000o0o0 = Oo00ooO.O000000o(this.O000000o, this.O000o0Oo);
        this.O000o0o = oOOo0oo0.O000000o(Oo00ooo.O000000o(this.O0000oo0, this.O00O0OOo.O00o00OO.O00000o));
        this.O000o0oo = oOOo0oo0.O000000o(OOo00o0.O000000o(this.O0000o0O, (oOOoO0O) o0ooooo0.O000000o(), this.O0000OoO));
        this.O000o = OooO0O0.O000000o(flagValueProvider, this.O000o00o);
        // Three singles (O000o0o0, O000o0o, O000o) and two collections (parent O00OoooO and
        // O000o0oo) give 3 and 2.
        this.O000oO00 = oOOoO00o.O000000o(3, 2).O00000Oo(this.O00O0OOo.O00OoooO).O000000o(this.O000o0o0).O000000o(this.O000o0o).O00000Oo(this.O000o0oo).O000000o(this.O000o).O000000o();
        this.O000oO0 = oOOo0oo0.O000000o(OoO0OOO.O000000o(this.O000oO00));
        // A set made only from the parent's O00o0000 collection, with no single contributions.
        this.O000oO0O = oOOoO00o.O000000o(0, 1).O00000Oo(this.O00O0OOo.O00o0000).O000000o();
        this.O000oO0o = oOOo0oo0.O000000o(Ooo0oOO.O000000o(this.O000oO0O));
        this.O000oO = oOOo0oo0.O000000o(Oo0.O000000o(this.O000O0Oo, (oOOoO0O) o0ooooo0.O000000o()));
        this.O000oOO0 = OoooOo.O000000o(flagValueProvider, this.O000OOo);
        this.O000oOO = oOOoO00o.O000000o(1, 1).O000000o(this.O000oO).O00000Oo(this.O000oOO0).O000000o();
        this.O000oOOO = oOOo0oo0.O000000o(OoOOo.O000000o(this.O000oOO));
        this.O000oOOo = oOOo0oo0.O000000o(Oo00oO0.O000000o(this.O0000oo0, this.O00O0OOo.O00o00OO.O00000o));
        this.O000oOo0 = Oo00OOO.O000000o(this.O000O00o, (oOOoO0O) o0ooooo0.O000000o());
        this.O000oOo = OooooO.O000000o(flagValueProvider, this.O000OOo);
        // Two singles (O000oOOo, O000oOo0) and two collections (parent O00o000 and O000oOo) give 2
        // and 2.
        this.O000oOoO = oOOoO00o.O000000o(2, 2).O00000Oo(this.O00O0OOo.O00o000).O000000o(this.O000oOOo).O000000o(this.O000oOo0).O00000Oo(this.O000oOo).O000000o();
        this.O000oOoo = Oo0ooo.O000000o(this.O000oOoO);
        this.O000oo0 = oOOo0oo0.O000000o(Oo00oOO.O000000o(this.O000O0Oo, (oOOoO0O) o0ooooo0.O000000o()));
        this.O000oo0O = oOOoO00o.O000000o(1, 0).O000000o(this.O000oo0).O000000o();
        // O000oo0o is one of the values passed to zzcwb, zzcvv, zzcvw, O00O0OO and O0000OoO, so it
        // must exist before all of them.
        this.O000oo0o = oOOo0oo0.O000000o(Oo0oO0o.O000000o(this.O000oOoo, this.O000oo0O, (oOOoO0O) o0ooooo0.O000000o()));
        // This chain runs O0000oOo to O000oo, O000ooO0, the O000ooO set and O000ooOO, and O000ooOo
        // then combines O000oO0 with O000ooOO for O0000Oo0().
        this.O000oo = oOOo0oo0.O000000o(OooOooO.O000000o(this.O0000oOo));
        this.O000ooO0 = OooOO0.O000000o(this.O000oo);
        this.O000ooO = oOOoO00o.O000000o(0, 1).O00000Oo(this.O000ooO0).O000000o();
        this.O000ooOO = oOOo0oo0.O000000o(Ooo00oO.O000000o(this.O000ooO));
        this.O000ooOo = oOOo0oo0.O000000o(OooOOOo.O000000o(this.O000oO0, this.O000ooOO));
        // O000ooo0 and O000ooo are built with constructors instead of static factories; the chain
        // ends in O000oooo, which O0000Ooo() returns and which zzcvw and O00O0OO receive.
        this.O000ooo0 = oOOo0oo0.O000000o(new o000oOOo(this.O000OoO0, this.O0000O0o));
        this.O000ooo = new OooO0o0(flagValueProvider, this.O000ooo0);
        this.O000oooO = oOOoO00o.O000000o(1, 0).O000000o(this.O000ooo).O000000o();
        this.O000oooo = oOOo0oo0.O000000o(new Ooo0OoO(this.O000oooO));
        this.oooOoO = oOOo0oo0.O000000o(OOo00O.O000000o(this.O0000o0O, (oOOoO0O) o0ooooo0.O000000o(), this.O0000OoO));
        // Two collections, the parent's O00o00O0 and oooOoO, and no singles.
        this.O00oOOoo = oOOoO00o.O000000o(0, 2).O00000Oo(this.O00O0OOo.O00o00O0).O00000Oo(this.oooOoO).O000000o();
        this.O00O000o = oOOo0oo0.O000000o(Ooo0O00.O000000o(this.O00O0OOo.O000OOoO, this.O00oOOoo, this.O0000O0o));
        this.O00O00Oo = oOOo0oo0.O000000o(Oo0Ooo.O000000o(this.O00000oo, this.O00O0OOo.O000OOoO, this.O00O0OOo.O00o00OO.O0000Ooo, this.O0000O0o, this.O00O0OOo.O00o00OO.O000Ooo));
        // Needs O00O00Oo from the previous line, so the two must keep this order.
        this.O00O00o0 = oOOo0oo0.O000000o(Oo00o0.O000000o(this.O00000oO, this.O00O0OOo.O000OOoO, this.O00O00Oo));
        this.O00O00o = OooOO00.O000000o(flagValueProvider, this.O00O0OOo.O00o00OO.O00000o);
        this.O00O00oO = oOOoO00o.O000000o(1, 1).O00000Oo(this.O00O0OOo.O00o00O).O000000o(this.O00O00o).O000000o();
        this.O00O00oo = oOOo0oo0.O000000o(OoOOo00.O000000o(this.O00O00oO));
        // O00O0O0o draws on sixteen providers from this object, the parent and O00o00OO; the
        // arguments are positional, so their order must follow the factory's parameter list.
        // O0000OOo() returns it.
        this.O00O0O0o = oOOo0oo0.O000000o(oo00o.O000000o(this.O000Ooo0, this.O000OoO0, this.O00O0OOo.O00o00, this.O000oO0, this.O00O0OOo.O00Ooooo, this.O00O0OOo.O00o00OO.O00000o, this.O00O000o, this.O0000o0O, this.O00O00o0, this.O0000oOo, this.O00O00Oo, this.O00O0OOo.O00o00OO.O00oOooO, this.O00O00oo, this.O00O0OOo.O00o00OO.O000O00o, this.O00O0OOo.O00o00OO.O000O0OO, this.O00O0OOo.O00o00OO.O000O0Oo));
        // Takes the same ten providers, in the same order, whose values O0000o0 passes to zzcvw;
        // O0000o00() returns this provider's value.
        this.O00O0OO = oOOo0oo0.O000000o(new o0O0ooO0(this.O000Ooo0, this.O000OOo0, this.O000OoO0, this.O000o0OO, this.O000oo0o, this.O00O0OOo.O00Ooooo, this.O000oO0o, this.O000oO0, this.O000oooo, this.O000oOOO));
    }

    /**
     * Returns the value built from the O0000oOo set; O0000OoO reuses the same provider.
     */
    @Override
    public final Oo0oOo0 O000000o() {
        return this.O0000oOo.get();
    }

    @Override
    public final Oo0oo0o O00000Oo() {
        return this.O000OoO0.get();
    }

    @Override
    public final Oo0oOO0 O00000o() {
        return this.O000OOo0.get();
    }

    @Override
    public final Oo0o000 O00000o0() {
        return this.O000Ooo0.get();
    }

    @Override
    public final Ooo0O O00000oO() {
        return this.O000o000.get();
    }

    /**
     * Resolves nine providers and constructs a zzcwb on every call; the parent's O00Ooooo value is
     * cast to OoOOoOO.
     */
    @Override
    public final zzcwb O00000oo() {
        return new zzcwb(this.O000Ooo0.get(), this.O000OOo0.get(), this.O000OoO0.get(), this.O000o0OO.get(), (OoOOoOO) this.O00O0OOo.O00Ooooo.get(), this.O000oO0.get(), this.O000oO0o.get(), this.O000oOOO.get(), this.O000oo0o.get());
    }

    /**
     * Passes exactly the same nine values, in the same order, as zzcwb above.
     */
    @Override
    public final zzcvv O0000O0o() {
        return new zzcvv(this.O000Ooo0.get(), this.O000OOo0.get(), this.O000OoO0.get(), this.O000o0OO.get(), (OoOOoOO) this.O00O0OOo.O00Ooooo.get(), this.O000oO0.get(), this.O000oO0o.get(), this.O000oOOO.get(), this.O000oo0o.get());
    }

    @Override
    public final o0O0ooO O0000OOo() {
        return this.O00O0O0o.get();
    }

    @Override
    public final OoO0O0 O0000Oo() {
        return this.O000oO0.get();
    }

    @Override
    public final OooOOO0 O0000Oo0() {
        return this.O000ooOo.get();
    }

    /**
     * Every call resolves its providers again and constructs fresh OOooO, zzbrp and Ooo000O
     * objects. oO0OO00O.O0000Oo(2) is sized for the two entries added next, from OooO0oo with
     * O000OOo's value and from OooO0o with O000Oo0's value, before O000000o() finishes it; the
     * current flag value is read through O00000o.O000000o().
     */
    @Override
    public final o000oo00 O0000OoO() {
        return o000oo.O000000o(new OOooO(Oo0000O.O00000Oo(this.O00000o0), OOoooOo.O00000Oo(this.O00000o0), this.O0000oOo.get(), this.O000o0OO.get(), this.O00O0OOo.O0000OOo.O0000Ooo(), new zzbrp(OOoooOo.O00000Oo(this.O00000o0), OOooooo.O00000Oo(this.O00000o0), (o0ooOoOO) this.O00O0OOo.O00O0OO.get()), this.O0000oo0.get()), (Context) this.O00O0OOo.O000OOoO.get(), this.O00000o.O000000o(), OooO00O.O000000o(this.O00000o), new Ooo000O(((oO00oOo) ((oO00oOo) oO0OO00O.O0000Oo(2).O000000o(OooO0oo.O000000o(this.O00000o, this.O000OOo.get()))).O000000o(OooO0o.O000000o(this.O00000o, this.O000Oo0.get()))).O000000o()), this.O000oo0o.get(), (OoO00OO) this.O00O0OOo.O00o00.get(), this.O000o0Oo.get(), OOoooOo.O00000Oo(this.O00000o0), (oO000oo) this.O00O0OOo.O00o00OO.O000o00.get());
    }

    @Override
    public final o000O0OO O0000Ooo() {
        return this.O000oooo.get();
    }

    /**
     * The argument order differs from zzcwb and zzcvv: O000oo0o comes fifth, O000oO0o precedes
     * O000oO0, and O000oooo is added for ten in all, matching the inputs of O00O0OO.
     */
    @Override
    public final zzcvw O0000o0() {
        return new zzcvw(this.O000Ooo0.get(), this.O000OOo0.get(), this.O000OoO0.get(), this.O000o0OO.get(), this.O000oo0o.get(), (OoOOoOO) this.O00O0OOo.O00Ooooo.get(), this.O000oO0o.get(), this.O000oO0.get(), this.O000oooo.get(), this.O000oOOO.get());
    }

    /**
     * Provider-based counterpart of O0000o0: same inputs, but the value comes from O00O0OO instead
     * of a constructor call.
     */
    @Override
    public final zzcuz O0000o00() {
        return this.O00O0OO.get();
    }
}
