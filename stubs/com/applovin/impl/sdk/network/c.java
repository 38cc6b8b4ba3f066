// Stand-in for an AppLovin SDK internal (com.applovin.impl.sdk.network.c), missing from the tree: the members its callers use,
// types taken from the call sites; values are plain defaults.
package com.applovin.impl.sdk.network;

public class c {
    public c(android.content.Context p0) { }
    public Object O000000o(Object p0) { return null; }
    public void O00000Oo(Object p0) { }
    public interface O000000o {
        void a();
        void b();
    }
}
