/*
 * Builds a JSON body from the given consent string, the gdpr value and two fixed entries, then
 * sends it as a POST request. The request is queued on the image manager's bitmap queue with a
 * retry policy created from the value 10000.
 */
package com.bytedance.sdk.openadsdk.core.c;

import app.util.JsonRequest;

import android.content.Context;

import com.bytedance.sdk.openadsdk.image.ImageManager;
import com.bytedance.sdk.openadsdk.utils.UrlUtils;
import com.torrera.female.workout.hiitworkoutforwomen.TextCipher;

import org.json.JSONException;
import org.json.JSONObject;

public class c {

    public static void a(Context context, String consentString, long gdpr) {
        // The body is built before the request. A failed put inside the helper does not stop the
        // send, so the request still goes out with whatever entries were added.
        JSONObject reportJson = a(consentString, gdpr);
        // request method 1 is POST
        new JsonRequest(1, UrlUtils.buildUrl(TextCipher.decrypt("")), reportJson, null)
                .setRetryPolicy(ImageManager.createRequest().createRetryPolicy(10000))
                .build(ImageManager.getInstance().getBitmapQueue());
    }

    private static JSONObject a(String consentString, long gdpr) {
        JSONObject json = new JSONObject();
        try {
            // A JSONException from any of these puts is swallowed. Entries put before the failure
            // stay in the object, later ones are skipped, and the partly filled object is still
            // returned.
            json.put(TextCipher.decrypt(""), TextCipher.decrypt(""));
            json.put(TextCipher.decrypt(""), consentString);
            json.put(TextCipher.decrypt(""), TextCipher.decrypt(""));
            json.put(TextCipher.decrypt(""), gdpr);
        } catch (JSONException ignore) {}
        return json;
    }
}
