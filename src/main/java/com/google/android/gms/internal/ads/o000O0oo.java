/*
 * Builds and loads ad web views off the calling thread and returns futures for them. Each public
 * method starts from a future of null and, on the stored executor, creates a web view through the
 * factory field. It then registers the shared set of message handlers through the private helper
 * and hooks a load callback that settles the returned future. The first method loads a URL read
 * from a config flag and then sends a JSON payload in a second stage. The second method loads the
 * supplied strings directly and fails its future when the load callback reports false.
 */
package com.google.android.gms.internal.ads;

import com.google.android.gms.ads.internal.zzp;
import com.torrera.female.workout.hiitworkoutforwomen.TextCipher;

import java.util.concurrent.Executor;

import org.json.JSONObject;

public final class o000O0oo {
    /**
     * Config whose O00000o0 and O00000Oo fields decide which setup branch runs and what is passed
     * to zzaah() after load.
     */
    private final o0oo0O0 O000000o;
    /**
     * Executor on which every future stage in this class runs.
     */
    private final Executor O00000Oo;
    /**
     * Factory that produces each new web view; a fresh one is made on every call.
     */
    private final o00 O00000o0;

    public o000O0oo(o0oo0O0 config,
                          Executor executor,
                          o00 webViewFactory) {
        this.O000000o = config;
        this.O00000Oo = executor;
        this.O00000o0 = webViewFactory;
    }

    /**
     * Two chained stages: the first creates the view, registers handlers and loads the flag URL;
     * the second sets up the view and sends clicklistener once the first stage's future is done.
     */
    public final oOo00OOo<OO0OOoo> O000000o(JSONObject clicklistener) {
        return oO0O0o0.O000000o(
                oO0O0o0.O000000o(oO0O0o0.O000000o((Object) null),
                        (oO0O00oo<Object, Object>) input -> {
                            OO0OOoo adWebView = this.O00000o0.O000000o(zzvn.O00000oo());
                            Oo0OOo adFuture = Oo0OOo.O00000o0(adWebView);
                            
                            // Register handlers
                            this.O000000o(adWebView);
                            
                            // The future is settled from this callback whatever the load result
                            // is, unlike the second public method.
                            adWebView.zzacs().O000000o(() -> adFuture.O000000o());
                            
                            O0000OoO<String> loadUrlFlag = O00oOooo.O00o000O;
                            adWebView.loadUrl(oo000oo.O00000oO().O000000o(loadUrlFlag));
                            
                            return adFuture;
                        }, this.O00000Oo),
                (oO0O00oo<OO0OOoo, Object>) adWebView -> {
                    Oo0OOo adFuture = Oo0OOo.O00000o0(adWebView);
                    // A non-null O00000o0 in the config picks OO0oo.O0000OOo(), otherwise
                    // O0000O0o(); the private helper branches on the same field.
                    if (this.O000000o.O00000o0 != null){
                        adWebView.zza(OO0oo.O0000OOo());
                    }else{
                        adWebView.zza(OO0oo.O0000O0o());
                    }

                    // After load, O00000Oo from the config goes to zzaah() only when both are
                    // non-null, so a missing one just skips that step.
                    adWebView.zzacs().O000000o((loaded) -> {
                        if (this.O000000o.O00000Oo != null && adWebView.zzaah() != null){
                            adWebView.zzaah().O000000o(this.O000000o.O00000Oo);
                        }
                        adFuture.O000000o();
                    });

                    // The JSON argument is sent under a name from TextCipher, after the load
                    // callback above is in place.
                    adWebView.zza(TextCipher.decrypt(""), clicklistener);
                    
                    return adFuture;
                },
                this.O00000Oo);
    }

    /**
     * Single stage: create, register handlers, set up, then load paramStr and paramMsg through zzb
     * with a null third argument.
     */
    public final oOo00OOo<OO0OOoo> O000000o(String paramStr, String paramMsg) {
        return oO0O0o0.O000000o(oO0O0o0.O000000o((Object) null),
                (oO0O00oo<Object, Object>) input -> {
                    OO0OOoo adWebView = this.O00000o0.O000000o(zzvn.O00000oo());
                    Oo0OOo adFuture = Oo0OOo.O00000o0(adWebView);

                    // Register handlers
                    this.O000000o(adWebView);

                    if (this.O000000o.O00000o0 != null){
                        adWebView.zza(OO0oo.O0000OOo());
                    }else{
                        adWebView.zza(OO0oo.O0000O0o());
                    }

                    adWebView.zzacs().O000000o((loaded) -> {
                        // Fail the future when the callback reports false
                        if (!loaded) {
                            adFuture.O000000o(new o0O0oOO(o0oo0ooo.O000Oo0O, TextCipher.decrypt("")));
                            return;
                        }
                        if (this.O000000o.O00000Oo != null && adWebView.zzaah() != null){
                            adWebView.zzaah().O000000o(this.O000000o.O00000Oo);
                        }
                        adFuture.O000000o();
                    });

                    adWebView.zzb(paramStr, paramMsg, null);
                    return adFuture;
                },
                this.O00000Oo);
    }

    /**
     * Registers the handlers each new web view needs; both public methods call it before any
     * content is loaded.
     */
    private final void O000000o(OO0OOoo adWebView) {
        adWebView.zza(TextCipher.decrypt(""), O00O0o0.O0000o00);
        adWebView.zza(TextCipher.decrypt(""), O00O0o0.O0000o0);
        adWebView.zza(TextCipher.decrypt(""), new OO0O0O());
        adWebView.zza(TextCipher.decrypt(""), O00O0o0.O0000o);
        adWebView.zza(TextCipher.decrypt(""), O00O0o0.O0000o0O);
        adWebView.zza(TextCipher.decrypt(""), O00O0o0.O0000OOo);
        adWebView.zza(TextCipher.decrypt(""), O00O0o0.O0000Oo0);
        // This zzacs() setting is applied before the flag-gated and config-gated handlers below
        // are added.
        adWebView.zzacs().O00000Oo(true);
        adWebView.zza(TextCipher.decrypt(""), O00O0o0.O00000o_3);
        O0000OoO<Boolean> jsMessageFlag = O00oOooo.O00o000o;
        // This handler is added only while the O00o000o flag reads true.
        if (oo000oo.O00000oO().O000000o(jsMessageFlag).booleanValue()) {
            adWebView.zza(TextCipher.decrypt(""), O00O0o0.O0000oOO);
        }
        // With O00000o0 set, zzacs() gets true and an O00Oo0o0 built from four nulls is added;
        // otherwise zzacs() gets false and no such handler is added.
        if (this.O000000o.O00000o0 != null){
            adWebView.zzacs().O000000o(true);
            adWebView.zza(TextCipher.decrypt(""), new O00Oo0o0(null, null, null, null));
        }else{
            adWebView.zzacs().O000000o(false);
        }
        // The O00Oo0OO handler, built from the view's context, is added only when zzp.zzlo()
        // accepts that context.
        if (zzp.zzlo().O0000O0o(adWebView.getContext())) {
            adWebView.zza(TextCipher.decrypt(""), new O00Oo0OO(adWebView.getContext()));
        }
    }
}
