/*
 * Holds one listener and a state object. zza records each snapshot with a timestamp and, while
 * active, builds JSON from the state and sends it to the listener on the executor. O00000Oo()
 * turns sending on and sends at once, and O000000o() turns it off.
 */
package com.google.android.gms.internal.ads;

import com.google.android.gms.ads.internal.util.zzd;
import com.google.android.gms.common.util.O0000O0o;
import com.torrera.female.workout.hiitworkoutforwomen.TextCipher;

import java.util.concurrent.Executor;

import org.json.JSONException;
import org.json.JSONObject;

public final class OOo00Oo implements oOoo0Oo0 {
    private OO0OOoo O000Oo0O;
    private final Executor O000Oo0o;
    private OOOoooo O000OoOo = new OOOoooo();
    /**
     * Active flag: zza forwards JSON only while this is true.
     */
    private boolean O000OoO = false;
    /**
     * When true, zza stores false as the visibility flag whatever the snapshot says.
     */
    private boolean O000OoOO = false;
    private final OOOooOo O000OoO0;
    private final O0000O0o O00O0Oo;

    public OOo00Oo(Executor executor, OOOooOo payloadBuilder, O0000O0o clock) {
        O000Oo0o = executor;
        O000OoO0 = payloadBuilder;
        O00O0Oo = clock;
    }

    // Builds the JSON payload from the current state and hands it to the listener
    private final void O00000o0() {
        try {
            final JSONObject signals = O000OoO0.O000000o(O000OoOo);
            // With no listener, the payload is built and then dropped.
            if (O000Oo0O != null) {
                // signals is captured, but the listener field is read again when the task runs on
                // the executor.
                O000Oo0o.execute(() -> O000Oo0O.zza(TextCipher.decrypt(""), signals));
            }
        } catch (JSONException ex) {
            // Only JSONException is caught here; other exceptions reach the caller.
            zzd.zza(TextCipher.decrypt(""), ex);
        }
    }

    public final void O000000o(OO0OOoo listener) {
        O000Oo0O = listener;
    }

    public final void O00000Oo() {
        O000OoO = true;
        // Sends right away, even before any snapshot, using the state object's defaults.
        O00000o0();
    }

    @Override
    public final void zza(oOoo0O00 snapshot) {
        // Example: suppressed is true and snapshot.O0000o00 is true, so the stored flag is false.
        O000OoOo.O000000o = (O000OoOO ? false : snapshot.O0000o00);
        O000OoOo.O00000o = O00O0Oo.elapsedRealtime();
        O000OoOo.O00000oo = snapshot;
        if (O000OoO) {
            O00000o0();
        }
    }

    public final void O000000o() {
        O000OoO = false;
    }

    public final void O000000o(boolean suppressed) {
        this.O000OoOO = suppressed;
    }
}
