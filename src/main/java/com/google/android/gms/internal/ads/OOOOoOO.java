/*
 * Builds the object graph for one ad request on top of an application-level component. Each step
 * is kept as a provider field, and later providers are wired from earlier ones. The constructor
 * starts from the ad request and module to derive Context, ApplicationInfo and PackageInfo. It
 * then merges listener sources, gathers a 31-member set of providers whose members produce
 * Bundle-typed results, and joins everything in O000oOo0. O000000o() only reads that last
 * provider, so all wiring happens in the private constructor, which is reached through the
 * nine-argument constructor.
 */
package com.google.android.gms.internal.ads;

import android.content.Context;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageInfo;
import android.os.Bundle;

import com.google.android.gms.ads.internal.util.zzf;

import java.util.Map;
import java.util.Set;
import java.util.concurrent.Executor;

final class OOOOoOO extends o0OOo00O {
    /**
     * Application-level component; many inputs below are read from its fields (O000OO, O0000OoO,
     * O00000oo and others) instead of being built here.
     */
    private final OOO0oo O000oOo;
    private oOOoO0O<String> O000000o;
    private oOOoO0O<o0ooO0OO> O00000Oo;
    private oOOoO0O<Context> O00000o0;
    private oOOoO0O<String> O00000o;
    private oOOoO0O<oOoooOO0.O000000o.O000000o_2> O00000oO;
    private oOOoO0O<String> O00000oo;
    private oOOoO0O<oOooOooo> O0000O0o;
    private oOOoO0O<o00OOO> O0000OOo;
    private oOOoO0O<o00OOO> O0000Oo0;
    private oOOoO0O<Map<oO0OOooo, o00OOO>> O0000Oo;
    private oOOoO0O<o00OOO0o> O0000OoO;
    private oOOoO0O<Set<Ooo0<ooOOOOoo>>> O0000Ooo;
    private oOOoO0O<O0o0ooO> O0000o00;
    private oOOoO0O<o00OOo0o> O0000o0;
    private oOOoO0O O0000o0O;
    private oOOoO0O<o00OOoo0> O0000o0o;
    private oOOoO0O<Ooo0<ooOOOOoo>> O0000o;
    private oOOoO0O<o00OoO0O> O0000oO0;
    private oOOoO0O<Set<Ooo0<ooOOOOoo>>> O0000oO;
    private oOOoO0O<o00ooO0O> O0000oOO;
    private oOOoO0O<o00ooOOo> O0000oOo;
    private oOOoO0O<Ooo0<ooOOOOoo>> O0000oo0;
    private oOOoO0O<Set<Ooo0<ooOOOOoo>>> O0000oo;
    private oOOoO0O O0000ooO;
    private oOOoO0O<oO0Oo0oo> O0000ooo;
    private oOOoO0O<o00o0ooo> O00oOooO;
    private oOOoO0O<zzcou> O00oOooo;
    private oOOoO0O<o00o0> O000O00o;
    private oOOoO0O<o0OOoo0> O000O0OO;
    private oOOoO0O<Context> O000O0Oo;
    private oOOoO0O<ApplicationInfo> O00oOoOo;
    private oOOoO0O<PackageInfo> O000O0o0;
    private oOOoO0O<oOo00OOo<String>> O000O0o;
    private oOOoO0O<zzf> O000O0oO;
    private oOOoO0O<o0oo0O0> O000O0oo;
    private oOOoO0O<O0o0OoO> O000OO00;
    private oOOoO0O<Oo0o0o> O000OO0o;
    private oOOoO0O<String> O000OO;
    private oOOoO0O<o0ooO00O> O000OOOo;
    private oOOoO0O<o0oO0OOo> O000OOo0;
    private oOOoO0O<o0Oo00o> O000OOo;
    private oOOoO0O<o0Oooo0O> O000OOoO;
    private oOOoO0O<Set<String>> O000OOoo;
    private oOOoO0O<o0OooO00> O000Oo00;
    private oOOoO0O<o0Oo0O0o> O000Oo0;
    private oOOoO0O<o0OoOo0o> O000Oo0O;
    private oOOoO0O O000Oo0o;
    private oOOoO0O<Bundle> O000OoO0;
    private oOOoO0O<o0OooOoO> O00O0Oo;
    private oOOoO0O<o0OoOOo0> O000OoO;
    private oOOoO0O<o0OooOOo> O000OoOO;
    private oOOoO0O<o0OoooOO> O000OoOo;
    private oOOoO0O<o0oOO0OO> O000Ooo0;
    private oOOoO0O<o0o00> O000Ooo;
    private oOOoO0O<o0oOooO0> O000OooO;
    private oOOoO0O<o0Oo0o> O000Oooo;
    private oOOoO0O<oOo00OOo<String>> O000o000;
    private oOOoO0O<o0Oo000O> O000o00;
    private oOOoO0O<o0o000oo> O000o00O;
    private oOOoO0O<o0o00oOO> O000o00o;
    private oOOoO0O<o0Ooo0> O000o0;
    private oOOoO0O<o0o000Oo> O000o0O0;
    private oOOoO0O<o0OoOoo> O000o0O;
    private oOOoO0O<o0oOOOoo> O000o0OO;
    private oOOoO0O<o0ooOOOO> O000o0Oo;
    private oOOoO0O<o0OoOO0o> O000o0o0;
    private oOOoO0O<String> O000o0o;
    private oOOoO0O<o0OO0oOO> O000o0oo;
    private oOOoO0O<o0OooooO> O000o;
    private oOOoO0O<o0Oo0OoO> O000oO00;
    private oOOoO0O<o0o00OO0> O000oO0;
    private oOOoO0O<o0oO0OOO> O000oO0O;
    private oOOoO0O<o0OoO0> O000oO0o;
    private oOOoO0O<o0Oooo> O000oO;
    private oOOoO0O<o0OoO0oO> O000oOO0;
    private oOOoO0O<Set<o0o00Oo<? extends o0o00OoO<Bundle>>>> O000oOO;
    private oOOoO0O<o0o00o00<Bundle>> O000oOOO;
    private oOOoO0O<Oo0OO0> O000oOOo;
    private oOOoO0O<oOo00OOo<o0OOooOO>> O000oOo0;

    /**
     * Assignment order matters: each statement reads fields set above it, so moving one below a
     * later user would hand a null field to that user's factory.
     */
    private OOOOoOO(OOO0oo appComponentParam, o0OOoOOO adFormatParam, Oo000oo noOpParam, o00Oo0OO listenerSetsParam,
            Oo0OOoO adRequestParam, o0ooO0o0 moduleParam, o0oOO0OO booleanFlagParam,
            o0oO0OOO componentFactoryParam) {
        super();
        O000oOo = appComponentParam;
        // The ad request supplies the String provider that feeds O00000Oo, together with the
        // module and the app's O000OO. O00000Oo then backs the Context at O00000o0, as well as
        // O0000o00 and O000O0oO, each built with the module.
        O000000o = Oo0OOoo.O000000o(adRequestParam);
        O00000Oo = oOOo0oo0.O000000o(o0ooO0oO.O000000o(moduleParam, O000oOo.O000OO, O000000o));
        O00000o0 = o0ooOO0o.O000000o(moduleParam, O00000Oo);
        O00000o = o00o00o0.O000000o(O00000o0);
        // Values from adFormatParam enter at three points (here, O000OOoo and O000o0o), each built
        // with new and then wrapped by oOOo0oo0.O000000o.
        O00000oO = oOOo0oo0.O000000o(new o0OOoOo0(adFormatParam));
        O00000oo = oOOo0oo0.O000000o(o00o00oO.O000000o());
        O0000O0o = oOOo0oo0.O000000o(o00oOOo.O000000o(O000oOo.O0000OoO, O00000o, O000oOo.O0000Ooo, O00000oO, O00000oo));
        O0000OOo = oOOo0oo0.O000000o(o00O0oo.O000000o());
        O0000Oo0 = oOOo0oo0.O000000o(o00O0ooo.O000000o());
        // Builds a two-entry map provider keyed by oO0OOooo.O000Oo0o and oO0OOooo.O000OoO. The
        // casts restore the builder type that the chained calls return, and O0000OoO pairs this
        // map with O0000O0o.
        O0000Oo = ((oOOo0ooo) ((oOOo0ooo) oOOo0oo.O000000o(2).O000000o(oO0OOooo.O000Oo0o, O0000OOo))
                .O000000o(oO0OOooo.O000OoO, O0000Oo0)).O000000o();
        O0000OoO = o0o0Oo.O000000o(O0000O0o, O0000Oo);
        // o0ooooo0.O000000o() is the provider that O000oOOO later casts to oOOoO0O<Executor>. It
        // is cast to the raw oOOoO0O here and in similar calls so it fits typed parameters.
        O0000Ooo = oOOo0oo0.O000000o(o00OO000.O000000o((oOOoO0O) o0ooooo0.O000000o(), O0000OoO));
        O0000o00 = o0ooOO0O.O000000o(moduleParam, O00000Oo);
        O0000o0 = oOOo0oo0.O000000o(o00OOo0O.O000000o(O000oOo.O0000oO, O0000o00));
        // In each oOOoO00o.O000000o chain here, the first number equals the single providers added
        // with O000000o and the second the set providers added with O00000Oo. Here that is one
        // single provider and no sets; keep both counts in step when editing a chain.
        O0000o0O = oOOoO00o.O000000o(1, 0).O000000o(o00OOo0.O000000o()).O000000o();
        O0000o0o = oOOo0oo0.O000000o(o00OOooO.O000000o(O0000o0, O0000o0O, O000oOo.O0000OOo));
        O0000o = oOOo0oo0.O000000o(o00OOOoO.O000000o(O0000o0o, (oOOoO0O) o0ooooo0.O000000o()));
        O0000oO0 = oOOo0oo0.O000000o(o00OoOO0.O000000o(O000oOo.O000OOOo, O000oOo.O0000ooo));
        O0000oO = o00OoO0o.O000000o(listenerSetsParam, O0000oO0, (oOOoO0O) o0ooooo0.O000000o());
        O0000oOO = oOOo0oo0.O000000o(o00ooOO.O000000o());
        O0000oOo = o00ooOOO.O000000o(O0000oOO);
        O0000oo0 = oOOo0oo0.O000000o(o00oo0o.O000000o(O0000oOo, (oOOoO0O) o0ooooo0.O000000o()));
        // Merges four listener sources: two single providers (O0000o, O0000oo0) and two set
        // providers (O0000Ooo, O0000oO), matching the 2, 2 sizes. The merged set feeds O0000ooO
        // and then O0000ooo.
        O0000oo = oOOoO00o.O000000o(2, 2).O00000Oo(O0000Ooo).O000000o(O0000o).O00000Oo(O0000oO).O000000o(O0000oo0)
                .O000000o();
        O0000ooO = oO000Oo0.O000000o(O0000oo);
        // O0000ooo is read again by O000O0o, by O000oOOo and by the final O000oOo0.
        O0000ooo = oOOo0oo0.O000000o(oO0OoOoO.O000000o(o0ooooo0.O000000o(), O000oOo.O00000oo, O0000ooO));
        // O000O00o combines the app's O00000oo, an executor provider, O00oOooO and O00oOooo.
        // O000O0OO wraps it and is read only when O000oOo0 is built.
        oOOoO0O firstAppProvider = O000oOo.O0000OoO;
        O00oOooO = new o00oo000(firstAppProvider);
        O00oOooo = o00oo0.O000000o(O000oOo.O0000OoO, O000oOo.O00000o, OOO0oOo.O000000o, O000oOo.O000Oo0O,
                O000oOo.O000Oo0o, O000oOo.O000OoO0);
        oOOoO0O secondAppProvider = O000oOo.O00000oo;
        o0ooooo0 executorFactory = o0ooooo0.O000000o();
        O000O00o = new o00o0O0(secondAppProvider, executorFactory, O00oOooO, O00oOooo);
        o0ooooo0 otherExecutorFactory = o0ooooo0.O000000o();
        O000O0OO = new o0OOoo0o((oOOoO0O) otherExecutorFactory, O000O00o);
        // A second Context provider comes from the ad request and O00000o0. The ApplicationInfo
        // and PackageInfo providers below derive from it, not from O00000o0 directly.
        O000O0Oo = oOOo0oo0.O000000o(Oo0Oo0.O000000o(adRequestParam, O00000o0));
        O00oOoOo = o00o00.O000000o(O000O0Oo);
        O000O0o0 = oOOo0oo0.O000000o(o00o00o.O000000o(O000O0Oo, O00oOoOo));
        O000O0o = oOOo0oo0.O000000o(o00o000o.O000000o(O0000ooo, O000O0Oo));
        O000O0oO = o0ooO0oo.O000000o(moduleParam, O00000Oo);
        // O000O0oo from the ad request is reused widely. Through O000OO00 and O000OO0o it leads to
        // the String O000OO, which O000OOo0 and O000Oo0 read.
        O000O0oo = Oo0OoO.O000000o(adRequestParam);
        O000OO00 = oOOo0oo0.O000000o(Oo00O0o.O000000o(O000oOo.O0000OOo, O0000o00, O000O0oo));
        O000OO0o = oOOo0oo0.O000000o(Oo00OO0.O000000o(O000oOo.O0000OOo, O000OO00));
        O000OO = Oo0Oo.O000000o(adRequestParam, O000OO0o);
        O000OOOo = oOOo0oo0.O000000o(o0ooO0O.O000000o(O00000o0, O0000o00));
        O000OOo0 = o0Oo0Oo0.O000000o(O000OO, O000oOo.O0000o0o, O000OO0o, O000OOOo, O000O0oo);
        O000OOo = o0Oo00oo.O000000o(O000oOo.O000OOoO, O000O0oo, O00000o0, O000oOo.O000O0oo);
        O000OOoO = o0Oo000o.O000000o(O000O0oo);
        O000OOoo = oOOo0oo0.O000000o(new o0OOoOo(adFormatParam));
        O000Oo00 = o0OooO0o.O000000o(O000oOo.O000OOo0, O00000o0, O000OOoo);
        O000Oo0 = o0Oo0OO0.O000000o(O000OO, O000oOo.O000OOo0, O000oOo.O0000Oo);
        O000Oo0O = o0OoOoO0.O000000o(O000O0Oo, o0ooooo0.O000000o());
        O000Oo0o = o0Oo0.O000000o(O000OOoo);
        O000OoO0 = Oo0Oo00.O000000o(adRequestParam);
        O00O0Oo = o0Oooo0.O000000o(o0ooooo0.O000000o(), O000OoO0);
        O000OoO = o0OoOo0O.O000000o(O00000o0, o0ooooo0.O000000o());
        O000OoOO = o0OooOOO.O000000o(O00oOoOo, O000O0o0);
        O000OoOo = o0Ooooo0.O000000o(O000oOo.O0000OoO, O000000o);
        // booleanFlagParam, and componentFactoryParam at O000oO0O, each enter only through
        // oOOo0ooO.O00000Oo. Each reaches the 31-member set through one wrapper (O000Ooo,
        // O000oO0o).
        O000Ooo0 = oOOo0ooO.O00000Oo(booleanFlagParam);
        O000Ooo = o0o00O0O.O000000o(O000Ooo0);
        O000OooO = o0oOo000.O000000o(o0ooooo0.O000000o(), O000O0oo, O000oOo.O0000Ooo);
        O000Oooo = o0Oo0oO.O000000o(o0ooooo0.O000000o(), O00000o0);
        O000o000 = oOOo0oo0.O000000o(oo00oO.O000000o(O000oOo.O00oOooO, O00000o0, o0ooooo0.O000000o()));
        O000o00 = o0oooOoo.O000000o(O000o000, (oOOoO0O) o0ooooo0.O000000o());
        O000o00O = o0o00O00.O000000o(o0ooooo0.O000000o(), O00000o0, O000oOo.O0000Ooo);
        O000o00o = o0o00oo0.O000000o(o0ooooo0.O000000o(), O00000o0);
        O000o0 = o0Ooo0O.O000000o(o0ooooo0.O000000o());
        O000o0O0 = o0o000o.O000000o(O000oOo.O0000oo0, o0ooooo0.O000000o(), O00000o0);
        O000o0O = o0OoOooo.O000000o(o0ooooo0.O000000o());
        O000o0OO = o0oOOO0o.O000000o(o0ooooo0.O000000o(), O000oOo.O000Oo0);
        O000o0Oo = o0Oo0OOo.O000000o((oOOoO0O) o0ooooo0.O000000o(), O000oOo.O000O0oo);
        O000o0o0 = o0OoOOO.O000000o(O000oOo.O000OO0o, O000oOo.O00000oo, O000O0oO, O00oOoOo, O000O0oo);
        O000o0o = oOOo0oo0.O000000o(new o0OOoo00(adFormatParam));
        O000o0oo = oOOo0oo0.O000000o(o0OO0ooO.O000000o(O000oOo.O0000Oo));
        O000o = o0o000O.O000000o(o0ooooo0.O000000o(), O000oOo.O00000oo, O000o0o, O000oOo.O0000o0, O000O0Oo, O000O0oo,
                O000o0oo);
        O000oO00 = o0Oo0o0O.O000000o(O00000o0, O000oOo.O00000oo, (oOOoO0O) o0ooooo0.O000000o());
        O000oO0 = o0o00OOo.O000000o(o0ooooo0.O000000o(), O00000o0);
        O000oO0O = oOOo0ooO.O00000Oo(componentFactoryParam);
        O000oO0o = o0oO0O00.O000000o(O000oO0O);
        O000oO = o0OoooOo.O000000o(O00000oo);
        O000oOO0 = o0OoO.O000000o(o0ooooo0.O000000o(), O000oOo.O0000oo, O000O0oo, O000o0o);
        // The 31 matches the count of O000000o calls in this chain, two of which take providers
        // straight from the app component (O000OOoO, O000Oo00). Adding or removing a member means
        // changing that number.
        O000oOO = oOOoO00o.O000000o(31, 0).O000000o(O000OOo0).O000000o(O000OOo).O000000o(O000OOoO).O000000o(O000Oo00)
                .O000000o(O000Oo0).O000000o(O000Oo0O).O000000o(O000Oo0o).O000000o(O00O0Oo).O000000o(O000OoO)
                .O000000o(O000OoOO).O000000o(O000OoOo).O000000o(O000Ooo).O000000o(O000OooO).O000000o(O000Oooo)
                .O000000o(O000o00).O000000o(O000o00O).O000000o(O000oOo.O000OOoO).O000000o(O000o00o)
                .O000000o(O000oOo.O000Oo00).O000000o(O000o0).O000000o(O000o0O0).O000000o(O000o0O).O000000o(O000o0OO)
                .O000000o(O000o0Oo).O000000o(O000o0o0).O000000o(O000o).O000000o(O000oO00).O000000o(O000oO0)
                .O000000o(O000oO0o).O000000o(O000oO).O000000o(O000oOO0).O000000o();
        // Pairs the 31-member set with the executor provider, cast through the raw type to
        // oOOoO0O<Executor>.
        O000oOOO = o0o00o0.O000000o((oOOoO0O<Executor>) (oOOoO0O) o0ooooo0.O000000o(), O000oOO);
        // Gathers the listener provider, app info, package info, context-derived values and the
        // combined set. The result is passed, with O0000ooo and O000O0OO, to the final o0OOoo0O.
        O000oOOo = Oo0OO.O000000o(O0000ooo, O000oOo.O0000Ooo, O00oOoOo, O00000o, o00o00Oo.O000000o(), O000O0o0, O000O0o,
                O000O0oO, O00000oo, O000oOOO);
        O000oOo0 = oOOo0oo0.O000000o(new o0OOoo0O(O0000ooo, O000O0OO, O000oOOo));
    }

    @Override
    public final oOo00OOo<o0OOooOO> O000000o() {
        // Asks the last provider built in the constructor for its value on each call.
        return O000oOo0.get();
    }

    /**
     * Package-visible entry point that forwards the first eight arguments to the private
     * constructor.
     */
    OOOOoOO(OOO0oo appComponentParam, o0OOoOOO adFormatParam, Oo000oo noOpParam, o00Oo0OO listenerSetsParam,
            Oo0OOoO adRequestParam, o0ooO0o0 moduleParam, o0oOO0OO booleanFlagParam,
            o0oO0OOO componentFactoryParam, OOO placeholderParam) {
        this(appComponentParam, adFormatParam, noOpParam, listenerSetsParam, adRequestParam, moduleParam, booleanFlagParam, componentFactoryParam);
    }
}
