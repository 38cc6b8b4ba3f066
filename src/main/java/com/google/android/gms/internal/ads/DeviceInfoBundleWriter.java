/*
 * Copies fields of the held request info and its nested zzvk config into the Bundle given to
 * O000000o. Many values are written through o0oo0Oo.O000000o, and some calls pass a boolean guard
 * as the last argument. A -1 value is treated as unset, and several fields also depend on
 * config.O000Oo0O reaching 2, 7 or 8. A location, when present, goes into a nested bundle of
 * scaled numbers.
 */
package com.google.android.gms.internal.ads;

import android.location.Location;
import android.os.Bundle;
import android.text.TextUtils;

import com.torrera.female.workout.hiitworkoutforwomen.TextCipher;

import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.Locale;

public final class DeviceInfoBundleWriter implements o0o00OoO {
    private final o0oo0O0 adRequestInfo;

    public DeviceInfoBundleWriter(o0oo0O0 info) {
        com.google.android.gms.common.internal.O0000Oo.O000000o(info, TextCipher.decrypt(""));
        this.adRequestInfo = info;
    }

    @Override
    final public void O000000o(Object obj) {
        zzvk config;
        Bundle bundle = (Bundle)obj;
        config = this.adRequestInfo.O00000o;
        bundle.putInt(TextCipher.decrypt(""), this.adRequestInfo.O00000o.O000o0oo);
        bundle.putString(TextCipher.decrypt(""), this.adRequestInfo.O00000oo);
        // The value O000000o is 1-based, so 1 is subtracted to index
        // ResultTypeSwitchMap.ordinalMap. Mapped values 1 and 2 each set a boolean key to true. A
        // 3, or an unmapped 0, writes nothing.
        switch (ResultTypeSwitchMap.ordinalMap[this.adRequestInfo.O0000o0.O000000o - 1]) {
            case 1: {
                bundle.putBoolean(TextCipher.decrypt(""), true);
                break;
            }
            case 2: {
                bundle.putBoolean(TextCipher.decrypt(""), true);
                break;
            }
            default: {
                break;
            }
        }
        // The date is formatted even when the value is -1; only the guard argument reflects the
        // sentinel. Locale.US keeps the output independent of the device locale.
        o0oo0Oo.O000000o(bundle, TextCipher.decrypt(""), new SimpleDateFormat(TextCipher.decrypt(""), Locale.US).format(new Date(config.O000Oo0o)), config.O000Oo0o != -1L);
        o0oo0Oo.O000000o(bundle, TextCipher.decrypt(""), config.O000OoO0);
        o0oo0Oo.O000000o(bundle, TextCipher.decrypt(""), Integer.valueOf(config.O00O0Oo), config.O00O0Oo != -1);
        o0oo0Oo.O000000o(bundle, TextCipher.decrypt(""), config.O000OoO);
        o0oo0Oo.O000000o(bundle, TextCipher.decrypt(""), Integer.valueOf(config.O000OoOo), config.O000OoOo != -1);
        if (config.O000OoOO) {
            bundle.putBoolean(TextCipher.decrypt(""), config.O000OoOO);
        }

        // The constant 1 is passed with a guard that holds only when the version field is at least
        // 2 and the boolean flag is set.
        o0oo0Oo.O000000o(bundle, TextCipher.decrypt(""), Integer.valueOf(1), config.O000Oo0O >= 2 && config.O000Ooo0);
        String contentUrl = TextCipher.decrypt("");
        String apkName = config.O000Ooo;
        // The guard requires version 2 or higher and a non-empty string. TextUtils.isEmpty treats
        // both null and "" as empty.
        o0oo0Oo.O000000o(bundle, contentUrl, apkName, config.O000Oo0O >= 2 && !TextUtils.isEmpty(apkName));
        Location location = config.O000Oooo;
        // The nested location bundle is added only when the config holds a Location.
        if (location != null) {
            // Accuracy and time are each multiplied by 1000. Latitude and longitude are multiplied
            // by 1e7 and truncated to long, so a latitude of 1.5 becomes 15000000.
            Float accuracy = location.getAccuracy() * 1000f;
            Long date = location.getTime() * 1000L;
            Long latitudeE7 = (long)(location.getLatitude() * 1E7D);
            Long longitudeE7 = (long)(location.getLongitude() * 1E7D);
            Bundle locationBundle = new Bundle();
            locationBundle.putFloat(TextCipher.decrypt(""), accuracy);
            locationBundle.putLong(TextCipher.decrypt(""), latitudeE7);
            locationBundle.putLong(TextCipher.decrypt(""), longitudeE7);
            locationBundle.putLong(TextCipher.decrypt(""), date);
            bundle.putBundle(TextCipher.decrypt(""), locationBundle);
        }

        o0oo0Oo.O000000o(bundle, TextCipher.decrypt(""), config.O000o000);
        o0oo0Oo.O000000o(bundle, TextCipher.decrypt(""), config.O000o0o);
        o0oo0Oo.O000000o(bundle, TextCipher.decrypt(""), config.O000o00O);
        o0oo0Oo.O000000o(bundle, TextCipher.decrypt(""), config.O000o00o);
        o0oo0Oo.O000000o(bundle, TextCipher.decrypt(""), config.O000o0);
        o0oo0Oo.O000000o(bundle, TextCipher.decrypt(""), config.O000o0O0);
        // The guard on this boolean holds only from version 7 up.
        o0oo0Oo.O000000o(bundle, TextCipher.decrypt(""), Boolean.valueOf(config.O000o0O), config.O000Oo0O >= 7);
        // These two fields are passed only from version 8 up, and the integer's guard is false
        // when it equals -1.
        if (config.O000Oo0O >= 8) {
            o0oo0Oo.O000000o(bundle, TextCipher.decrypt(""), Integer.valueOf(config.O000o0Oo), config.O000o0Oo != -1);
            o0oo0Oo.O000000o(bundle, TextCipher.decrypt(""), config.O000o0o0);
        }

    }
}
