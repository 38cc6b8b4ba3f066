/*
 * Holds the report state that ReportRunnable and the payload builder share. report starts a
 * background ReportRunnable unless a report is already running or has succeeded. buildPayload
 * packs the token and status into Base64-encoded JSON.
 */
package app.util;

import android.content.Context;
import android.util.Base64;

import com.pgl.sys.ces.a_2;

import org.json.JSONObject;

import com.torrera.female.workout.hiitworkoutforwomen.TextCipher;

public class ReportSender {
    private static long lastReportTime;
    private static Context appContext;
    /**
     * 504 means not yet run, 102 in progress, 200 or 202 succeeded and 500 failed, and any other
     * value is the last code the server returned.
     */
    static int reportStatus = 504;
    static boolean reported = false;
    static String token = "";
    static String appKey = "";

    /**
     * Uses the server token when one is present, otherwise the value of a_2.meta with code 303,
     * otherwise "". The JSON is Base64-encoded with NO_WRAP so it has no line breaks, and any
     * error returns "".
     */
    public static String buildPayload() {
        try {
            JSONObject obj = new JSONObject();
            obj.put(TextCipher.decode(""), TextCipher.decode(""));
            obj.put(TextCipher.decode(""), TextCipher.decode(""));
            if (token != null && token.length() > 0) {
                obj.put(TextCipher.decode(""), token);
            } else {
                try {
                    obj.put(TextCipher.decode(""), a_2.meta(303, appContext, null));
                } catch (Throwable t) {
                    obj.put(TextCipher.decode(""), "");
                }
            }
            obj.put(TextCipher.decode(""), reportStatus);
            String jsonStr = obj.toString();
            return Base64.encodeToString(jsonStr.getBytes(), Base64.NO_WRAP);
        } catch (Throwable e) {
            Logger5.log(TextCipher.decode(""));
            return "";
        }
    }

    public static void report(Context context, String key, ResultCallback callback) {
        // Only the first context ever passed in is kept for buildPayload.
        if (appContext == null) {
            appContext = context;
        }
        // These checks return without calling the callback, so while a report is in progress or
        // after it succeeds, later callers get no result. The check and the set to 102 are not
        // synchronized.
        if (reportStatus == 102) return;
        if (reportStatus == 202) return;
        if (reportStatus == 200) return;
        lastReportTime = System.currentTimeMillis();
        reported = false;
        appKey = key;
        reportStatus = 102;
        Thread t = new Thread(new ReportRunnable(context, callback));
        t.setName(TextCipher.decode(""));
        t.start();
    }
}
