/*
 * Reads telephony and connectivity state and wraps it in an o0o00oOo. O000000o() hands the reading
 * lambda to the ooOOO00O field and returns the oOo00OOo it gets back. Negative sentinels mark
 * missing data: -2 for the active network type when the permission check fails, and -1 when there
 * is no active network or no detailed state.
 */
package com.google.android.gms.internal.ads;

import android.content.Context;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import android.telephony.TelephonyManager;

import com.google.android.gms.ads.internal.util.zzm;
import com.google.android.gms.ads.internal.zzp;
import com.google.android.gms.common.util.O0000oo0;
import com.torrera.female.workout.hiitworkoutforwomen.TextCipher;

public final class o0o00oOO implements o0o00Oo<o0o00oOo> {
    private final ooOOO00O O000000o;
    private final Context O00000Oo;

    public o0o00oOO(ooOOO00O taskExecutor, Context context) {
        this.O000000o = taskExecutor;
        this.O00000Oo = context;
    }

    @Override
    public final oOo00OOo<o0o00oOo> O000000o() {
        return O000000o.O000000o(() -> {
            TelephonyManager telephonyManager =
                    (TelephonyManager) O00000Oo.getSystemService(TextCipher.decrypt(""));
            String networkOperator = telephonyManager.getNetworkOperator();
            int networkType;
            // When O0000oo0.O0000o() is true, a boolean from oo000oo.O00000oO() under key
            // O00oOooo.O0OoO0O decides the value. True reports 0 and never calls getNetworkType.
            if (O0000oo0.O0000o()) {
                O0000OoO<Boolean> key = O00oOooo.O0OoO0O;
                Boolean skipNetworkType = oo000oo.O00000oO().O000000o(key);
                networkType = skipNetworkType.booleanValue() ? 0 : telephonyManager.getNetworkType();
            } else {
                networkType = telephonyManager.getNetworkType();
            }
            int phoneType = telephonyManager.getPhoneType();
            zzp.zzkq();
            // ConnectivityManager is queried only when zzm.zzp returns true for this context and
            // key.
            boolean hasPermission =
                    zzm.zzp(O00000Oo, TextCipher.decrypt(""));
            int activeNetworkType = -1;
            int detailedStateOrdinal;
            boolean activeNetworkMetered;
            if (hasPermission) {
                ConnectivityManager connectivityManager =
                        (ConnectivityManager) O00000Oo.getSystemService(TextCipher.decrypt(""));
                NetworkInfo activeNetworkInfo = connectivityManager.getActiveNetworkInfo();
                // With the permission but no active network, both the type and the state ordinal
                // stay -1. The metered flag is still read from isActiveNetworkMetered.
                if (activeNetworkInfo != null) {
                    activeNetworkType = activeNetworkInfo.getType();
                    detailedStateOrdinal = activeNetworkInfo.getDetailedState().ordinal();
                } else {
                    detailedStateOrdinal = -1;
                }
                activeNetworkMetered = connectivityManager.isActiveNetworkMetered();
            } else {
                // -2 separates "not permitted to check" from "no active network" (-1). o0o00oOo
                // tests for exactly -2.
                activeNetworkType = -2;
                activeNetworkMetered = false;
                detailedStateOrdinal = -1;
            }
            return new o0o00oOo(networkOperator, activeNetworkType, networkType,
                    phoneType, activeNetworkMetered, detailedStateOrdinal);
        });
    }
}
