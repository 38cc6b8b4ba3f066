/*
 * Combines the fullscreen, ad-view and rewarded listener interfaces and adds callbacks that carry
 * an extras Bundle or an AdError2, either for a loaded ad or for an ad unit id, plus a setter for
 * a MaxAdListener.
 */
package com.applovin.impl.mediation;

import android.os.Bundle;

import androidx.annotation.Nullable;

import com.applovin.mediation.MaxAd;
import com.applovin.mediation.MaxAdListener;
import com.applovin.mediation.MaxAdViewAdListener;
import com.applovin.mediation.MaxRewardedAdListener;

public interface MaxAdEventListener extends MaxAdListener, MaxAdViewAdListener, MaxRewardedAdListener {
    void onAdDisplayedWithExtras(MaxAd ad, @Nullable Bundle extraInfo);

    void onAdLoadedWithExtras(MaxAd ad, @Nullable Bundle extraInfo);

    void onAdLoadFailedForAd(MaxAd ad, AdError2 error);

    void onAdLoadFailed(String adUnitId, AdError2 error);

    void setListener(MaxAdListener listener);
}
