/*
 * Performs one report on a background thread. It obtains a byte payload from a_2.meta with code
 * 301, posts it to a URL built from the EnvConfig mode value, the app key and a timestamp, and
 * tries again on failure. The outcome is written into ReportSender's static fields. The finally
 * block always sends the final status through b.a().reportNow and then passes
 * ReportSender.buildPayload to the callback.
 */
package app.util;

import android.content.Context;
import android.util.Log;

import com.pgl.sys.ces.a_2;
import com.pgl.sys.ces.b;

import java.util.Calendar;

import org.json.JSONObject;

import com.torrera.female.workout.hiitworkoutforwomen.TextCipher;

public class ReportRunnable implements Runnable {
    private Context context;
    private ResultCallback callback;
    
    ReportRunnable(Context context, ResultCallback callback) {
        this.callback = callback;
        this.context = context;
    }

    @Override
    public void run() {
        // Captured once, so every attempt sends the same timestamp.
        String timestamp = String.valueOf(System.currentTimeMillis());
        String modeValue = EnvConfig.getModeValue();
        
        try {
            String url = modeValue + TextCipher.decode("");
            long startTime = 0L;
            // Timing is measured and logged only when b.a().a_5 is set.
            if (b.a().a_5) {
                startTime = Calendar.getInstance().getTimeInMillis();
            }
            
            byte[] encryptedData = (byte[]) a_2.meta(301, context, null);
            
            if (b.a().a_5) {
                long endTime = Calendar.getInstance().getTimeInMillis();
                Log.d(TextCipher.decode(""), TextCipher.decode("") + (endTime - startTime));
            }
            
            // An empty payload is turned into an exception so the catch block records status 500.
            if (encryptedData == null || encryptedData.length <= 0) {
                throw new NullPointerException(TextCipher.decode(""));
            }
            
            String signUrl = url + TextCipher.decode("") + ReportSender.appKey + TextCipher.decode("") + b.c()
                    + TextCipher.decode("") + TextCipher.decode("") + TextCipher.decode("")
                    + TextCipher.decode("") + TextCipher.decode("") + timestamp;
            
            int count = 0;
            // Starts at 504 so the loop condition lets the first attempt run.
            int stcode = 504;
            String response = "";
            
            // Up to three attempts, waiting longer after each failed one.
            while (!(stcode == 200 || stcode == 202) && count < 3) {
                // A failed attempt sleeps count times 3 seconds, that is 3, 6 and then 9 seconds.
                // The sleep also happens after the third attempt, and the loop then ends with the
                // last non-success code.
                response = HttpPoster.post(signUrl, encryptedData);
                // A reply that is not JSON, or that lacks the field, throws out of the loop, so no
                // further attempts are made and the status becomes 500.
                JSONObject jsonObject = new JSONObject(response);
                stcode = jsonObject.getInt(TextCipher.decode(""));
                if (stcode == 200 || stcode == 202) {
                    if (stcode == 200) {
                        ReportSender.reported = true;
                        ReportSender.token = jsonObject.getString(TextCipher.decode(""));
                    }
                    // Only a 202 reply also passes the received token back to a_2.meta with code
                    // 302.
                    if (stcode == 202) {
                        ReportSender.reported = true;
                        ReportSender.token = jsonObject.getString(TextCipher.decode(""));
                        a_2.meta(302, context, ReportSender.token);
                    }
                    break;
                } else {
                    count++;
                    ThreadUtils.sleepQuietly(count * 3 * 1000);
                }
            }
            
            int finalStCode = stcode;
            // Any code other than 200 or 202 that survives the loop is stored as the final status.
            ReportSender.reportStatus = finalStCode;
            
        } catch (Throwable e) {
            ReportSender.reportStatus = 500;
        } finally {
            // The finally block runs on both success and failure, so the callback fires exactly
            // once per run, after reportStatus has left 102.
            b.a().reportNow(TextCipher.decode("") + ReportSender.reportStatus);
            ResultCallback cb = callback;
            if (cb != null) {
                String s = ReportSender.buildPayload();
                cb.onResult(s);
            }
        }
    }
}
