/*
 * Abstract app-wide component that exposes executors and many services through abstract getters,
 * with one instance kept in a static field under the class lock. On first use, the factories build
 * it through OOOOOOo from an OOO00oo and an OOOOoO0, then initialize several zzp services and
 * helpers with the context. Later calls return the stored instance and ignore their arguments,
 * except that the zzani overload applies its config to the o00O0OOo service each time. Requests
 * come in through the interface method, which wraps the zzatl and int into an o0o0o000.
 */
package com.google.android.gms.internal.ads;

import android.content.Context;

import com.google.android.gms.ads.internal.util.zzb;
import com.google.android.gms.ads.internal.util.zzm;
import com.google.android.gms.ads.internal.zzp;

import java.util.concurrent.Executor;
import java.util.concurrent.ScheduledExecutorService;

import javax.annotation.concurrent.GuardedBy;

public abstract class OOO0O0O implements o0ooo0OO {
    /**
     * Set once inside the private factory, so the first caller's context and version info are the
     * ones used.
     */
    @GuardedBy("AppComponent.class")
    private static OOO0O0O O000000o;

    protected abstract o0o0O00O O000000o(o0o0o000 request);

    public abstract Executor O000000o();

    public abstract ScheduledExecutorService O00000Oo();

    public abstract ooOOO00O O00000o();

    public abstract Executor O00000o0();

    public abstract OoO0OoO O00000oO();

    public abstract o00O0OOo O00000oo();

    public abstract zzbiu O0000O0o();

    public abstract OOoOo0 O0000OOo();

    public abstract OOo0oOO O0000Oo();

    public abstract OOo0OO0 O0000Oo0();

    public abstract o0o0oOOO O0000OoO();

    public abstract OooOOoo O0000Ooo();

    public abstract o0OOo0 O0000o();

    public abstract Oooo0o O0000o0();

    public abstract o0oOOOO O0000o00();

    public abstract o000ooO O0000o0O();

    public abstract o0oOoOo O0000o0o();

    public abstract zzcqy O0000oO();

    public abstract zzcyx O0000oO0();

    public abstract o0oo0oO0<o000o0> O0000oOO();

    @Deprecated
    public static OOO0O0O O000000o(Context context, int i) {
        // The lock is released before building, and the private factory checks again under the
        // lock, so two racing callers still end up with one instance.
        synchronized (OOO0O0O.class) {
            if (O000000o != null) {
                return O000000o;
            }
        }
        // Created even when another thread has already finished the build; in that case it is
        // discarded along with the new OOO0ooO.
        zzazh versionInfo = new zzazh(203404000, i, true, false);
        OOO0O0O createInstance = O000000o(versionInfo, context, new OOO0ooO());
        return createInstance;
    }

    public static OOO0O0O O000000o(Context context, zzani config, int i) {
        // Applies the config on every call, including calls that find the instance already built.
        OOO0O0O component = O000000o(context, i);
        component.O00000oo().O000000o(config);
        return component;
    }

    @Deprecated
    private static OOO0O0O O000000o(zzazh versionInfo, Context context, OOOOoO0.O000000o builder) {
        synchronized (OOO0O0O.class) {
            // Everything in this block runs once and under the class lock, so other callers wait
            // until initialization completes.
            if (O000000o == null) {
                OOOOOOo componentBuilder = new OOOOOOo();
                OOO00oo.O000000o contextBuilder = new OOO00oo.O000000o().O000000o(versionInfo).O000000o(context);
                O000000o = componentBuilder.O000000o(new OOO00oo(contextBuilder)).O000000o(new OOOOoO0(builder)).O000000o();
                O00oOooo.O000000o(context);
                zzp.zzku().O000000o(context, versionInfo);
                zzp.zzkw().O000000o(context);
                zzp.zzkq().zzam(context);
                zzp.zzkq().zzan(context);
                zzp.zzkq();
                zzm.zzbd(context);
                zzb.zzal(context);
                zzp.zzkt().O000000o(context);
                zzp.zzll().initialize(context);
                // The o00ooo00 step runs only when the flag read through oo000oo is true, and it
                // uses the service from the new instance's O00000o.
                if (oo000oo.O00000oO().O000000o(O00oOooo.O0O0o00).booleanValue()) {
                    new o00ooo00(context, versionInfo, new oOooOooo(new oOooo0(context)), new o00oo0oO(new o00oo0o0(context), O000000o.O00000o())).O000000o();
                }
            }
            return O000000o;
        }
    }

    @Override
    public final o0o0O00O O000000o(zzatl request, int i) {
        return O000000o(new o0o0o000(request, i));
    }
}
