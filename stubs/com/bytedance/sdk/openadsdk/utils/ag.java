// Stand-in for a Pangle SDK internal missing from the tree (com.bytedance.sdk.openadsdk.utils.ag): device facts the
// statistics events carry: the Android version, the device language, and one id for this run of the SDK; the key of an
// ad's type (the tag its events go under) and the second a request was made at (0 when the tree doesn't know it);
// for the settings request: these facts written into its JSON, whether the app may notify, and the URL for a path;
// for the video pages: the app's language (j(context)), whether a text is Chinese (j(text)), the number and name of the
// ad type an ad's extra data holds (d, h), the type name the page's events go under (f(ad)) and the values a video
// event carries (a(ad, played, player), a(controller, ended)).
package com.bytedance.sdk.openadsdk.utils;

import android.content.Context;
import android.os.Build;

import androidx.core.app.NotificationManagerCompat;

import com.bytedance.sdk.openadsdk.core.e.i;

import java.util.HashMap;
import java.util.Locale;
import java.util.Map;
import java.util.UUID;

import org.json.JSONException;
import org.json.JSONObject;

public class ag {
    private static final String SESSION_ID = UUID.randomUUID().toString();

    public static String d() {
        return Build.VERSION.RELEASE;
    }

    public static String b() {
        return Locale.getDefault().getLanguage();
    }

    public static String f() {
        return SESSION_ID;
    }

    // The type name of the ad (DeviceUtils.getShowTypeName), null for a type without one.
    public static String a(i ad) {
        return ad == null ? null : DeviceUtils.getShowTypeName(ad.D());
    }

    // The second the request with this id was made at; no request times are kept in the tree, so 0.
    public static long g(String requestId) {
        return 0;
    }

    // The settings version the SDK starts from; none ships with the tree, so empty.
    public static String m() {
        return "";
    }

    // The class of the device the settings tell apart (1, 2 or 3); the stand-in knows none of them, so 0.
    public static int o() {
        return 0;
    }

    // Writes the Android version, the language and the run id into the request's JSON.
    public static void a(JSONObject json, boolean withSession) {
        try {
            json.put("os_version", d());
            json.put("language", b());
            if (withSession) {
                json.put("session_id", f());
            }
        } catch (JSONException ignored) {
        }
    }

    // A device fact the settings request carries; the tree doesn't tell which, so none.
    public static String n() {
        return null;
    }

    // A device fact the settings request carries; the tree doesn't tell which, so none.
    public static String r() {
        return null;
    }

    // Whether the app may show notifications.
    public static boolean c(Context context, String version) {
        return context != null && NotificationManagerCompat.from(context).areNotificationsEnabled();
    }

    // The SDK server's URL for a path; the tree holds no host, so the path as given.
    public static String i(String path) {
        return path;
    }

    public static String j(Context context) {
        Locale locale = context == null ? Locale.getDefault() : context.getResources().getConfiguration().locale;
        return locale == null ? null : locale.getLanguage();
    }

    public static boolean j(String text) {
        if (text == null) {
            return false;
        }
        for (int index = 0; index < text.length(); index++) {
            if (Character.UnicodeScript.of(text.codePointAt(index)) == Character.UnicodeScript.HAN) {
                return true;
            }
        }
        return false;
    }

    // The number of the ad type the ad's extra data holds (its digits), 0 for none.
    public static int d(String extra) {
        return DeviceUtils.getTypeCode(extra);
    }

    // The name of that ad type (DeviceUtils.getShowTypeName), null for a type without one.
    public static String h(String extra) {
        return DeviceUtils.getShowTypeName(d(extra));
    }

    public static String f(i ad) {
        return a(ad);
    }

    // What a video event carries: the time played (ms), the ad video's length (ms) and whether it still plays.
    public static Map<String, Object> a(i ad, long played, com.bytedance.sdk.openadsdk.core.video.d.d player) {
        Map<String, Object> params = new HashMap<>();
        params.put("duration", played);
        if (ad != null && ad.B() != null) {
            params.put("video_duration", (long) (ad.B().e() * 1000));
        }
        params.put("playing", player != null && player.g());
        return params;
    }

    // The share of the video played (percent), 100 once it has ended.
    public static int a(com.bytedance.sdk.openadsdk.core.video.nativevideo.c controller, boolean ended) {
        if (ended) {
            return 100;
        }
        return controller == null ? 0 : controller.r();
    }
}
