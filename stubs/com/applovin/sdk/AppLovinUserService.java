// Plain stand-in for a AppLovin SDK class missing from the tree (com.applovin.sdk.AppLovinUserService): called members only.
package com.applovin.sdk;

public class AppLovinUserService {

    public static class OnConsentDialogDismissListener {
    }
}
