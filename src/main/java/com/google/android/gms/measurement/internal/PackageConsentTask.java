/*
 * Runnable that, when two checks pass, replaces the O00000o settings stored for the params'
 * package id with ones built from params.O000o0oo, logs them, and passes the params on when the
 * new settings' comparison with the old ones returns true.
 */
package com.google.android.gms.measurement.internal;

import com.google.android.gms.common.internal.O0000Oo;
import com.google.android.gms.internal.measurement.O0OOOoO;
import com.torrera.female.workout.hiitworkoutforwomen.TextCipher;

final class PackageConsentTask implements Runnable {
    private final zzfz context;
    private final zzn params;

    PackageConsentTask(final zzfz context, final zzn params) {
        super();
        this.context = context;
        this.params = params;
    }

    @Override
    public final void run() {
        this.context.O000Oo0o.O0000oO();
        final O0O00OO owner = this.context.O000Oo0o;
        final zzn params = this.params;
        // The static O0OOOoO check and the O000ooOo flag must both hold; otherwise nothing happens
        // after O0000oO.
        if (O0OOOoO.O00000Oo() && owner.O00000Oo().O000000o(O0000oO0.O000ooOo)) {
            owner.O0000o0O().O00000o();
            owner.O0000o();
            O0000Oo.O00000Oo(params.O000Oo0O);
            final O00000o fromBundle = O00000o.O000000o(params.O000o0oo);
            // The stored value is read before the new one is written below, so the comparison sees
            // the previous settings.
            final O00000o consentSettings = owner.O000000o(params.O000Oo0O);
            owner.O0000o0o().O000O00o().O000000o(TextCipher.decrypt(""), params.O000Oo0O, fromBundle);
            owner.O000000o(params.O000Oo0O, fromBundle);
            if (fromBundle.O000000o(consentSettings)) {
                owner.O000000o(params);
            }
        }
    }
}
