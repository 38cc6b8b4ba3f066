// Stand-in for an AppLovin SDK internal (com.applovin.impl.sdk.O0000o0O), missing from the tree: the members its callers use,
// types taken from the call sites; values are plain defaults.
package com.applovin.impl.sdk;

public class O0000o0O {
    public O0000o0O(com.applovin.impl.sdk.O0000Oo p0) { }
    public boolean O000000o(java.io.ByteArrayOutputStream stream, java.io.File file) { return false; }
    public String O000000o(android.content.Context context, String url, String prefix, java.util.List<String> domains, boolean loadAlways, Object stats) { return null; }
    public java.io.ByteArrayOutputStream O000000o(java.io.File file) { return null; }
    public boolean O000000o(java.io.File file, String url, java.util.List<String> urls, Object stats) { return false; }
    public java.io.File O000000o(String fileName, android.content.Context context) { return null; }
    public java.io.ByteArrayOutputStream O000000o(String url, java.util.List<String> domains, boolean loadAlways, Object stats) { return null; }
    public void O000000o(android.content.Context p0) { }
    public void O00000Oo(android.content.Context p0) { }
}
