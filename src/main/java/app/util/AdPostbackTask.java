/*
 * Builds and handles a reward postback for a FullscreenAd. handleResponse writes the ad unit,
 * placement, format label, reward currency and reward name into the given JSON object,
 * substituting fallback labels for empty reward fields. A parsed RewardRequest, or on error a
 * fallback one, is stored as the ad's pending reward. Once the ad's reward is marked earned, the
 * task reports itself cancelled.
 */
package app.util;

import com.applovin.impl.sdk.O0000Oo;
import com.applovin.impl.sdk.utils.JsonUtils;
import com.applovin.impl.sdk.utils.StringHelper;
import com.torrera.female.workout.hiitworkoutforwomen.TextCipher;

import org.json.JSONObject;

public class AdPostbackTask
    extends JsonResponseTask
{
    /**
     * Shared with the ad's own state; results are pushed back into it.
     */
    private final FullscreenAd fullscreenAd;

    public AdPostbackTask(final FullscreenAd fullscreenAd, final O0000Oo sdk)
    {
        super( TextCipher.decrypt(""), sdk );
        this.fullscreenAd = fullscreenAd;
    }

    @Override
    protected void handleParsed(final RewardRequest reward)
    {
        fullscreenAd.setPendingReward( reward );
    }

    @Override
    protected void handleResponse(final JSONObject response)
    {
        JsonUtils.putString( response, TextCipher.decrypt(""), fullscreenAd.getAdUnitId(), sdk );
        JsonUtils.putString( response, TextCipher.decrypt(""), fullscreenAd.getPlacement(), sdk );
        JsonUtils.putString( response, TextCipher.decrypt(""), fullscreenAd.getFormat().getLabel(), sdk );

        final String currency = fullscreenAd.getRewardCurrency();
        // StringHelper.isNotEmpty sends both null and empty currency to the fallback label.
        JsonUtils.putString( response, TextCipher.decrypt(""), StringHelper.isNotEmpty( currency ) ? currency : TextCipher.decrypt(""), sdk );

        final String rewardName = fullscreenAd.getRewardName();
        JsonUtils.putString( response, TextCipher.decrypt(""), StringHelper.isNotEmpty( rewardName ) ? rewardName : TextCipher.decrypt(""), sdk );
    }

    @Override
    protected String getEndpoint()
    {
        return TextCipher.decrypt("");
    }

    @Override
    protected boolean isCancelled()
    {
        // Ties cancellation to FullscreenAd.markRewardEarned: after that call, this returns true.
        return fullscreenAd.isRewardEarned();
    }

    @Override
    protected void onError(final int errorCode)
    {
        super.onError( errorCode );
        // The label is picked by status class: 404 takes the first one, while 500 or 399 takes the
        // second.
        final String fallbackLabel = TextCipher.decrypt(errorCode >= 400 && errorCode < 500? "" : "");
        fullscreenAd.setPendingReward(RewardRequest.create(fallbackLabel));
    }
}
