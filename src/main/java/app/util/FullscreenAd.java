/*
 * Fullscreen ad that adds reward state and playback timing to AbstractAd. The copy made by
 * copyWithMediation shares the pendingReward and rewardEarned objects with its source, so a reward
 * set or earned through either object is seen by both. videoCompleted and the inherited shown flag
 * are new for each instance. Most timing getters take a non-negative value from the default
 * settings, then fall back to the other settings or an SDK default read through sdk.O000000o.
 */
package app.util;

import android.os.SystemClock;

import com.applovin.impl.sdk.O0000Oo;
import com.torrera.female.workout.hiitworkoutforwomen.TextCipher;

import java.util.concurrent.atomic.AtomicBoolean;
import java.util.concurrent.atomic.AtomicReference;

import org.json.JSONObject;

/**
 * Internal implementation for fullscreen ad objects.
 */
public class FullscreenAd
        extends AbstractAd {
    /**
     * Shared by reference between an ad and its copies; written by postback tasks and consumed by
     * takeReward.
     */
    private final AtomicReference<RewardRequest> pendingReward;
    private final AtomicBoolean rewardEarned;

    /**
     * Not shared: each copy starts with its own false flag.
     */
    private final AtomicBoolean videoCompleted = new AtomicBoolean();

    private FullscreenAd(FullscreenAd ad, com.applovin.impl.mediation.O0000Oo0 mediationAd) {
        super(ad.getFetchedSettings(), ad.getDefaultSettings(), mediationAd, ad.sdk);
        this.pendingReward = ad.pendingReward;
        this.rewardEarned = ad.rewardEarned;
    }

    public FullscreenAd(JSONObject fetchedAd, JSONObject defaultSettings, O0000Oo sdk) {
        super(fetchedAd, defaultSettings, null, sdk);
        this.pendingReward = new AtomicReference<>();
        this.rewardEarned = new AtomicBoolean();
    }

    @Override
    public AbstractAd copyWithMediation(com.applovin.impl.mediation.O0000Oo0 mediationAd) {
        return new FullscreenAd(this, mediationAd);
    }

    public void setPendingReward(RewardRequest reward) {
        pendingReward.set(reward);
    }

    /**
     * getAndSet hands a reward to one caller only; a second call, even a concurrent one, gets null
     * until a new reward is set.
     */
    public RewardRequest takeReward() {
        return pendingReward.getAndSet(null);
    }

    public void markRewardEarned() {
        rewardEarned.set(true);
    }

    public long getCloseDelayMs() {
        long defaultCloseDelay = getDefaultLong(TextCipher.decrypt(""), -1L);
        // Zero is a valid delay; only a negative or missing default falls through to the SDK
        // setting.
        if (defaultCloseDelay >= 0) return defaultCloseDelay;
        return sdk.O000000o(SettingDefaults.longSetting600);
    }

    public String getClickUrl() {
        return getDefaultString(TextCipher.decrypt(""), getString(TextCipher.decrypt(""), ""));
    }

    public String getRewardCurrency() {
        return getString(TextCipher.decrypt(""), "");
    }

    public String getRewardName() {
        return getDefaultString(TextCipher.decrypt(""), "");
    }

    public boolean isRewardEarned() {
        return rewardEarned.get();
    }

    public String getVideoUrl() {
        return getDefaultString(TextCipher.decrypt(""), getString(TextCipher.decrypt(""), ""));
    }

    public String getEndCardUrl() {
        return getDefaultString(TextCipher.decrypt(""), getString(TextCipher.decrypt(""), ""));
    }

    public AtomicBoolean getVideoCompleted() {
        return videoCompleted;
    }

    public long getAdTimeoutMs() {
        return getDefaultLong(TextCipher.decrypt(""), sdk.O000000o(SettingDefaults.longSetting500));
    }

    public long getTimeSinceLoad() {
        // Returns -1 until markLoaded has run, otherwise the milliseconds elapsed since then.
        if (getLoadedTime() > 0) {
            return SystemClock.elapsedRealtime() - getLoadedTime();
        }
        return -1L;
    }

    public long getSkipDelayMs() {
        long defaultSkipDelay = getDefaultLong(TextCipher.decrypt(""), -1L);
        if (defaultSkipDelay >= 0) return defaultSkipDelay;
        return getLong(TextCipher.decrypt(""), sdk.O000000o(SettingDefaults.oneSecondSetting));
    }

    public long getRewardCountdownMs() {
        long defaultRewardDelay = getDefaultLong(TextCipher.decrypt(""), -1L);
        if (defaultRewardDelay >= 0) return defaultRewardDelay;

        return getLong(TextCipher.decrypt(""), sdk.O000000o(SettingDefaults.minusOneSettingB));
    }

    public boolean isSkipEnabled() {
        final boolean skipEnabledDefault = getDefaultBoolean(TextCipher.decrypt(""), false);
        // Only a true default short-circuits. A false default cannot force skipping off, because
        // the other settings and then the SDK setting are still consulted.
        if (skipEnabledDefault) return true;

        return getBoolean(TextCipher.decrypt(""), sdk.O000000o(SettingDefaults.booleanSettingFalseE));
    }

    public boolean isSkippable() {
        // Unlike isSkipEnabled, the default value replaces the other setting whenever it is
        // present, whether true or false.
        return getDefaultBoolean(TextCipher.decrypt(""), getBoolean(TextCipher.decrypt(""), false));
    }

    public long getMinViewTimeMs() {
        final long defaultMinTime = getDefaultLong(TextCipher.decrypt(""), -1);
        // As with the other delays, a value of 0 or more wins; otherwise the other settings or the
        // SDK default apply.
        if (defaultMinTime >= 0) return defaultMinTime;

        return getLong(TextCipher.decrypt(""), sdk.O000000o(SettingDefaults.fourHourSetting));
    }
}
