// Stand-in for the MoPub SDK (com.mopub.common.SdkConfiguration): the ad unit used to start the SDK.
package com.mopub.common;

public class SdkConfiguration {
    private final String adUnitId;
    private final boolean legitimateInterestAllowed;

    private SdkConfiguration(Builder builder) {
        this.adUnitId = builder.adUnitId;
        this.legitimateInterestAllowed = builder.legitimateInterestAllowed;
    }

    public String getAdUnitId() {
        return adUnitId;
    }

    public boolean getLegitimateInterestAllowed() {
        return legitimateInterestAllowed;
    }

    public static class Builder {
        private final String adUnitId;
        private boolean legitimateInterestAllowed;

        public Builder(String adUnitId) {
            this.adUnitId = adUnitId;
        }

        public Builder withLegitimateInterestAllowed(boolean allowed) {
            this.legitimateInterestAllowed = allowed;
            return this;
        }

        public SdkConfiguration build() {
            return new SdkConfiguration(this);
        }
    }
}
