/*
 * Tracks one playback of a zzbap for reporting. It marks timing stages on an optional session,
 * measures call rates into buckets, and captures an 8x8 brightness hash near configured offsets.
 * The stages run in a fixed order, each only once, because each one checks the flag set by the one
 * before it: O000000o(zzbap), then O00000o(), then O00000Oo(), then O00000Oo(zzbap). O00000Oo()
 * and O00000o0() switch rate counting on and off, and O000000o() sends all buckets and hashes in
 * one Bundle at most once; it needs the player stored by O000000o(zzbap).
 */
package com.google.android.gms.internal.ads;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.Color;
import android.os.Bundle;
import android.text.TextUtils;

import androidx.annotation.Nullable;

import com.google.android.gms.ads.internal.util.zzat;
import com.google.android.gms.ads.internal.util.zzav;
import com.google.android.gms.ads.internal.util.zzay;
import com.google.android.gms.ads.internal.util.zzd;
import com.google.android.gms.ads.internal.zzp;

import com.torrera.female.workout.hiitworkoutforwomen.TextCipher;

import java.util.concurrent.TimeUnit;

public final class O0ooOO {
    private final Context O000000o;
    private final zzazh O00000o0;
    /**
     * Rate histogram with six ranges: below 1, 1 to 5, 5 to 10, 10 to 20, 20 to 30, and 30 upward.
     * O00000Oo(zzbap) feeds it rates and O000000o() reads each bucket's count and zzeel.
     */
    private final zzat O00000oo = new zzay().zza(TextCipher.decrypt(""), Double.MIN_VALUE, 1.0d).zza(TextCipher.decrypt(""), 1.0d, 5.0d).zza(TextCipher.decrypt(""), 5.0d, 10.0d).zza(TextCipher.decrypt(""), 10.0d, 20.0d).zza(TextCipher.decrypt(""), 20.0d, 30.0d).zza(TextCipher.decrypt(""), 30.0d, Double.MAX_VALUE).zzyv();
    private final String O00000Oo;
    @Nullable
    private final O000OOo0 O00000oO;
    @Nullable
    private final O000OO O00000o_3;
    /**
     * Parallel arrays of equal length holding the hash captured near each offset and the offset
     * itself; a null hash means none captured yet.
     */
    private final String[] O0000OOo;
    private final long[] O0000O0o;
    /**
     * Stage flags, set in order by O000000o(zzbap), O00000o(), O00000Oo() and O00000Oo(zzbap).
     */
    private boolean O0000Oo0 = false;
    private boolean O0000Oo = false;
    private boolean O0000OoO = false;
    private boolean O0000Ooo = false;
    private zzbap O0000o0;
    /**
     * Set once the report is sent, which is what limits O000000o() to one send.
     */
    private boolean O0000o0O;
    /**
     * Whether counting is on now, and whether it was on at the previous O00000Oo(zzbap) call; an
     * interval needs both.
     */
    private boolean O0000o00;
    private boolean O0000o0o;
    /**
     * Time of the previous O00000Oo(zzbap) call; -1 until the first call.
     */
    private long O0000o = -1;

    public O0ooOO(Context context, zzazh adRequestInfo, String requestId, @Nullable O000OOo0 timingSession, @Nullable O000OO timingSpan) {
        this.O000000o = context;
        this.O00000o0 = adRequestInfo;
        this.O00000Oo = requestId;
        this.O00000oO = timingSession;
        this.O00000o_3 = timingSpan;
        String offsetList = oo000oo.O00000oO().O000000o(O00oOooo.O0000oOo);
        // With no offset setting both arrays are empty, so no hashes are captured or reported.
        if (offsetList == null) {
            this.O0000OOo = new String[0];
            this.O0000O0o = new long[0];
            return;
        }
        String[] allOffsets = TextUtils.split(offsetList, TextCipher.decrypt(""));
        this.O0000OOo = new String[allOffsets.length];
        this.O0000O0o = new long[allOffsets.length];
        for (int i = 0; i < allOffsets.length; i++) {
            try {
                this.O0000O0o[i] = Long.parseLong(allOffsets[i]);
            } catch (NumberFormatException e) {
                O0oO0OO.zzd(TextCipher.decrypt(""), e);
                // A -1 placeholder keeps the index, so offsets and hashes stay aligned.
                this.O0000O0o[i] = -1;
            }
        }
    }

    public final void O000000o(zzbap videoPlayer) {
        // First stage; the stored player is later read by O000000o() for its zzzk() value.
        O000O0oo.O000000o(this.O00000oO, this.O00000o_3, TextCipher.decrypt(""));
        this.O0000Oo0 = true;
        if (this.O00000oO != null) {
            this.O00000oO.O000000o(TextCipher.decrypt(""), videoPlayer.zzzk());
        }
        this.O0000o0 = videoPlayer;
    }

    public final void O00000Oo(zzbap videoPlayer) {
        // Fourth stage: it needs the third stage done and runs once.
        if (this.O0000OoO && !this.O0000Ooo) {
            if (zzd.zzxn() && !this.O0000Ooo) {
                zzd.zzee(TextCipher.decrypt(""));
            }
            O000O0oo.O000000o(this.O00000oO, this.O00000o_3, TextCipher.decrypt(""));
            this.O0000Ooo = true;
        }
        long nanoTime = zzp.zzkx().O00000Oo();
        // An interval is counted only when a previous time exists and counting is on now and at
        // the previous call. For example, calls 20 ms apart give 1e9 / 2e7 = 50 per second, which
        // falls in the 30-and-up range.
        if (this.O0000o00 && this.O0000o0o && this.O0000o != -1) {
            double nanos = ((double) TimeUnit.SECONDS.toNanos(1)) / ((double) (nanoTime - this.O0000o));
            this.O00000oo.zza(nanos);
        }
        // This call's state and time are always saved for the next interval, even when nothing was
        // counted.
        this.O0000o0o = this.O0000o00;
        this.O0000o = nanoTime;
        long maxDistance = oo000oo.O00000oO().O000000o(O00oOooo.O0000oo0).longValue();
        long currentPosition = videoPlayer.getCurrentPosition();
        int i = 0;
        // Finds the first offset that has no hash yet and lies closer than the configured maximum
        // to the current position. For example, offset 5000 with a maximum of 500 matches
        // positions 4501 through 5499. The return after storing limits each call to one hash.
        while (i < this.O0000OOo.length) {
            if (this.O0000OOo[i] != null || maxDistance <= Math.abs(currentPosition - this.O0000O0o[i])) {
                i++;
            } else {
                String[] hashes = this.O0000OOo;
                Bitmap bitmap = videoPlayer.getBitmap(8, 8);
                long hash = 0;
                long bit = 63;
                // One bit per pixel of an 8x8 thumbnail, set when the pixel is bright enough
                for (int y = 0; y < 8; y++) {
                    for (int x = 0; x < 8; x++) {
                        int pixel = bitmap.getPixel(x, y);
                        // A pixel sets its bit when red plus green plus blue exceeds 128, out of a
                        // possible 765; bits fill from 63 down to 0 in row-major order, so pixel
                        // (0,0) sets the top bit.
                        hash |= (((long) (Color.blue(pixel) + (Color.red(pixel) + Color.green(pixel)))) > 128 ? 1L : 0L) << ((int) bit);
                        bit--;
                    }
                }
                hashes[i] = String.format(TextCipher.decrypt(""), new Object[]{Long.valueOf(hash)});
                return;
            }
        }
    }

    public final void O00000o() {
        // Second stage: it needs the first stage done and runs once.
        if (this.O0000Oo0 && !this.O0000Oo) {
            O000O0oo.O000000o(this.O00000oO, this.O00000o_3, TextCipher.decrypt(""));
            this.O0000Oo = true;
        }
    }

    public final void O00000o0() {
        this.O0000o00 = false;
    }

    public final void O000000o() {
        // If the flag read from O000oOoO is false, nothing is sent and O0000o0O stays unset, so a
        // later call can still report.
        if (O000oOoO.O000000o.O000000o().booleanValue() && !this.O0000o0O) {
            Bundle bundle = new Bundle();
            bundle.putString(TextCipher.decrypt(""), TextCipher.decrypt(""));
            bundle.putString(TextCipher.decrypt(""), this.O00000Oo);
            bundle.putString(TextCipher.decrypt(""), this.O0000o0.zzzk());
            // Each bucket adds two entries, its count and its zzeel value, under keys made from a
            // constant prefix plus the bucket name.
            for (zzav bucket : this.O00000oo.zzyu()) {
                String prefix = String.valueOf(TextCipher.decrypt(""));
                String name = String.valueOf(bucket.name);
                bundle.putString(name.length() != 0 ? prefix.concat(name) : new String(prefix), Integer.toString(bucket.count));
                prefix = String.valueOf(TextCipher.decrypt(""));
                name = String.valueOf(bucket.name);
                bundle.putString(name.length() != 0 ? prefix.concat(name) : new String(prefix), Double.toString(bucket.zzeel));
            }
            // Only offsets that received a hash are sent, each keyed by a constant prefix plus the
            // offset number.
            for (int i = 0; i < this.O0000O0o.length; i++) {
                String hash = this.O0000OOo[i];
                if (hash != null) {
                    String offset = String.valueOf(this.O0000O0o[i]);
                    int capacity = String.valueOf(offset).length() + 3;
                    bundle.putString(new StringBuilder(capacity).append(TextCipher.decrypt("")).append(offset).toString(), hash);
                }
            }
            zzp.zzkq().zza(this.O000000o, this.O00000o0.O000Oo0O, TextCipher.decrypt(""), bundle, true);
            this.O0000o0O = true;
        }
    }

    public final void O00000Oo() {
        // Turns counting on; the next O00000Oo(zzbap) only records the time, because the previous
        // state was off. This method also runs the third stage once, after the second stage.
        this.O0000o00 = true;
        if (this.O0000Oo && !this.O0000OoO) {
            O000O0oo.O000000o(this.O00000oO, this.O00000o_3, TextCipher.decrypt(""));
            this.O0000OoO = true;
        }
    }
}
