/*
 * Wires a graph of provider objects for one child scope of OOOO00o, then hands out the objects
 * they produce. The constructor builds every oOOoO0O field in dependency order, mixing providers
 * owned by the parent (reached through O00O00oo and O00O00oo.O00o0O0o) with ones made from the
 * three modules passed in. Several set providers gather contributions from both scopes, and one
 * delegate provider closes a dependency cycle. Each accessor then calls get() on a field, or
 * builds a new value object from several fields' get() results.
 */
package com.google.android.gms.internal.ads;

import android.view.View;

import com.google.android.gms.ads.VideoController;
import com.google.android.gms.ads.internal.overlay.zzp;

import java.util.Set;

import org.json.JSONObject;

final class OOOO00O extends o00oO0O {
    /**
     * Parent graph; many providers below are taken from it or from its O00o0O0o member, so this
     * scope shares them rather than building its own.
     */
    private final OOOO00o O00O00oo;
    /**
     * Single instance created once here and passed to O0000o0o, O000Ooo and O000o00O, so those
     * three providers all share it.
     */
    private final Oo00o00 O000000o = new Oo00o00();
    /**
     * Kept after construction only because O0000Oo0 needs the view module again on each call;
     * requestModule, by contrast, is used only inside the constructor and is not stored.
     */
    private final o000OOo O00000Oo;
    private final OoooOOo O00000o0;
    private oOOoO0O<JsonTaskQueue> O00000o;
    private oOOoO0O<o0oOoo> O00000oO;
    private oOOoO0O<JSONObject> O00000oo;
    private oOOoO0O<o0oo000> O0000O0o;
    private oOOoO0O<o0ooOO0> O0000OOo;
    private oOOoO0O<JSONObject> O0000Oo0;
    private oOOoO0O<oOoo00o0> O0000Oo;
    private oOOoO0O<OOOooOo> O0000OoO;
    private oOOoO0O<o00O0oO0> O0000Ooo;
    private oOOoO0O<OOOooo> O0000o00;
    private oOOoO0O<Set<Ooo0<Oo0oOo>>> O0000o0;
    /**
     * Declared as a raw oOOoO0O, so its element type is not checked where it is passed into
     * O0000o0o and O000Ooo.
     */
    private oOOoO0O O0000o0O;
    private oOOoO0O<Ooo0<Oo0oOo>> O0000o0o;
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
    private oOOoO0O<Set<Ooo0<Oo0o00>>> O00oOooo;
    private oOOoO0O<Oo0oo0o> O000O00o;
    private oOOoO0O<o00OOOO> O000O0OO;
    private oOOoO0O<Ooo0<oo0000O0>> O000O0Oo;
    private oOOoO0O<Ooo0<oo0000O0>> O00oOoOo;
    private oOOoO0O<Ooo0<oo0000O0>> O000O0o0;
    private oOOoO0O<Set<Ooo0<oo0000O0>>> O000O0o;
    private oOOoO0O<Oo0o000> O000O0oO;
    private oOOoO0O<Set<Ooo0<Oo0oOOO>>> O000O0oo;
    private oOOoO0O<Ooo0<Oo0oOOO>> O000OO00;
    private oOOoO0O<Ooo0<Oo0oOOO>> O000OO0o;
    private oOOoO0O<Ooo0<OoO0Ooo>> O000OO;
    private oOOoO0O<o0OOOOOo> O000OOOo;
    private oOOoO0O<Ooo0<OoO0Ooo>> O000OOo0;
    private oOOoO0O<Set<Ooo0<OoO0Ooo>>> O000OOo;
    private oOOoO0O<OoO0OO> O000OOoO;
    private oOOoO0O<Ooo0<Oo0oOOO>> O000OOoo;
    private oOOoO0O<Ooo0<Oo0oOOO>> O000Oo00;
    private oOOoO0O<oo000o> O000Oo0;
    private oOOoO0O<o000OO> O000Oo0O;
    private oOOoO0O<Ooo0<Oo0oOOO>> O000Oo0o;
    private oOOoO0O<Set<Ooo0<Oo0oOOO>>> O000OoO0;
    private oOOoO0O<Oo0oOO0> O00O0Oo;
    private oOOoO0O<Ooo0Oo> O000OoO;
    private oOOoO0O<Ooo0<Ooo0OO0>> O000OoOO;
    private oOOoO0O<Set<Ooo0<Ooo0OO0>>> O000OoOo;
    private oOOoO0O<Ooo0O> O000Ooo0;
    private oOOoO0O<Ooo0<OoO00Oo>> O000Ooo;
    private oOOoO0O<Ooo0<OoO00Oo>> O000OooO;
    private oOOoO0O<Set<Ooo0<OoO00Oo>>> O000Oooo;
    private oOOoO0O<OoO000O> O000o000;
    private oOOoO0O<Oo00000> O000o00;
    private oOOoO0O<Ooo0<zzp>> O000o00O;
    private oOOoO0O<Ooo0<zzp>> O000o00o;
    private oOOoO0O<Set<Ooo0<zzp>>> O000o0;
    private oOOoO0O<OoO0O0> O000o0O0;
    private oOOoO0O<Set<Ooo0<VideoController.VideoLifecycleCallbacks>>> O000o0O;
    private oOOoO0O<Ooo0Ooo> O000o0OO;
    private oOOoO0O<Ooo0<OoOOoo0>> O000o0Oo;
    private oOOoO0O<Set<Ooo0<OoOOoo0>>> O000o0o0;
    private oOOoO0O<OoOOo0o> O000o0o;
    private oOOoO0O<Ooo0<Oo0oO0O>> O000o0oo;
    private oOOoO0O<Ooo0<Oo0oO0O>> O000o;
    private oOOoO0O<Set<Ooo0<Oo0oO0O>>> O000oO00;
    private oOOoO0O<Oo0oo0> O000oO0;
    private oOOoO0O<Ooo0<Oo0o0O>> O000oO0O;
    private oOOoO0O<Set<Ooo0<Oo0o0O>>> O000oO0o;
    private oOOoO0O<Oo0o> O000oO;
    private oOOoO0O<String> O000oOO0;
    private oOOoO0O<zzbrp> O000oOO;
    private oOOoO0O<OOooO> O000oOOO;
    private oOOoO0O<o000o0> O000oOOo;
    private oOOoO0O<o000000> O000oOo0;
    private oOOoO0O<Set<Ooo0<oOoo0Oo0>>> O000oOo;
    private oOOoO0O<Set<Ooo0<oOoo0Oo0>>> O000oOoO;
    private oOOoO0O<Ooo00oo> O000oOoo;
    private oOOoO0O<OoooO0O> O000oo0;
    private oOOoO0O<o0Oo0oo> O000oo0O;
    private oOOoO0O<oOoo00o0> O000oo0o;
    private oOOoO0O<OOo00Oo> O000oo;
    private oOOoO0O<o00000O> O000ooO0;
    private oOOoO0O<o0000> O000ooO;
    private oOOoO0O<zzcbr> O000ooOO;
    private oOOoO0O<o00O0O> O000ooOo;
    private oOOoO0O<o000OOOO> O000ooo0;
    private oOOoO0O<Oooooo> O000ooo;
    private oOOoO0O<zzcfz> O000oooO;
    private oOOoO0O<zzcfx> O000oooo;
    private oOOoO0O<zzcgg> oooOoO;
    private oOOoO0O<zzcft> O00oOOoo;
    private oOOoO0O<zzcgb> O00O000o;
    private oOOoO0O<O0Oooo0> O00O00Oo;
    private oOOoO0O<o000oO00> O00O00o0;
    private oOOoO0O<Ooo00oo> O00O00o;
    private oOOoO0O<o000Oo00> O00O00oO;

    /**
     * Field assignment order matters: each provider can only be built from fields that are already
     * assigned, so a new binding must go after every field it takes.
     */
    OOOO00O(OOOO00o parent, OOoooo0 requestModule, o000OOo viewModule, OoooOOo configModule) {
        O00O00oo = parent;
        O00000Oo = viewModule;
        O00000o0 = configModule;
        // Some providers are passed through oOOo0oo0.O000000o and others are stored as the factory
        // returns them; this choice controls what get() hands back, so keep each binding's form
        // when moving it.
        O00000o = oOOo0oo0.O000000o(OOo000o.O000000o(O00O00oo.O00o0O0o.O000OoOo));
        // Several providers below are made straight from requestModule; O00000oO, O0000oOo,
        // O0000oo0 and O000oOO0 are the only ones taken from it.
        O00000oO = OOoooOo.O000000o(requestModule);
        // Built with new from configModule, not through a static factory, unlike most of the
        // providers taken from the modules.
        O00000oo = new OoooOoO(configModule);
        O0000O0o = oOOo0oo0.O000000o(new o0ooOOo(O00000oO, O00000oo));
        O0000OOo = new Ooooo0O(configModule, O0000O0o);
        O0000Oo0 = oOOo0oo0.O000000o(new OoooOoo(configModule, O0000OOo));
        O0000Oo = oOOo0oo0.O000000o(OOo00O0.O000000o(O00000oO, O00O00oo.O00o0O0o.O0000Ooo, O0000Oo0, OoooO0.O000000o()));
        O0000OoO = oOOo0oo0.O000000o(OOOooOO.O000000o(O00O00oo.O0000o0o, O0000Oo));
        O0000Ooo = oOOo0oo0.O000000o(OOo000O.O000000o(O0000Oo, O00000o, (oOOoO0O) o0ooooO.O000000o()));
        O0000o00 = oOOo0oo0.O000000o(OOOoooO.O000000o(O00000o, O0000OoO, O00O00oo.O00o0O0o.O00000o, O0000Ooo,
                O00O00oo.O00o0O0o.O0000OOo));
        O0000o0 = oOOo0oo0.O000000o(OOo00OO.O000000o(O0000o00, (oOOoO0O) o0ooooo0.O000000o(), O0000Oo0));
        O0000o0O = oOOo0oo0.O000000o(Oo0OO0o.O000000o(O00O00oo.O000O0o0, O00000oO, O00O00oo.O00o0O0o.O000OoOO));
        O0000o0o = oOOo0oo0.O000000o(Oo0O0.O000000o(O000000o, O0000o0O));
        // The two counts passed first match the calls that follow: here one O000000o call and
        // three O00000Oo calls. Keep them in step when a contribution is added or removed.
        O0000o = oOOoO00o.O000000o(1, 3).O00000Oo(O00O00oo.O00OoOO).O00000Oo(O00O00oo.O00OoOo0).O00000Oo(O0000o0)
                .O000000o(O0000o0o).O000000o();
        O0000oO0 = oOOo0oo0.O000000o(Oo0oo.O000000o(O0000o));
        O0000oO = oOOo0oo0.O000000o(OoOOOOo.O000000o());
        O0000oOO = oOOo0oo0.O000000o(Oo00o0O.O000000o(O0000oO, O00O00oo.O00o0O0o.O00000o));
        O0000oOo = Oo0000O.O000000o(requestModule);
        O0000oo0 = OOooooO.O000000o(requestModule);
        O0000oo = oOOo0oo0.O000000o(o0oo0OoO.O000000o(O00O00oo.O00o0O0o.O000O00o, O00O00oo.O00o0O0o.O000O0OO, O00000oO,
                O0000oo0));
        O0000ooO = ooOo00O.O000000o(viewModule);
        O0000ooo = oOOo0oo0.O000000o(OOOoo0o.O000000o(O00O00oo.O0000o0o, (oOOoO0O) o0ooooo0.O000000o(),
                O00O00oo.O00o0O0o.O00000oo, O0000oOo, O00000oO, O00O00oo.O00O0o, O0000oo, O0000ooO,
                O00O00oo.O00o0O0o.O00oOooO, O00O00oo.O00Oo00, O00O00oo.O00o0O0o.O000Ooo0));
        // The raw cast of o0ooooo0's provider lets one generic-free instance be handed to
        // factories that expect different element types; it appears throughout this constructor.
        O00oOooO = Oo00OOo.O000000o(O0000ooo, (oOOoO0O) o0ooooo0.O000000o());
        O00oOooo = oOOoO00o.O000000o(3, 2).O000000o(O00O00oo.O00OoOo).O00000Oo(O00O00oo.O00OoOoO)
                .O00000Oo(O00O00oo.O00OoOoo).O000000o(O0000oOO).O000000o(O00oOooO).O000000o();
        O000O00o = oOOo0oo0.O000000o(OoO000.O000000o(O00oOooo));
        O000O0OO = oOOo0oo0.O000000o(o00OOOO0.O000000o(O00O00oo.O0000o0o, O00O00oo.O00o0O0o.O00O0Oo,
                O00O00oo.O00o0O0o.O000O0Oo, O0000oOo, O00000oO, O00O00oo.O00o0O0o.O000O00o));
        O000O0Oo = oOOo0oo0.O000000o(Oo0O00O.O000000o(O000O0OO, (oOOoO0O) o0ooooo0.O000000o()));
        O00oOoOo = oOOo0oo0.O000000o(Oo00o.O000000o(O0000oO, O00O00oo.O00o0O0o.O00000o));
        O000O0o0 = Oo00Oo.O000000o(O0000ooo, (oOOoO0O) o0ooooo0.O000000o());
        // Counts worked through: O000000o is called with O00Ooo00, O00Ooo0, O000O0Oo, O00oOoOo and
        // O000O0o0, which is five, and O00000Oo with O00Ooo0O and O00Ooo0o, which is two, giving
        // (5, 2).
        O000O0o = oOOoO00o.O000000o(5, 2).O000000o(O00O00oo.O00Ooo00).O000000o(O00O00oo.O00Ooo0)
                .O00000Oo(O00O00oo.O00Ooo0O).O00000Oo(O00O00oo.O00Ooo0o).O000000o(O000O0Oo).O000000o(O00oOoOo)
                .O000000o(O000O0o0).O000000o();
        O000O0oO = oOOo0oo0.O000000o(Oo0o00O.O000000o(O000O0o));
        O000O0oo = oOOo0oo0.O000000o(OOo0000.O000000o(O0000o00, (oOOoO0O) o0ooooo0.O000000o(), O0000Oo0));
        O000OO00 = oOOo0oo0.O000000o(Oo0O00.O000000o(O000O0OO, (oOOoO0O) o0ooooo0.O000000o()));
        O000OO0o = oOOo0oo0.O000000o(Oo00oo.O000000o(O0000oO, O00O00oo.O00o0O0o.O00000o));
        O000OO = oOOo0oo0.O000000o(Oo0O000.O000000o(O0000oO, O00O00oo.O00o0O0o.O00000o));
        O000OOOo = oOOo0oo0.O000000o(o0O0O00.O000000o());
        // O000OOOo is wrapped above and then reused further down as the last argument of the
        // delegate's bound provider.
        O000OOo0 = oo0oOoO.O000000o(O000OOOo, (oOOoO0O) o0ooooo0.O000000o());
        O000OOo = oOOoO00o.O000000o(2, 1).O00000Oo(O00O00oo.O00Oooo).O000000o(O000OO).O000000o(O000OOo0).O000000o();
        O000OOoO = oOOo0oo0.O000000o(OoOo00O.O000000o(O000OOo, O00000oO));
        O000OOoo = Oo0000o.O000000o(O000OOoO, (oOOoO0O) o0ooooo0.O000000o());
        O000Oo00 = Oo0o0O0.O000000o(O0000ooo, (oOOoO0O) o0ooooo0.O000000o());
        O000Oo0 = o0O00oo.O000000o(viewModule);
        O000Oo0O = oOOo0oo0.O000000o(new o0000OOO(O000Oo0, O0000OOo));
        O000Oo0o = new OooooOO(configModule, O000Oo0O);
        // The largest set: seven O000000o contributions (two parent, five local) and three
        // O00000Oo ones (O00OooOo, O00Oooo0, O000O0oo), matching (7, 3).
        O000OoO0 = oOOoO00o.O000000o(7, 3).O000000o(O00O00oo.O00OooO0).O000000o(O00O00oo.O00OooO)
                .O00000Oo(O00O00oo.O00OooOo).O00000Oo(O00O00oo.O00Oooo0).O00000Oo(O000O0oo).O000000o(O000OO00)
                .O000000o(O000OO0o).O000000o(O000OOoo).O000000o(O000Oo00).O000000o(O000Oo0o).O000000o();
        O00O0Oo = oOOo0oo0.O000000o(Oo0oOOo.O000000o(O000OoO0));
        O000OoO = oOOo0oo0.O000000o(Ooo0oO.O000000o(O00000oO, O00O00oo.O00o0O0o.O000O0OO));
        O000OoOO = Oo00OO.O000000o(O000OoO, (oOOoO0O) o0ooooo0.O000000o());
        O000OoOo = oOOoO00o.O000000o(1, 1).O00000Oo(O00O00oo.O00Ooooo).O000000o(O000OoOO).O000000o();
        O000Ooo0 = oOOo0oo0.O000000o(Oooo00.O000000o(O000OoOo));
        O000Ooo = oOOo0oo0.O000000o(Oo0O00o.O000000o(O000000o, O0000o0O));
        O000OooO = Oo00Oo0.O000000o(O0000ooo, (oOOoO0O) o0ooooo0.O000000o());
        O000Oooo = oOOoO00o.O000000o(6, 3).O000000o(O00O00oo.O00OoooO).O000000o(O00O00oo.O00o0000)
                .O000000o(O00O00oo.O00o000).O00000Oo(O00O00oo.O00o000O).O00000Oo(O00O00oo.O00o000o)
                .O00000Oo(O00O00oo.O00o00).O000000o(O00O00oo.O00o00O0).O000000o(O000Ooo).O000000o(O000OooO).O000000o();
        O000o000 = oOOo0oo0.O000000o(OoO00O0.O000000o(O000Oooo));
        O000o00 = oOOo0oo0.O000000o(Oo000.O000000o(O000O00o));
        O000o00O = Oo00ooO.O000000o(O000000o, O000o00);
        O000o00o = oOOo0oo0.O000000o(Oo00ooo.O000000o(O0000oO, O00O00oo.O00o0O0o.O00000o));
        O000o0 = oOOoO00o.O000000o(2, 1).O00000Oo(O00O00oo.O00o00o).O000000o(O000o00O).O000000o(O000o00o).O000000o();
        O000o0O0 = oOOo0oo0.O000000o(OoO0OOO.O000000o(O000o0));
        // A set with no O000000o calls and a single O00000Oo contribution from the parent, hence
        // (0, 1).
        O000o0O = oOOoO00o.O000000o(0, 1).O00000Oo(O00O00oo.O00o00oO).O000000o();
        O000o0OO = oOOo0oo0.O000000o(Ooo0oOO.O000000o(O000o0O));
        O000o0Oo = oOOo0oo0.O000000o(Oo0.O000000o(O000O0OO, (oOOoO0O) o0ooooo0.O000000o()));
        // The reverse of the set above: one O000000o contribution from O000o0Oo and no O00000Oo
        // ones, hence (1, 0).
        O000o0o0 = oOOoO00o.O000000o(1, 0).O000000o(O000o0Oo).O000000o();
        O000o0o = oOOo0oo0.O000000o(OoOOo.O000000o(O000o0o0));
        O000o0oo = oOOo0oo0.O000000o(Oo00oO0.O000000o(O0000oO, O00O00oo.O00o0O0o.O00000o));
        O000o = Oo00OOO.O000000o(O0000ooo, (oOOoO0O) o0ooooo0.O000000o());
        O000oO00 = oOOoO00o.O000000o(2, 1).O00000Oo(O00O00oo.O00o00oo).O000000o(O000o0oo).O000000o(O000o).O000000o();
        // Left without the oOOo0oo0 wrapper, then fed together with O000oO0o into O000oO, which is
        // wrapped.
        O000oO0 = Oo0ooo.O000000o(O000oO00);
        O000oO0O = oOOo0oo0.O000000o(Oo00oOO.O000000o(O000O0OO, (oOOoO0O) o0ooooo0.O000000o()));
        O000oO0o = oOOoO00o.O000000o(1, 0).O000000o(O000oO0O).O000000o();
        O000oO = oOOo0oo0.O000000o(Oo0oO0o.O000000o(O000oO0, O000oO0o, (oOOoO0O) o0ooooo0.O000000o()));
        O000oOO0 = OOooooo.O000000o(requestModule);
        O000oOO = Oo0OoOo.O000000o(O00000oO, O000oOO0, O00O00oo.O000OoOO);
        // Pulls in the set-based providers O0000oO0 and O000o000 and the parent's O00o0, so it
        // must follow all of them; O000oOOO is later the first input of the delegate's bound
        // provider.
        O000oOOO = Oo00Ooo.O000000o(O0000oOo, O00000oO, O0000oO0, O000o000, O00O00oo.O00o0, O000oOO, O0000oO);
        O000oOOo = new OooooO0(configModule);
        O000oOo0 = oOOo0oo0.O000000o(new o000000o(O000oOOo, O00O00oo.O00o0O0o.O0000OOo));
        O000oOo = oOOo0oo0.O000000o(OOo00O.O000000o(O0000o00, (oOOoO0O) o0ooooo0.O000000o(), O0000Oo0));
        O000oOoO = oOOoO00o.O000000o(0, 2).O00000Oo(O00O00oo.O00o0O00).O00000Oo(O000oOo).O000000o();
        O000oOoo = oOOo0oo0.O000000o(Ooo0O00.O000000o(O00O00oo.O000O0o0, O000oOoO, O00000oO));
        // Takes sixteen inputs, spanning the parent, the config and view providers, the set-based
        // providers O00O0Oo and O000O0oO, and O000oOoo, so it sits after all of them.
        O000oo0 = oOOo0oo0.O000000o(new OoooOo0(O00O00oo.O000O0o0, O00O00oo.O000o0OO, O00000oo, O000oOOo, O000Oo0,
                O00O00oo.O00o0O0o.O00oOooO, O00O0Oo, O000O0oO, O00000oO, O00O00oo.O00o0O0o.O0000Ooo,
                O00O00oo.O0000o00, O0000o00, O000oOo0, O00O00oo.O00o0O0o.O0000OOo, O000oOoo,
                O00O00oo.O00o0O0o.O000O0OO));
        O000oo0O = new Ooooo00(configModule, O000oo0);
        O000oo0o = oOOo0oo0.O000000o(new OooooOo(O00O00oo.O00o0O0o.O0000Ooo, OoooO0.O000000o()));
        O000oo = oOOo0oo0.O000000o(new Oooooo0(O000oo0o, O00O00oo.O00o0O0o.O00000o, O00O00oo.O000O0o0,
                O00O00oo.O00o0O0o.O0000OOo));
        // Both this and the next provider are built from the parent's O00Oo0 and the shared
        // O000oOOo; this one also depends on O000oo and O000oo0O, so it must follow them.
        O000ooO0 = new o0000Ooo(O00O00oo.O00Oo0, O000oOOo, O000oo, O000oo0O);
        O000ooO = new o0000O0O(O00O00oo.O00Oo0, O000oOOo);
        O000ooOO = OoooooO.O000000o(O000Oo0);
        O000ooOo = oOOo0oo0.O000000o(o00o0O.O000000o(O000ooOO));
        // Inputs to the delegate's bound provider as well, so it is built before the delegate is
        // created.
        O000ooo0 = o000000O.O000000o(O00O00oo.O0000oo, O00O00oo.O0000o00, O0000OOo, O000Oo0, O000ooO0, O000ooO,
                O00O00oo.O00o0O0o.O00000o, (oOOoO0O) o0ooooo0.O000000o(), O000ooOo);
        // delegate provider, bound below once the providers that depend on it exist
        O000ooo = new oOOo0oO<>();
        // These four providers and O00O000o receive the still-unbound delegate O000ooo, and they
        // are themselves inputs to the provider it is bound to; the delegate is what lets this
        // cycle be built.
        O000oooO = oOOo0oo0.O000000o(o000o000.O000000o(O000oOO0, O000ooo, O000Oo0));
        O000oooo = oOOo0oo0.O000000o(o000Oooo.O000000o(O000oOO0, O000ooo, O000Oo0));
        oooOoO = oOOo0oo0.O000000o(o000o00o.O000000o(O000oOO0, O000ooo, O000Oo0));
        O00oOOoo = oOOo0oo0.O000000o(o000Ooo0.O000000o(O000ooo, O000Oo0));
        O00O000o = oOOo0oo0.O000000o(o000o00.O000000o(O00O00oo.O0000o0o, O000Oo0, O000ooo0, O000ooo));
        O00O00Oo = o0OoOO0.O000000o(viewModule, O00O00oo.O0000o0o, O00O00oo.O0000o00);
        // Binding happens only after O000oooO, O000oooo, oooOoO, O00oOOoo and O00O000o exist,
        // since the bound provider takes all five; nothing reads O000ooo.get() before this line.
        oOOo0oO.O000000o(O000ooo,
                oOOo0oo0.O000000o(o00Ooo.O000000o(O000oOOO, O00O00oo.O00o0O0o.O00000o, O000Oo0, O000oo0O, O000ooo0,
                O0000OOo, O00O00oo.O000o0OO, O000oooO, O000oooo, oooOoO, O00oOOoo, O00O000o, O00O00Oo,
                O00O00oo.O00o0O0o.O00oOooO, O00O00oo.O00o0O0o.O0000Ooo, O00O00oo.O0000o0o, O000ooOo, O000OOOo)));
        // Reuses O000O0oO, O000O00o, O000o0O0 and the parent's O00o00o0, the same providers that
        // the zzcwb and zzcvv accessors read.
        O00O00o0 = oOOo0oo0.O000000o(new o000oOO0(O000O0oO, O000O00o, O00O00oo.O00o0O0O, O000o0O0,
                O00O00oo.O00o00o0, O00000oO, O0000oo0));
        O00O00o = oOOo0oo0.O000000o(new Ooooo0o(O00O00oo.O000O0o0, O00000oO));
        // Last step: it needs O000oo and O00O00o, and both are assigned just above.
        O00O00oO = oOOo0oo0.O000000o(new o000Oo(O00O00oo.O00o0O0o.O00000o, O000oo, O00O00o));
    }

    /**
     * This accessor and the ones that follow return get() on one stored provider, so what they
     * return depends on whether that field was wrapped by oOOo0oo0.O000000o.
     */
    @Override
    public final Oo0oOo0 O000000o() {
        return O0000oO0.get();
    }

    @Override
    public final Oo0oo0o O00000Oo() {
        return O000O00o.get();
    }

    @Override
    public final Oo0oOO0 O00000o() {
        return O00O0Oo.get();
    }

    @Override
    public final Oo0o000 O00000o0() {
        return O000O0oO.get();
    }

    @Override
    public final Ooo0O O00000oO() {
        return O000Ooo0.get();
    }

    /**
     * Makes a new zzcwb on each call from nine values taken in a fixed order, and casts the
     * parent's O00o00o0 result to OoOOoOO; the next accessor passes exactly the same values, in
     * the same order, to zzcvv.
     */
    @Override
    public final zzcwb O00000oo() {
        return new zzcwb(O000O0oO.get(), O00O0Oo.get(), O000O00o.get(), O000o000.get(),
                (OoOOoOO) O00O00oo.O00o00o0.get(), O000o0O0.get(), O000o0OO.get(), O000o0o.get(), O000oO.get());
    }

    @Override
    public final zzcvv O0000O0o() {
        return new zzcvv(O000O0oO.get(), O00O0Oo.get(), O000O00o.get(), O000o000.get(),
                (OoOOoOO) O00O00oo.O00o00o0.get(), O000o0O0.get(), O000o0OO.get(), O000o0o.get(), O000oO.get());
    }

    /**
     * Returns through the delegate, so it relies on the binding done at the end of the
     * constructor.
     */
    @Override
    public final Oooooo O0000OOo() {
        return O000ooo.get();
    }

    @Override
    public final o000oO00 O0000Oo() {
        return O00O00o0.get();
    }

    /**
     * Unlike the other accessors, this one calls static helpers directly on the parent's O0000O0o,
     * the stored view module and the stored config module, instead of reading a field provider.
     * Only the last argument, O00O000o, is passed as a provider and not as a value.
     */
    @Override
    public final oooo00o O0000Oo0() {
        return new oooo00o(Oooo0OO.O00000Oo(O00O00oo.O0000O0o), o0O00oo.O00000Oo(O00000Oo), OooooO0.O000000o(O00000o0),
                oOOo0oo0.O00000Oo(O00O000o));
    }

    /**
     * Returns get() on the last provider assigned in the constructor.
     */
    @Override
    public final o000Oo00 O0000OoO() {
        return O00O00oO.get();
    }
}
