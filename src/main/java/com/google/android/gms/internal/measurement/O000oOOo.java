/*
 * Decides whether a content Uri may be used. Its authority must equal a fixed value, and a lazily
 * filled static holder caches the result of a provider-package check combined with a system-app
 * check. After the first computation, calls read the holder without locking.
 */
package com.google.android.gms.internal.measurement;

import android.content.Context;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageManager;
import android.content.pm.ProviderInfo;
import android.net.Uri;
import android.util.Log;

import com.torrera.female.workout.hiitworkoutforwomen.TextCipher;

public final class O000oOOo {
    private static volatile O00O000o<Boolean> O000000o = O00O000o.O00000o0();
    private static final Object O00000Oo = new Object();

    private static boolean O000000o(Context context) {
        PackageManager packageManager = context.getPackageManager();
        try {
            ApplicationInfo applicationInfo = packageManager.getApplicationInfo(TextCipher.decrypt(""), 0);
            // 129 is FLAG_SYSTEM (1) plus FLAG_UPDATED_SYSTEM_APP (128), so either flag passes; a
            // package that is not found counts as false.
            return (applicationInfo.flags & 129) != 0;
        } catch (PackageManager.NameNotFoundException ignored) {
            return false;
        }
    }

    public static boolean O000000o(Context context, Uri uri) {
        String authority = uri.getAuthority();
        // A wrong authority is logged and rejected before the cached result is consulted.
        if (!TextCipher.decrypt("").equals(authority)) {
            Log.e(TextCipher.decrypt("")
                    , authority + TextCipher.decrypt(""));
            return false;
        }
        if (O000000o.O000000o()) {
            return O000000o.O00000Oo();
        }
        // Double-checked: the volatile holder is read again under the lock, so only one thread
        // computes and stores the value.
        synchronized (O00000Oo) {
            if (O000000o.O000000o()) {
                return O000000o.O00000Oo();
            }
            boolean trusted;
            if (!TextCipher.decrypt("").equals(context.getPackageName())) {
                ProviderInfo info = context.getPackageManager().resolveContentProvider(TextCipher.decrypt(""), 0);
                trusted = info != null && TextCipher.decrypt("").equals(info.packageName);
            } else {
                trusted = true;
            }
            // Both conditions must hold, and the result is stored even when it is false.
            trusted = trusted && O000000o(context);
            O000000o = O00O000o.O000000o(trusted);
        }
        return O000000o.O00000Oo();
    }
}
