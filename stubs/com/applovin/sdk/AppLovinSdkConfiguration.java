// Plain stand-in for a AppLovin SDK class missing from the tree (com.applovin.sdk.AppLovinSdkConfiguration): called members only.
package com.applovin.sdk;

public class AppLovinSdkConfiguration {
}
