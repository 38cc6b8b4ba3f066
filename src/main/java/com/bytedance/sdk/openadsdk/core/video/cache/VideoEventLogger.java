/*
 * Reports video cache events through AdEventReporter, only for ads that are interactive video or
 * have video; a null ad sends nothing. The three methods differ only in their extras: none, the
 * two timing costs, or an error code with its message.
 */
package com.bytedance.sdk.openadsdk.core.video.cache;

import android.content.Context;

import com.bytedance.sdk.openadsdk.core.config.AdModel;
import com.bytedance.sdk.openadsdk.event.AdEventReporter;
import com.torrera.female.workout.hiitworkoutforwomen.TextCipher;

import java.util.HashMap;
import java.util.Map;

public class VideoEventLogger {

    public static void sendEvent(Context context, AdModel adModel) {
        if (adModel == null) {
            return;
        }
        if (adModel.isInteractiveVideo() || adModel.isHasVideo()) {
            AdEventReporter.sendWrappedEvent(context, adModel, TextCipher.decrypt(""), TextCipher.decrypt(""), null);
        }
    }

    public static void sendTimedEvent(Context context, AdModel adModel, long totalCost, long downloadCost) {
        if (adModel == null) {
            return;
        }
        if (adModel.isInteractiveVideo() || adModel.isHasVideo()) {
            // Extras carry the total time and the extraction time, both in milliseconds, as
            // measured by VideoCacheManager.
            Map<String, Object> exts = new HashMap<>();
            exts.put(TextCipher.decrypt(""), totalCost);
            exts.put(TextCipher.decrypt(""), downloadCost);
            AdEventReporter.sendWrappedEvent(context, adModel, TextCipher.decrypt(""), TextCipher.decrypt(""), exts);
        }
    }

    public static void sendErrorEvent(Context context, AdModel adModel, int errorCode, String message) {
        if (adModel == null) {
            return;
        }
        if (adModel.isInteractiveVideo() || adModel.isHasVideo()) {
            Map<String, Object> exts = new HashMap<>();
            exts.put(TextCipher.decrypt(""), errorCode);
            // The message can be null, since several preload paths report only a code.
            exts.put(TextCipher.decrypt(""), message);
            AdEventReporter.sendWrappedEvent(context, adModel, TextCipher.decrypt(""), TextCipher.decrypt(""), exts);
        }
    }
}
