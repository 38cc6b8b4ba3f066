/*
 * Static helpers that let the SDK object talk to its server and absorb its replies. They build
 * endpoint URLs by joining a base taken from a setting with a suffix, assemble request parameters,
 * read response streams into strings and classify the current connection. They also fold parts of
 * a JSON configuration into settings, preferences, rewards, ads and variables. Most helpers take
 * the SDK object as an argument instead of holding state, and the only shared data are the four
 * tables of telephony subtypes. HTTP failures go through handleHttpError, which may clear stored
 * settings or trigger the SDK's resume handling.
 */
package com.applovin.impl.sdk.utils;

import app.util.PrefKey;
import app.util.PreferenceStore;
import app.util.SettingKey;
import app.util.SettingsManager;

import android.content.Context;
import android.content.SharedPreferences;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import android.preference.PreferenceManager;
import android.security.NetworkSecurityPolicy;
import android.telephony.TelephonyManager;
import android.text.TextUtils;

import com.applovin.impl.sdk.SdkCore;
import com.applovin.impl.sdk.SdkLogger;
import com.torrera.female.workout.hiitworkoutforwomen.TextCipher;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.util.HashMap;
import java.util.Iterator;
import java.util.Map;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

public class AppLovinSdkUtils2
{
    /**
     * Telephony subtypes grouped by generation; getNetworkType checks the tables in the order 2G,
     * 3G, 4G, 5G, the first table holding the subtype decides, and a subtype found in none of them
     * falls to the final else branch.
     */
    private static final int[] TWO_G_TYPES   = {TelephonyManager.NETWORK_TYPE_1xRTT, TelephonyManager.NETWORK_TYPE_CDMA, TelephonyManager.NETWORK_TYPE_EDGE, TelephonyManager.NETWORK_TYPE_GPRS, TelephonyManager.NETWORK_TYPE_IDEN};
    private static final int[] THREE_G_TYPES = {TelephonyManager.NETWORK_TYPE_EVDO_0, TelephonyManager.NETWORK_TYPE_EVDO_A, TelephonyManager.NETWORK_TYPE_HSPA, TelephonyManager.NETWORK_TYPE_UMTS, TelephonyManager.NETWORK_TYPE_HSUPA, TelephonyManager.NETWORK_TYPE_HSDPA, TelephonyManager.NETWORK_TYPE_EHRPD};
    private static final int[] FOUR_G_TYPES  = {TelephonyManager.NETWORK_TYPE_HSPAP, TelephonyManager.NETWORK_TYPE_EVDO_B, TelephonyManager.NETWORK_TYPE_LTE};
    private static final int[] FIVE_G_TYPES  = {TelephonyManager.NETWORK_TYPE_NR};

    /**
     * Reads the whole stream in chunks whose size comes from a setting, then decodes the collected
     * bytes with the charset named by the decoded string. A null stream returns null, and the
     * stream is not closed here, so the caller keeps ownership of it. A read returning 0 ends the
     * loop just like end of stream (-1).
     */
    public static String readStreamToString(InputStream inputStream, com.applovin.impl.sdk.O0000Oo sdk) throws IOException {
        if (inputStream == null) {
            return null;
        }

        ByteArrayOutputStream buffer = new ByteArrayOutputStream();
        int                   nRead;
        byte[]                data = new byte[sdk.getSetting(SettingKey.gestureSize)];
        while ((nRead = inputStream.read(data)) > 0) {
            buffer.write(data, 0, nRead);
        }

        return buffer.toString( TextCipher.decrypt(""));
    }

    /**
     * Endpoint under the baseUrl setting, so the same joinUrl checks apply.
     */
    public static String buildUrl(String scenario, com.applovin.impl.sdk.O0000Oo sdk) {
        return joinUrl(sdk.getSetting(SettingKey.baseUrl), scenario, sdk);
    }

    /**
     * Plain concatenation with no separator: base "abcd/" and suffix "x" give "abcd/x", so any
     * slash must already be in one of the parts. A null base, a base shorter than four characters,
     * a null suffix or a null SDK each throw IllegalArgumentException; the SDK argument is only
     * checked and never used.
     */
    public static String joinUrl(String base, String suffix, com.applovin.impl.sdk.O0000Oo sdk) {
        if (base == null || base.length() < 4) {
            throw new IllegalArgumentException( TextCipher.decrypt(""));
        }
        if (suffix == null) {
            throw new IllegalArgumentException( TextCipher.decrypt(""));
        }
        if (sdk == null) {
            throw new IllegalArgumentException( TextCipher.decrypt(""));
        }

        return base + suffix;
    }

    /**
     * Starts the map with one identifier: the analytics ID when it is non-empty, otherwise the SDK
     * key, but only while enableThumb is off, so with both conditions failing no identifier is
     * added. Entries from the SDK settings map are merged afterwards, and an equal key there
     * replaces what was put first.
     */
    public static Map<String, String> buildParams(com.applovin.impl.sdk.O0000Oo sdk) {
        Map<String, String> params = new HashMap<>();

        String analyticsId = sdk.getSetting(SettingKey.analyticsId);
        if (StringHelper.isNotEmpty(analyticsId)) {
            params.put( TextCipher.decrypt(""), analyticsId);
        } else if (!sdk.getSetting(SettingKey.enableThumb)) {
            params.put( TextCipher.decrypt(""), sdk.getSdkKey());
        }

        params.putAll(SettingsUtils.getSettingsMap(sdk.getSdkSettings().getAppLovinSdkSettings()));

        return params;
    }

    /**
     * Returns element 0 of the named array. getJSONArray throws JSONException when the key is
     * missing or is not an array, get(0) throws it when the array is empty, and the cast fails
     * when that element is not an object.
     */
    public static JSONObject extractFirstObject(JSONObject json) throws JSONException {
        JSONArray arrayToProcess = json.getJSONArray( TextCipher.decrypt(""));
        return (JSONObject) arrayToProcess.get(0);
    }

    /**
     * Maps a response code to a side effect; codes matched by no branch change nothing.
     */
    public static void handleHttpError(int code, com.applovin.impl.sdk.O0000Oo sdk) {
        SettingsManager settingsManager = sdk.getSettingsManager();

        // 401 clears the stored logTag and analyticsId values, persists that, and then logs an
        // error that includes the SDK key.
        if (code == 401) {
            settingsManager.putValue(SettingKey.logTag, "");
            settingsManager.putValue(SettingKey.analyticsId, "");
            settingsManager.saveToPreferences();

            SdkLogger.logErrorMessage( TextCipher.decrypt(""), TextCipher.decrypt("") + sdk.getSdkKey() +  TextCipher.decrypt(""));
        } else if (code == 418) {
            // 418 switches enableLogging on and persists it.
            settingsManager.putValue(SettingKey.enableLogging, true);
            settingsManager.saveToPreferences();
        } else if ((code >= 400 && code < 500) && sdk.getSetting(SettingKey.enableAnalytics)) {
            // Other 4xx codes (401 and 418 are taken above) call handleResume only while
            // enableAnalytics is on.
            sdk.handleResume();
        } else if (code == -1 && sdk.getSetting(SettingKey.enableAnalytics)) {
            // -1 is handled like those 4xx codes; 2xx, 5xx and every other code leave state
            // unchanged.
            sdk.handleResume();
        }
    }

    /**
     * Stores the string under PrefKey.configString and logs at info level; an absent, null or
     * empty field leaves the stored value untouched.
     */
    public static void saveStringSetting(JSONObject configurationDataSegment, com.applovin.impl.sdk.O0000Oo sderkCore) {
        String stringSettings = JsonUtils.getString(configurationDataSegment,  TextCipher.decrypt(""), null, sderkCore);
        if (StringHelper.isNotEmpty(stringSettings)) {
            sderkCore.putSetting(PrefKey.configString, stringSettings);
            sderkCore.getLoggerService().infoIfEnabled( TextCipher.decrypt(""),  TextCipher.decrypt(""));
        }
    }

    public static void applyJsonWithFlag(JSONObject configurationDataSegment, boolean flag, com.applovin.impl.sdk.O0000Oo sderkCore) {
        // Forwards the segment and flag as they are, with no checks made here.
        sderkCore.getNetworkCleanup().apply(configurationDataSegment, flag);
    }

    public static boolean isCleartextTrafficPermittedDefault() {
        // A null domain makes isCleartextPermitted skip the per-domain check and use the app-wide
        // policy.
        return isCleartextPermitted(null);
    }

    /**
     * Linear scan, which is enough for tables of at most seven entries.
     */
    private static boolean containsCode(int code, int[] codes) {
        for (int entry : codes) {
            if (entry == code) {
                return true;
            }
        }

        return false;
    }

    public static boolean isNetworkAvailable(Context context) {
        // Without the system service, assume the network is available
        if (context.getSystemService( TextCipher.decrypt("")) == null) {
            return true;
        }

        // Counts as available only when an active network exists and reports isConnected, so a
        // network that is still connecting counts as unavailable.
        final NetworkInfo activeNetwork = getActiveNetworkInfo(context);
        return activeNetwork != null && activeNetwork.isConnected();
    }

    public static boolean isCleartextPermitted(String domain) {
        // Below Marshmallow (API 23) the result is always true, because NetworkSecurityPolicy does
        // not exist there. From Nougat (API 24), a non-empty domain uses the per-domain check; on
        // Marshmallow itself, or with a null or empty domain, the app-wide check decides.
        return DeviceUtils.isAtLeastMarshmallow() ? ( DeviceUtils.isAtLeastNougat() && !TextUtils.isEmpty(domain) ? NetworkSecurityPolicy.getInstance().isCleartextTrafficPermitted(domain) : NetworkSecurityPolicy.getInstance().isCleartextTrafficPermitted()) : true;
    }

    private static NetworkInfo getActiveNetworkInfo(Context context) {
        final ConnectivityManager cm = (ConnectivityManager) context.getSystemService( TextCipher.decrypt(""));
        // Null when the connectivity service is missing, so every caller must handle a null
        // result.
        return cm != null ? cm.getActiveNetworkInfo() : null;
    }

    /**
     * Classifies the active connection as Wi-Fi, a mobile generation taken from the subtype
     * tables, or an unlisted mobile subtype. No active network, and connection types other than
     * Wi-Fi and mobile, each return their own result early.
     */
    public static String getNetworkType(com.applovin.impl.sdk.O0000Oo sdk) {
        String type;

        NetworkInfo networkInfo = getActiveNetworkInfo(sdk.getApplicationContext());
        if (networkInfo != null) {
            int networkType = networkInfo.getType();
            int subType     = networkInfo.getSubtype();

            if (networkType == ConnectivityManager.TYPE_WIFI) {
                type = "";
            } else if (networkType == ConnectivityManager.TYPE_MOBILE) {
                if (containsCode(subType, TWO_G_TYPES)) {
                    type = "";
                } else if (containsCode(subType, THREE_G_TYPES)) {
                    type = "";
                } else if (containsCode(subType, FOUR_G_TYPES)) {
                    type = "";
                } else if (containsCode(subType, FIVE_G_TYPES)) {
                    type = "";
                } else {
                    type = "";
                }
            } else {
                return TextCipher.decrypt("");
            }
        } else {
            return TextCipher.decrypt("");
        }

        // Only the Wi-Fi and mobile branches reach this line; the label chosen above is decoded
        // once here.
        return TextCipher.decrypt(type);
    }

    public static String buildUrlWithPath(String path, com.applovin.impl.sdk.O0000Oo sdk) {
        // The packageName setting serves as the URL base, so it must be at least four characters
        // long or joinUrl throws.
        return joinUrl(sdk.getSetting(SettingKey.packageName), path, sdk);
    }

    /**
     * Null arguments throw before any work is done. Settings are loaded and persisted only when
     * the key is present with a non-null value, so a JSON null is ignored. A JSONException, such
     * as a value that is not an object, is logged instead of rethrown.
     */
    public static void applyPublisherSettings(JSONObject publisherSettings, com.applovin.impl.sdk.O0000Oo sdk) {
        if (publisherSettings == null) {
            throw new IllegalArgumentException( TextCipher.decrypt(""));
        }
        if (sdk == null) {
            throw new IllegalArgumentException( TextCipher.decrypt(""));
        }
        try {
            if (publisherSettings.has( TextCipher.decrypt(""))) {
                SettingsManager settingsManager = sdk.getSettingsManager();
                if ( !publisherSettings.isNull( TextCipher.decrypt(""))) {
                    settingsManager.loadFromJson(publisherSettings.getJSONObject( TextCipher.decrypt("")));
                    settingsManager.saveToPreferences();
                }
            }
        } catch (JSONException e) {
            sdk.getLoggerService().errorIfEnabled( TextCipher.decrypt(""), TextCipher.decrypt(""), e);
        }
    }

    public static String buildSecondaryUrl(com.applovin.impl.sdk.O0000Oo sdk) {
        // The suffix is one of two strings chosen by enableScroll and is joined to the timezone
        // setting, which acts as the base.
        String endSegment = TextCipher.decrypt(sdk.getSetting(SettingKey.enableScroll) ? "" : "");
        return joinUrl(sdk.getSetting(SettingKey.timezone), endSegment, sdk);
    }

    public static void applyRewardArray(JSONObject about, com.applovin.impl.sdk.O0000Oo sdk) {
        JSONArray adArray = JsonUtils.getJsonArray(about,  TextCipher.decrypt(""), null, sdk);
        // Rewards are added only when the array exists and is non-empty.
        if (adArray != null && adArray.length() > 0) {
            sdk.getRewardManager().addRewards(adArray);
        }
    }

    public static String buildFallbackUrl(com.applovin.impl.sdk.O0000Oo sdk) {
        // Same shape as buildSecondaryUrl, with the countryCode setting as the base.
        String secondEndSegment = TextCipher.decrypt(sdk.getSetting(SettingKey.enableScroll) ? "" : "");
        return joinUrl(sdk.getSetting(SettingKey.countryCode), secondEndSegment, sdk);
    }

    /**
     * Copies each non-null entry of the nested object into the app's default SharedPreferences
     * through PreferenceStore.writeValue, then commits them together with apply(), which writes
     * asynchronously. A missing object writes nothing, and preference keys absent from the object
     * are kept.
     */
    public static void persistSettingsToPrefs(JSONObject settings, com.applovin.impl.sdk.O0000Oo sdk) {
        JSONObject pSettings = JsonUtils.getJsonObject(settings,  TextCipher.decrypt(""), null, sdk);
        if (pSettings != null) {
            SharedPreferences.Editor editor = PreferenceManager.getDefaultSharedPreferences(sdk.getApplicationContext()).edit();
            Iterator<String>         keys   = pSettings.keys();
            while (keys.hasNext()) {
                String name  = keys.next();
                Object value = JsonUtils.getObject(pSettings, name, null, sdk);
                if (value != null) {
                    PreferenceStore.writeValue(name, value, null, editor);
                }
            }
            editor.apply();
        }
    }

    public static String buildTertiaryUrl(com.applovin.impl.sdk.O0000Oo sdk) {
        // Fixed suffix joined to the sku setting, which acts as the base.
        return joinUrl(sdk.getSetting(SettingKey.sku),  TextCipher.decrypt(""), sdk);
    }

    public static void applyAdArray(JSONObject conf, com.applovin.impl.sdk.O0000Oo sdk) {
        JSONArray adArray = JsonUtils.getJsonArray(conf,  TextCipher.decrypt(""), null, sdk);
        // Unlike applyRewardArray, an empty array is still passed on; only a missing one is
        // skipped.
        if (adArray != null) {
            sdk.getRewardManager().addAds(adArray);
        }
    }

    public static String buildRedirectUrl(com.applovin.impl.sdk.O0000Oo sdk) {
        // Fixed suffix joined to the deepLinkScheme setting, which acts as the base.
        return joinUrl(sdk.getSetting(SettingKey.deepLinkScheme),  TextCipher.decrypt(""), sdk);
    }

    public static void applyVariables(JSONObject conf, com.applovin.impl.sdk.O0000Oo sdk) {
        JSONObject variables = JsonUtils.getJsonObject(conf,  TextCipher.decrypt(""), null, sdk);
        // Variables are forwarded only when the nested object exists.
        if (variables != null) {
            sdk.getVariableServiceImpl().updateVariables(variables);
        }
    }

}
