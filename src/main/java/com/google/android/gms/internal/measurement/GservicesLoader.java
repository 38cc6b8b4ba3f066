/*
 * Process-wide singleton that fetches string settings by key through O000o0O0 on the app's content
 * resolver. If the permission check fails, the singleton holds no context or observer, and every
 * lookup returns null. Otherwise the constructor registers an O000oO0o observer on
 * O000o0O0.O000000o, including descendant URIs; it calls O000oOo.O00000o0 on each change.
 * O000000o() unregisters that observer and discards the singleton, so the next factory call
 * repeats the permission check.
 */
package com.google.android.gms.internal.measurement;

import android.content.Context;
import android.database.ContentObserver;
import android.util.Log;

import androidx.annotation.GuardedBy;
import androidx.core.content.PermissionChecker;

import com.torrera.female.workout.hiitworkoutforwomen.TextCipher;

import javax.annotation.Nullable;

final class GservicesLoader implements O000oO00 {
    @GuardedBy("GservicesLoader.class")
    private static GservicesLoader O00000o0;
    @Nullable
    private final Context O000000o;
    @Nullable
    private final ContentObserver O00000Oo;

    private GservicesLoader(Context context) {
        this.O000000o = context;
        this.O00000Oo = new O000oO0o(this, null);
        context.getContentResolver().registerContentObserver(O000o0O0.O000000o, true, this.O00000Oo);
    }

    static GservicesLoader O000000o(Context context) {
        GservicesLoader gservicesLoader;
        synchronized (GservicesLoader.class) {
            if (O00000o0 == null) {
                // A result of 0 is PERMISSION_GRANTED. The choice of instance is made once and
                // kept until O000000o() resets it.
                O00000o0 = PermissionChecker.checkSelfPermission(context, TextCipher.decrypt("")) == 0 ? new GservicesLoader(context) : new GservicesLoader();
            }
            gservicesLoader = O00000o0;
        }
        return gservicesLoader;
    }

    static synchronized void O000000o() {
        synchronized (GservicesLoader.class) {
            // The permissionless instance never registered an observer, so it is skipped here.
            if (!(O00000o0 == null || O00000o0.O000000o == null || O00000o0.O00000Oo == null)) {
                O00000o0.O000000o.getContentResolver().unregisterContentObserver(O00000o0.O00000Oo);
            }
            O00000o0 = null;
        }
    }

    /**
     * Returns null when there is no context, or when the lookup still throws IllegalStateException
     * or SecurityException after O000o's retry. The failing key is logged.
     */
    private final String O00000o0(final String str) {
        if (this.O000000o == null) {
            return null;
        }
        try {
            return O000o.O000000o(new O000oO0O<String>() {
                @Override
                public final String O000000o() {
                    // The default is null, so a missing key yields null.
                    return O000o0O0.O000000o(O000000o.getContentResolver(), str, null);
                }
            });
        } catch (IllegalStateException | SecurityException e) {
            String decrypt = TextCipher.decrypt("");
            String valueOf = String.valueOf(str);
            Log.e(decrypt, valueOf.length() != 0 ? TextCipher.decrypt("").concat(valueOf) : new String(TextCipher.decrypt("")), e);
            return null;
        }
    }

    /**
     * Used when the permission is missing.
     */
    private GservicesLoader() {
        this.O000000o = null;
        this.O00000Oo = null;
    }

    @Override
    public final Object O000000o(String str) {
        return O00000o0(str);
    }
}
