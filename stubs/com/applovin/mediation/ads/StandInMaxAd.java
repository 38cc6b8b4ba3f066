// Part of the AppLovin MAX stand-in: the ad object that the stand-in loads.
package com.applovin.mediation.ads;

import com.applovin.mediation.MaxAd;
import com.applovin.mediation.MaxAdFormat;

class StandInMaxAd implements MaxAd {
    private final String adUnitId;
    private final MaxAdFormat format;

    StandInMaxAd(String adUnitId, MaxAdFormat format) {
        this.adUnitId = adUnitId;
        this.format = format;
    }

    @Override
    public MaxAdFormat getFormat() {
        return format;
    }

    @Override
    public String getAdUnitId() {
        return adUnitId;
    }

    @Override
    public String getNetworkName() {
        // A fixed name in this stub, unlike a MAX-loaded ad, which names the network that served
        // it.
        return "stand-in";
    }

    @Override
    public String getAdValue(String key) {
        return null;
    }

    @Override
    public String getAdValue(String key, String defaultValue) {
        return defaultValue;
    }

    @Override
    public String getCreativeId() {
        return adUnitId;
    }

    @Override
    public double getRevenue() {
        return 0;
    }
}
