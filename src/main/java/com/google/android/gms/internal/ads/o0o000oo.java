/*
 * Gathers device and settings values into one o0o000o0 record. The task given to the executor
 * reads seven values in order and passes them to the o0o000o0 constructor in that same order. They
 * are the limit-ad-tracking flag from PackageInfoProvider, a test-mode flag from zzm, a string
 * field of the zzazh settings, a flag from zzu, an int from zzm.zzat, and two ints looked up
 * through DynamiteModule.
 */
package com.google.android.gms.internal.ads;

import android.content.Context;

import app.util.PackageInfoProvider;

import com.google.android.gms.ads.internal.util.zzm;
import com.google.android.gms.ads.internal.util.zzu;
import com.google.android.gms.ads.internal.zzp;
import com.google.android.gms.dynamite.DynamiteModule;
import com.torrera.female.workout.hiitworkoutforwomen.TextCipher;

public final class o0o000oo implements o0o00Oo<o0o000o0> {
    private final ooOOO00O O000000o;
    private final Context O00000Oo;
    private final zzazh O00000o0;

    public o0o000oo(ooOOO00O executor, Context context, zzazh settings) {
        this.O000000o = executor;
        this.O00000Oo = context;
        this.O00000o0 = settings;
    }

    @Override
    public final oOo00OOo<o0o000o0> O000000o() {
        // The reads happen only when the executor runs this callable, not when O000000o() is
        // called, and the record arrives through the returned future.
        return O000000o.O000000o(() -> {
            boolean limitAdTracking = PackageInfoProvider.get(O00000Oo).isLimitAdTrackingEnabled();

            zzp.zzkq();
            boolean testMode = zzm.zzaw(O00000Oo);

            String platform = O00000o0.O000Oo0O;

            zzp.zzks();
            boolean forceEnabled = zzu.zzyl();

            zzp.zzkq();
            int width = zzm.zzat(O00000Oo);

            int height = DynamiteModule.O00000Oo(O00000Oo, TextCipher.decrypt(""));

            int density = DynamiteModule.O000000o(O00000Oo, TextCipher.decrypt(""));

            return new o0o000o0(limitAdTracking, testMode, platform, forceEnabled, width, height, density);
        });
    }
}
