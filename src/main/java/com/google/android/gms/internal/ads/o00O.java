/*
 * Listener that turns ad lifecycle callbacks into entries in the oOooOooo logger. The constructor
 * logs creation, plus a second entry when a config is given. Load failures are logged by error
 * code. Clicks are split into first and repeat clicks through a flag guarded by this object's
 * lock. Several callbacks log a wrapped payload followed by a fixed entry.
 */
package com.google.android.gms.internal.ads;

import javax.annotation.Nullable;
import javax.annotation.concurrent.GuardedBy;

public final class o00O implements Oo0o0o0, Oo0oOOO, OoO00Oo, OoO0oO, OoOo0Oo, oo0000O0 {
    private final oOooOooo O000Oo0O;
    /**
     * Written only inside the synchronized onAdClicked, so the first-versus-repeat decision holds
     * when clicks arrive on several threads.
     */
    @GuardedBy("this")
    private boolean O000Oo0o = false;

    public o00O(oOooOooo logger, @Nullable o0oOO0OO config) {
        this.O000Oo0O = logger;
        // Logged on every construction. The O000oOoO entry is added only when a config is present.
        logger.O000000o(oOooo00O.O000000o.O000000o_2.O000OoO0);
        if (config != null) {
            logger.O000000o(oOooo00O.O000000o.O000000o_2.O000oOoO);
        }
    }

    @Override
    public final void O000000o(zzve error) {
        // Codes 1 to 7 each map to their own entry, for example 3 to O000o0o0. Zero, negative and
        // larger codes all log O000o0Oo.
        switch (error.O000Oo0O) {
            case 1:
                this.O000Oo0O.O000000o(oOooo00O.O000000o.O000000o_2.O000o0o);
                return;
            case 2:
                this.O000Oo0O.O000000o(oOooo00O.O000000o.O000000o_2.O000o0oo);
                return;
            case 3:
                this.O000Oo0O.O000000o(oOooo00O.O000000o.O000000o_2.O000o0o0);
                return;
            case 4:
                this.O000Oo0O.O000000o(oOooo00O.O000000o.O000000o_2.O000o);
                return;
            case 5:
                this.O000Oo0O.O000000o(oOooo00O.O000000o.O000000o_2.O000oO00);
                return;
            case 6:
                this.O000Oo0O.O000000o(oOooo00O.O000000o.O000000o_2.O000oO0);
                return;
            case 7:
                this.O000Oo0O.O000000o(oOooo00O.O000000o.O000000o_2.O000oO0O);
                return;
            default:
                this.O000Oo0O.O000000o(oOooo00O.O000000o.O000000o_2.O000o0Oo);
                return;
        }
    }

    @Override
    public final synchronized void onAdClicked() {
        // The first click logs O000OoOO and sets the flag. Every later click logs O000OoOo.
        if (this.O000Oo0o) {
            this.O000Oo0O.O000000o(oOooo00O.O000000o.O000000o_2.O000OoOo);
        } else {
            this.O000Oo0O.O000000o(oOooo00O.O000000o.O000000o_2.O000OoOO);
            this.O000Oo0o = true;
        }
    }

    @Override
    public final void O0000Ooo() {
        this.O000Oo0O.O000000o(oOooo00O.O000000o.O000000o_2.O000ooOO);
    }

    @Override
    public final void O00000Oo(oOoooOO0.O0000O0o event) {
        // Logs the event wrapped in o00OO0O0, then the fixed O000oOoo entry. The two sibling
        // methods follow the same pattern with their own wrappers and entries.
        this.O000Oo0O.O000000o(new o00OO0O0(event));
        this.O000Oo0O.O000000o(oOooo00O.O000000o.O000000o_2.O000oOoo);
    }

    @Override
    public final void O00000o0(oOoooOO0.O0000O0o event) {
        this.O000Oo0O.O000000o(new o00OO00O(event));
        this.O000Oo0O.O000000o(oOooo00O.O000000o.O000000o_2.O000oo0);
    }

    @Override
    public final void O000000o(oOoooOO0.O0000O0o event) {
        this.O000Oo0O.O000000o(new o00OO0(event));
        this.O000Oo0O.O000000o(oOooo00O.O000000o.O000000o_2.O000oo0O);
    }

    @Override
    public final void O00000o(boolean z) {
        // The boolean chooses between two entries: true logs O000oo0o, false logs O000oo.
        this.O000Oo0O.O000000o(z ? oOooo00O.O000000o.O000000o_2.O000oo0o : oOooo00O.O000000o.O000000o_2.O000oo);
    }

    @Override
    public final void O00000o0(boolean z) {
        this.O000Oo0O.O000000o(z ? oOooo00O.O000000o.O000000o_2.O000ooO0 : oOooo00O.O000000o.O000000o_2.O000ooO);
    }

    @Override
    public final void onAdLoaded() {
        this.O000Oo0O.O000000o(oOooo00O.O000000o.O000000o_2.O00O0Oo);
    }

    /**
     * Logs nothing for this callback.
     */
    @Override
    public final void O000000o(zzatl info) {
    }

    @Override
    public final void O000000o(o0oo00oO payload) {
        this.O000Oo0O.O000000o(new o00OO00o(payload));
    }

    @Override
    public final synchronized void onAdImpression() {
        // Logs O000OoO on every impression, with no first-only check as clicks have.
        this.O000Oo0O.O000000o(oOooo00O.O000000o.O000000o_2.O000OoO);
    }
}
