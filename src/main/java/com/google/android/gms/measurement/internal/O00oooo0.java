/*
 * Starts a new period when stored state says one is due, and records it through O0000OoO().
 * O000000o() checks the current value from O0000o00() and, if a start is due, sets the pending
 * flag O0000oO0_2, starting at once only in the foreground. O000000o(long, boolean) stores the
 * given id and starts only if that flag is set. Both routes reach the private O00000Oo, which
 * clears the flag.
 */
package com.google.android.gms.measurement.internal;

import android.app.ActivityManager;
import android.os.Bundle;
import android.text.TextUtils;

import androidx.annotation.WorkerThread;

import com.google.android.gms.common.util.VisibleForTesting;
import com.google.android.gms.internal.measurement.O0OOoOO;
import com.torrera.female.workout.hiitworkoutforwomen.TextCipher;

final class O00oooo0 
{

    O00oooo0(O00ooOoo sessionTracker)
    {
        super();
        O000000o = sessionTracker;
    }

    final O00ooOoo O000000o;

    @WorkerThread
    @VisibleForTesting
    private final void O00000Oo(long sessionId, boolean isNewSession)
    {
        Bundle beginParams;
        String screenName;
        O000000o.O00000o();
        // Returns before touching any state, so the pending flag stays set and a later
        // O000000o(long, boolean) call retries.
        if(!O000000o.O000000o_4.O00000Oo())
            return;
        O000000o.O0000OOo().O0000oOo.O000000o(sessionId);
        long l1 = O000000o.O0000o00().elapsedRealtime();
        O000000o.O0000o0o().O000O00o().O000000o(TextCipher.decrypt(""), Long.valueOf(l1));
        // Integer division truncates: an id of 1,700,000,123,456 gives 1,700,000,123, which is
        // reused in the bundle below.
        Long seconds = sessionId / 1000L;
        O000000o.O0000OoO().O000000o(TextCipher.decrypt(""), TextCipher.decrypt(""), seconds, sessionId);
        // Clears the pending flag only after the first record call, so the flag check in
        // O000000o(long, boolean) stops firing until the flag is set again.
        O000000o.O0000OOo().O0000oO0_2.O000000o(false);
        beginParams = new Bundle();
        beginParams.putLong(TextCipher.decrypt(""), seconds);
        if(O000000o.O0000Oo0().O000000o(O0000oO0.O000o0OO) && isNewSession)
            beginParams.putLong(TextCipher.decrypt(""), 1L);
        O000000o.O0000OoO().O000000o(TextCipher.decrypt(""), TextCipher.decrypt(""), sessionId, beginParams);
        if(O0OOoOO.O00000Oo() && O000000o.O0000Oo0().O000000o(O0000oO0.O000o))
        {
            screenName = O000000o.O0000OOo().O00oOooO.O000000o();
            if(!TextUtils.isEmpty(screenName))
            {
                Bundle screenParams = new Bundle();
                screenParams.putString(TextCipher.decrypt(""), screenName);
                O000000o.O0000OoO().O000000o(TextCipher.decrypt(""), TextCipher.decrypt(""), sessionId, screenParams);
            }
        }
    }

    @WorkerThread
    final void O000000o()
    {
        O000000o.O00000o();
        if(O000000o.O0000OOo().O000000o(O000000o.O0000o00().O000000o()))
        {
            O000000o.O0000OOo().O0000oO0_2.O000000o(true);
            ActivityManager.RunningAppProcessInfo processInfo = new ActivityManager.RunningAppProcessInfo();
            ActivityManager.getMyMemoryState(processInfo);
            // 100 is IMPORTANCE_FOREGROUND
            if(processInfo.importance == 100)
            {
                O000000o.O0000o0o().O000O00o().O000000o(TextCipher.decrypt(""));
                O00000Oo(O000000o.O0000o00().O000000o(), false);
            }
        }
    }

    @WorkerThread
    final void O000000o(long sessionId, boolean isNewSession)
    {
        O000000o.O00000o();
        O000000o.O00oOooo();
        if(O000000o.O0000OOo().O000000o(sessionId))
            O000000o.O0000OOo().O0000oO0_2.O000000o(true);
        O000000o.O0000OOo().O0000oOo.O000000o(sessionId);
        if(O000000o.O0000OOo().O0000oO0_2.O000000o())
            O00000Oo(sessionId, isNewSession);
    }
}
