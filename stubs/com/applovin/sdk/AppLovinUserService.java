// Stand-in for an AppLovin SDK internal (com.applovin.sdk.AppLovinUserService), missing from the tree: the members its callers use,
// types taken from the call sites; values are plain defaults.
package com.applovin.sdk;

public interface AppLovinUserService {
    public interface OnConsentDialogDismissListener {
        void onDismiss();
    }
}
