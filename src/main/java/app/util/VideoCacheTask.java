// AppLovin SDK internal missing from the tree (renamed into app.util): the members its callers use.
// Turns a parsed XML ad response into a video ad (its last ad's creative) and hands it to the caching task, which
// caches its media and tells the listener.
package app.util;

import com.applovin.impl.sdk.O0000Oo;
import com.applovin.impl.sdk.utils.XmlNode;
import com.applovin.sdk.AppLovinAdLoadListener;

import java.util.List;

public class VideoCacheTask extends BaseTask {
    private final AdResponse response;
    private final AppLovinAdLoadListener listener;

    public VideoCacheTask(AdResponse response, AppLovinAdLoadListener listener, O0000Oo sdk) {
        super("VideoCacheTask", sdk);
        this.response = response;
        this.listener = listener;
    }

    @Override
    public void run() {
        List<XmlNode> ads = response.getAdUnits();
        AdCreative creative = ads.isEmpty() ? null : AdCreative.parse(ads.get(ads.size() - 1), null, response, sdk);
        if (creative == null) {
            AdUtils.failAdLoad(response, listener, AdResult2.EMPTY, -6, sdk);
            return;
        }
        AdHolder ad = new AdHolder(response.getAdObject(), response.getMeta(), response.getOwner(), sdk, creative);
        sdk.O0000o0o().execute(new AdResourceCacheTask2(ad, sdk, listener));
    }
}
