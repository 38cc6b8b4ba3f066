// Stand-in for an AppLovin SDK internal (com.applovin.impl.sdk.utils.O00000o0), missing from the tree: tells whether an SDK is on the class path.
// Members: the ones its callers use, types from the call sites, plain defaults.
package com.applovin.impl.sdk.utils;

public class O00000o0 {
    private final boolean present;
    
    private O00000o0(boolean present) {
        this.present = present;
    }
    
    /** Looks up whether the SDK's classes are on the class path of this context. */
    public static O00000o0 O000000o(android.content.Context context) {
        return new O00000o0(O0000O0o.O000000o("com.applovin.sdk.AppLovinSdk", context));
    }
    
    public boolean O000000o() {
        return present;
    }
}
