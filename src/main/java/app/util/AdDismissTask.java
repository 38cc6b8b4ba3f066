// AppLovin SDK internal missing from the tree (renamed into app.util): the members its callers use.
// Runs once when a fullscreen ad is dismissed: frees the ad's place in its zone's preload queue, so the next ad can load.
package app.util;

import com.applovin.impl.sdk.O0000Oo;
import com.applovin.sdk.AppLovinAd;

public class AdDismissTask extends BaseTask {
    private final AppLovinAd ad;

    public AdDismissTask(AppLovinAd ad, O0000Oo sdk) {
        super("AdDismissTask", sdk);
        this.ad = ad;
    }

    @Override
    public void run() {
        logDebug("Ad dismissed: " + ad);
        if (ad instanceof VideoAd2) {
            sdk.O0000ooo().releaseAd((VideoAd2) ad);
        }
    }
}
