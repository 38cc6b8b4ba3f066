/*
 * Caches media at a URL through an OO000OO wrapper and blocks the caller until the player has
 * buffered enough, reached the end, been handed off, stopped or failed. O000000o(String, String[])
 * parses the URLs, gives them to the wrapper, registers with the owner, then loops under this
 * object's monitor, sleeping with wait between checks and reporting progress. zza (error
 * callback), O000000o() and O00000Oo() set the shared flags O000OoOO or O000Ooo0 and call notify,
 * so the loop wakes at once instead of waiting out the poll interval. The owner reference O000OoO0
 * may yield null, so every use of it is checked.
 */
package com.google.android.gms.internal.ads;

import android.annotation.TargetApi;
import android.content.Context;
import android.net.Uri;

import com.google.android.gms.ads.internal.zzp;
import com.torrera.female.workout.hiitworkoutforwomen.TextCipher;

import java.io.IOException;
import java.util.Arrays;
import java.util.List;

@TargetApi(16)
public final class OO0O0o extends OO00oOo implements OO00OOO {
    /**
     * URL from the latest O000000o call; O00000o reports an outcome only when this is set.
     */
    private String O000OoO;
    /**
     * Exception recorded by zza; the wait loop rethrows it and O00000o includes it in the report.
     */
    private Exception O000OoOo;
    /**
     * Set to null by O00000Oo when the wrapper is handed off, which is why release checks it.
     */
    private OO000OO O00O0Oo;
    /**
     * Set by O00000Oo; makes the wait loop return true.
     */
    private boolean O000Ooo0;
    /**
     * Set by O00000o; makes the wait loop throw.
     */
    private boolean O000OoOO;

    public OO0O0o(O0ooO0o owner, O0ooO config) {
        super(owner);
        Context context = owner.getContext();
        this.O00O0Oo = new OO000OO(context, config, O000OoO0.get());
        // Registers this object as the wrapper's OO00OOO callback; release and O00000Oo clear it
        // again.
        this.O00O0Oo.O000000o(this);
    }

    /**
     * Each of these four int methods forwards to a differently named method on O00000oo(), so the
     * pairings must stay as written.
     */
    @Override
    public final void O000000o(int i) {
        this.O00O0Oo.O00000oo().O00000o0(i);
    }

    @Override
    public final void O00000Oo(int i) {
        this.O00O0Oo.O00000oo().O00000o(i);
    }

    @Override
    public final void O00000o(int i) {
        this.O00O0Oo.O00000oo().O00000Oo(i);
    }

    @Override
    public final void O00000o0(int i) {
        this.O00O0Oo.O00000oo().O000000o(i);
    }

    @Override
    public final void zzdr(int i) {
    }

    @Override
    public final void zzn(int i, int i2) {
    }

    @Override
    public final void release() {
        // The wrapper may already have been taken by O00000Oo.
        if (this.O00O0Oo != null) {
            this.O00O0Oo.O000000o((OO00OOO) null);
            this.O00O0Oo.O00000o();
        }
        super.release();
    }

    @Override
    public final void zza(String str, Exception exception) {
        String canonicalName;
        // The flag holds a list of error names to ignore; a certain fixed entry ignores every
        // error, otherwise an exception whose canonical class name is listed is skipped.
        O0000OoO<String> flag = O00oOooo.O0000Ooo;
        String ignored = oo000oo.O00000oO().O000000o(flag);
        if (ignored != null) {
            List asList = Arrays.asList(ignored.split(TextCipher.decrypt("")));
            if (asList.contains(TextCipher.decrypt(""))) {
                return;
            }
            canonicalName = exception.getClass().getCanonicalName();
            if (asList.contains(canonicalName)) {
                return;
            }
        }
        // Stored before O00000o wakes the loop, so the loop rethrows this exception rather than a
        // generic one.
        this.O000OoOo = exception;
        O0oO0OO.zzd(TextCipher.decrypt(""), exception);
        O00000o(str);
    }

    @Override
    public final void zzb(boolean z, long j) {
        O0ooO0o owner = O000OoO0.get();
        if (owner != null) {
            // The owner's zza runs on the O0oOO0.O00000oO_3 executor, not on the thread that
            // delivered the callback.
            O0oOO0.O00000oO_3.execute(() -> owner.zza(z, j));
        }
    }

    /**
     * Stops caching: marks the stop, wakes the waiting loop, releases resources, then reports a
     * failure for O000OoO, with details from str and the recorded exception if there is one.
     */
    private final void O00000o(String str) {
        String prefixedUrl;
        // Done under the monitor because notify must hold it and the loop reads O000OoOO under it.
        synchronized (this) {
            this.O000OoOO = true;
            notify();
            release();
        }
        if (this.O000OoO != null) {
            prefixedUrl = O00000Oo(this.O000OoO);
            if (this.O000OoOo != null) {
                O000000o(this.O000OoO, prefixedUrl, TextCipher.decrypt(""), O000000o(str, this.O000OoOo));
                return;
            }
            O000000o(this.O000OoO, prefixedUrl, TextCipher.decrypt(""), TextCipher.decrypt(""));
        }
    }

    @Override
    public final boolean O000000o(String str) {
        return O000000o(str, new String[]{str});
    }

    /**
     * Result is a fixed prefix followed by the superclass key; if that key is empty the prefix
     * alone is returned.
     */
    @Override
    protected final String O00000Oo(String str) {
        String decrypt = String.valueOf(TextCipher.decrypt(""));
        String valueOf = String.valueOf(super.O00000Oo(str));
        return valueOf.length() != 0 ? decrypt.concat(valueOf) : new String(decrypt);
    }

    @Override
    public final boolean O000000o(String str, String[] strArr) {
        this.O000OoO = str;
        String prefixedUrl = O00000Oo(str);
        // Holds the error category for the catch block; it is overwritten just before each throw
        // so the report names the failing condition.
        String decrypt = TextCipher.decrypt("");
        try {
            Uri[] uriArr = new Uri[strArr.length];
            for (int i = 0; i < strArr.length; i++) {
                uriArr[i] = Uri.parse(strArr[i]);
            }
            this.O00O0Oo.O000000o(uriArr, this.O000Oo0o);
            O0ooO0o owner = O000OoO0.get();
            if (owner != null) {
                owner.zza(prefixedUrl, this);
            }
            // Reads the clock start and flags: poll interval, timeout scaled by 1000, minimum
            // cached amount, and whether detail counters are reported.
            com.google.android.gms.common.util.O0000O0o clock = zzp.zzkx();
            long j = clock.O000000o();
            O0000OoO<Long> flag = O00oOooo.O0000oO;
            long longValue = oo000oo.O00000oO().O000000o(flag).longValue();
            O0000OoO<Long> timeoutFlag = O00oOooo.O0000oO0;
            // A timeout flag of 30 gives a limit of 30000, compared with the clock difference
            // since the start.
            long longValue2 = oo000oo.O00000oO().O000000o(timeoutFlag).longValue() * 1000;
            O0000OoO<Integer> minBytesFlag = O00oOooo.O0000o;
            long intValue = (long) oo000oo.O00000oO().O000000o(minBytesFlag).intValue();
            O0000OoO<Boolean> detailsFlag = O00oOooo.O00OOoo;
            boolean booleanValue = oo000oo.O00000oO().O000000o(detailsFlag).booleanValue();
            // Last reported buffered position; progress is reported only when the position
            // changes.
            long j2 = -1;
            // Polls the player until enough is buffered, the time limit passes or caching is stopped.
            while (true) {
                synchronized (this) {
                    // The timeout is checked first, so even a stopped or handed-off cache fails
                    // once the limit is passed.
                    if (clock.O000000o() - j > longValue2) {
                        decrypt = TextCipher.decrypt("");
                        throw new IOException(new StringBuilder(47).append(TextCipher.decrypt("")).append(longValue2).append(TextCipher.decrypt("")).toString());
                    }
                    if (this.O000OoOO) {
                        if (this.O000OoOo != null) {
                            decrypt = TextCipher.decrypt("");
                            throw this.O000OoOo;
                        }
                        decrypt = TextCipher.decrypt("");
                        throw new IOException(TextCipher.decrypt(""));
                    }
                    if (this.O000Ooo0) {
                        return true;
                    }
                    oOOoooOO player = this.O00O0Oo.O00000oO();
                    if (player == null) {
                        decrypt = TextCipher.decrypt("");
                        throw new IOException(TextCipher.decrypt(""));
                    }
                    long duration = player.getDuration();
                    // Progress and completion are judged only once the player reports a positive
                    // duration.
                    if (duration > 0) {
                        long bufferedPosition = player.getBufferedPosition();
                        if (bufferedPosition != j2) {
                            // With the detail flag off, the three wrapper counters are reported as
                            // -1.
                            O000000o(str, prefixedUrl, bufferedPosition, duration, bufferedPosition > 0,
                                    booleanValue ? this.O00O0Oo.O0000OOo() : -1L,
                                    booleanValue ? this.O00O0Oo.O0000O0o() : -1L,
                                    booleanValue ? this.O00O0Oo.O00000o0() : -1L,
                                    OO000OO.O0000OoO(), OO000OO.O0000Ooo());
                            j2 = bufferedPosition;
                        }
                        if (bufferedPosition >= duration) {
                            O000000o(str, prefixedUrl, duration);
                            return true;
                        }
                        // Succeeds early once the wrapper's O00000Oo() reaches the minimum and
                        // something is buffered, e.g. 1200000 against a minimum of 1000000.
                        if (this.O00O0Oo.O00000Oo() >= intValue && bufferedPosition > 0) {
                            return true;
                        }
                    }
                    try {
                        // wait releases the monitor so O00000o and O00000Oo can get in and notify;
                        // an interrupt becomes an IOException.
                        wait(longValue);
                    } catch (InterruptedException e) {
                        decrypt = TextCipher.decrypt("");
                        throw new IOException(TextCipher.decrypt(""));
                    }
                }
            }
        } catch (Exception e2) {
            // Every failure, including the rethrown callback error, logs the URL and message,
            // releases, and reports the category held in decrypt.
            String message = e2.getMessage();
            O0oO0OO.zzfa(new StringBuilder(String.valueOf(str).length() + 34 + String.valueOf(message).length()).append(TextCipher.decrypt("")).append(str).append(TextCipher.decrypt("")).append(message).toString());
            release();
            O000000o(str, prefixedUrl, decrypt, O000000o(decrypt, e2));
            return false;
        }
    }

    /**
     * Hands off the wrapper: wakes the loop so it returns true, detaches the callback and clears
     * the field so release leaves the wrapper alone.
     */
    public final OO000OO O00000Oo() {
        OO000OO wrapper;
        synchronized (this) {
            this.O000Ooo0 = true;
            notify();
        }
        this.O00O0Oo.O000000o((OO00OOO) null);
        wrapper = this.O00O0Oo;
        this.O00O0Oo = null;
        return wrapper;
    }

    /**
     * Cancels with no label; O00000o still reports a failure for the current URL.
     */
    @Override
    public final void O000000o() {
        O00000o(null);
    }

    /**
     * Joins the label, the exception's canonical class name and its message, with two fixed
     * separators between them.
     */
    private static String O000000o(String str, Exception exception) {
        String canonicalName = exception.getClass().getCanonicalName();
        String message = exception.getMessage();
        return new StringBuilder(String.valueOf(str).length() + 2 + String.valueOf(canonicalName).length() + String.valueOf(message).length()).append(str).append(TextCipher.decrypt("")).append(canonicalName).append(TextCipher.decrypt("")).append(message).toString();
    }
}
