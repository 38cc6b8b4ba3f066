/*
 * Checks whether an installed package, or any package under a uid, is signed with exactly one
 * certificate that O0000o0 accepts, with results reported as O0000o values. A single lazily built
 * instance holds the application context and serves every check. Name-based checks go through
 * O00000Oo, which remembers the last name that passed in a volatile field so a repeat check skips
 * the package lookup. Uid-based checks try each package of the uid through the private (String,
 * int) helper, which runs the same rules without caching. Both public boolean entry points log a
 * failure before returning its flag, and static helpers match a PackageInfo's sole signature
 * against the zzd candidates in O0000o0o.O000000o.
 */
package com.google.android.gms.common;

import android.content.Context;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import android.content.pm.Signature;
import android.util.Log;

import app.util.PackageInfoProvider;
import com.google.android.gms.common.annotation.O000000o;
import com.google.android.gms.common.internal.O0000o00;
import com.torrera.female.workout.hiitworkoutforwomen.TextCipher;

import javax.annotation.CheckReturnValue;
import javax.annotation.Nullable;

@CheckReturnValue
@O0000o00
@O000000o
public class O0000OOo {
    @Nullable
    private static O0000OOo O00000o0;
    // last package name that passed validation
    private volatile String O00000Oo;
    private final Context O000000o;

    private O0000OOo(Context context) {
        // The application context is kept rather than the caller's context, because this instance
        // lives as long as the process.
        this.O000000o = context.getApplicationContext();
    }

    @O000000o
    public static O0000OOo O000000o(Context context) {
        com.google.android.gms.common.internal.O0000Oo.O000000o(context);
        synchronized (O0000OOo.class) {
            if (O00000o0 == null) {
                // Runs once, before the instance exists, inside the same lock, so O0000o0 gets a
                // context before any check can reach it.
                O0000o0.O000000o(context);
                O00000o0 = new O0000OOo(context);
            }
        }
        return O00000o0;
    }

    /**
     * A null name fails at once, and a name equal to the cached one returns the shared success
     * result; otherwise the package is looked up and checked. Only a success updates the cache, so
     * a failed name is checked again on every call.
     */
    private final O0000o O00000Oo(String packageName) {
        if (packageName == null) {
            return O0000o.O000000o(TextCipher.decrypt(""));
        }
        if (packageName.equals(this.O00000Oo)) {
            return O0000o.O00000o0();
        }
        PackageInfo packageInfo;
        try {
            // 64 is PackageManager.GET_SIGNATURES, which is needed to fill packageInfo.signatures.
            packageInfo = PackageInfoProvider.getInstance(this.O000000o).getPackageInfo(packageName, 64);
        } catch (PackageManager.NameNotFoundException e) {
            String prefix = TextCipher.decrypt("");
            String name = String.valueOf(packageName);
            return O0000o.O000000o(name.length() != 0 ? prefix.concat(name) : new String(prefix));
        }
        // Read before the signature checks and passed as the third argument of the first O0000o0
        // check.
        boolean isPlayServicesValid = O0000O0o.O00000oo(this.O000000o);
        O0000o failure;
        if (packageInfo == null) {
            failure = O0000o.O000000o(TextCipher.decrypt(""));
        } else {
            Signature[] signatures = packageInfo.signatures;
            // None or several signatures both fail here, so only single-signer packages go on to
            // O0000o0.
            if (signatures == null || signatures.length != 1) {
                failure = O0000o.O000000o(TextCipher.decrypt(""));
            } else {
                zzg signatureWrapper = new zzg(packageInfo.signatures[0].toByteArray());
                String actualPackageName = packageInfo.packageName;
                failure = O0000o0.O000000o(actualPackageName, signatureWrapper, isPlayServicesValid, false);
                // A debuggable package that passes the first check is checked again with (false,
                // true). If that second check also passes, the result becomes a failure; if it
                // fails, the first success stands.
                if (failure.O000000o_4) {
                    ApplicationInfo applicationInfo = packageInfo.applicationInfo;
                    // flag 2 is ApplicationInfo.FLAG_DEBUGGABLE
                    if (applicationInfo != null && (applicationInfo.flags & 2) != 0) {
                        if (O0000o0.O000000o(actualPackageName, signatureWrapper, false, true).O000000o_4) {
                            failure = O0000o.O000000o(TextCipher.decrypt(""));
                        }
                    }
                }
            }
        }
        if (failure.O000000o_4) {
            // The requested name is cached, not packageInfo.packageName.
            this.O00000Oo = packageName;
        }
        return failure;
    }

    @O000000o
    @O0000o00
    public boolean O000000o(int uid) {
        O0000o result;
        String[] packagesForUid = PackageInfoProvider.getInstance(this.O000000o).getPackagesForUid(uid);
        if (packagesForUid == null || packagesForUid.length == 0) {
            result = O0000o.O000000o(TextCipher.decrypt(""));
        } else {
            result = null;
            for (String candidate : packagesForUid) {
                // Uses the uid-aware lookup, which never reads or writes the name cache.
                result = O000000o(candidate, uid);
                if (result.O000000o_4) {
                    break;
                }
            }
            result = com.google.android.gms.common.internal.O0000Oo.O000000o(result);
        }
        // Logs only failures, at debug level, before the flag is returned.
        result.O00000Oo();
        return result.O000000o_4;
    }

    @O000000o
    @O0000o00
    public boolean O000000o(String packageName) {
        O0000o result = O00000Oo(packageName);
        result.O00000Oo();
        return result.O000000o_4;
    }

    /**
     * With includeAll true, the sole signature is compared with every entry of O0000o0o.O000000o;
     * with false, it is compared only with entry 0. Null info or null signatures give false.
     */
    public static boolean O000000o(PackageInfo packageInfo, boolean includeAll) {
        if (packageInfo == null || packageInfo.signatures == null) {
            return false;
        }
        return (includeAll ? O000000o(packageInfo, O0000o0o.O000000o) : O000000o(packageInfo, O0000o0o.O000000o[0])) != null;
    }

    @O000000o
    public boolean O000000o(PackageInfo packageInfo) {
        if (packageInfo == null) {
            return false;
        }
        if (O000000o(packageInfo, false)) {
            return true;
        }
        if (!O000000o(packageInfo, true)) {
            return false;
        }
        if (O0000O0o.O00000oo(this.O000000o)) {
            return true;
        }
        Log.w(TextCipher.decrypt(""), TextCipher.decrypt(""));
        return false;
    }

    /**
     * Follows the same rules as O00000Oo, but looks the package up for the given uid and skips the
     * cache. A lookup failure becomes a failure result that carries the package name.
     */
    private final O0000o O000000o(String packageName, int uid) {
        try {
            PackageInfo packageInfo = PackageInfoProvider.getInstance(this.O000000o).getPackageInfo(packageName, 64, uid);
            boolean isPlayServicesValid = O0000O0o.O00000oo(this.O000000o);
            if (packageInfo == null) {
                return O0000o.O000000o(TextCipher.decrypt(""));
            } else if (packageInfo.signatures == null || packageInfo.signatures.length != 1) {
                return O0000o.O000000o(TextCipher.decrypt(""));
            } else {
                zzg signatureWrapper = new zzg(packageInfo.signatures[0].toByteArray());
                String actualPackageName = packageInfo.packageName;
                O0000o result = O0000o0.O000000o(actualPackageName, signatureWrapper, isPlayServicesValid, false);
                // flag 2 is ApplicationInfo.FLAG_DEBUGGABLE
                if (!result.O000000o_4 || packageInfo.applicationInfo == null || (packageInfo.applicationInfo.flags & 2) == 0 || !O0000o0.O000000o(actualPackageName, signatureWrapper, false, true).O000000o_4) {
                    // The first result stands unless it passed, the app is debuggable (flags & 2)
                    // and the second check with (false, true) also passes. In that case the code
                    // falls through to a failure.
                    return result;
                }
                return O0000o.O000000o(TextCipher.decrypt(""));
            }
        } catch (PackageManager.NameNotFoundException e) {
            String prefix = TextCipher.decrypt("");
            String name = String.valueOf(packageName);
            return O0000o.O000000o(name.length() != 0 ? prefix.concat(name) : new String(prefix));
        }
    }

    @Nullable
    private static zzd O000000o(PackageInfo packageInfo, zzd... candidates) {
        Signature[] signatures = packageInfo.signatures;
        if (signatures == null) {
            return null;
        }
        if (signatures.length != 1) {
            Log.w(TextCipher.decrypt(""), TextCipher.decrypt(""));
            return null;
        }
        zzg signatureWrapper = new zzg(packageInfo.signatures[0].toByteArray());
        for (int i = 0; i < candidates.length; i++) {
            if (candidates[i].equals(signatureWrapper)) {
                return candidates[i];
            }
        }
        return null;
    }
}
