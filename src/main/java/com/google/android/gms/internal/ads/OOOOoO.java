/*
 * Builds a dependency graph of providers on top of a parent OOOO00o and three module objects, then
 * hands out objects from that graph through the overridden accessors of o00oO0o. The constructor
 * assigns every provider field once, in an order where each factory call receives only fields
 * already set above it, the parent's providers, or the modules. Several oOOoO00o builders gather
 * the parent's providers and local ones into set providers, and each set provider then feeds one
 * single provider that an accessor reads. Most accessors return get() of one field; two build a
 * fresh object from nine providers.
 */
package com.google.android.gms.internal.ads;

import android.view.View;

import com.google.android.gms.ads.VideoController;
import com.google.android.gms.ads.internal.overlay.zzp;

import java.util.Set;

final class OOOOoO extends o00oO0o {
    /**
     * Parent component; its providers, including the nested ones reached through O00o0O0o, are
     * read throughout construction and again by O00000oo and O0000O0o.
     */
    private final OOOO00o O000oo0;
    /**
     * Created by the field initializer, so it exists before the constructor body runs and can be
     * passed to the Oo0O0, Oo0O00o and Oo00ooO factories.
     */
    private final Oo00o00 O000000o = new Oo00o00();
    /**
     * Built from the module and passed to more factories below than any other local provider, so
     * it is assigned first.
     */
    private oOOoO0O<o0oOoo> O00000Oo;
    private oOOoO0O O00000o0;
    private oOOoO0O<Ooo0<Oo0oOo>> O00000o;
    private oOOoO0O<Set<Ooo0<Oo0oOo>>> O00000oO;
    private oOOoO0O<Oo0oOo0> O00000oo;
    private oOOoO0O<OoO0oo0> O0000O0o;
    private oOOoO0O<Ooo0<Oo0o00>> O0000OOo;
    private oOOoO0O<o0oo00oO> O0000Oo0;
    private oOOoO0O<o0oOoooO> O0000Oo;
    private oOOoO0O<o0oo0OOo> O0000OoO;
    private oOOoO0O<View> O0000Ooo;
    private oOOoO0O<OOOoOoo> O0000o00;
    private oOOoO0O<Ooo0<Oo0o00>> O0000o0;
    private oOOoO0O<Set<Ooo0<Oo0o00>>> O0000o0O;
    private oOOoO0O<Oo0oo0o> O0000o0o;
    private oOOoO0O<o00OOOO> O0000o;
    private oOOoO0O<Ooo0<oo0000O0>> O0000oO0;
    private oOOoO0O<Ooo0<oo0000O0>> O0000oO;
    private oOOoO0O<Ooo0<oo0000O0>> O0000oOO;
    private oOOoO0O<Set<Ooo0<oo0000O0>>> O0000oOo;
    private oOOoO0O<Oo0o000> O0000oo0;
    private oOOoO0O<Ooo0<Oo0oOOO>> O0000oo;
    private oOOoO0O<Ooo0<Oo0oOOO>> O0000ooO;
    private oOOoO0O<Ooo0<OoO0Ooo>> O0000ooo;
    private oOOoO0O<o0OOOOOo> O00oOooO;
    private oOOoO0O<Ooo0<OoO0Ooo>> O00oOooo;
    private oOOoO0O<Set<Ooo0<OoO0Ooo>>> O000O00o;
    private oOOoO0O<OoO0OO> O000O0OO;
    private oOOoO0O<Ooo0<Oo0oOOO>> O000O0Oo;
    private oOOoO0O<Ooo0<Oo0oOOO>> O00oOoOo;
    private oOOoO0O<Set<Ooo0<Oo0oOOO>>> O000O0o0;
    private oOOoO0O<Oo0oOO0> O000O0o;
    private oOOoO0O<Ooo0Oo> O000O0oO;
    private oOOoO0O<Ooo0<Ooo0OO0>> O000O0oo;
    private oOOoO0O<Set<Ooo0<Ooo0OO0>>> O000OO00;
    private oOOoO0O<Ooo0O> O000OO0o;
    private oOOoO0O<Ooo0<OoO00Oo>> O000OO;
    private oOOoO0O<Ooo0<OoO00Oo>> O000OOOo;
    private oOOoO0O<Set<Ooo0<OoO00Oo>>> O000OOo0;
    private oOOoO0O<OoO000O> O000OOo;
    private oOOoO0O<Oo00000> O000OOoO;
    private oOOoO0O<Ooo0<zzp>> O000OOoo;
    private oOOoO0O<Ooo0<zzp>> O000Oo00;
    private oOOoO0O<Set<Ooo0<zzp>>> O000Oo0;
    private oOOoO0O<OoO0O0> O000Oo0O;
    private oOOoO0O<oo000o> O000Oo0o;
    private oOOoO0O<o000oOOO> O000OoO0;
    private oOOoO0O<Ooo0<VideoController.VideoLifecycleCallbacks>> O00O0Oo;
    private oOOoO0O<Set<Ooo0<VideoController.VideoLifecycleCallbacks>>> O000OoO;
    private oOOoO0O<Ooo0Ooo> O000OoOO;
    private oOOoO0O<Ooo0<OoOOoo0>> O000OoOo;
    private oOOoO0O<Set<Ooo0<OoOOoo0>>> O000Ooo0;
    private oOOoO0O<OoOOo0o> O000Ooo;
    private oOOoO0O<Ooo0<Oo0oO0O>> O000OooO;
    private oOOoO0O<Ooo0<Oo0oO0O>> O000Oooo;
    private oOOoO0O<Set<Ooo0<Oo0oO0O>>> O000o000;
    private oOOoO0O<Oo0oo0> O000o00;
    private oOOoO0O<Ooo0<Oo0o0O>> O000o00O;
    private oOOoO0O<Set<Ooo0<Oo0o0O>>> O000o00o;
    private oOOoO0O<Oo0o> O000o0;
    /**
     * String provider from the module, shared by O000o0O and the three factories that also take
     * O000oOO.
     */
    private oOOoO0O<String> O000o0O0;
    private oOOoO0O<zzbrp> O000o0O;
    private oOOoO0O<OOooO> O000o0OO;
    private oOOoO0O<zzanv> O000o0Oo;
    private oOOoO0O<zzanw> O000o0o0;
    private oOOoO0O<zzaob> O000o0o;
    private oOOoO0O<o0000OO0> O000o0oo;
    private oOOoO0O<o0Oo0oo> O000o;
    private oOOoO0O<o0ooOO0> O000oO00;
    private oOOoO0O<o00000O> O000oO0;
    private oOOoO0O<o0000> O000oO0O;
    private oOOoO0O<zzcbr> O000oO0o;
    private oOOoO0O<o00O0O> O000oO;
    private oOOoO0O<o000OOOO> O000oOO0;
    /**
     * Assigned before the providers that hold it and filled only at the end of the constructor;
     * see that final call.
     */
    private oOOoO0O<Oooooo> O000oOO;
    private oOOoO0O<zzcfz> O000oOOO;
    private oOOoO0O<zzcfx> O000oOOo;
    private oOOoO0O<zzcgg> O000oOo0;
    private oOOoO0O<zzcft> O000oOo;
    private oOOoO0O<zzcgb> O000oOoO;
    private oOOoO0O<O0Oooo0> O000oOoo;

    // Wires the providers of this component onto those of the parent component.
    OOOOoO(OOOO00o parent, OOoooo0 module, o000OOo viewModule, o0000OOo eventModule) {
        this.O000oo0 = parent;
        // Java passes a field's current value, so a field read before its own assignment would
        // pass null; every line below depends on this top-to-bottom order.
        this.O00000Oo = OOoooOo.O000000o(module);
        this.O00000o0 = oOOo0oo0.O000000o(Oo0OO0o.O000000o(O000oo0.O000O0o0, O00000Oo, O000oo0.O00o0O0o.O000OoOO));
        this.O00000o = oOOo0oo0.O000000o(Oo0O0.O000000o(O000000o, O00000o0));
        // The two numbers given to oOOoO00o.O000000o equal how many providers are then added
        // through O000000o and through O00000Oo: here 1 local (O00000o) and 2 from the parent, and
        // the final no-argument O000000o() finishes the builder.
        this.O00000oO = oOOoO00o.O000000o(1, 2).O00000Oo(O000oo0.O00OoOO).O00000Oo(O000oo0.O00OoOo0).O000000o(O00000o)
                .O000000o();
        // The set provider built just above is consumed by this single provider, which the
        // O000000o accessor returns.
        this.O00000oo = oOOo0oo0.O000000o(Oo0oo.O000000o(O00000oO));
        this.O0000O0o = oOOo0oo0.O000000o(OoOOOOo.O000000o());
        this.O0000OOo = oOOo0oo0.O000000o(Oo00o0O.O000000o(O0000O0o, O000oo0.O00o0O0o.O00000o));
        this.O0000Oo0 = Oo0000O.O000000o(module);
        this.O0000Oo = OOooooO.O000000o(module);
        this.O0000OoO = oOOo0oo0.O000000o(o0oo0OoO.O000000o(O000oo0.O00o0O0o.O000O00o, O000oo0.O00o0O0o.O000O0OO, O00000Oo,
                O0000Oo));
        this.O0000Ooo = ooOo00O.O000000o(viewModule);
        // O0000o00 is reused by O0000o0, O0000oOO, O00oOoOo, O000OOOo and O000Oooo, so it must be
        // set before all of them.
        this.O0000o00 = oOOo0oo0.O000000o(OOOoo0o.O000000o(O000oo0.O0000o0o, (oOOoO0O) o0ooooo0.O000000o(),
                O000oo0.O00o0O0o.O00000oo, O0000Oo0, O00000Oo, O000oo0.O00O0o, O0000OoO, O0000Ooo,
                O000oo0.O00o0O0o.O00oOooO, O000oo0.O00Oo00, O000oo0.O00o0O0o.O000Ooo0));
        this.O0000o0 = Oo00OOo.O000000o(O0000o00, (oOOoO0O) o0ooooo0.O000000o());
        // Counts traced: O000000o is called for O00OoOo, O0000OOo and O0000o0 (3), O00000Oo for
        // O00OoOoO and O00OoOoo (2), matching the arguments (3, 2).
        this.O0000o0O = oOOoO00o.O000000o(3, 2).O000000o(O000oo0.O00OoOo).O00000Oo(O000oo0.O00OoOoO)
                .O00000Oo(O000oo0.O00OoOoo).O000000o(O0000OOo).O000000o(O0000o0).O000000o();
        this.O0000o0o = oOOo0oo0.O000000o(OoO000.O000000o(O0000o0O));
        this.O0000o = oOOo0oo0.O000000o(o00OOOO0.O000000o(O000oo0.O0000o0o, O000oo0.O00o0O0o.O00O0Oo,
                O000oo0.O00o0O0o.O000O0Oo, O0000Oo0, O00000Oo, O000oo0.O00o0O0o.O000O00o));
        this.O0000oO0 = oOOo0oo0.O000000o(Oo0O00O.O000000o(O0000o, (oOOoO0O) o0ooooo0.O000000o()));
        this.O0000oO = oOOo0oo0.O000000o(Oo00o.O000000o(O0000O0o, O000oo0.O00o0O0o.O00000o));
        this.O0000oOO = Oo00Oo.O000000o(O0000o00, (oOOoO0O) o0ooooo0.O000000o());
        // Same rule: O00Ooo00, O00Ooo0, O0000oO0, O0000oO and O0000oOO give 5; O00Ooo0O and
        // O00Ooo0o give 2.
        this.O0000oOo = oOOoO00o.O000000o(5, 2).O000000o(O000oo0.O00Ooo00).O000000o(O000oo0.O00Ooo0)
                .O00000Oo(O000oo0.O00Ooo0O).O00000Oo(O000oo0.O00Ooo0o).O000000o(O0000oO0).O000000o(O0000oO)
                .O000000o(O0000oOO).O000000o();
        this.O0000oo0 = oOOo0oo0.O000000o(Oo0o00O.O000000o(O0000oOo));
        this.O0000oo = oOOo0oo0.O000000o(Oo0O00.O000000o(O0000o, (oOOoO0O) o0ooooo0.O000000o()));
        this.O0000ooO = oOOo0oo0.O000000o(Oo00oo.O000000o(O0000O0o, O000oo0.O00o0O0o.O00000o));
        this.O0000ooo = oOOo0oo0.O000000o(Oo0O000.O000000o(O0000O0o, O000oo0.O00o0O0o.O00000o));
        this.O00oOooO = oOOo0oo0.O000000o(o0O0O00.O000000o());
        this.O00oOooo = oo0oOoO.O000000o(O00oOooO, (oOOoO0O) o0ooooo0.O000000o());
        // O000O00o is built from O0000ooo and O00oOooo, and feeds O000O0OO, whose provider
        // O000O0Oo is in turn added to the set built a few lines below.
        this.O000O00o = oOOoO00o.O000000o(2, 1).O00000Oo(O000oo0.O00Oooo).O000000o(O0000ooo).O000000o(O00oOooo).O000000o();
        this.O000O0OO = oOOo0oo0.O000000o(OoOo00O.O000000o(O000O00o, O00000Oo));
        this.O000O0Oo = Oo0000o.O000000o(O000O0OO, (oOOoO0O) o0ooooo0.O000000o());
        this.O00oOoOo = Oo0o0O0.O000000o(O0000o00, (oOOoO0O) o0ooooo0.O000000o());
        this.O000O0o0 = oOOoO00o.O000000o(6, 2).O000000o(O000oo0.O00OooO0).O000000o(O000oo0.O00OooO)
                .O00000Oo(O000oo0.O00OooOo).O00000Oo(O000oo0.O00Oooo0).O000000o(O0000oo).O000000o(O0000ooO)
                .O000000o(O000O0Oo).O000000o(O00oOoOo).O000000o();
        this.O000O0o = oOOo0oo0.O000000o(Oo0oOOo.O000000o(O000O0o0));
        this.O000O0oO = oOOo0oo0.O000000o(Ooo0oO.O000000o(O00000Oo, O000oo0.O00o0O0o.O000O0OO));
        this.O000O0oo = Oo00OO.O000000o(O000O0oO, (oOOoO0O) o0ooooo0.O000000o());
        this.O000OO00 = oOOoO00o.O000000o(1, 1).O00000Oo(O000oo0.O00Ooooo).O000000o(O000O0oo).O000000o();
        this.O000OO0o = oOOo0oo0.O000000o(Oooo00.O000000o(O000OO00));
        this.O000OO = oOOo0oo0.O000000o(Oo0O00o.O000000o(O000000o, O00000o0));
        this.O000OOOo = Oo00Oo0.O000000o(O0000o00, (oOOoO0O) o0ooooo0.O000000o());
        // Six providers go through O000000o (four from the parent, O000OO and O000OOOo) and three
        // through O00000Oo, matching (6, 3).
        this.O000OOo0 = oOOoO00o.O000000o(6, 3).O000000o(O000oo0.O00OoooO).O000000o(O000oo0.O00o0000)
                .O000000o(O000oo0.O00o000).O00000Oo(O000oo0.O00o000O).O00000Oo(O000oo0.O00o000o)
                .O00000Oo(O000oo0.O00o00).O000000o(O000oo0.O00o00O0).O000000o(O000OO).O000000o(O000OOOo).O000000o();
        this.O000OOo = oOOo0oo0.O000000o(OoO00O0.O000000o(O000OOo0));
        this.O000OOoO = oOOo0oo0.O000000o(Oo000.O000000o(O0000o0o));
        this.O000OOoo = Oo00ooO.O000000o(O000000o, O000OOoO);
        this.O000Oo00 = oOOo0oo0.O000000o(Oo00ooo.O000000o(O0000O0o, O000oo0.O00o0O0o.O00000o));
        this.O000Oo0 = oOOoO00o.O000000o(2, 1).O00000Oo(O000oo0.O00o00o).O000000o(O000OOoo).O000000o(O000Oo00).O000000o();
        this.O000Oo0O = oOOo0oo0.O000000o(OoO0OOO.O000000o(O000Oo0));
        this.O000Oo0o = o0O00oo.O000000o(viewModule);
        this.O000OoO0 = new o000oOO(O000Oo0o);
        // The parent's nested O00000o provider, also passed directly to many factories in this
        // constructor; here it goes to the event-module constructor below.
        oOOoO0O sharedExecutor = O000oo0.O00o0O0o.O00000o;
        this.O00O0Oo = new o0000oO0(eventModule, O000OoO0, sharedExecutor);
        this.O000OoO = oOOoO00o.O000000o(1, 1).O00000Oo(O000oo0.O00o00oO).O000000o(O00O0Oo).O000000o();
        this.O000OoOO = oOOo0oo0.O000000o(Ooo0oOO.O000000o(O000OoO));
        this.O000OoOo = oOOo0oo0.O000000o(Oo0.O000000o(O0000o, (oOOoO0O) o0ooooo0.O000000o()));
        // With (1, 0) only one provider is added, through O000000o, and no parent provider joins
        // the set.
        this.O000Ooo0 = oOOoO00o.O000000o(1, 0).O000000o(O000OoOo).O000000o();
        this.O000Ooo = oOOo0oo0.O000000o(OoOOo.O000000o(O000Ooo0));
        this.O000OooO = oOOo0oo0.O000000o(Oo00oO0.O000000o(O0000O0o, O000oo0.O00o0O0o.O00000o));
        this.O000Oooo = Oo00OOO.O000000o(O0000o00, (oOOoO0O) o0ooooo0.O000000o());
        this.O000o000 = oOOoO00o.O000000o(2, 1).O00000Oo(O000oo0.O00o00oo).O000000o(O000OooO).O000000o(O000Oooo).O000000o();
        this.O000o00 = Oo0ooo.O000000o(O000o000);
        this.O000o00O = oOOo0oo0.O000000o(Oo00oOO.O000000o(O0000o, (oOOoO0O) o0ooooo0.O000000o()));
        this.O000o00o = oOOoO00o.O000000o(1, 0).O000000o(O000o00O).O000000o();
        // Combines the set-based O000o00 with the set provider O000o00o, so both must already be
        // assigned.
        this.O000o0 = oOOo0oo0.O000000o(Oo0oO0o.O000000o(O000o00, O000o00o, (oOOoO0O) o0ooooo0.O000000o()));
        this.O000o0O0 = OOooooo.O000000o(module);
        this.O000o0O = Oo0OoOo.O000000o(O00000Oo, O000o0O0, O000oo0.O000OoOO);
        this.O000o0OO = Oo00Ooo.O000000o(O0000Oo0, O00000Oo, O00000oo, O000OOo, O000oo0.O00o0, O000o0O, O0000O0o);
        this.O000o0Oo = new o0000Oo(eventModule);
        this.O000o0o0 = new o0000o0(eventModule);
        this.O000o0o = new o0000o0O(eventModule);
        oOOoO0O parentProvider = O000oo0.O000O0o0;
        oOOoO0O nestedProvider = O000oo0.O00o0O0o.O0000Ooo;
        oOOoO0O componentProvider = O000oo0.O0000o00;
        // Takes the three event-module objects created just above, the O000O0o and O0000oo0
        // providers, and three parent providers held in locals.
        this.O000o0oo = oOOo0oo0.O000000o(new o0000Oo0(O000o0Oo, O000o0o0, O000o0o, O000O0o, O0000oo0, parentProvider,
                O00000Oo, nestedProvider, componentProvider));
        this.O000o = new o0000OoO(eventModule, O000o0oo);
        this.O000oO00 = oOOo0oo0.O000000o(new o0ooOoO(O00000Oo));
        this.O000oO0 = new o0000o00(eventModule);
        this.O000oO0O = new o0000o0o(eventModule);
        this.O000oO0o = OoooooO.O000000o(O000Oo0o);
        this.O000oO = oOOo0oo0.O000000o(o00o0O.O000000o(O000oO0o));
        // Mixes parent providers with local ones; O000oO00, O000oO0, O000oO0O and O000oO must all
        // be assigned before this call.
        this.O000oOO0 = o000000O.O000000o(O000oo0.O0000oo, O000oo0.O0000o00, O000oO00, O000Oo0o, O000oO0, O000oO0O,
                O000oo0.O00o0O0o.O00000o, (oOOoO0O) o0ooooo0.O000000o(), O000oO);
        // Created with no arguments so that O000oOOO through O000oOoO can hold it before the
        // provider they help build exists.
        this.O000oOO = new oOOo0oO<>();
        this.O000oOOO = oOOo0oo0.O000000o(o000o000.O000000o(O000o0O0, O000oOO, O000Oo0o));
        this.O000oOOo = oOOo0oo0.O000000o(o000Oooo.O000000o(O000o0O0, O000oOO, O000Oo0o));
        this.O000oOo0 = oOOo0oo0.O000000o(o000o00o.O000000o(O000o0O0, O000oOO, O000Oo0o));
        this.O000oOo = oOOo0oo0.O000000o(o000Ooo0.O000000o(O000oOO, O000Oo0o));
        this.O000oOoO = oOOo0oo0.O000000o(o000o00.O000000o(O000oo0.O0000o0o, O000Oo0o, O000oOO0, O000oOO));
        this.O000oOoo = o0OoOO0.O000000o(viewModule, O000oo0.O0000o0o, O000oo0.O0000o00);
        // Closes the cycle: the provider built here depends on O000oOOO, O000oOOo, O000oOo0,
        // O000oOo and O000oOoO, which already hold O000oOO, and oOOo0oO.O000000o receives both
        // O000oOO and this provider. Moving this call earlier would pass null fields to it.
        oOOo0oO.O000000o(O000oOO,
                oOOo0oo0.O000000o(o00Ooo.O000000o(O000o0OO, O000oo0.O00o0O0o.O00000o, O000Oo0o, O000o, O000oOO0,
                O000oO00, O000oo0.O000o0OO, O000oOOO, O000oOOo, O000oOo0, O000oOo, O000oOoO, O000oOoo,
                O000oo0.O00o0O0o.O00oOooO, O000oo0.O00o0O0o.O0000Ooo, O000oo0.O0000o0o, O000oO, O00oOooO)));
    }

    /**
     * Reads the provider fed by the O00000oO set.
     */
    @Override
    public final Oo0oOo0 O000000o() {
        return this.O00000oo.get();
    }

    /**
     * Reads the provider fed by the O0000o0O set.
     */
    @Override
    public final Oo0oo0o O00000Oo() {
        return this.O0000o0o.get();
    }

    /**
     * Reads the provider fed by the O000O0o0 set.
     */
    @Override
    public final Oo0oOO0 O00000o() {
        return this.O000O0o.get();
    }

    /**
     * Reads the provider fed by the O0000oOo set; O00000oo and O0000O0o read it too.
     */
    @Override
    public final Oo0o000 O00000o0() {
        return this.O0000oo0.get();
    }

    /**
     * Reads the provider fed by the O000OO00 set.
     */
    @Override
    public final Ooo0O O00000oO() {
        return this.O000OO0o.get();
    }

    /**
     * Constructs a new zzcwb on each call from eight local providers and the parent's O00o00o0,
     * cast to OoOOoOO; argument order must match the zzcwb constructor.
     */
    @Override
    public final zzcwb O00000oo() {
        return new zzcwb(this.O0000oo0.get(), this.O000O0o.get(), this.O0000o0o.get(), this.O000OOo.get(),
                (OoOOoOO) this.O000oo0.O00o00o0.get(), this.O000Oo0O.get(), this.O000OoOO.get(), this.O000Ooo.get(),
                this.O000o0.get());
    }

    /**
     * Same nine values in the same order as O00000oo, passed to zzcvv instead.
     */
    @Override
    public final zzcvv O0000O0o() {
        return new zzcvv(this.O0000oo0.get(), this.O000O0o.get(), this.O0000o0o.get(), this.O000OOo.get(),
                (OoOOoOO) this.O000oo0.O00o00o0.get(), this.O000Oo0O.get(), this.O000OoOO.get(), this.O000Ooo.get(),
                this.O000o0.get());
    }

    /**
     * Reads O000oOO, which returns usable results only once the constructor's final call has run.
     */
    @Override
    public final Oooooo O0000OOo() {
        return this.O000oOO.get();
    }
}
