// Plain stand-in for a AppLovin SDK class missing from the tree (com.applovin.mediation.adapter.MaxAdapter): called members only.
package com.applovin.mediation.adapter;

public class MaxAdapter {

    public static class InitializationStatus {
    }

    public static Object InitializationStatus;

    public Object getSdkVersion() {
        return null;
    }

    public Object getAdapterVersion() {
        return null;
    }
}
