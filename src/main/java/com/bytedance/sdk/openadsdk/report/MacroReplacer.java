/*
 * Fills placeholder tokens in tracking URLs with runtime values before the URLs are sent.
 * replaceMacros fills only the time and user-agent tokens. replaceAllMacros does the same and then
 * adds the ad code id, a normalized template type, the advertising id, a fixed replacement, the
 * network type and a URL-encoded device id. Both methods can finish by calling
 * replaceRandomMacros, which inserts a random long and a fresh time. Each method returns a new
 * list in input order, and a null input list gives an empty list.
 */
package com.bytedance.sdk.openadsdk.report;

import app.util.AdvertisingIdCache;

import android.text.TextUtils;

import com.bytedance.sdk.openadsdk.core.AppContext;
import com.bytedance.sdk.openadsdk.core.SdkInfo;
import com.bytedance.sdk.openadsdk.core.config.AdModel;
import com.bytedance.sdk.openadsdk.utils.DeviceUtils;
import com.bytedance.sdk.openadsdk.utils.NetworkUtils;
import com.torrera.female.workout.hiitworkoutforwomen.TextCipher;

import java.net.URLEncoder;
import java.util.ArrayList;
import java.util.List;
import java.util.Random;

/**
 * Replaces macros in tracking URLs.
 */
public class MacroReplacer {
    /**
     * The user agent is read once per call, before the null check, and is shared by every URL in
     * the list.
     */
    public static List<String> replaceMacros(List<String> urls, boolean replaceRandomMacros){
        String ua = SdkInfo.getUserAgent(AppContext.getContext());
        if(urls == null){
            return new ArrayList<>();
        }
        List<String> tracker = new ArrayList<>();
        for (String rawTracker : urls) {
            String urlTracker = rawTracker;
            // Both time tokens get the same millisecond value, read once per URL, so they agree
            // within one URL. Later URLs in the list may get a later value.
            if (urlTracker.contains(TextCipher.decrypt("")) || urlTracker.contains(TextCipher.decrypt(""))) {
                long ts = System.currentTimeMillis();
                urlTracker=urlTracker.replace(TextCipher.decrypt(""), String.valueOf(ts));
                urlTracker=urlTracker.replace(TextCipher.decrypt(""), String.valueOf(ts));
            }

            // When the user agent is null or empty, the user-agent tokens stay in the URL
            // unchanged.
            if((urlTracker.contains(TextCipher.decrypt("")) || urlTracker.contains(TextCipher.decrypt("")))
            && !TextUtils.isEmpty(ua)){
                urlTracker = urlTracker.replace(TextCipher.decrypt(""), ua);
                urlTracker = urlTracker.replace(TextCipher.decrypt(""), ua);
            }

            if (replaceRandomMacros) {
                urlTracker = replaceRandomMacros(urlTracker);
            }

            tracker.add(urlTracker);
        }
        return tracker;
    }

    /**
     * A null or empty URL is returned as it is. If a replacement throws, the stack trace is
     * printed and the last string built is returned.
     */
    private static String replaceRandomMacros(String url){
        String result = url;
        if (!TextUtils.isEmpty(result)) {
            try {
                Random random = new Random();
                // The random long may be negative, and String.valueOf keeps its minus sign in the
                // URL.
                result = result.replace(TextCipher.decrypt(""), String.valueOf(random.nextLong()));
                // This time is read separately, so it can be later than the value written by the
                // caller's earlier time step.
                result = result.replace(TextCipher.decrypt(""), String.valueOf(System.currentTimeMillis()));

            } catch (Exception e) {
                e.printStackTrace();
            }
        }
        return result;
    }

    /**
     * This method repeats replaceMacros' time and user-agent steps, then fills the ad-specific and
     * device tokens, so its URLs are a superset of replaceMacros' work.
     */
    public static List<String> replaceAllMacros(List<String> urls,boolean replaceRandomMacros, AdModel adModel){
        String ua = SdkInfo.getUserAgent(AppContext.getContext());
        if(urls==null){
            return new ArrayList<>();
        }
        List<String> tracker=new ArrayList<>();
        for (String rawTracker:urls){
            String urlTracker=rawTracker;
            if (urlTracker.contains(TextCipher.decrypt(""))||urlTracker.contains(TextCipher.decrypt(""))){
                long ts = System.currentTimeMillis();
                urlTracker=urlTracker.replace(TextCipher.decrypt(""), String.valueOf(ts));
                urlTracker=urlTracker.replace(TextCipher.decrypt(""), String.valueOf(ts));
            }

            if((urlTracker.contains(TextCipher.decrypt(""))||urlTracker.contains(TextCipher.decrypt("")))
            &&!TextUtils.isEmpty(ua)){
                urlTracker = urlTracker.replace(TextCipher.decrypt(""),ua);
                urlTracker = urlTracker.replace(TextCipher.decrypt(""),ua);
            }

            // The code-id token stays in the URL when adModel is null or its code id is empty.
            if (urlTracker.contains(TextCipher.decrypt("")) && adModel != null && !TextUtils.isEmpty(adModel.getCodeId())) {
                urlTracker = urlTracker.replace(TextCipher.decrypt(""), adModel.getCodeId());
            }

            if (urlTracker.contains(TextCipher.decrypt("")) && adModel != null) {
                // The template type passes through normalizeType: for example, 15 becomes 5 and 7
                // becomes -1.
                urlTracker = urlTracker.replace(TextCipher.decrypt(""), String.valueOf(normalizeType(adModel.getTemplateType())));
            }

            if (urlTracker.contains(TextCipher.decrypt(""))) {
                // Unlike the code-id step, the cached advertising id is inserted without an
                // emptiness check.
                urlTracker = urlTracker.replace(TextCipher.decrypt(""), AdvertisingIdCache.getInstance().getAdvertisingId());
            }
            if (urlTracker.contains(TextCipher.decrypt(""))) {
                urlTracker = urlTracker.replace(TextCipher.decrypt(""), TextCipher.decrypt(""));
            }
            if (urlTracker.contains(TextCipher.decrypt(""))) {
                urlTracker = urlTracker.replace(TextCipher.decrypt(""), NetworkUtils.getNetworkType(true));
            }
            if (urlTracker.contains(TextCipher.decrypt(""))) {
                // The single-argument URLEncoder.encode uses the platform default charset.
                urlTracker = urlTracker.replace(TextCipher.decrypt(""), URLEncoder.encode(DeviceUtils.getDeviceId()));
            }

            if (replaceRandomMacros) {
                urlTracker = replaceRandomMacros(urlTracker);
            }

            tracker.add(urlTracker);
        }
        return tracker;
    }

    /**
     * Types 2, 3 and 4 map to themselves, 5 and 15 both map to 5, and every other value maps to
     * -1.
     */
    private static int normalizeType(int templateType) {
        switch (templateType) {
            case 2:
                return 2;
            case 3:
                return 3;
            case 5:
            case 15:
                return 5;
            case 4:
                return 4;
            default:
                return -1;
        }
    }

}
