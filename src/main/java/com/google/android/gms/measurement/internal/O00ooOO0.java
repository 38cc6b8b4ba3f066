/*
 * Fetches the device advertising id and its limit-ad-tracking flag through AdvertisingIdClient and
 * caches both until a refresh deadline. One entry point returns that pair unless a feature check
 * and the consent settings block it, giving an empty id and false instead; another hashes the id
 * and formats the digest as text.
 */
package com.google.android.gms.measurement.internal;

import android.util.Pair;

import androidx.annotation.NonNull;
import androidx.annotation.WorkerThread;

import com.google.android.gms.ads.identifier.AdvertisingIdClient;
import com.google.android.gms.internal.measurement.O0OOOoO;
import com.torrera.female.workout.hiitworkoutforwomen.TextCipher;

import java.math.BigInteger;
import java.security.MessageDigest;
import java.util.Locale;

public final class O00ooOO0 extends ooooooo {
    private String O00000o_3;
    private boolean O00000oO;
    private long O00000oo;

    O00ooOO0(O0O00OO owner) {
        super(owner);
    }

    /**
     * The deadline is moved before fetching, so an empty id from a failed or empty lookup is also
     * cached until the deadline passes. Example: at time 1000 with an interval of 500 the deadline
     * becomes 1500, and a call at 1200 returns the cached pair.
     */
    @Deprecated
    @NonNull
    @WorkerThread
    private final Pair<String, Boolean> O00000Oo(String str) {
        O00000o();
        long now = O0000o00().elapsedRealtime();
        // The cached id is reused until the refresh deadline has passed.
        if (O00000o_3 != null && now < O00000oo) {
            return new Pair<>(O00000o_3, O00000oO);
        }
        O00000oo = now + O0000Oo0().O00000oO(str);
        AdvertisingIdClient.setShouldSkipGmsCoreVersionCheck(true);
        try {
            AdvertisingIdClient.Info advertisingIdInfo = AdvertisingIdClient.getAdvertisingIdInfo(O0000o0());
            if (advertisingIdInfo != null) {
                O00000o_3 = advertisingIdInfo.getId();
                O00000oO = advertisingIdInfo.isLimitAdTrackingEnabled();
            }
            // A missing Info or a null id becomes the empty string, so the cache check later sees
            // a non-null value.
            if (O00000o_3 == null) {
                O00000o_3 = "";
            }
        } catch (Exception ex) {
            O0000o0o().O00oOooo().O000000o(TextCipher.decrypt(""), ex);
            O00000o_3 = "";
        }
        AdvertisingIdClient.setShouldSkipGmsCoreVersionCheck(false);
        return new Pair<>(O00000o_3, O00000oO);
    }

    @NonNull
    @WorkerThread
    final Pair<String, Boolean> O000000o(String str, O00000o consentSettings) {
        // The lookup is skipped only when all three hold: the feature check is true, the flag is
        // enabled and the consent check is false.
        if (!O0OOOoO.O00000Oo() || !O0000Oo0().O000000o(O0000oO0.O000ooOo) || consentSettings.O00000o0()) {
            return O00000Oo(str);
        }
        return new Pair<>("", false);
    }

    @Deprecated
    @WorkerThread
    final String O000000o(String str) {
        O00000o();
        String str2 = O00000Oo(str).first;
        MessageDigest digest = O0O0OOo.O0000ooO();
        // Returns null when no digest is available; signum 1 makes BigInteger read the digest
        // bytes as an unsigned positive number.
        if (digest == null) {
            return null;
        }
        return String.format(Locale.US, TextCipher.decrypt(""),
                             new BigInteger(1, digest.digest(str2.getBytes())));
    }

    @Override // com.google.android.gms.measurement.internal.ooooooo
    protected final boolean O0000oo0() {
        return false;
    }
}
