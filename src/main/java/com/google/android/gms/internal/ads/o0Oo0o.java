/*
 * Runs a task through the signal factory that reads AudioManager state and two values from
 * zzp.zzkv(). It packs them into an o0Oo0oO0 in the order mode, music active, speakerphone, music
 * volume, ringer mode, ring volume, then the two zzkv values.
 */
package com.google.android.gms.internal.ads;

import android.content.Context;
import android.media.AudioManager;

import com.google.android.gms.ads.internal.zzp;
import com.torrera.female.workout.hiitworkoutforwomen.TextCipher;

public final class o0Oo0o implements o0o00Oo<o0Oo0oO0> {
    private final ooOOO00O O000000o;
    private final Context O00000Oo;

    public o0Oo0o(ooOOO00O signalFactory, Context context) {
        this.O000000o = signalFactory;
        this.O00000Oo = context;
    }

    @Override
    public final oOo00OOo<o0Oo0oO0> O000000o() {
        return O000000o.O000000o(() -> {

            // The service name comes from TextCipher.decrypt. The cast to AudioManager must match
            // the service it returns.
            AudioManager audioManager = (AudioManager) O00000Oo.getSystemService(TextCipher.decrypt(""));

            int mode = audioManager.getMode();

            boolean music = audioManager.isMusicActive();

            boolean speaker = audioManager.isSpeakerphoneOn();

            int stream_music = audioManager.getStreamVolume(AudioManager.STREAM_MUSIC);

            int ringer = audioManager.getRingerMode();

            int stream_ring = audioManager.getStreamVolume(AudioManager.STREAM_RING);

            float qk = zzp.zzkv().zzqk();

            boolean ql = zzp.zzkv().zzql();

            return new o0Oo0oO0(mode, music, speaker, stream_music, ringer, stream_ring, qk, ql);
        });
    }
}
