// Stand-in for a Pangle SDK internal missing from the tree (activity.TTWebsiteActivity): the SDK's page for an ad's
// landing page. a(context, ad, tag) opens the ad's landing page (core.e.i.ac()) with the system's browser; the stand-in
// itself is never started.
package com.bytedance.sdk.openadsdk.activity;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.text.TextUtils;

import com.bytedance.sdk.openadsdk.core.e.i;

public class TTWebsiteActivity extends Activity {
    public static void a(Context context, i ad, String tag) {
        if (context == null || ad == null || TextUtils.isEmpty(ad.ac())) {
            return;
        }
        Intent intent = new Intent(Intent.ACTION_VIEW, Uri.parse(ad.ac()));
        intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        try {
            context.startActivity(intent);
        } catch (RuntimeException ignored) {
        }
    }
}
