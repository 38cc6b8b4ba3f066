/*
 * Builds and handles a request for one fullscreen ad unit on top of BaseRequest. fillRequestParams
 * writes the unit's id, placement, reward currency and reward name into the request JSON.
 * getEndpoint and getSettings supply the target and the reward object taken from the unit. The
 * logging and error hooks report each outcome tagged with the unit, and BaseRequest decides when
 * each hook runs.
 */
package app.util;

import com.torrera.female.workout.hiitworkoutforwomen.TextCipher;

import org.json.JSONObject;

public class AdUnitRequestTask extends BaseRequest {
    /**
     * The unit whose fields fill the request; it is also appended to every log message so that an
     * outcome can be matched to its unit.
     */
    private final FullscreenAd adUnit;

    public AdUnitRequestTask(final FullscreenAd adUnit, final com.applovin.impl.sdk.O0000Oo sdk) {
        super(TextCipher.decrypt(""), sdk);
        this.adUnit = adUnit;
    }

    @Override
    protected void fillRequestParams(final JSONObject requestJson) {
        com.applovin.impl.sdk.utils.O0000Oo.O000000o(requestJson, TextCipher.decrypt(""), adUnit.getAdUnitId(), sdk);
        com.applovin.impl.sdk.utils.O0000Oo.O000000o(requestJson, TextCipher.decrypt(""), adUnit.getPlacement(), sdk);

        // An empty or missing reward currency is replaced by a fixed fallback string rather than
        // sent as is, so the field is written in every case; the reward name below is handled the
        // same way.
        String rewardCurrency = adUnit.getRewardCurrency();
        com.applovin.impl.sdk.utils.O0000Oo.O000000o(requestJson, TextCipher.decrypt(""),
                (!com.applovin.impl.sdk.utils.StringHelper.isNotEmpty(rewardCurrency) ? TextCipher.decrypt("") : rewardCurrency), sdk);

        String rewardName = adUnit.getRewardName();
        com.applovin.impl.sdk.utils.O0000Oo.O000000o(requestJson, TextCipher.decrypt(""),
                (!com.applovin.impl.sdk.utils.StringHelper.isNotEmpty(rewardName) ? TextCipher.decrypt("") : rewardName), sdk);
    }

    @Override
    protected void logSuccess(final JSONObject response) {
        logError(TextCipher.decrypt("") + adUnit);
    }

    @Override
    protected String getEndpoint() {
        return TextCipher.decrypt("");
    }

    @Override
    protected RewardRequest getSettings() {
        // The settings come from the unit's own takeReward call, not from anything built in this
        // request.
        return adUnit.takeReward();
    }

    @Override
    protected void logFailure() {
        logWarning(TextCipher.decrypt("") + adUnit);
    }

    @Override
    protected void handleError(final int errorCode) {
        // The superclass handling runs first; only then is the code logged together with the unit.
        super.handleError(errorCode);

        logError(TextCipher.decrypt("") + adUnit + TextCipher.decrypt("") + errorCode);
    }
}
