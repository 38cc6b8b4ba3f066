// Stand-in for an AppLovin SDK internal (com.applovin.impl.sdk.f), missing from the tree: the members its callers use,
// types taken from the call sites; values are plain defaults.
package com.applovin.impl.sdk;

public class f {
    public f(com.applovin.impl.sdk.O0000Oo p0) { }
    public static final int O000Ooo0 = 0;
    public Object O000000o() { return null; }
    public static boolean O000000o(int p0) { return false; }
    private final java.util.List<O00000Oo> listeners = new java.util.ArrayList<>();
    
    /** Adds a listener of ringer-mode changes. */
    public void O000000o(O00000Oo listener) { listeners.add(listener); }
    
    /** Removes a listener of ringer-mode changes. */
    public void O00000Oo(O00000Oo listener) { listeners.remove(listener); }
    public interface O00000Oo {
        void onRingerModeChanged(int ringerMode);
    }
}
