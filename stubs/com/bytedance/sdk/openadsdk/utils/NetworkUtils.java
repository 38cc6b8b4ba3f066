// Stand-in for a Pangle SDK internal (com.bytedance.sdk.openadsdk.utils.NetworkUtils), missing from the tree:
// the name of the current connection type ("wifi", "mobile" or "none"; upper case when asked).
package com.bytedance.sdk.openadsdk.utils;

import android.content.Context;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;

import com.bytedance.sdk.openadsdk.core.AppContext;

public class NetworkUtils {
    public static String getNetworkType(boolean upperCase) {
        String type = "none";
        Context context = AppContext.getContext();
        if (context != null) {
            ConnectivityManager cm = (ConnectivityManager) context.getSystemService(Context.CONNECTIVITY_SERVICE);
            NetworkInfo info = cm == null ? null : cm.getActiveNetworkInfo();
            if (info != null && info.isConnected()) {
                type = info.getType() == ConnectivityManager.TYPE_WIFI ? "wifi" : "mobile";
            }
        }
        return upperCase ? type.toUpperCase() : type;
    }
}
