/*
 * Tracks an on/off state for one stored string and reports each change of state to zzp.zzlo(). zza
 * feeds the state from an oOoo0O00's O0000o00 field. Calls are ignored unless zzp.zzlo().O0000O0o
 * accepts the context. A private lock makes the compare-and-set together with the report a single
 * step.
 */
package com.google.android.gms.internal.ads;

import android.content.Context;
import android.text.TextUtils;

import com.google.android.gms.ads.internal.zzp;

public final class O0Oooo0 implements oOoo0Oo0 {
    private final Context O000Oo0O;
    private String O000OoO0;
    private boolean O00O0Oo;
    private final Object O000Oo0o;

    public O0Oooo0(Context context, String value) {
        // Falls back to the given context when getApplicationContext returns null.
        this.O000Oo0O = context.getApplicationContext() != null ? context.getApplicationContext() : context;
        this.O000OoO0 = value;
        this.O00O0Oo = false;
        this.O000Oo0o = new Object();
    }

    public final void O000000o(boolean enabled) {
        if (zzp.zzlo().O0000O0o(this.O000Oo0O)) {
            synchronized (this.O000Oo0o) {
                // A repeated value returns early, so each change is reported once. For example,
                // the calls true, true, false produce one O000000o report and then one O00000Oo
                // report.
                if (this.O00O0Oo == enabled) {
                    return;
                }
                this.O00O0Oo = enabled;
                // With a null or empty string, the state still changes but neither report method
                // is called.
                if (!TextUtils.isEmpty(this.O000OoO0)) {
                    if (this.O00O0Oo) {
                        zzp.zzlo().O000000o(this.O000Oo0O, this.O000OoO0);
                    } else {
                        zzp.zzlo().O00000Oo(this.O000Oo0O, this.O000OoO0);
                    }
                }
            }
        }
    }

    @Override
    public final void zza(oOoo0O00 state) {
        O000000o(state.O0000o00);
    }

    public final String O000000o() {
        return this.O000OoO0;
    }
}
