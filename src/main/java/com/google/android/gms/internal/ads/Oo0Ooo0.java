/*
 * Builds OO0OOoo objects either by chaining work onto a future that starts from null, or directly,
 * where a flag chooses between a plain path and one run through zzbu.zza.
 */
package com.google.android.gms.internal.ads;

import android.content.Context;

import androidx.annotation.Nullable;

import com.google.android.gms.ads.internal.util.zzbu;
import com.google.android.gms.ads.internal.zzb;
import com.google.android.gms.ads.internal.zzk;

import com.torrera.female.workout.hiitworkoutforwomen.TextCipher;

import javax.annotation.ParametersAreNonnullByDefault;

@ParametersAreNonnullByDefault
public final class Oo0Ooo0 {
    /**
     * Starts from oO0O0o0.O000000o(null) and passes it, with an OO0OoOO built from the arguments
     * and the executor O0oOO0.O00000oO_3, to oO0O0o0.O000000o.
     */
    public static oOo00OOo<OO0OOoo> O000000o(final Context context, final zzazh adRequestInfo, String str, final oO0ooooo adSignalsProvider, final zzb internalHelper) {
        return oO0O0o0.O000000o(oO0O0o0.O000000o((Object) null), new OO0OoOO(context, adSignalsProvider, adRequestInfo, internalHelper, str), O0oOO0.O00000oO_3);
    }

    public static OO0OOoo O000000o(Context context, OO0oo adSizeSpec, String str, boolean firstFlag, boolean secondFlag, @Nullable oO0ooooo adSignalsProvider, O000Oo0o motionEventTracker, zzazh adRequestInfo, O000OOo0 timingSession, zzk internalServices, zzb internalHelper, oOooOooo adLogger, oOooO0oO overlayInfo, boolean thirdFlag, o0oOoo adResponse2, o0oOoooO adResponse3) throws OO0Ooo {
        // O00oOooo.O000000o(context) runs first on both paths, before the flag is read.
        O00oOooo.O000000o(context);
        // When the flag is true, OO0oooO builds the object directly and no exception is wrapped.
        if (O000oOo.O00000Oo.O000000o().booleanValue()) {
            return OO0oooO.O000000o(context, adSizeSpec, str, firstFlag, secondFlag, adSignalsProvider, motionEventTracker, adRequestInfo, null, internalServices, internalHelper, adLogger, overlayInfo, thirdFlag, adResponse2, adResponse3);
        }
        try {
            return (OO0OOoo) zzbu.zza(new OO0Ooo0(context, adSizeSpec, str, firstFlag, secondFlag, adSignalsProvider, motionEventTracker, adRequestInfo, null, internalServices, internalHelper, adLogger, overlayInfo, thirdFlag, adResponse2, adResponse3));
        } catch (Throwable th) {
            throw new OO0Ooo(TextCipher.decrypt(""), th);
        }
    }
}
