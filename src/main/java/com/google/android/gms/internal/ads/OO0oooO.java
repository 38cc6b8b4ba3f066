/*
 * Static factory that builds an OO0OOoo by handing an OO0ooo supplier to zzbu.zza and casting the
 * result. Any Throwable raised along the way, including one from building the objects, is reported
 * through zzp.zzku() and rethrown wrapped in OO0Ooo, so callers see a single checked failure type.
 */
package com.google.android.gms.internal.ads;

import android.content.Context;

import androidx.annotation.Nullable;

import com.google.android.gms.ads.internal.util.zzbu;
import com.google.android.gms.ads.internal.zzb;
import com.google.android.gms.ads.internal.zzk;
import com.google.android.gms.ads.internal.zzp;
import com.torrera.female.workout.hiitworkoutforwomen.StringDecoder;

import javax.annotation.ParametersAreNonnullByDefault;

@ParametersAreNonnullByDefault
public final class OO0oooO {
    public static OO0OOoo O000000o(Context context,
                                   OO0oo adSize,
                                   String htmlId,
                                   boolean isPrivate,
                                   boolean useMultiple,
                                   @Nullable oO0ooooo adSignalsProvider,
                                   O000Oo0o motionEventTracker,
                                   zzazh adRequestInfoParcel,
                                   O000OOo0 timingSession,
                                   zzk internalSettings,
                                   zzb internalHelper,
                                   oOooOooo adLogger,
                                   oOooO0oO globalConfig,
                                   boolean clearCache,
                                   o0oOoo adResponse,
                                   o0oOoooO adResponseMetadata)
            throws OO0Ooo {
        try {
            // If the returned object is not an OO0OOoo, the cast throws ClassCastException, and
            // the catch below wraps that too.
            return (OO0OOoo) zzbu.zza(new OO0ooo(context, adSize, htmlId,
                                                 isPrivate, useMultiple, adSignalsProvider,
                                                 motionEventTracker, adRequestInfoParcel, null,
                                                 internalSettings, internalHelper, adLogger, globalConfig,
                                                 clearCache, adResponse, adResponseMetadata));
        } catch (Throwable th) {
            // The failure is recorded before it is wrapped, so it is reported even if the caller
            // drops the OO0Ooo; the original Throwable is also kept as the cause.
            zzp.zzku().O000000o(th, StringDecoder.decode(""));
            throw new OO0Ooo(StringDecoder.decode(""), th);
        }
    }
}
