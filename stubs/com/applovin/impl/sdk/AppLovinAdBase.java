// Stand-in for an AppLovin SDK internal (com.applovin.impl.sdk.AppLovinAdBase), missing from the tree: the base of the
// SDK's ads. Keeps the ad's JSON, the full response, where it came from, the core that loaded it, when it was made,
// whether it has been shown, and the ad that stands for it while it is a placeholder; the stats keys and fetch
// figures are empty.
package com.applovin.impl.sdk;

import app.util.AdSource;
import app.util.AdWrapper;
import app.util.AdZone;

import com.applovin.sdk.AppLovinAd;

import org.json.JSONObject;

public abstract class AppLovinAdBase implements AppLovinAd {
    protected final JSONObject adObject;
    protected final JSONObject fullResponse;
    protected final Object adObjectLock = new Object();
    protected final Object fullResponseLock = new Object();
    private final AdSource source;
    private final O0000Oo sdk;
    private final long createdAtMillis = System.currentTimeMillis();
    private volatile boolean shown;
    private AdWrapper dummyAd;

    public AppLovinAdBase(JSONObject adObject, JSONObject fullResponse, AdSource source, O0000Oo sdk) {
        this.adObject = adObject != null ? adObject : new JSONObject();
        this.fullResponse = fullResponse != null ? fullResponse : new JSONObject();
        this.source = source;
        this.sdk = sdk;
    }

    public AdZone getAdZone() {
        return null;
    }

    public long getCreatedAtMillis() {
        return createdAtMillis;
    }

    public AppLovinAd getDummyAd() {
        return dummyAd;
    }

    public void setDummyAd(AdWrapper dummyAd) {
        this.dummyAd = dummyAd;
    }

    public long getFetchLatencyMillis() {
        return 0L;
    }

    public long getFetchResponseSize() {
        return 0L;
    }

    public String getPrimaryKey() {
        return "";
    }

    public String getSecondaryKey1() {
        return "";
    }

    public String getSecondaryKey2() {
        return "";
    }

    public O0000Oo getSdk() {
        return sdk;
    }

    public AdSource getSource() {
        return source;
    }

    public boolean hasShown() {
        return shown;
    }

    public void setHasShown(boolean shown) {
        this.shown = shown;
    }
}
