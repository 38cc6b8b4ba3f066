/*
 * Listener that runs when a source's future completes. It logs, through zzd.zzee, the source's
 * canonical class name and the time elapsed since the start timestamp captured in o0o00o00.
 */
package com.google.android.gms.internal.ads;

import com.google.android.gms.ads.internal.util.zzd;
import com.google.android.gms.ads.internal.zzp;
import com.torrera.female.workout.hiitworkoutforwomen.TextCipher;

final class o0o00Ooo implements Runnable {
    private final o0o00Oo O000Oo0O;
    private final long O000Oo0o;

    @Override
    public final void run() {
        o0o00Oo source = this.O000Oo0O;
        long startTime = this.O000Oo0o;
        String name = source.getClass().getCanonicalName();
        // Both readings come from the same zzkx clock; for example, a start of 1000 and a current
        // reading of 1250 give 250.
        long elapsedRealtime = zzp.zzkx().elapsedRealtime() - startTime;
        StringBuilder sb = new StringBuilder(String.valueOf(name).length() + 40);
        sb.append(TextCipher.decrypt(""));
        sb.append(name);
        sb.append(TextCipher.decrypt(""));
        sb.append(elapsedRealtime);
        zzd.zzee(sb.toString());
    }

    o0o00Ooo(o0o00Oo source, long startTime) {
        this.O000Oo0O = source;
        this.O000Oo0o = startTime;
    }
}
