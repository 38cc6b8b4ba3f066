// Stand-in for an AppLovin SDK internal (com.applovin.impl.sdk.utils.O0000Oo0), missing from the tree: the members its callers use,
// types taken from the call sites; values are plain defaults.
package com.applovin.impl.sdk.utils;

public class O0000Oo0 {
    public O0000Oo0(com.applovin.impl.sdk.O0000Oo p0, com.applovin.impl.sdk.O0000OoO p1) { }
    public void O000000o() { }
    public void O00000Oo() { }
    public interface O000000o {
        void b();
        void c();
    }
}
