/*
 * Hashes the signing certificate of an installed package, and passes a context through a check in
 * another class. The first method reads the package info with its signatures. It gives up unless
 * there is exactly one signature, then hashes that certificate's bytes with a digest from the
 * second method. The digest's algorithm name comes from TextCipher. The second method tries twice
 * to obtain that MessageDigest and returns null if neither try succeeds.
 */
package com.google.android.gms.common.util;

import app.util.PackageInfoProvider;
import com.torrera.female.workout.hiitworkoutforwomen.TextCipher;

import android.annotation.TargetApi;
import android.content.Context;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import android.content.pm.Signature;

import java.security.MessageDigest;
import java.security.NoSuchAlgorithmException;

@com.google.android.gms.common.annotation.O000000o
public class O000000o {
    private static volatile int O000000o = -1;

    @com.google.android.gms.common.annotation.O000000o
    public static byte[] O000000o(Context context, String packageName) throws PackageManager.NameNotFoundException {
        String algorithm = TextCipher.decrypt("");
        // Flag 64 is PackageManager.GET_SIGNATURES, which is what fills info.signatures; an
        // unknown package name throws NameNotFoundException to the caller.
        PackageInfo info = PackageInfoProvider.from(context).getPackageInfo(packageName, 64);
        Signature[] signatures = info.signatures;
        if (signatures != null) {
            // A zero-length array or several signers yields null rather than a digest of an
            // arbitrary one.
            if (signatures.length != 1) {
                return null;
            }
            MessageDigest digest = O000000o(algorithm);
            if (digest != null) {
                return digest.digest(info.signatures[0].toByteArray());
            }
        }
        return null;
    }

    public static MessageDigest O000000o(String algorithm) {
        // Two attempts at most; the first non-null instance is returned, and a
        // NoSuchAlgorithmException just moves on to the next attempt.
        for (int i = 0; i < 2; i++) {
            try {
                MessageDigest instance = MessageDigest.getInstance(algorithm);
                if (instance != null) {
                    return instance;
                }
            } catch (NoSuchAlgorithmException e) {
                // Ignore
            }
        }
        return null;
    }

    @Deprecated
    @TargetApi(24)
    @com.google.android.gms.common.annotation.O000000o
    public static Context O000000o(Context context) {
        // When the internal check passes, its derived context is returned; otherwise the caller's
        // context comes back unchanged.
        if (com.google.android.gms.internal.common.O0000OoO.O000000o()) {
            return com.google.android.gms.internal.common.O0000OoO.O000000o(context);
        }
        return context;
    }
}
