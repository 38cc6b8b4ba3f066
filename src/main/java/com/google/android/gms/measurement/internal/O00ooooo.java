/*
 * Schedules a wake-up l milliseconds ahead. O000000o(long) first cancels everything via O0000oo,
 * then on API 24 and up passes a JobInfo, whose id comes from the package name, to
 * O00o0O0O.O000000o, and below that sets an inexact repeating alarm broadcast. For l under a
 * configured bound it also arms the in-process O00oooo task. O0000oo cancels all three, while
 * O0000oo0 leaves the in-process task alone.
 */
package com.google.android.gms.measurement.internal;

import android.annotation.TargetApi;
import android.app.AlarmManager;
import android.app.PendingIntent;
import android.app.job.JobInfo;
import android.app.job.JobScheduler;
import android.content.ComponentName;
import android.content.Context;
import android.content.Intent;
import android.os.Build;
import android.os.PersistableBundle;

import com.google.android.gms.internal.measurement.O00o0O0O;
import com.torrera.female.workout.hiitworkoutforwomen.TextCipher;

public final class O00ooooo extends ooooooo
{

    protected O00ooooo(O0O00OO databaseHeartbeat)
    {
        super(databaseHeartbeat);
        O00000oO = new O00oooo(this, databaseHeartbeat.O0000oOo(), databaseHeartbeat);
    }

    /**
     * Cached job id; null until O0000ooo first runs.
     */
    private Integer O00000oo;
    private final AlarmManager O00000o_3 = (AlarmManager)O0000o0().getSystemService(TextCipher.decrypt(""));
    private final DelayedTask O00000oO;


    @TargetApi(24)
    private final void O0000ooO()
    {
        ((JobScheduler)O0000o0().getSystemService(TextCipher.decrypt(""))).cancel(O0000ooo());
    }

    // Job id derived from a prefix and the package name, computed once
    private final int O0000ooo()
    {
        if(O00000oo == null)
        {
            String s = TextCipher.decrypt("");
            String s1 = String.valueOf(O0000o0().getPackageName());
            int i;
            // An empty package name leaves the prefix alone; String.hashCode is fixed by the
            // language, so the id stays the same for a package across runs.
            if(s1.length() != 0)
                s = s.concat(s1);
            else
                s = new String(s);
            i = s.hashCode();
            O00000oo = i;
        }
        return O00000oo;
    }

    /**
     * Built anew each call with request code 0; an equal PendingIntent matches the one given to
     * the alarm, which is how O0000oo and O0000oo0 cancel it.
     */
    private final PendingIntent O00oOooO()
    {
        Context context = O0000o0();
        return PendingIntent.getBroadcast(context, 0, (new Intent()).setClassName(context, TextCipher.decrypt("")).setAction(TextCipher.decrypt("")), 0);
    }

    public final void O000000o(long l)
    {
        Context context;
        O0000oOO();
        context = O0000o0();
        // A false result from either check only reports a message; scheduling continues.
        if(!O00OoOO0.O000000o(context))
            O0000o0o().O00oOooo().O000000o(TextCipher.decrypt(""));
        if(!O0O0OOo.O000000o(context, false))
            O0000o0o().O00oOooo().O000000o(TextCipher.decrypt(""));
        // Clears any earlier alarm, job and in-process task so only the new schedule stays.
        O0000oo();
        O0000o0o().O000O00o().O000000o(TextCipher.decrypt(""), Long.valueOf(l));
        long elapsed = O0000o00().elapsedRealtime() + l;
        // A negative configured bound is treated as 0, so then no in-process task is armed.
        if(l < Math.max(0L, O0000oO0.O0000ooo.O000000o(null).longValue()) && !O00000oO.isScheduled())
            O00000oO.schedule(l);
        if(Build.VERSION.SDK_INT >= 24)
        {
            Context context1 = O0000o0();
            ComponentName componentname = new ComponentName(context1, TextCipher.decrypt(""));
            int i = O0000ooo();
            PersistableBundle pb = new PersistableBundle();
            pb.putString(TextCipher.decrypt(""), TextCipher.decrypt(""));
            // e.g. l = 30000 lets the job run between 30 and 60 seconds from now, since the
            // deadline is l << 1.
            O00o0O0O.O000000o(context1, (new JobInfo.Builder(i, componentname)).setMinimumLatency(l).setOverrideDeadline(l << 1).setExtras(pb).build(), TextCipher.decrypt(""), TextCipher.decrypt(""));
        } else
        {
            // Type 2 is ELAPSED_REALTIME_WAKEUP, matching the elapsedRealtime-based start; the
            // repeat interval is the larger of the configured value and l.
            O00000o_3.setInexactRepeating(2, elapsed, Math.max(O0000oO0.O0000oOO.O000000o(null).longValue(), l), O00oOooO());
        }
    }

    public final void O0000oo()
    {
        O0000oOO();
        O0000o0o().O000O00o().O000000o(TextCipher.decrypt(""));
        O00000o_3.cancel(O00oOooO());
        O00000oO.cancel();
        if(Build.VERSION.SDK_INT >= 24)
            O0000ooO();
    }

    /**
     * Cancels the alarm and, on API 24 and up, the job, leaves the in-process task alone and
     * returns false.
     */
    @Override
    protected final boolean O0000oo0()
    {
        O00000o_3.cancel(O00oOooO());
        if(Build.VERSION.SDK_INT >= 24)
            O0000ooO();
        return false;
    }

}
