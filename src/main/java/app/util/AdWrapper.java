// AppLovin SDK internal missing from the tree (renamed into app.util): the members its callers use.
// The stand-in ad handed out for a zone before the real ad is taken from the queue: it answers for the wrapped ad once set.
package app.util;

import com.applovin.impl.sdk.AppLovinAdBase;
import com.applovin.impl.sdk.O0000Oo;
import com.applovin.sdk.AppLovinAd;
import com.applovin.sdk.AppLovinAdSize;
import com.applovin.sdk.AppLovinAdType;

public class AdWrapper extends AppLovinAdBase {
    private final AdZone zone;
    private volatile AppLovinAd wrappedAd;

    public AdWrapper(AdZone zone, O0000Oo sdk) {
        super(null, null, AdSource.PREDEFINED, sdk);
        this.zone = zone;
    }

    public AppLovinAd getWrappedAd() {
        return wrappedAd;
    }

    public void setWrappedAd(AppLovinAd ad) {
        this.wrappedAd = ad;
    }

    @Override
    public AdZone getAdZone() {
        return zone;
    }

    @Override
    public AppLovinAdSize getSize() {
        return wrappedAd != null ? wrappedAd.getSize() : zone.getSize();
    }

    @Override
    public AppLovinAdType getType() {
        return wrappedAd != null ? wrappedAd.getType() : zone.getType();
    }

    @Override
    public long getAdIdNumber() {
        return wrappedAd != null ? wrappedAd.getAdIdNumber() : 0L;
    }

    @Override
    public String getZoneId() {
        return zone.getId();
    }

    @Override
    public boolean isVideoAd() {
        return wrappedAd != null && wrappedAd.isVideoAd();
    }

    @Override
    public String toString() {
        return "AdWrapper{zone=" + zone + ", wrappedAd=" + wrappedAd + "}";
    }
}
