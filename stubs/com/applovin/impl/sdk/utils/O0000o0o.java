// Plain stand-in for a AppLovin SDK class missing from the tree (com.applovin.impl.sdk.utils.O0000o0o): called members only.
package com.applovin.impl.sdk.utils;

public class O0000o0o {

    public Object O00000Oo() {
        return null;
    }

    public static com.applovin.impl.sdk.utils.O0000o0o O000000o(long p0, com.applovin.impl.sdk.O0000Oo p1, Object p2) {
        return null;
    }

    public Object O00000o() {
        return null;
    }

    public Object resume() {
        return null;
    }

    public static com.applovin.impl.sdk.utils.O0000o0o schedule(long p0, com.applovin.impl.sdk.O0000Oo p1, Object p2) {
        return null;
    }

    public Object pause() {
        return null;
    }

    public Object getRemainingMillis() {
        return null;
    }

    public Object cancel() {
        return null;
    }

    public Object O00000o0() {
        return null;
    }

    public static com.applovin.impl.sdk.utils.O0000o0o O000000o(long p0, com.applovin.impl.sdk.O0000Oo p1, java.lang.Runnable p2) {
        return null;
    }
}
