// Plain stand-in for a AppLovin SDK class missing from the tree (com.applovin.impl.sdk.utils.BundleUtils): called members only.
package com.applovin.impl.sdk.utils;

public class BundleUtils {

    public static java.lang.String getString(java.lang.String p0, android.os.Bundle p1) {
        return null;
    }

    public static long getLong(java.lang.String p0, int p1, android.os.Bundle p2) {
        return 0;
    }

    public static java.util.Map<java.lang.String,java.lang.Object> toMap(android.os.Bundle p0) {
        return null;
    }
}
