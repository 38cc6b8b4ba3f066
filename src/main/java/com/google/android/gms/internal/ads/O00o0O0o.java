/*
 * Wraps a newly created web view behind the O00o00oO and O00oo000 interfaces. Loading a URL,
 * loading data and running script are each wrapped in a Runnable and passed through
 * O000000o(Runnable). That method runs them inline or posts them to the zzm.zzedd handler. Event
 * helpers delegate to O00o00o, whose script output returns through zzcy.
 */
package com.google.android.gms.internal.ads;

import android.content.Context;

import androidx.annotation.Nullable;

import com.google.android.gms.ads.internal.util.zzm;
import com.google.android.gms.ads.internal.zzb;
import com.google.android.gms.ads.internal.zzp;
import com.torrera.female.workout.hiitworkoutforwomen.TextCipher;

import java.util.Map;

import javax.annotation.ParametersAreNonnullByDefault;

import org.json.JSONObject;

@ParametersAreNonnullByDefault
public final class O00o0O0o implements O00o00oO, O00oo000 {
    /**
     * Underlying web view; every load, script and listener call is forwarded to it.
     */
    final OO0OOoo O000Oo0O;

    public O00o0O0o(Context context, zzazh requesterInfo, @Nullable oO0ooooo signalsProvider, zzb adInitiatedListener2) throws OO0Ooo {
        zzp.zzkr();
        // Creation may throw OO0Ooo, which propagates to the caller.
        this.O000Oo0O = Oo0Ooo0.O000000o(context, OO0oo.O00000oo(), "", false, false, signalsProvider, null, requesterInfo, null, null, null, oOooOooo.O000000o(), null, false, null, null);
        // setWillNotDraw(true) tells Android the view does no drawing of its own.
        this.O000Oo0O.getView().setWillNotDraw(true);
    }

    private static void O000000o(Runnable runnable) {
        oo000oo.O000000o();

        // Runs the task at once when oOOoOO.O00000Oo() is true; otherwise it is posted to
        // zzm.zzedd.
        if (oOOoOO.O00000Oo())
            runnable.run();
        else
            zzm.zzedd.post(runnable);
    }

    @Override
    public final void O00000Oo(final String url) {
        O000000o((new O00o0Oo0(this, url)));
    }

    @Override
    public final void O00000o0(final String data) {
        String format = TextCipher.decrypt("");
        // The data is inserted into a constant format string and the result is loaded through
        // loadData.
        String script = String.format(format, data);
        O000000o(new O00o0OOO(this, script));
    }

    @Override
    public final void destroy() {
        this.O000Oo0O.destroy();
    }

    @Override
    public final boolean isDestroyed() {
        return this.O000Oo0O.isDestroyed();
    }

    @Override
    public final void zza(String protocol, O00Oo00o<? super O00oO0oO> listener) {
        // The listener is wrapped so it receives this holder instead of the raw view.
        O00o0Ooo wrapper = new O00o0Ooo(this, listener);
        this.O000Oo0O.zza(protocol, wrapper);
    }

    @Override
    public final void zzb(String protocol, O00Oo00o<? super O00oO0oO> listener) {
        // Passes an O00o0OO0 predicate that matches the O00o0Ooo wrappers built around this
        // listener by zza.
        this.O000Oo0O.zza(protocol, new O00o0OO0(listener));
    }

    @Override
    public final void zzcy(final String script) {
        O000000o((Runnable) () -> O00o0O0o.this.O000Oo0O.zzcy(script));
    }

    @Override
    public final void O000000o(String url) {
        O000000o(new O00o0Oo(this, url));
    }

    @Override
    public final void O000000o(O00o0O callback) {
        OO0oOo0 webViewController = this.O000Oo0O.zzacs();
        OO0oOoo completionListener = O00o0OOo.O000000o(callback);
        // The callback is adapted by O00o0OOo and registered with the view's controller.
        webViewController.O000000o(completionListener);
    }

    @Override
    public final O00oO0o O000000o() {
        return new O00oOO0o(this);
    }

    @Override
    public final void zza(String jsEvent, Map map) {
        // All event helpers route through O00o00o, which calls back into zzb, zzj or zzcy on this
        // object.
        O00o00o.O000000o(this, jsEvent, map);
    }

    @Override
    public final void zza(String event, JSONObject json) {
        O00o00o.O000000o(this, event, json);
    }

    @Override
    public final void zzb(String event, JSONObject json) {
        O00o00o.O00000Oo(this, event, json);
    }

    @Override
    public final void zzj(String event, String data) {
        O00o00o.O000000o(this, event, data);
    }
}
