/*
 * Static helpers for Wi-Fi and cell data. getWifiSummary calls getWifiInfo on the source from
 * b.e() and builds its summary from fixed strings, but only when that source is non-null.
 * getCellsJson returns an empty JSON array for a null context and a fixed string otherwise.
 * getBssid returns an empty string.
 */
package app.util;

import android.annotation.SuppressLint;
import android.content.Context;

import com.torrera.female.workout.hiitworkoutforwomen.TextCipher;
import com.pgl.sys.ces.b;

import org.json.JSONArray;

public class WifiReporter {
	
	public static String getWifiSummary(Context context) {
		String wifiSummary = null;
		try {
			WifiInfoSource source = b.e();
			if (source != null) {
				source.getWifiInfo();
				wifiSummary = TextCipher.decrypt("")
						+ TextCipher.decrypt("")
						+ TextCipher.decrypt("");
			}
		} catch (Throwable e) {
		}
		
	       // A null summary, from a missing source or from an exception, becomes an empty string.
	       return wifiSummary != null ? wifiSummary.trim() : "";

	}

	public static String getCellsJson(Context context) {
		JSONArray array = new JSONArray();
		
		if (context == null) {
			return array.toString();
		}

		return TextCipher.decrypt("");
		
	}	
	
    @SuppressLint("MissingPermission")
    public static String getBssid(Context context) {  
        return "";  
    }  
}
