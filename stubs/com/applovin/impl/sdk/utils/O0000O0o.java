// Stand-in for an AppLovin SDK internal missing from the tree (com.applovin.impl.sdk.utils.O0000O0o, an obfuscated
// name): only the member the built files call so far, whether a class can be loaded.
package com.applovin.impl.sdk.utils;

import android.content.Context;

public class O0000O0o {
    public static boolean O000000o(String className, Context context) {
        try {
            Class.forName(className, false, context != null ? context.getClassLoader() : O0000O0o.class.getClassLoader());
            return true;
        } catch (ClassNotFoundException | LinkageError e) {
            return false;
        }
    }
}
