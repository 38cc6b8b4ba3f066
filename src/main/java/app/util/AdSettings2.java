/*
 * Wraps two JSON maps of ad settings, a fetched map and a default map, and reads typed values from
 * them through the sdk's O0000Oo helpers, each map guarded by its own lock. The protected getters
 * split by map: getFloat, getNullableFloat, getJsonObject, getDefaultInt, getDefaultLong,
 * getDefaultBoolean, getDefaultString and getDefaultJsonArray read the fetched map, while getInt,
 * getLong, getBoolean, getString and getJsonArray read the default map. Several public accessors
 * combine the two, trying the fetched map first and falling back to the default map or to an sdk
 * setting. Only putLong and putString write, and only to the fetched map; the placement string is
 * held outside both maps.
 */
package app.util;

import android.os.Bundle;

import androidx.annotation.Nullable;

import com.applovin.impl.sdk.O0000Oo;
import com.applovin.impl.sdk.utils.StringHelper;
import com.torrera.female.workout.hiitworkoutforwomen.TextCipher;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import org.json.JSONArray;
import org.json.JSONObject;

public class AdSettings2
{
    /**
     * Guards every read and write of fetchedSettings, the putters included; defaultLock does the
     * same for defaultSettings, so readers of different maps never block each other.
     */
    private final Object fetchedLock = new Object();
    private final Object defaultLock = new Object();
    private final JSONObject fetchedSettings;
    private final JSONObject defaultSettings;
    protected final O0000Oo sdk;
    /**
     * Volatile because setPlacement and getPlacement touch it without either lock.
     */
    private volatile String placement;

    /**
     * Rejects null arguments in the order sdk, default map, fetched map, so the first missing one
     * decides the exception. Both maps are kept by reference, so later changes the caller makes to
     * them show through these getters.
     */
    public AdSettings2(JSONObject fetchedMap, JSONObject defaultMap, O0000Oo sdk)
    {
        if (sdk == null) {
            throw new IllegalArgumentException(TextCipher.decrypt(""));
        }

        if (defaultMap == null) {
            throw new IllegalArgumentException(TextCipher.decrypt(""));
        }

        if (fetchedMap == null) {
            throw new IllegalArgumentException(TextCipher.decrypt(""));
        }

        this.fetchedSettings = fetchedMap;
        this.defaultSettings = defaultMap;
        this.sdk = sdk;
    }

    // -1: leave unset, 2: follow the SDK's current mute state, otherwise muted when 0
    private int getMuteMode() {
        // The inner getInt reads the default map with the sdk's intSetting2 value as fallback, and
        // that result becomes the fallback for the fetched map, so a fetched value wins, e.g.
        // fetched 0 with default 2 gives 0.
        return getDefaultInt(TextCipher.decrypt(""), getInt(TextCipher.decrypt(""),
                this.sdk.O000000o(SettingDefaults.intSetting2).intValue()));
    }

    /**
     * Reads from the fetched map, unlike getInt, getLong and getBoolean below, which read the
     * default map.
     */
    protected float getFloat(String key, float defaultValue) {
        synchronized (this.fetchedLock) {
            return com.applovin.impl.sdk.utils.O0000Oo.O000000o(this.fetchedSettings, key, defaultValue, this.sdk);
        }
    }

    protected int getInt(String key, int defaultValue) {
        synchronized (this.defaultLock) {
            return com.applovin.impl.sdk.utils.O0000Oo.O00000Oo(this.defaultSettings, key, defaultValue, this.sdk);
        }
    }

    protected long getLong(String key, long defaultValue) {
        synchronized (this.defaultLock) {
            return com.applovin.impl.sdk.utils.O0000Oo.O000000o(this.defaultSettings, key, defaultValue, this.sdk);
        }
    }

    protected Boolean getBoolean(String key, Boolean defaultValue) {
        synchronized (this.defaultLock) {
            return com.applovin.impl.sdk.utils.O0000Oo.O000000o(this.defaultSettings, key, defaultValue, this.sdk);
        }
    }

    @Nullable
    protected Float getNullableFloat(String key, @Nullable Float defaultValue) {
        synchronized (this.fetchedLock) {
            return com.applovin.impl.sdk.utils.O0000Oo.O000000o(this.fetchedSettings, key, defaultValue, this.sdk);
        }
    }

    protected String getString(String key, String defaultValue) {
        synchronized (this.defaultLock) {
            return com.applovin.impl.sdk.utils.O0000Oo.O00000Oo(this.defaultSettings, key, defaultValue, this.sdk);
        }
    }

    protected JSONArray getJsonArray(String key, JSONArray defaultValue) {
        synchronized (this.defaultLock) {
            return com.applovin.impl.sdk.utils.O0000Oo.O00000Oo(this.defaultSettings, key, defaultValue, this.sdk);
        }
    }

    /**
     * Returns the live map rather than a copy, so the lock only covers handing out the reference;
     * callers that iterate or mutate it do so outside defaultLock.
     */
    protected JSONObject getDefaultSettings() {
        synchronized (this.defaultLock) {
            return this.defaultSettings;
        }
    }

    protected JSONObject getJsonObject(String key, JSONObject defaultValue) {
        synchronized (this.fetchedLock) {
            return com.applovin.impl.sdk.utils.O0000Oo.O00000Oo(this.fetchedSettings, key, defaultValue, this.sdk);
        }
    }

    /**
     * Reports presence only in the fetched map; the default map is never checked here.
     */
    protected boolean hasKey(String key) {
        synchronized (this.fetchedLock) {
            return this.fetchedSettings.has(key);
        }
    }

    protected int getDefaultInt(String key, int defaultValue) {
        synchronized (this.fetchedLock) {
            return com.applovin.impl.sdk.utils.O0000Oo.O00000Oo(this.fetchedSettings, key, defaultValue, this.sdk);
        }
    }

    protected long getDefaultLong(String key, long defaultValue) {
        synchronized (this.fetchedLock) {
            return com.applovin.impl.sdk.utils.O0000Oo.O000000o(this.fetchedSettings, key, defaultValue, this.sdk);
        }
    }

    protected Boolean getDefaultBoolean(String key, Boolean defaultValue) {
        synchronized (this.fetchedLock) {
            return com.applovin.impl.sdk.utils.O0000Oo.O000000o(this.fetchedSettings, key, defaultValue, this.sdk);
        }
    }

    protected Object getFetchedValue(String key) {
        synchronized (this.fetchedLock) {
            return this.fetchedSettings.opt(key);
        }
    }

    protected String getDefaultString(String key, String defaultValue) {
        synchronized (this.fetchedLock) {
            return com.applovin.impl.sdk.utils.O0000Oo.O00000Oo(this.fetchedSettings, key, defaultValue, this.sdk);
        }
    }

    protected JSONArray getDefaultJsonArray(String key, JSONArray defaultValue) {
        synchronized (this.fetchedLock) {
            return com.applovin.impl.sdk.utils.O0000Oo.O00000Oo(this.fetchedSettings, key, defaultValue, this.sdk);
        }
    }

    /**
     * Like getDefaultSettings, the live fetched map leaves the lock; AdVariant and AdViewAd pass
     * it to their copies, which then share it.
     */
    protected JSONObject getFetchedSettings() {
        synchronized (this.fetchedLock) {
            return this.fetchedSettings;
        }
    }

    public String getAdUnitLabel()
    {
        return getString( TextCipher.decrypt(""), "" );
    }

    public String getAdUnitId2()
    {
        // Null when the fetched map has no value; getPlacementPrefix and toString both handle that
        // null.
        return getDefaultString(TextCipher.decrypt(""), null);
    }

    public List<String> getStringList(String key)
    {
        if (key == null) {
            throw new IllegalArgumentException(TextCipher.decrypt(""));
        }

        // Default-map entries come first and fetched entries follow, duplicates kept; a key
        // missing on both sides yields an empty list, e.g. default [a] and fetched [a, b] give [a,
        // a, b].
        List<String> defaultList = com.applovin.impl.sdk.utils.O0000Oo.O000000o(getJsonArray(key, new JSONArray()), Collections.emptyList());
        List<String> fetchedList = com.applovin.impl.sdk.utils.O0000Oo.O000000o(getDefaultJsonArray(key, new JSONArray()), Collections.emptyList());

        List<String> list = new ArrayList<>(defaultList.size() + fetchedList.size());
        list.addAll(defaultList);
        list.addAll(fetchedList);

        return list;
    }

    public String getCreativeId2()
    {
        return getDefaultString(TextCipher.decrypt(""), null);
    }

    public void setPlacement(final String placement)
    {
        this.placement = placement;
    }

    /**
     * Writes into the fetched map only, so later getDefaultLong reads see the new value, as do
     * copies that share this map.
     */
    protected void putLong(String key, long value) {
        synchronized (this.fetchedLock) {
            com.applovin.impl.sdk.utils.O0000Oo.O00000Oo(this.fetchedSettings, key, value, this.sdk);
        }
    }

    protected void putString(final String key, final String value) {
        synchronized (this.fetchedLock) {
            com.applovin.impl.sdk.utils.O0000Oo.O000000o(this.fetchedSettings, key, value, this.sdk);
        }
    }

    public String getPlacementPrefix() {
        String adUnitId = getAdUnitId2();
        // String.split treats its argument as a regular expression and element 0 is the part
        // before the first match; an id without the separator comes back whole.
        return adUnitId != null ? adUnitId.split(TextCipher.decrypt(""))[0] : null;
    }

    public String getStringWithFallback(String key) {
        // Fetched value first; an empty or missing one falls through to the default map, and an
        // empty string results when both are absent.
        String str = getDefaultString(key, "");
        if (StringHelper.isNotEmpty(str)) {
            return str;
        }
        return getString(key, "");
    }

    public boolean isAdEnabled() {
        return getDefaultBoolean(TextCipher.decrypt(""), Boolean.valueOf(false));
    }

    public Boolean getAutoRetryEnabled() {
        // When the fetched map has the checked key, its value is used with false as fallback;
        // otherwise the default map is read with a null fallback, so callers must handle a null
        // Boolean. getAutoRefreshEnabled and getFullscreenEnabled follow the same pattern.
        return hasKey(TextCipher.decrypt("")) ? getDefaultBoolean(TextCipher.decrypt(""), Boolean.valueOf(false)) :
                getBoolean(TextCipher.decrypt(""), null);
    }

    public Boolean getAutoRefreshEnabled() {
        return hasKey(TextCipher.decrypt("")) ? getDefaultBoolean(TextCipher.decrypt(""), Boolean.valueOf(false)) :
                getBoolean(TextCipher.decrypt(""), null);
    }

    public boolean isDefaultEnabled() {
        // Unlike isAdEnabled, this is true when the fetched map lacks the value.
        return getDefaultBoolean(TextCipher.decrypt(""), Boolean.valueOf(true));
    }

    public Boolean getFullscreenEnabled() {
        return hasKey(TextCipher.decrypt("")) ? getDefaultBoolean(TextCipher.decrypt(""), Boolean.valueOf(false)) :
                getBoolean(TextCipher.decrypt(""), null);
    }

    public Bundle getExtrasBundle()
    {
        Bundle bundle2;
        // Only a JSONObject under that fetched key is converted into the bundle; any other type,
        // or absence, starts from an empty Bundle.
        if ((getFetchedValue(TextCipher.decrypt("")) instanceof JSONObject)) {
            bundle2 = com.applovin.impl.sdk.utils.O0000Oo.O00000o0(getJsonObject(TextCipher.decrypt(""), null));
        } else {
            bundle2 = new Bundle();
        }
        // For example mode 0 puts true and mode 1 puts false; -1 adds nothing, leaving the bundle
        // as built above.
        int muteMode = getMuteMode();
        if (muteMode != -1) {
            if (muteMode == 2) {
                // The sdk's mute state is read at call time, so the bundle reflects it as of this
                // call, not as of construction.
                bundle2.putBoolean(TextCipher.decrypt(""), this.sdk.O000Ooo0().isMuted());
            } else {
                bundle2.putBoolean(TextCipher.decrypt(""), muteMode == 0);
            }
        }
        return bundle2;

    }

    public long getRetryDelayMs() {
        // Fetched value first, otherwise the sdk's tenSecondSetting value.
        return getDefaultLong(TextCipher.decrypt(""),
                this.sdk.O000000o(SettingDefaults.tenSecondSetting).longValue());
    }

    public long getMaxAgeMs() {
        // -1 marks the value as absent from the fetched map.
        return getDefaultLong(TextCipher.decrypt(""), -1L);
    }

    public String getPlacement() {
        return this.placement;
    }

    public String toString()
    {
        // Calls getCreativeId2, getAdUnitId2 and isAdEnabled, each taking fetchedLock in turn; a
        // null id prints as the text null.
        return TextCipher.decrypt("") + getCreativeId2() + TextCipher.decrypt("") + getAdUnitId2()
                + TextCipher.decrypt("") + isAdEnabled() + "}";
    }
}
