/*
 * Keeps per-install identifiers in the preference store and tracks an optional user id. The
 * constructor loads or creates two stored ids, then reads any persisted user id and passes it to
 * the public setter, so the value is announced once in a bundle. A static helper assigns a lasting
 * random bucket.
 */
package com.applovin.impl.sdk.utils;

import app.util.PrefKey;
import app.util.PreferenceStore;
import app.util.SettingKey;

import android.os.Bundle;
import android.text.TextUtils;

import androidx.annotation.Nullable;

import com.applovin.impl.sdk.O0000Oo;
import com.torrera.female.workout.hiitworkoutforwomen.TextCipher;

import java.util.Locale;
import java.util.UUID;

public final class O0000o {
    private final O0000Oo O000000o;
    private final String O00000o0;
    private final String O00000o_3;
    @Nullable
    private String O00000Oo;

    public O0000o(O0000Oo sdk) {
        O000000o = sdk;

        String androidId = PreferenceStore.loadValue(PrefKey.stringKey4, null, sdk.O0000Oo());
        O00000o0 = O000000o(PrefKey.stringKey5, androidId);

        String id = sdk.O000000o(SettingKey.logTag);
        O00000o_3 = O000000o(PrefKey.stringKey6, id);

        String userId = O00000o();
        O000000o(userId);
    }

    /**
     * A stored value wins on every later call, so the fallback only counts the first time; a null
     * or empty fallback becomes a fresh lowercase UUID.
     */
    private String O000000o(PrefKey<String> key, String fallback) {
        String id = PreferenceStore.loadValue(key, null, O000000o.O0000Oo());
        if (StringHelper.isNotEmpty(id)) return id;

        if (!StringHelper.isNotEmpty(fallback)) {
            fallback = UUID.randomUUID().toString().toLowerCase(Locale.US);
        }

        PreferenceStore.saveValue(key, fallback, O000000o.O0000Oo());
        return fallback;
    }

    public static String O000000o(O0000Oo sdk) {
        String bucket = sdk.O000000o(PrefKey.stringKey7);
        if (TextUtils.isEmpty(bucket)) {
            // Math.random() lies in [0,1), so scaling by 100, truncating and adding 1 yields 1 to
            // 100; e.g. 0.4273 gives 43.
            bucket = String.valueOf((int) (Math.random() * 100) + 1);
            sdk.O000000o(PrefKey.stringKey7, bucket);
        }
        return bucket;
    }

    private String O00000o() {
        // With the setting off, any stored user id is removed first, so the read below finds
        // nothing and null reaches the setter.
        if (!O000000o.O000000o(SettingKey.enableWobble)) {
            O000000o.O00000Oo(PrefKey.stringKey3);
        }

        String sessionId = O000000o.O000000o(PrefKey.stringKey3);
        if (StringHelper.isNotEmpty(sessionId)) {
            O000000o.O000o0O().O00000Oo(TextCipher.decrypt(""),
                    TextCipher.decrypt("") + sessionId + TextCipher.decrypt(""));
            return sessionId;
        }

        return null;
    }

    public String O000000o() {
        return O00000Oo;
    }

    public void O000000o(@Nullable String userId) {
        // The field and bundle update regardless of the setting, with null sent as an empty
        // string.
        if (O000000o.O000000o(SettingKey.enableWobble)) {
            O000000o.O000000o(PrefKey.stringKey3, userId);
        }

        O00000Oo = userId;

        Bundle bundle = new Bundle();
        bundle.putString(TextCipher.decrypt(""), StringHelper.nullToEmpty(userId));
        bundle.putString(TextCipher.decrypt(""), O00000o0());
        O000000o.O000O0o0().O000000o(bundle, TextCipher.decrypt(""));
    }

    public String O00000Oo() {
        return O00000o0;
    }

    public String O00000o0() {
        return O00000o_3;
    }
}
