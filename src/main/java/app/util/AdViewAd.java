/*
 * Extends AbstractAd with view-ad settings: refresh interval, view size, timeouts, position,
 * offset and visibility threshold. Most getters read the fetched map first and fall back to an sdk
 * setting, the default map or the ad format's standard size, and copyWithMediation gives the new
 * copy the same two maps.
 */
package app.util;

import android.view.View;

import com.applovin.impl.mediation.O0000Oo0;
import com.applovin.impl.sdk.O0000Oo;
import com.applovin.impl.sdk.utils.O0000oO0;
import com.applovin.mediation.MaxAdFormat;
import com.torrera.female.workout.hiitworkoutforwomen.TextCipher;

import org.json.JSONObject;

public class AdViewAd
        extends AbstractAd {
    private AdViewAd(AdViewAd adViewAd, O0000Oo0 mediatedAd) {
        super(adViewAd.getFetchedSettings(), adViewAd.getDefaultSettings(), mediatedAd, adViewAd.sdk);
    }

    public AdViewAd(JSONObject fetchedMap, JSONObject defaultMap, O0000Oo sdk) {
        super(fetchedMap, defaultMap, null, sdk);
    }

    @Override
    public AbstractAd copyWithMediation(O0000Oo0 mediatedAd) {
        return new AdViewAd(this, mediatedAd);
    }

    public long getRefreshInterval() {
        // A negative or missing fetched value falls through, e.g. absent gives -1, so the default
        // map is read with the sdk's thirtySecondSettingB value as fallback; a fetched 0 is
        // returned as is.
        long settingSeconds = getDefaultLong(TextCipher.decrypt(""), -1L);
        if (settingSeconds >= 0L) {
            return settingSeconds;
        }

        return getLong(TextCipher.decrypt(""),
                this.sdk.O000000o(SettingDefaults.thirtySecondSettingB).longValue());
    }

    public boolean hasRefreshInterval() {
        // True only when a non-negative interval comes from the fetched map, the default map or
        // the sdk fallback.
        return getRefreshInterval() >= 0L;
    }

    public boolean isAutoRefreshEnabled() {
        return getDefaultBoolean(TextCipher.decrypt(""),
                this.sdk.O000000o(SettingDefaults.booleanSettingFalseF));
    }

    public long getTimeToLive() {
        // A missing value passes null into the conversion.
        return O0000oO0.O00000oO(getDefaultString(TextCipher.decrypt(""), null));
    }

    public View getAdView() {
        // Returns null until mediation is ready and a mediated ad is attached; once both hold, a
        // null view is an error rather than an empty result.
        if ((isMediationReady()) && (mediationAd != null)) {
            View adView = mediationAd.O000000o();
            if (adView == null) {
                throw new IllegalStateException(TextCipher.decrypt(""));
            }
            return adView;
        }
        return null;
    }

    public int getAdViewWidth() {
        // -2 marks the width as unset; the format's standard width is then used, and a format that
        // is not a view ad has none, so it throws.
        int adViewWidth = getDefaultInt(TextCipher.decrypt(""), -2);
        if (adViewWidth == -2) {
            MaxAdFormat format = getFormat();
            if (format.isAdViewAd()) {
                return format.getSize().getWidth();
            }

            throw new IllegalStateException(TextCipher.decrypt(""));
        }

        return adViewWidth;
    }

    public int getAdViewHeight() {
        // Same -2 sentinel and fallback as getAdViewWidth, using the format's height.
        int adViewHeight = getDefaultInt(TextCipher.decrypt(""), -2);
        if (adViewHeight == -2) {
            MaxAdFormat format = getFormat();
            if (format.isAdViewAd()) {
                return format.getSize().getHeight();
            }

            throw new IllegalStateException(TextCipher.decrypt(""));
        }

        return adViewHeight;
    }

    public long getAdLoadTimeout()
    {
        return getDefaultLong(TextCipher.decrypt(""),
                this.sdk.O000000o(SettingKey.rewardTimeoutMs).longValue());
    }

    public int getAdViewPosition()
    {
        // Per-format default from the SDK settings, overridden by the fetched settings
        MaxAdFormat format = getFormat();
        // Formats other than BANNER, MREC and LEADER get 0 without reading the settings.
        SettingKey<Integer> sizeKey = null;
        if (format == MaxAdFormat.BANNER) {
            sizeKey = SettingKey.bannerHeight;
        } else if (format == MaxAdFormat.MREC) {
            sizeKey = SettingKey.mrecHeight;
        } else if (format == MaxAdFormat.LEADER) {
            sizeKey = SettingKey.leaderHeight;
        }

        return sizeKey != null ? getDefaultInt(TextCipher.decrypt(""),
                this.sdk.O000000o(sizeKey).intValue()) : 0;
    }

    public int getAdViewOffset()
    {
        // Per-format default from the SDK settings, overridden by the fetched settings
        MaxAdFormat format = getFormat();
        // Same per-format selection as getAdViewPosition but with width keys; other formats give
        // 0.
        SettingKey<Integer> sizeKey = null;
        if (format == MaxAdFormat.BANNER) {
            sizeKey = SettingKey.imageWidth;
        } else if (format == MaxAdFormat.MREC) {
            sizeKey = SettingKey.mrecWidth;
        } else if (format == MaxAdFormat.LEADER) {
            sizeKey = SettingKey.leaderboardWidth;
        }

        return sizeKey != null ? getDefaultInt(TextCipher.decrypt(""),
                this.sdk.O000000o(sizeKey).intValue()) : 0;
    }

    public float getVisibilityThreshold()
    {
        // The sdk value is divided by 100 for the fallback, e.g. 50 becomes 0.5; a fetched value
        // is returned unscaled.
        return getFloat(TextCipher.decrypt(""),
                this.sdk.O000000o(SettingKey.scaleFactor).floatValue() / 100.0F);
    }

    public int getMaxAdLoads()
    {
        // -1 when the fetched map has no value, which hasMaxAdLoads reports as false.
        return getDefaultInt(TextCipher.decrypt(""), -1);
    }

    public long getRequestTimeout() {
        return getDefaultLong(TextCipher.decrypt(""),
                this.sdk.O000000o(SettingKey.cacheTimeoutMs).longValue());
    }

    public boolean hasMaxAdLoads() {
        return getMaxAdLoads() >= 0;
    }
}
