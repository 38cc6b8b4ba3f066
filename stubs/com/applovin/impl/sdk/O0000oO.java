// Plain stand-in for a AppLovin SDK class missing from the tree (com.applovin.impl.sdk.O0000oO): called members only.
package com.applovin.impl.sdk;

public class O0000oO {

    public Object size() {
        return null;
    }

    public Object poll() {
        return null;
    }

    public Object peek() {
        return null;
    }

    public Object enqueue(java.lang.Object p0) {
        return null;
    }
}
