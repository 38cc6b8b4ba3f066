/*
 * Reads optional WebView settings from a JSON object. Each getter looks up one key, produced by
 * TextCipher.decrypt, through the sdk utility helper with a null fallback. The Boolean getters
 * return the helper's result directly. The two text getters map the stored string, ignoring case,
 * onto a WebSettings.PluginState or onto a small integer code. A null result means no recognised
 * value was found, and nothing is cached, so every call makes a fresh lookup.
 */
package com.applovin.impl.adview;

import android.annotation.TargetApi;
import android.webkit.WebSettings;

import com.applovin.impl.sdk.utils.StringHelper;
import com.torrera.female.workout.hiitworkoutforwomen.TextCipher;

import org.json.JSONObject;

public final class WebSettingsReader {
    /**
     * The sdk instance passed to every lookup helper call.
     */
    private com.applovin.impl.sdk.O0000Oo sdk;
    /**
     * The settings source, held by reference, so the getters see any later changes made to this
     * object.
     */
    private JSONObject json;

    public WebSettingsReader(JSONObject jsonObject, com.applovin.impl.sdk.O0000Oo sdk) {
        this.sdk = sdk;
        this.json = jsonObject;
    }

    /**
     * Passes a null Boolean as the fallback, so the result can be null rather than false and
     * callers must check before unboxing. The eleven getters below follow the same pattern.
     */
    Boolean getBooleanSetting1() {
        return com.applovin.impl.sdk.utils.O0000Oo.O000000o(this.json, TextCipher.decrypt(""), (Boolean) null, this.sdk);
    }

    Boolean getBooleanSetting2() {
        return com.applovin.impl.sdk.utils.O0000Oo.O000000o(this.json, TextCipher.decrypt(""), (Boolean) null, this.sdk);
    }

    Boolean getBooleanSetting3() {
        return com.applovin.impl.sdk.utils.O0000Oo.O000000o(this.json, TextCipher.decrypt(""), (Boolean) null, this.sdk);
    }

    Boolean getBooleanSetting4() {
        return com.applovin.impl.sdk.utils.O0000Oo.O000000o(this.json, TextCipher.decrypt(""), (Boolean) null, this.sdk);
    }

    Boolean getBooleanSetting5() {
        return com.applovin.impl.sdk.utils.O0000Oo.O000000o(this.json, TextCipher.decrypt(""), (Boolean) null, this.sdk);
    }

    Boolean getBooleanSetting6() {
        return com.applovin.impl.sdk.utils.O0000Oo.O000000o(this.json, TextCipher.decrypt(""), (Boolean) null, this.sdk);
    }

    Boolean getBooleanSetting7() {
        return com.applovin.impl.sdk.utils.O0000Oo.O000000o(this.json, TextCipher.decrypt(""), (Boolean) null, this.sdk);
    }

    Boolean getBooleanSetting8() {
        return com.applovin.impl.sdk.utils.O0000Oo.O000000o(this.json, TextCipher.decrypt(""), (Boolean) null, this.sdk);
    }

    Boolean getBooleanSetting9() {
        return com.applovin.impl.sdk.utils.O0000Oo.O000000o(this.json, TextCipher.decrypt(""), (Boolean) null, this.sdk);
    }

    Boolean getBooleanSetting10() {
        return com.applovin.impl.sdk.utils.O0000Oo.O000000o(this.json, TextCipher.decrypt(""), (Boolean) null, this.sdk);
    }

    Boolean getBooleanSetting11() {
        return com.applovin.impl.sdk.utils.O0000Oo.O000000o(this.json, TextCipher.decrypt(""), (Boolean) null, this.sdk);
    }

    Boolean getBooleanSetting12() {
        return com.applovin.impl.sdk.utils.O0000Oo.O000000o(this.json, TextCipher.decrypt(""), (Boolean) null, this.sdk);
    }

    WebSettings.PluginState getPluginStateSetting() {
        // The text is read with a null fallback, and null or empty text falls through to the final
        // null.
        String value = com.applovin.impl.sdk.utils.O0000Oo.O00000Oo(this.json, TextCipher.decrypt(""), (String) null, this.sdk);
        if (StringHelper.isNotEmpty(value)) {
            // Matching ignores case and the first match wins. A non-empty value that matches none
            // of the three keys also returns null.
            if (TextCipher.decrypt("").equalsIgnoreCase(value)) {
                return WebSettings.PluginState.ON;
            }
            if (TextCipher.decrypt("").equalsIgnoreCase(value)) {
                return WebSettings.PluginState.ON_DEMAND;
            }
            if (TextCipher.decrypt("").equalsIgnoreCase(value)) {
                return WebSettings.PluginState.OFF;
            }
            return null;
        }
        return null;
    }

    @TargetApi(21)
    Integer getIntegerSetting() {
        // Same lookup as the plugin getter, but the three recognised values map to 0, 1 and 2 in
        // order. For example, text matching the second key returns 1.
        String value = com.applovin.impl.sdk.utils.O0000Oo.O00000Oo(this.json, TextCipher.decrypt(""), (String) null, this.sdk);
        if (StringHelper.isNotEmpty(value)) {
            if (TextCipher.decrypt("").equalsIgnoreCase(value)) {
                return 0;
            }
            if (TextCipher.decrypt("").equalsIgnoreCase(value)) {
                return 1;
            }
            if (TextCipher.decrypt("").equalsIgnoreCase(value)) {
                return 2;
            }
            return null;
        }
        return null;
    }
}
