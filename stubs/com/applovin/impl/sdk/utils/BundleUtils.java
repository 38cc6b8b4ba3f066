// Stand-in for an AppLovin SDK internal (com.applovin.impl.sdk.utils.BundleUtils), missing from the tree: reads values
// out of a Bundle with defaults, and turns a Bundle into a map.
package com.applovin.impl.sdk.utils;

import android.os.Bundle;

import java.util.HashMap;
import java.util.Map;

public class BundleUtils {
    public static String getString(String key, Bundle bundle) {
        return bundle != null ? bundle.getString(key) : null;
    }

    public static long getLong(String key, long defaultValue, Bundle bundle) {
        return bundle != null ? bundle.getLong(key, defaultValue) : defaultValue;
    }

    public static Map<String, Object> toMap(Bundle bundle) {
        Map<String, Object> map = new HashMap<>();
        if (bundle != null) {
            for (String key : bundle.keySet()) {
                map.put(key, bundle.get(key));
            }
        }
        return map;
    }
}
