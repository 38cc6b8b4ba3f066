// Stand-in for a Pangle SDK internal the obfuscator renamed into app.util (AdNetworkStatus): makes the controller
// (AdView2) of an ad shown for a page.
package app.util;

import android.content.Context;

import com.bytedance.sdk.openadsdk.core.config.AdModel;

public class AdNetworkStatus {
    public static AdView2 create(Context context, AdModel adModel, String templateId) {
        return new AdView2(context, adModel, templateId);
    }
}
