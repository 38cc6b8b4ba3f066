// Plain stand-in for a AppLovin SDK class missing from the tree (com.applovin.impl.sdk.AppLovinAdBase): called members only.
package com.applovin.impl.sdk;

public class AppLovinAdBase {

    public app.util.AdZone getAdZone() {
        return null;
    }

    public java.lang.String getPrimaryKey() {
        return null;
    }

    public java.lang.String getSecondaryKey1() {
        return null;
    }

    public java.lang.String getSecondaryKey2() {
        return null;
    }

    public Object getAdIdNumber() {
        return null;
    }

    public Object getSource() {
        return null;
    }

    public long getCreatedAtMillis() {
        return 0;
    }

    public long getFetchLatencyMillis() {
        return 0;
    }

    public long getFetchResponseSize() {
        return 0;
    }

    public Object hasShown() {
        return null;
    }

    public Object getDummyAd() {
        return null;
    }

    public Object getSdk() {
        return null;
    }

    public Object getType() {
        return null;
    }

    public Object setDummyAd(app.util.AdWrapper p0) {
        return null;
    }
}
