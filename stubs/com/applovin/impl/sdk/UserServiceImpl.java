// Stand-in for an AppLovin SDK internal (com.applovin.impl.sdk.UserServiceImpl), missing from the tree: the members its callers use,
// types taken from the call sites; values are plain defaults.
package com.applovin.impl.sdk;

public class UserServiceImpl implements com.applovin.sdk.AppLovinUserService {
    public UserServiceImpl(com.applovin.impl.sdk.O0000Oo p0) { }
}
