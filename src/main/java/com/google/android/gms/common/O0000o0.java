/*
 * Checks a package name and signature against a verifier service that is loaded once and then
 * shared by all callers. O000000o(Context) must store an application context before any check
 * runs. Each check builds a zzj request, sends it with the package manager to the service, and
 * turns the answer, a load failure or a RemoteException into an O0000o result. The public check
 * allows disk reads for the current thread while the service is loaded and queried.
 */
package com.google.android.gms.common;

import android.content.Context;
import android.os.RemoteException;
import android.os.StrictMode;
import android.util.Log;

import com.google.android.gms.common.internal.zzp;
import com.google.android.gms.common.internal.zzq;
import com.google.android.gms.dynamic.ObjectWrapper;
import com.google.android.gms.dynamite.DynamiteModule;
import com.torrera.female.workout.hiitworkoutforwomen.TextCipher;

import java.util.concurrent.Callable;

import javax.annotation.CheckReturnValue;

@CheckReturnValue
final class O0000o0 {

    /**
     * Lock used only around loading the shared service.
     */
    private static final Object O00000Oo = new Object();
    /**
     * Set at most once; a null argument leaves it unset, so a later call can still store a
     * context.
     */
    private static Context O00000o0;
    /**
     * Volatile so the unlocked null check sees the value published inside the locked block.
     */
    private static volatile zzq O000000o;

    static synchronized void O000000o(Context context) {
        if (O00000o0 == null) {
            if (context != null){
                // The application context is kept rather than the caller's context, so a
                // short-lived component such as an Activity is not held.
                O00000o0 = context.getApplicationContext();
            }
        } else {
            Log.w(TextCipher.decrypt(""),
                    TextCipher.decrypt(""));
        }
    }

    private static O0000o O00000Oo(String str, zzd knownSignature,
                                   final boolean bundled,
                                   boolean localPackage) {
        try {
            // The remote service is loaded once and then reused.
            if (O000000o == null) {
                com.google.android.gms.common.internal.O0000Oo.O000000o(O00000o0);
                synchronized (O00000Oo) {
                    // Checked again under the lock, so two threads that both saw null load the
                    // module only once.
                    if (O000000o == null) {
                        O000000o = zzp.O000000o(DynamiteModule.O000000o(O00000o0,
                                DynamiteModule.O0000o00, TextCipher.decrypt("")).O000000o(TextCipher.decrypt("")));
                    }
                }
            }
        } catch (DynamiteModule.O000000o e) {
            Log.e(TextCipher.decrypt(""),
                    TextCipher.decrypt(""),
                    e);
            String detail = String.valueOf(e.getMessage());
            // String.valueOf turns a null message into "null", which has length 4, so the plain
            // fallback text is used only when the message is empty.
            return O0000o.O000000o(detail.length() != 0 ? TextCipher.decrypt("").concat(detail) : new String(TextCipher.decrypt("")), e);
        }
        com.google.android.gms.common.internal.O0000Oo.O000000o(O00000o0);
        zzj validationRequest = new zzj(str, knownSignature, bundled,localPackage);
        try {
            if (O000000o.O000000o(validationRequest, ObjectWrapper.O000000o(O00000o0.getPackageManager()))) {
                return O0000o.O00000o0();
            }
            // The error message is only built when it is asked for.
            return O0000o.O000000o(new Callable<String>() {
                @Override
                public final String call() {
                    // Runs only when the message is requested. For a non-bundled check it runs the
                    // check again with bundled true and localPackage false and passes that
                    // result's O000000o_4 flag; when bundled is true, short-circuiting skips the
                    // second check.
                    return O0000o.O000000o(str, knownSignature, bundled, !bundled && O0000o0.O00000Oo(str, knownSignature, true,false).O000000o_4);
                }
            });
        } catch (RemoteException e) {
            Log.e(TextCipher.decrypt(""),
                    TextCipher.decrypt(""), e);
            return O0000o.O000000o(TextCipher.decrypt(""), e);}}

    static O0000o O000000o(String str, zzd knownSignature, boolean bundled, boolean localPackage) {
        // allowThreadDiskReads returns the previous policy; the finally block restores it even
        // when the check throws.
        StrictMode.ThreadPolicy previousPolicy = StrictMode.allowThreadDiskReads();
        try {
            return O00000Oo(str, knownSignature, bundled, localPackage);
        } finally {
            StrictMode.setThreadPolicy(previousPolicy);
        }
    }
}
