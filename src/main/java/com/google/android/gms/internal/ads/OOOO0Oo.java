/*
 * Builds a graph of providers in the constructor from module, context and viewInfo, then answers
 * the OOo0O00 accessors from it. Each field is made by a factory that takes fields assigned on
 * earlier lines, so the constructor's line order is the dependency order. Set fields gather
 * entries from module and from local fields, and an aggregate field then wraps each set. Most
 * accessors return one field's get(). O00000oo and O0000O0o build new objects from nine such
 * values on each call, and O0000Oo0 assembles its result from the holders and several fields.
 */
package com.google.android.gms.internal.ads;

import android.view.View;

import com.google.android.gms.ads.VideoController;
import com.google.android.gms.ads.internal.overlay.zzp;
import com.google.android.gms.ads.internal.zza;
import com.torrera.female.workout.hiitworkoutforwomen.TextCipher;

import java.util.Set;

import org.json.JSONObject;

final class OOOO0Oo extends OOo0O00 {
    private final OOo0 O00000o0;
    private final OOoooo0 O00000Oo;
    private final OOOO0o0 O000oo0O;
    /**
     * Created at field initialisation, so it already exists when the constructor hands it to
     * O0000OOo, O000Ooo and O000o00O; all three receive this one instance.
     */
    private final Oo00o00 O000000o = new Oo00o00();

    private final Oo00OoO O00000o_3;
    private final Oo0OooO O00000oO;
    private oOOoO0O<o0oOoo> O00000oo;
    private oOOoO0O O0000O0o;
    private oOOoO0O<Ooo0<Oo0oOo>> O0000OOo;
    private oOOoO0O<JsonTaskQueue> O0000Oo0;
    private oOOoO0O<JSONObject> O0000Oo;
    private oOOoO0O<oOoo00o0> O0000OoO;
    private oOOoO0O<OOOooOo> O0000Ooo;
    private oOOoO0O<o00O0oO0> O0000o00;
    private oOOoO0O<OOOooo> O0000o0;
    private oOOoO0O<Set<Ooo0<Oo0oOo>>> O0000o0O;
    private oOOoO0O<Set<Ooo0<Oo0oOo>>> O0000o0o;
    private oOOoO0O<Oo0oOo0> O0000o;
    private oOOoO0O<OoO0oo0> O0000oO0;
    private oOOoO0O<Ooo0<Oo0o00>> O0000oO;
    private oOOoO0O<o0oo00oO> O0000oOO;
    private oOOoO0O<o0oOoooO> O0000oOo;
    private oOOoO0O<o0oo0OOo> O0000oo0;
    private oOOoO0O<View> O0000oo;
    private oOOoO0O<OOOoOoo> O0000ooO;
    private oOOoO0O<Ooo0<Oo0o00>> O0000ooo;
    private oOOoO0O<Set<Ooo0<Oo0o00>>> O00oOooO;
    private oOOoO0O<Oo0oo0o> O00oOooo;
    private oOOoO0O<o00OOOO> O000O00o;
    private oOOoO0O<Ooo0<oo0000O0>> O000O0OO;
    private oOOoO0O<Ooo0<oo0000O0>> O000O0Oo;
    private oOOoO0O<Ooo0<oo0000O0>> O00oOoOo;
    private oOOoO0O<Set<Ooo0<oo0000O0>>> O000O0o0;
    private oOOoO0O<Oo0o000> O000O0o;
    private oOOoO0O<Ooo0<Oo0oOOO>> O000O0oO;
    private oOOoO0O<Ooo0<Oo0oOOO>> O000O0oo;
    private oOOoO0O<Ooo0<OoO0Ooo>> O000OO00;
    private oOOoO0O<Set<Ooo0<OoO0Ooo>>> O000OO0o;
    private oOOoO0O<OoO0OO> O000OO;
    private oOOoO0O<Ooo0<Oo0oOOO>> O000OOOo;
    private oOOoO0O<Ooo0<Oo0oOOO>> O000OOo0;
    private oOOoO0O<Set<Ooo0<Oo0oOOO>>> O000OOo;
    private oOOoO0O<Set<Ooo0<Oo0oOOO>>> O000OOoO;
    private oOOoO0O<Oo0oOO0> O000OOoo;
    private oOOoO0O<Ooo0Oo> O000Oo00;
    private oOOoO0O<Ooo0<Ooo0OO0>> O000Oo0;
    private oOOoO0O<Set<Ooo0<Ooo0OO0>>> O000Oo0O;
    private oOOoO0O<Ooo0O> O000Oo0o;
    private oOOoO0O<Ooo0<OoO0>> O000OoO0;
    private oOOoO0O<Ooo0<OoO0>> O00O0Oo;
    private oOOoO0O<Set<Ooo0<OoO0>>> O000OoO;
    private oOOoO0O<OoO00oo> O000OoOO;
    private oOOoO0O<OOoo0o0> O000OoOo;
    private oOOoO0O<Set<Ooo0<OoO00Oo>>> O000Ooo0;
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
    private oOOoO0O<Set<Ooo0<oOoo0Oo0>>> O000oOO0;
    private oOOoO0O<Set<Ooo0<oOoo0Oo0>>> O000oOO;
    private oOOoO0O<Set<Ooo0<oOoo0Oo0>>> O000oOOO;
    private oOOoO0O<Ooo00oo> O000oOOo;
    private oOOoO0O<O0OooO0> O000oOo0;
    private oOOoO0O<zza> O000oOo;
    private oOOoO0O<Set<Ooo0<OoOOOoo>>> O000oOoO;
    private oOOoO0O<OoOOOoO> O000oOoo;
    private oOOoO0O<o0O0ooO> O000oo0;

    /**
     * A field read before the line that assigns it is still null, so moving any assignment above
     * one that reads it passes null into that factory.
     */
    OOOO0Oo(OOOO0o0 module, OOoooo0 context, OOo0 viewInfo) {
        this.O000oo0O = module;
        this.O00000Oo = context;
        this.O00000o0 = viewInfo;

        // Built once per instance; O00000oO is later passed to O000oOo0 and O00000o_3 to O000oOo.
        this.O00000o_3 = new Oo00OoO();
        this.O00000oO = new Oo0OooO();

        // Define the components required by this component.
        O00000oo = OOoooOo.O000000o(context);
        // Module fields are read now, so a later reassignment of a module field is not seen by
        // this graph.
        O0000O0o = oOOo0oo0.O000000o(Oo0OO0o.O000000o(module.O000OOoO, O00000oo, module.O00OooOo.O000OoOO));
        O0000OOo = oOOo0oo0.O000000o(Oo0O0.O000000o(O000000o, O0000O0o));
        O0000Oo0 = oOOo0oo0.O000000o(OOo000o.O000000o(module.O00OooOo.O000OoOo));
        O0000Oo = oOOo0oo0.O000000o(ooOo.O000000o(O00000oo));
        O0000OoO = oOOo0oo0.O000000o(OOo00O0.O000000o(O00000oo, module.O00OooOo.O0000Ooo, O0000Oo, OOo0Ooo.O000000o()));
        O0000Ooo = oOOo0oo0.O000000o(OOOooOO.O000000o(module.O0000OoO, O0000OoO));
        O0000o00 = oOOo0oo0.O000000o(OOo000O.O000000o(O0000OoO, O0000Oo0, (oOOoO0O) o0ooooO.O000000o()));
        O0000o0 = oOOo0oo0.O000000o(OOOoooO.O000000o(O0000Oo0, O0000Ooo, module.O00OooOo.O00000o, O0000o00, module.O00OooOo.O0000OOo));
        O0000o0O = oOOo0oo0.O000000o(OOo00OO.O000000o(O0000o0, (oOOoO0O) o0ooooo0.O000000o(), O0000Oo));
        // The first number equals the O000000o(x) calls that follow and the second the O00000Oo(x)
        // calls: here one single entry (O0000OOo) and three sets. Change the matching number when
        // adding or removing an entry.
        O0000o0o = oOOoO00o.O000000o(1, 3).O00000Oo(module.O00OO0O).O00000Oo(module.O00OO0o).O000000o(O0000OOo).O00000Oo(O0000o0O).O000000o();
        O0000o = oOOo0oo0.O000000o(Oo0oo.O000000o(O0000o0o));
        O0000oO0 = oOOo0oo0.O000000o(OoOOOOo.O000000o());
        O0000oO = oOOo0oo0.O000000o(Oo00o0O.O000000o(O0000oO0, module.O00OooOo.O00000o));
        // O0000oOO and O0000oOo keep whatever their factories return, unlike most fields, which go
        // through oOOo0oo0.O000000o.
        O0000oOO = Oo0000O.O000000o(context);
        O0000oOo = OOooooO.O000000o(context);
        O0000oo0 = oOOo0oo0.O000000o(o0oo0OoO.O000000o(module.O00OooOo.O000O00o, module.O00OooOo.O000O0OO, O00000oo, O0000oOo));
        // Made with new over viewInfo and consumed only by O0000ooO on the next line.
        O0000oo = new OOoo00(viewInfo);
        // O0000ooO feeds five later single entries (O0000ooo, O00oOoOo, O000OOo0, O000OooO,
        // O000o), so it must stay above all of them.
        O0000ooO = oOOo0oo0.O000000o(OOOoo0o.O000000o(module.O0000OoO, (oOOoO0O) o0ooooo0.O000000o(), module.O00OooOo.O00000oo, O0000oOO, O00000oo, module.O00O0OoO, O0000oo0, O0000oo, module.O00OooOo.O00oOooO, module.O00O0o00, module.O00OooOo.O000Ooo0));
        O0000ooo = Oo00OOo.O000000o(O0000ooO, (oOOoO0O) o0ooooo0.O000000o());
        // Counts 3 and 2: O00OOOo, O0000oO and O0000ooo are single entries, while O00OOo0 and
        // O00OOo are sets.
        O00oOooO = oOOoO00o.O000000o(3, 2).O000000o(module.O00OOOo).O00000Oo(module.O00OOo0).O00000Oo(module.O00OOo).O000000o(O0000oO).O000000o(O0000ooo).O000000o();
        O00oOooo = oOOo0oo0.O000000o(OoO000.O000000o(O00oOooO));
        O000O00o = oOOo0oo0.O000000o(o00OOOO0.O000000o(module.O0000OoO, module.O00OooOo.O00O0Oo, module.O00OooOo.O000O0Oo, O0000oOO, O00000oo, module.O00OooOo.O000O00o));
        O000O0OO = oOOo0oo0.O000000o(Oo0O00O.O000000o(O000O00o, (oOOoO0O) o0ooooo0.O000000o()));
        O000O0Oo = oOOo0oo0.O000000o(Oo00o.O000000o(O0000oO0, module.O00OooOo.O00000o));
        O00oOoOo = Oo00Oo.O000000o(O0000ooO, (oOOoO0O) o0ooooo0.O000000o());
        // Counts 5 and 2: four module entries, two of them sets, plus the three local singles
        // O000O0OO, O000O0Oo and O00oOoOo.
        O000O0o0 = oOOoO00o.O000000o(5, 2).O000000o(module.O00OOoO).O000000o(module.O00OOoo).O00000Oo(module.O00Oo00).O00000Oo(module.O00Oo00o).O000000o(O000O0OO).O000000o(O000O0Oo).O000000o(O00oOoOo).O000000o();
        O000O0o = oOOo0oo0.O000000o(Oo0o00O.O000000o(O000O0o0));
        O000O0oO = oOOo0oo0.O000000o(Oo0O00.O000000o(O000O00o, (oOOoO0O) o0ooooo0.O000000o()));
        O000O0oo = oOOo0oo0.O000000o(Oo00oo.O000000o(O0000oO0, module.O00OooOo.O00000o));
        O000OO00 = oOOo0oo0.O000000o(Oo0O000.O000000o(O0000oO0, module.O00OooOo.O00000o));
        O000OO0o = oOOoO00o.O000000o(1, 1).O00000Oo(module.O00Oo0o).O000000o(O000OO00).O000000o();
        // O000OO is read by both O000OOOo and O00O0Oo below.
        O000OO = oOOo0oo0.O000000o(OoOo00O.O000000o(O000OO0o, O00000oo));
        O000OOOo = Oo0000o.O000000o(O000OO, (oOOoO0O) o0ooooo0.O000000o());
        O000OOo0 = Oo0o0O0.O000000o(O0000ooO, (oOOoO0O) o0ooooo0.O000000o());
        O000OOo = oOOo0oo0.O000000o(OOo0000.O000000o(O0000o0, (oOOoO0O) o0ooooo0.O000000o(), O0000Oo));
        // Counts 6 and 3: the one local set is O000OOo, and the other two sets come from module.
        O000OOoO = oOOoO00o.O000000o(6, 3).O000000o(module.O00Oo0).O000000o(module.O00Oo0OO).O00000Oo(module.O00Oo0Oo).O00000Oo(module.O00Oo0o0).O000000o(O000O0oO).O000000o(O000O0oo).O000000o(O000OOOo).O000000o(O000OOo0).O00000Oo(O000OOo).O000000o();
        O000OOoo = oOOo0oo0.O000000o(Oo0oOOo.O000000o(O000OOoO));
        O000Oo00 = oOOo0oo0.O000000o(Ooo0oO.O000000o(O00000oo, module.O00OooOo.O000O0OO));
        O000Oo0 = Oo00OO.O000000o(O000Oo00, (oOOoO0O) o0ooooo0.O000000o());
        O000Oo0O = oOOoO00o.O000000o(1, 1).O00000Oo(module.O00Oo0oO).O000000o(O000Oo0).O000000o();
        O000Oo0o = oOOo0oo0.O000000o(Oooo00.O000000o(O000Oo0O));
        O000OoO0 = oOOo0oo0.O000000o(Oo00oo0.O000000o(O0000oO0, module.O00OooOo.O00000o));
        O00O0Oo = Oo000OO.O000000o(O000OO, (oOOoO0O) o0ooooo0.O000000o());
        O000OoO = oOOoO00o.O000000o(2, 1).O00000Oo(module.O00OoO).O000000o(O000OoO0).O000000o(O00O0Oo).O000000o();
        O000OoOO = oOOo0oo0.O000000o(OoO0O00.O000000o(O000OoO));
        // Needs both aggregates O000OOoo and O000OoOO, so it must follow the lines that build
        // them.
        O000OoOo = oOOo0oo0.O000000o(OOoo0oo.O000000o(O00000oo, O000OOoo, O000OoOO));
        // Made with new from viewInfo and O000OoOo and added as a set entry at O000Oooo; O000oOO0
        // below is built the same way.
        O000Ooo0 = new OOo0OO(viewInfo, O000OoOo);
        O000Ooo = oOOo0oo0.O000000o(Oo0O00o.O000000o(O000000o, O0000O0o));
        O000OooO = Oo00Oo0.O000000o(O0000ooO, (oOOoO0O) o0ooooo0.O000000o());
        // Counts 6 and 4: the local set is O000Ooo0, and the local singles are O000Ooo and
        // O000OooO.
        O000Oooo = oOOoO00o.O000000o(6, 4).O000000o(module.O00OooOO).O000000o(module.O00Oo0oo).O000000o(module.O00Oo).O00000Oo(module.O00OoO0).O00000Oo(module.O00OoO0o).O00000Oo(module.O00OoO0O).O000000o(module.O00Ooo).O00000Oo(O000Ooo0).O000000o(O000Ooo).O000000o(O000OooO).O000000o();
        O000o000 = oOOo0oo0.O000000o(OoO00O0.O000000o(O000Oooo));
        O000o00 = oOOo0oo0.O000000o(Oo000.O000000o(O00oOooo));
        // Chains through O000o00, which is built from the O00oOooo aggregate on the line before.
        O000o00O = Oo00ooO.O000000o(O000000o, O000o00);
        O000o00o = oOOo0oo0.O000000o(Oo00ooo.O000000o(O0000oO0, module.O00OooOo.O00000o));
        O000o0 = oOOoO00o.O000000o(2, 1).O00000Oo(module.O00OoOoO).O000000o(O000o00O).O000000o(O000o00o).O000000o();
        O000o0O0 = oOOo0oo0.O000000o(OoO0OOO.O000000o(O000o0));
        // No local entries, so the set holds only what module's O00OoOoo contributes.
        O000o0O = oOOoO00o.O000000o(0, 1).O00000Oo(module.O00OoOoo).O000000o();
        O000o0OO = oOOo0oo0.O000000o(Ooo0oOO.O000000o(O000o0O));
        O000o0Oo = oOOo0oo0.O000000o(Oo0.O000000o(O000O00o, (oOOoO0O) o0ooooo0.O000000o()));
        O000o0o0 = oOOoO00o.O000000o(1, 0).O000000o(O000o0Oo).O000000o();
        O000o0o = oOOo0oo0.O000000o(OoOOo.O000000o(O000o0o0));
        O000o0oo = oOOo0oo0.O000000o(Oo00oO0.O000000o(O0000oO0, module.O00OooOo.O00000o));
        O000o = Oo00OOO.O000000o(O0000ooO, (oOOoO0O) o0ooooo0.O000000o());
        O000oO00 = oOOoO00o.O000000o(2, 1).O00000Oo(module.O00Ooo00).O000000o(O000o0oo).O000000o(O000o).O000000o();
        O000oO0 = Oo0ooo.O000000o(O000oO00);
        O000oO0O = oOOo0oo0.O000000o(Oo00oOO.O000000o(O000O00o, (oOOoO0O) o0ooooo0.O000000o()));
        O000oO0o = oOOoO00o.O000000o(1, 0).O000000o(O000oO0O).O000000o();
        O000oO = oOOo0oo0.O000000o(Oo0oO0o.O000000o(O000oO0, O000oO0o, (oOOoO0O) o0ooooo0.O000000o()));
        O000oOO0 = new OOo0O0O(viewInfo, O000OoOo);
        O000oOO = oOOo0oo0.O000000o(OOo00O.O000000o(O0000o0, (oOOoO0O) o0ooooo0.O000000o(), O0000Oo));
        // Counts 0 and 3: every entry is a whole set, including the two local ones.
        O000oOOO = oOOoO00o.O000000o(0, 3).O00000Oo(module.O00OooO0).O00000Oo(O000oOO0).O00000Oo(O000oOO).O000000o();
        O000oOOo = oOOo0oo0.O000000o(Ooo0O00.O000000o(module.O000OOoO, O000oOOO, O00000oo));
        O000oOo0 = oOOo0oo0.O000000o(Oo0Ooo.O000000o(O00000oO, module.O000OOoO, module.O00OooOo.O0000Ooo, O00000oo, module.O00OooOo.O000Ooo));
        // Reads O000oOo0, so it must stay below the line that assigns it.
        O000oOo = oOOo0oo0.O000000o(Oo00o0.O000000o(O00000o_3, module.O000OOoO, O000oOo0));
        O000oOoO = oOOoO00o.O000000o(0, 1).O00000Oo(module.O00OooO).O000000o();
        O000oOoo = oOOo0oo0.O000000o(OoOOo00.O000000o(O000oOoO));
        // Takes sixteen inputs from across the graph and module, so it has to remain the last
        // assignment; any input not yet assigned would be passed as null.
        O000oo0 = oOOo0oo0.O000000o(oo00o.O000000o(O000O0o, O00oOooo, module.O00Ooo0o, O000o0O0, module.O00OoOo, module.O00OooOo.O00000o, O000oOOo, O0000o0, O000oOo, O0000o, O000oOo0, module.O00OooOo.O00oOooO, O000oOoo, module.O00OooOo.O000O00o, module.O00OooOo.O000O0OO, module.O00OooOo.O000O0Oo));
    }

    @Override
    public final Oo0oOo0 O000000o() {
        // Each accessor returns whatever get() yields from its field; the constructor must have
        // run, which Java guarantees before any call.
        return O0000o.get();
    }

    @Override
    public final Oo0oo0o O00000Oo() {
        return O00oOooo.get();
    }

    @Override
    public final Oo0oOO0 O00000o() {
        return O000OOoo.get();
    }

    @Override
    public final Oo0o000 O00000o0() {
        return O000O0o.get();
    }

    @Override
    public final Ooo0O O00000oO() {
        return O000Oo0o.get();
    }

    @Override
    public final zzcwb O00000oo() {
        // Builds a new zzcwb on every call; the fifth argument is module's O00OoOo value cast to
        // OoOOoOO.
        return new zzcwb(O000O0o.get(), O000OOoo.get(), O00oOooo.get(), O000o000.get(), (OoOOoOO) O000oo0O.O00OoOo.get(), O000o0O0.get(), O000o0OO.get(), O000o0o.get(), O000oO.get());
    }

    @Override
    public final zzcvv O0000O0o() {
        // Same nine arguments in the same order as O00000oo, but this method builds a zzcvv.
        return new zzcvv(O000O0o.get(), O000OOoo.get(), O00oOooo.get(), O000o000.get(), (OoOOoOO) O000oo0O.O00OoOo.get(), O000o0O0.get(), O000o0OO.get(), O000o0o.get(), O000oO.get());
    }

    @Override
    public final o0O0ooO O0000OOo() {
        return O000oo0.get();
    }

    @Override
    public final OOo0o00 O0000Oo0() {
        // Assembled fresh on each call; OOoooOo.O00000Oo is applied to the context holder twice
        // here instead of reading O00000oo, and viewInfo supplies five of the values.
        return OOo0o0o.O000000o(new OOooO(Oo0000O.O00000Oo(O00000Oo), OOoooOo.O00000Oo(O00000Oo), O0000o.get(), O000o000.get(), O000oo0O.O0000OOo.O0000Ooo(), new zzbrp(OOoooOo.O00000Oo(O00000Oo), OOooooo.O00000Oo(O00000Oo), (o0ooOoOO) O000oo0O.O00O0OO.get()), O0000oO0.get()), OOoo00.O000000o(O00000o0), O00000o0.O000000o(), oOOoO000.O000000o(O00000o0.O00000o0(), TextCipher.decrypt("")), O00000o0.O00000o(), O00000o0.O00000oO(), O00000o0.O00000oo(), new OOoOOoO((o00OOoO0) O000oo0O.O00OooOo.O000O0Oo.get(), Oo0000O.O00000Oo(O00000Oo)));
    }
}
