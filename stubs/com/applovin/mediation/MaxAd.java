// Stand-in for AppLovin MAX's loaded-ad interface (com.applovin.mediation.MaxAd): called members only.
package com.applovin.mediation;

public interface MaxAd {
    MaxAdFormat getFormat();

    String getAdUnitId();

    String getNetworkName();

    String getAdValue(String key);

    String getAdValue(String key, String defaultValue);

    String getCreativeId();

    double getRevenue();
}
