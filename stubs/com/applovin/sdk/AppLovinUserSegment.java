// Plain stand-in for a AppLovin SDK class missing from the tree (com.applovin.sdk.AppLovinUserSegment): called members only.
package com.applovin.sdk;

public interface AppLovinUserSegment {

    Object getName();

    void setName(java.lang.String p0);
}
