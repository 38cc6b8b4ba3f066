/*
 * Assembles the objects for one ad instance from a parent component and three context objects. The
 * constructor creates a chain of providers in dependency order, each built by a factory's O000000o
 * from providers made earlier, from the parent's fields, or from its O00OooO member. oOOoO00o
 * builders merge groups of contributions into set providers, and each set is consumed by a single
 * aggregating factory call. The overridden accessors only read from or combine these providers, so
 * they depend on the constructor having run in full.
 */
package com.google.android.gms.internal.ads;

import android.view.View;

import com.google.android.gms.ads.VideoController;
import com.google.android.gms.ads.internal.overlay.zzp;
import com.google.android.gms.ads.internal.zza;

import java.util.Set;

import org.json.JSONObject;

// Generated dependency component that wires the providers for one ad instance.
final class OOOO0OO extends OOo0o0O {
    /**
     * Parent component. Many inputs come from its fields, either directly or through its O00OooO
     * member, and O00000oo and O0000O0o also read its O00OoOo0 provider at call time.
     */
    private final OOOOo0 O00O000o;
    private final Oo00o00 O000000o = new Oo00o00();
    private final OOoooo0 O00000Oo;
    private final Ooooo0 O00000o0;
    private final OOo0oO0 O00000o;
    /**
     * These two instances are created in the constructor for this component alone. O00000oO enters
     * the graph only through O000ooO0, and O00000oo only through O000oo.
     */
    private final Oo00OoO O00000oO;
    private final Oo0OooO O00000oo;
    /**
     * Derived from appContextHolder and not passed through oOOo0oo0.O000000o. Many factories below
     * take it as an input.
     */
    private oOOoO0O<o0oOoo> O0000O0o;
    /**
     * Declared without a type argument. Only O0000Oo0 and O000OooO read it, as a factory input.
     */
    private oOOoO0O O0000OOo;
    private oOOoO0O<Ooo0<Oo0oOo>> O0000Oo0;
    private oOOoO0O<JsonTaskQueue> O0000Oo;
    private oOOoO0O<JSONObject> O0000OoO;
    private oOOoO0O<oOoo00o0> O0000Ooo;
    private oOOoO0O<OOOooOo> O0000o00;
    private oOOoO0O<o00O0oO0> O0000o0;
    private oOOoO0O<OOOooo> O0000o0O;
    private oOOoO0O<Set<Ooo0<Oo0oOo>>> O0000o0o;
    private oOOoO0O<Set<Ooo0<Oo0oOo>>> O0000o;
    private oOOoO0O<Oo0oOo0> O0000oO0;
    private oOOoO0O<OoO0oo0> O0000oO;
    private oOOoO0O<Ooo0<Oo0o00>> O0000oOO;
    private oOOoO0O<o0oo00oO> O0000oOo;
    private oOOoO0O<o0oOoooO> O0000oo0;
    private oOOoO0O<o0oo0OOo> O0000oo;
    private oOOoO0O<View> O0000ooO;
    private oOOoO0O<OOOoOoo> O0000ooo;
    private oOOoO0O<Ooo0<Oo0o00>> O00oOooO;
    private oOOoO0O<o00OOOO> O00oOooo;
    private oOOoO0O<Ooo0<Oo0oOOO>> O000O00o;
    private oOOoO0O<Ooo0<Oo0oOOO>> O000O0OO;
    private oOOoO0O<Ooo0<OoO0Ooo>> O000O0Oo;
    private oOOoO0O<Set<Ooo0<OoO0Ooo>>> O00oOoOo;
    private oOOoO0O<OoO0OO> O000O0o0;
    private oOOoO0O<Ooo0<Oo0oOOO>> O000O0o;
    private oOOoO0O<Ooo0<Oo0oOOO>> O000O0oO;
    private oOOoO0O<Set<Ooo0<Oo0oOOO>>> O000O0oo;
    private oOOoO0O<Set<Ooo0<Oo0oOOO>>> O000OO00;
    private oOOoO0O<Oo0oOO0> O000OO0o;
    private oOOoO0O<Oo0O0oo> O000OO;
    private oOOoO0O<Set<Ooo0<Oo0o00>>> O000OOOo;
    private oOOoO0O<O0Oooo0> O000OOo0;
    private oOOoO0O<View> O000OOo;
    private oOOoO0O<OooOoo> O000OOoO;
    private oOOoO0O<Ooo0<Oo0o00>> O000OOoo;
    private oOOoO0O<Set<Ooo0<Oo0o00>>> O000Oo00;
    private oOOoO0O<Oo0oo0o> O000Oo0;
    private oOOoO0O<Ooo0<oo0000O0>> O000Oo0O;
    private oOOoO0O<Ooo0<oo0000O0>> O000Oo0o;
    private oOOoO0O<Ooo0<oo0000O0>> O000OoO0;
    private oOOoO0O<Set<Ooo0<oo0000O0>>> O00O0Oo;
    private oOOoO0O<Oo0o000> O000OoO;
    private oOOoO0O<Ooo0Oo> O000OoOO;
    private oOOoO0O<Ooo0<Ooo0OO0>> O000OoOo;
    private oOOoO0O<Set<Ooo0<Ooo0OO0>>> O000Ooo0;
    private oOOoO0O<Ooo0O> O000Ooo;
    private oOOoO0O<Ooo0<OoO00Oo>> O000OooO;
    private oOOoO0O<Ooo0<OoO00Oo>> O000Oooo;
    private oOOoO0O<OO0OOoo> O000o000;
    private oOOoO0O<OooOoO> O000o00;
    private oOOoO0O<Ooo0<OoO00Oo>> O000o00O;
    private oOOoO0O<Ooo0<OoO00Oo>> O000o00o;
    private oOOoO0O<Set<Ooo0<OoO00Oo>>> O000o0;
    private oOOoO0O<OoO000O> O000o0O0;
    private oOOoO0O<Oo00000> O000o0O;
    private oOOoO0O<Ooo0<zzp>> O000o0OO;
    private oOOoO0O<Ooo0<zzp>> O000o0Oo;
    private oOOoO0O<Ooo0<zzp>> O000o0o0;
    private oOOoO0O<Set<Ooo0<zzp>>> O000o0o;
    private oOOoO0O<OoO0O0> O000o0oo;
    private oOOoO0O<Set<Ooo0<VideoController.VideoLifecycleCallbacks>>> O000o;
    private oOOoO0O<Ooo0Ooo> O000oO00;
    private oOOoO0O<Ooo0<OoOOoo0>> O000oO0;
    private oOOoO0O<Set<Ooo0<OoOOoo0>>> O000oO0O;
    private oOOoO0O<Set<Ooo0<OoOOoo0>>> O000oO0o;
    private oOOoO0O<OoOOo0o> O000oO;
    private oOOoO0O<Ooo0<Oo0oO0O>> O000oOO0;
    private oOOoO0O<Ooo0<Oo0oO0O>> O000oOO;
    private oOOoO0O<Set<Ooo0<Oo0oO0O>>> O000oOOO;
    private oOOoO0O<Set<Ooo0<Oo0oO0O>>> O000oOOo;
    private oOOoO0O<Oo0oo0> O000oOo0;
    private oOOoO0O<Ooo0<Oo0o0O>> O000oOo;
    private oOOoO0O<Set<Ooo0<Oo0o0O>>> O000oOoO;
    private oOOoO0O<Oo0o> O000oOoo;
    private oOOoO0O<Set<Ooo0<oOoo0Oo0>>> O000oo0;
    private oOOoO0O<Set<Ooo0<oOoo0Oo0>>> O000oo0O;
    private oOOoO0O<Ooo00oo> O000oo0o;
    private oOOoO0O<O0OooO0> O000oo;
    private oOOoO0O<zza> O000ooO0;
    private oOOoO0O<Ooo0<OoOOOoo>> O000ooO;
    private oOOoO0O<Set<Ooo0<OoOOOoo>>> O000ooOO;
    private oOOoO0O<OoOOOoO> O000ooOo;
    private oOOoO0O<o0O0ooO> O000ooo0;
    private oOOoO0O<OooOoOo> O000ooo;
    private oOOoO0O<Set<Ooo0<Ooo00OO>>> O000oooO;
    private oOOoO0O<Set<Ooo0<Ooo00OO>>> O000oooo;
    private oOOoO0O<Ooo00o> oooOoO;
    private oOOoO0O<OooOOO0> O00oOOoo;

    /**
     * Fields start out null, and each assignment reads only fields assigned above it. Moving a
     * line earlier than one of its inputs would hand a null provider to that factory.
     */
    OOOO0OO(OOOOo0 parentComponent, OOoooo0 appContextHolder, Ooooo0 componentContext, OOo0oO0 adSessionParams) {
        super();
        O00O000o = parentComponent;
        O00000Oo = appContextHolder;
        O00000o0 = componentContext;
        O00000o = adSessionParams;
        O00000oO = new Oo00OoO();
        O00000oo = new Oo0OooO();
        O0000O0o = OOoooOo.O000000o(appContextHolder);
        // A two-level chain such as O00O000o.O00OooO.O000OoOO reaches a provider held by the
        // parent's O00OooO member, not by the parent itself.
        O0000OOo = oOOo0oo0.O000000o(Oo0OO0o.O000000o(O00O000o.O000OOoO, O0000O0o, O00O000o.O00OooO.O000OoOO));
        O0000Oo0 = oOOo0oo0.O000000o(Oo0O0.O000000o(O000000o, O0000OOo));
        O0000Oo = oOOo0oo0.O000000o(OOo000o.O000000o(O00O000o.O00OooO.O000OoOo));
        O0000OoO = oOOo0oo0.O000000o(ooOo.O000000o(O0000O0o));
        O0000Ooo = oOOo0oo0.O000000o(OOo00O0.O000000o(O0000O0o, O00O000o.O00OooO.O0000Ooo, O0000OoO, OOo0oOo.O00000Oo()));
        O0000o00 = oOOo0oo0.O000000o(OOOooOO.O000000o(O00O000o.O0000OoO, O0000Ooo));
        O0000o0 = oOOo0oo0.O000000o(OOo000O.O000000o(O0000Ooo, O0000Oo, (oOOoO0O) o0ooooO.O000000o()));
        O0000o0O = oOOo0oo0.O000000o(OOOoooO.O000000o(O0000Oo, O0000o00, O00O000o.O00OooO.O00000o, O0000o0,
                O00O000o.O00OooO.O0000OOo));
        O0000o0o = oOOo0oo0.O000000o(OOo00OO.O000000o(O0000o0O, (oOOoO0O) o0ooooo0.O000000o(), O0000OoO));
        // The two arguments of oOOoO00o.O000000o equal the counts of the calls that follow.
        // O000000o adds a single-element provider and O00000Oo adds a set-valued provider. Here
        // (1, 3) matches one O000000o call (O0000Oo0) and three O00000Oo calls (two parent sets
        // plus O0000o0o). The final no-argument O000000o produces the merged provider.
        O0000o = oOOoO00o.O000000o(1, 3).O00000Oo(O00O000o.O00OO0O).O00000Oo(O00O000o.O00OO0o).O000000o(O0000Oo0)
                .O00000Oo(O0000o0o).O000000o();
        O0000oO0 = oOOo0oo0.O000000o(Oo0oo.O000000o(O0000o));
        // Built with no inputs. It is then paired with O00O000o.O00OooO.O00000o for six
        // contributors, and O0000OOo also reads it directly.
        O0000oO = oOOo0oo0.O000000o(OoOOOOo.O000000o());
        O0000oOO = oOOo0oo0.O000000o(Oo00o0O.O000000o(O0000oO, O00O000o.O00OooO.O00000o));
        O0000oOo = Oo0000O.O000000o(appContextHolder);
        O0000oo0 = OOooooO.O000000o(appContextHolder);
        O0000oo = oOOo0oo0.O000000o(o0oo0OoO.O000000o(O00O000o.O00OooO.O000O00o, O00O000o.O00OooO.O000O0OO, O0000O0o,
                O0000oo0));
        O0000ooO = OooOO0o.O000000o(componentContext);
        // Combines eleven inputs from the parent and from this component. Five contributors to
        // different sets are built from it: O00oOooO, O000O0oO, O000OoO0, O000Oooo and O000oOO.
        O0000ooo = oOOo0oo0.O000000o(OOOoo0o.O000000o(O00O000o.O0000OoO, (oOOoO0O) o0ooooo0.O000000o(),
                O00O000o.O00OooO.O00000oo, O0000oOo, O0000O0o, O00O000o.O00O0OoO, O0000oo, O0000ooO,
                O00O000o.O00OooO.O00oOooO, O00O000o.O00O0o00, O00O000o.O00OooO.O000Ooo0));
        O00oOooO = Oo00OOo.O000000o(O0000ooo, (oOOoO0O) o0ooooo0.O000000o());
        O00oOooo = oOOo0oo0.O000000o(o00OOOO0.O000000o(O00O000o.O0000OoO, O00O000o.O00OooO.O00O0Oo,
                O00O000o.O00OooO.O000O0Oo, O0000oOo, O0000O0o, O00O000o.O00OooO.O000O00o));
        O000O00o = oOOo0oo0.O000000o(Oo0O00.O000000o(O00oOooo, (oOOoO0O) o0ooooo0.O000000o()));
        O000O0OO = oOOo0oo0.O000000o(Oo00oo.O000000o(O0000oO, O00O000o.O00OooO.O00000o));
        O000O0Oo = oOOo0oo0.O000000o(Oo0O000.O000000o(O0000oO, O00O000o.O00OooO.O00000o));
        // (1, 1) matches O000O0Oo added as an element and the parent's O00Oo0 added as a set.
        O00oOoOo = oOOoO00o.O000000o(1, 1).O00000Oo(O00O000o.O00Oo0).O000000o(O000O0Oo).O000000o();
        O000O0o0 = oOOo0oo0.O000000o(OoOo00O.O000000o(O00oOoOo, O0000O0o));
        O000O0o = Oo0000o.O000000o(O000O0o0, (oOOoO0O) o0ooooo0.O000000o());
        O000O0oO = Oo0o0O0.O000000o(O0000ooo, (oOOoO0O) o0ooooo0.O000000o());
        O000O0oo = oOOo0oo0.O000000o(OOo0000.O000000o(O0000o0O, (oOOoO0O) o0ooooo0.O000000o(), O0000OoO));
        // (6, 3) counts the parent's O00OOoO and O00OOoo plus four local elements (O000O00o,
        // O000O0OO, O000O0o, O000O0oO), against three sets: two from the parent and O000O0oo.
        O000OO00 = oOOoO00o.O000000o(6, 3).O000000o(O00O000o.O00OOoO).O000000o(O00O000o.O00OOoo)
                .O00000Oo(O00O000o.O00Oo00).O00000Oo(O00O000o.O00Oo00o).O000000o(O000O00o).O000000o(O000O0OO)
                .O000000o(O000O0o).O000000o(O000O0oO).O00000Oo(O000O0oo).O000000o();
        O000OO0o = oOOo0oo0.O000000o(Oo0oOOo.O000000o(O000OO00));
        O000OO = oOOo0oo0.O000000o(o00oO00.O000000o(O000OO0o, O0000O0o, O00O000o.O00OooO.O00000oo,
                (oOOoO0O) o0ooooo0.O000000o()));
        O000OOOo = OooO0Oo.O000000o(componentContext, O000OO);
        O000OOo0 = OooO0oO.O000000o(componentContext, O00O000o.O0000OoO, O00O000o.O000Oo0o);
        O000OOo = OooO00.O000000o(componentContext);
        O000OOoO = oOOo0oo0.O000000o(Oooo000.O000000o(O000OOo0, O00O000o.O0000OoO, O00O000o.O00OooO.O0000oo0, O000OOo,
                OOo0oO.O000000o()));
        O000OOoo = OooO.O000000o(componentContext, O000OOoO, (oOOoO0O) o0ooooo0.O000000o());
        // (4, 3) counts the elements O00OOOo, O0000oOO, O00oOooO and O000OOoo, and the sets
        // O00OOo0, O00OOo and O000OOOo.
        O000Oo00 = oOOoO00o.O000000o(4, 3).O000000o(O00O000o.O00OOOo).O00000Oo(O00O000o.O00OOo0)
                .O00000Oo(O00O000o.O00OOo).O000000o(O0000oOO).O000000o(O00oOooO).O00000Oo(O000OOOo).O000000o(O000OOoo)
                .O000000o();
        O000Oo0 = oOOo0oo0.O000000o(OoO000.O000000o(O000Oo00));
        O000Oo0O = oOOo0oo0.O000000o(Oo0O00O.O000000o(O00oOooo, (oOOoO0O) o0ooooo0.O000000o()));
        O000Oo0o = oOOo0oo0.O000000o(Oo00o.O000000o(O0000oO, O00O000o.O00OooO.O00000o));
        O000OoO0 = Oo00Oo.O000000o(O0000ooo, (oOOoO0O) o0ooooo0.O000000o());
        // (5, 2) counts three elements from the parent's O00Oo0OO and O00Oo0Oo plus O000Oo0O,
        // O000Oo0o and O000OoO0, against the parent sets O00Oo0o0 and O00Oo0o.
        O00O0Oo = oOOoO00o.O000000o(5, 2).O000000o(O00O000o.O00Oo0OO).O000000o(O00O000o.O00Oo0Oo)
                .O00000Oo(O00O000o.O00Oo0o0).O00000Oo(O00O000o.O00Oo0o).O000000o(O000Oo0O).O000000o(O000Oo0o)
                .O000000o(O000OoO0).O000000o();
        O000OoO = oOOo0oo0.O000000o(Oo0o00O.O000000o(O00O0Oo));
        O000OoOO = oOOo0oo0.O000000o(Ooo0oO.O000000o(O0000O0o, O00O000o.O00OooO.O000O0OO));
        O000OoOo = Oo00OO.O000000o(O000OoOO, (oOOoO0O) o0ooooo0.O000000o());
        O000Ooo0 = oOOoO00o.O000000o(1, 1).O00000Oo(O00O000o.O00Oo0oO).O000000o(O000OoOo).O000000o();
        O000Ooo = oOOo0oo0.O000000o(Oooo00.O000000o(O000Ooo0));
        O000OooO = oOOo0oo0.O000000o(Oo0O00o.O000000o(O000000o, O0000OOo));
        O000Oooo = Oo00Oo0.O000000o(O0000ooo, (oOOoO0O) o0ooooo0.O000000o());
        O000o000 = OooOO0O.O000000o(componentContext);
        O000o00 = oOOo0oo0.O000000o(OooOoo0.O000000o(O00O000o.O0000OoO, O000o000, O0000O0o, O00O000o.O00OooO.O0000Ooo,
                OOo0oO.O000000o()));
        O000o00O = OooO0OO.O000000o(componentContext, O000o00);
        O000o00o = OooO00o.O000000o(componentContext, O00O000o.O000OOoO, O00O000o.O00OooO.O0000Ooo, O0000O0o, O00O000o.O000Oo0o);
        // (8, 3) counts four parent elements and four local ones (O000OooO, O000Oooo, O000o00O,
        // O000o00o), against three parent sets.
        O000o0 = oOOoO00o.O000000o(8, 3).O000000o(O00O000o.O00OooOO).O000000o(O00O000o.O00Oo0oo)
                .O000000o(O00O000o.O00Oo).O00000Oo(O00O000o.O00OoO0).O00000Oo(O00O000o.O00OoO0o)
                .O00000Oo(O00O000o.O00OoO0O).O000000o(O00O000o.O00Ooo).O000000o(O000OooO).O000000o(O000Oooo)
                .O000000o(O000o00O).O000000o(O000o00o).O000000o();
        O000o0O0 = oOOo0oo0.O000000o(OoO00O0.O000000o(O000o0));
        O000o0O = oOOo0oo0.O000000o(Oo000.O000000o(O000Oo0));
        O000o0OO = Oo00ooO.O000000o(O000000o, O000o0O);
        O000o0Oo = oOOo0oo0.O000000o(Oo00ooo.O000000o(O0000oO, O00O000o.O00OooO.O00000o));
        O000o0o0 = OooO0O0.O000000o(componentContext, O000o00);
        // (3, 1) counts the local elements O000o0OO, O000o0Oo and O000o0o0, plus the parent's set
        // O00OoOo.
        O000o0o = oOOoO00o.O000000o(3, 1).O00000Oo(O00O000o.O00OoOo).O000000o(O000o0OO).O000000o(O000o0Oo)
                .O000000o(O000o0o0).O000000o();
        O000o0oo = oOOo0oo0.O000000o(OoO0OOO.O000000o(O000o0o));
        // (0, 1) holds only the parent's set, so O000oO00 receives no contributions from this
        // component.
        O000o = oOOoO00o.O000000o(0, 1).O00000Oo(O00O000o.O00OoOoO).O000000o();
        O000oO00 = oOOo0oo0.O000000o(Ooo0oOO.O000000o(O000o));
        O000oO0 = oOOo0oo0.O000000o(Oo0.O000000o(O00oOooo, (oOOoO0O) o0ooooo0.O000000o()));
        O000oO0O = OoooOo.O000000o(componentContext, O000OO);
        // (1, 1) counts O000oO0 as an element and O000oO0O as a set.
        O000oO0o = oOOoO00o.O000000o(1, 1).O000000o(O000oO0).O00000Oo(O000oO0O).O000000o();
        O000oO = oOOo0oo0.O000000o(OoOOo.O000000o(O000oO0o));
        O000oOO0 = oOOo0oo0.O000000o(Oo00oO0.O000000o(O0000oO, O00O000o.O00OooO.O00000o));
        O000oOO = Oo00OOO.O000000o(O0000ooo, (oOOoO0O) o0ooooo0.O000000o());
        O000oOOO = OooooO.O000000o(componentContext, O000OO);
        // (2, 2) counts the elements O000oOO0 and O000oOO, and the sets O00OoOoo and O000oOOO.
        O000oOOo = oOOoO00o.O000000o(2, 2).O00000Oo(O00O000o.O00OoOoo).O000000o(O000oOO0).O000000o(O000oOO)
                .O00000Oo(O000oOOO).O000000o();
        // Built directly from the set without the oOOo0oo0.O000000o wrapping used by most
        // aggregates.
        O000oOo0 = Oo0ooo.O000000o(O000oOOo);
        O000oOo = oOOo0oo0.O000000o(Oo00oOO.O000000o(O00oOooo, (oOOoO0O) o0ooooo0.O000000o()));
        // (1, 0) holds a single element and no sets. Together with O000oOo0 it feeds O000oOoo.
        O000oOoO = oOOoO00o.O000000o(1, 0).O000000o(O000oOo).O000000o();
        O000oOoo = oOOo0oo0.O000000o(Oo0oO0o.O000000o(O000oOo0, O000oOoO, (oOOoO0O) o0ooooo0.O000000o()));
        O000oo0 = oOOo0oo0.O000000o(OOo00O.O000000o(O0000o0O, (oOOoO0O) o0ooooo0.O000000o(), O0000OoO));
        // (0, 2) merges two sets: the parent's O00Ooo0o and the local O000oo0.
        O000oo0O = oOOoO00o.O000000o(0, 2).O00000Oo(O00O000o.O00Ooo0o).O00000Oo(O000oo0).O000000o();
        O000oo0o = oOOo0oo0.O000000o(Ooo0O00.O000000o(O00O000o.O000OOoO, O000oo0O, O0000O0o));
        O000oo = oOOo0oo0.O000000o(Oo0Ooo.O000000o(O00000oo, O00O000o.O000OOoO, O00O000o.O00OooO.O0000Ooo, O0000O0o,
                O00O000o.O00OooO.O000Ooo));
        O000ooO0 = oOOo0oo0.O000000o(Oo00o0.O000000o(O00000oO, O00O000o.O000OOoO, O000oo));
        O000ooO = OooOO00.O000000o(componentContext, O00O000o.O00OooO.O00000o);
        O000ooOO = oOOoO00o.O000000o(1, 1).O00000Oo(O00O000o.O00OooO0).O000000o(O000ooO).O000000o();
        O000ooOo = oOOo0oo0.O000000o(OoOOo00.O000000o(O000ooOO));
        O000ooo0 = oOOo0oo0.O000000o(oo00o.O000000o(O000OoO, O000Oo0, O00O000o.O00Ooo0O, O000o0oo, O00O000o.O00OoOo0,
                O00O000o.O00OooO.O00000o, O000oo0o, O0000o0O, O000ooO0, O0000oO0, O000oo, O00O000o.O00OooO.O00oOooO,
                O000ooOo, O00O000o.O00OooO.O000O00o, O00O000o.O00OooO.O000O0OO, O00O000o.O00OooO.O000O0Oo));
        O000ooo = oOOo0oo0.O000000o(OooOooO.O000000o(O0000oO0));
        O000oooO = OooOO0.O000000o(O000ooo);
        // (0, 1) wraps only the local set O000oooO.
        O000oooo = oOOoO00o.O000000o(0, 1).O00000Oo(O000oooO).O000000o();
        oooOoO = oOOo0oo0.O000000o(Ooo00oO.O000000o(O000oooo));
        O00oOOoo = oOOo0oo0.O000000o(OooOOOo.O000000o(O000o0oo, oooOoO));
    }

    /**
     * Accessors of this form return the current value of a provider assigned in the constructor.
     */
    @Override
    public final Oo0oOo0 O000000o() {
        return O0000oO0.get();
    }

    @Override
    public final Oo0oo0o O00000Oo() {
        return O000Oo0.get();
    }

    @Override
    public final Oo0oOO0 O00000o() {
        return O000OO0o.get();
    }

    @Override
    public final Oo0o000 O00000o0() {
        return O000OoO.get();
    }

    @Override
    public final Ooo0O O00000oO() {
        return O000Ooo.get();
    }

    /**
     * Builds a new zzcwb on every call from nine values. Eight come from this component's
     * aggregate providers, and one is the parent's O00OoOo0 value cast to OoOOoOO.
     */
    @Override
    public final zzcwb O00000oo() {
        return new zzcwb(O000OoO.get(), O000OO0o.get(), O000Oo0.get(), O000o0O0.get(),
                (OoOOoOO) O00O000o.O00OoOo0.get(), O000o0oo.get(), O000oO00.get(), O000oO.get(), O000oOoo.get());
    }

    /**
     * Uses the same nine arguments in the same order as O00000oo, but builds a zzcvv.
     */
    @Override
    public final zzcvv O0000O0o() {
        return new zzcvv(O000OoO.get(), O000OO0o.get(), O000Oo0.get(), O000o0O0.get(),
                (OoOOoOO) O00O000o.O00OoOo0.get(), O000o0oo.get(), O000oO00.get(), O000oO.get(), O000oOoo.get());
    }

    @Override
    public final OOo0oo O0000OOo() {
        return OOo0ooo.O000000o(new OOooO(Oo0000O.O00000Oo(O00000Oo), OOoooOo.O00000Oo(O00000Oo), O0000oO0.get(),
                O000o0O0.get(), O00O000o.O0000OOo.O0000Ooo(),
                new zzbrp(OOoooOo.O00000Oo(O00000Oo), OOooooo.O00000Oo(O00000Oo), (o0ooOoOO) O00O000o.O00O0OO.get()),
                O0000oO.get()), O00000o0.O000000o(), O00000o.O000000o(),
                new OOoOOoO((o00OOoO0) O00O000o.O00OooO.O000O0Oo.get(), Oo0000O.O00000Oo(O00000Oo)),
                OooO00O.O000000o(O00000o0));
    }

    /**
     * Returns the provider built last in the constructor, which combines O000o0oo and oooOoO.
     */
    @Override
    public final OooOOO0 O0000Oo() {
        return O00oOOoo.get();
    }

    @Override
    public final o0O0ooO O0000Oo0() {
        return O000ooo0.get();
    }
}
