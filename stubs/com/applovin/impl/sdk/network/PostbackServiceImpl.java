// Stand-in for an AppLovin SDK internal (com.applovin.impl.sdk.network.PostbackServiceImpl), missing from the tree: the members its callers use,
// types taken from the call sites; values are plain defaults.
package com.applovin.impl.sdk.network;

public class PostbackServiceImpl {
    public PostbackServiceImpl(com.applovin.impl.sdk.O0000Oo p0) { }
    public Object dispatchPostbackRequest(Object p0, Object p1, Object p2) { return null; }
    public Object dispatchPostbackRequest(com.applovin.impl.sdk.network.TypedHttpRequest p0, Object p1) { return null; }
}
