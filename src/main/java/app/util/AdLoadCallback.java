// AppLovin SDK internal missing from the tree (renamed into app.util): the members its callers use.
// A MAX ad listener that hands every event on to the given listener; callers override the ones they handle themselves.
package app.util;

import com.applovin.impl.sdk.O0000Oo;
import com.applovin.mediation.MaxAd;
import com.applovin.mediation.MaxAdListener;

public class AdLoadCallback implements MaxAdListener {
    private final MaxAdListener listener;
    protected final O0000Oo sdk;

    public AdLoadCallback(MaxAdListener listener, O0000Oo sdk) {
        this.listener = listener;
        this.sdk = sdk;
    }

    @Override
    public void onAdLoaded(MaxAd ad) {
        if (listener != null) listener.onAdLoaded(ad);
    }

    @Override
    public void onAdLoadFailed(String adUnitId, int errorCode) {
        if (listener != null) listener.onAdLoadFailed(adUnitId, errorCode);
    }

    @Override
    public void onAdDisplayed(MaxAd ad) {
        if (listener != null) listener.onAdDisplayed(ad);
    }

    @Override
    public void onAdDisplayFailed(MaxAd ad, int errorCode) {
        if (listener != null) listener.onAdDisplayFailed(ad, errorCode);
    }

    @Override
    public void onAdHidden(MaxAd ad) {
        if (listener != null) listener.onAdHidden(ad);
    }

    @Override
    public void onAdClicked(MaxAd ad) {
        if (listener != null) listener.onAdClicked(ad);
    }
}
