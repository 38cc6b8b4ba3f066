/*
 * Builds string keys for wake-lock tracking by packing two 32-bit values into one long. It also
 * nulls out default values before they go into a WakeLockEvent.
 */
package com.google.android.gms.common.stats;

import android.content.Context;
import android.content.Intent;
import android.os.PowerManager;
import android.os.Process;
import android.text.TextUtils;

import androidx.annotation.Nullable;

import com.google.android.gms.common.annotation.PublicApi;
import com.torrera.female.workout.hiitworkoutforwomen.TextCipher;

import java.util.List;

@PublicApi
public class WakeLockUtils {
    @PublicApi
    public static String createTrackingId(Context context, Intent intent) {
        // The context's identity hash goes in the high 32 bits and the intent's is ORed into the
        // low 32. For example, hashes 1 and 2 give (1<<32)|2 = "4294967298". A negative intent
        // hash is sign-extended by the cast, so it also sets every high bit.
        long identityHashCode = ((long) System.identityHashCode(context)) << 32;
        return String.valueOf(identityHashCode | ((long) System.identityHashCode(intent)));
    }

    @PublicApi
    public static String getWakeLockKey(PowerManager.WakeLock wakeLock, String str) {
        // The same packing puts the process id in the high bits and the wake lock's identity hash
        // in the low bits. For example, pid 1 and hash 5 give "4294967301", with the tag then
        // appended directly.
        long myPid = ((long) Process.myPid()) << 32;
        String valueOf = String.valueOf(myPid | ((long) System.identityHashCode(wakeLock)));
        String str2 = "";
        // A null or empty tag leaves just the number as the key.
        if (!TextUtils.isEmpty(str)) {
            str2 = str;
        }
        String valueOf2 = String.valueOf(str2);
        if (valueOf2.length() != 0) {
            return valueOf.concat(valueOf2);
        }
        return new String(valueOf);
    }

    @Nullable
    static List<String> filterDefaultList(@Nullable List<String> list) {
        // Only a one-element list whose entry equals the decrypted constant becomes null. Null
        // lists, empty lists and all other lists pass through unchanged.
        return (list != null && list.size() == 1 && TextCipher.decrypt("").equals(list.get(0))) ? null : list;
    }

    @Nullable
    static String filterDefaultName(String str) {
        // equals is called on the constant, so a null name stays null; a name equal to the
        // constant also becomes null.
        return TextCipher.decrypt("").equals(str) ? null : str;
    }
}
