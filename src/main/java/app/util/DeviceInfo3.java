/*
 * Static helpers that collect device attributes as strings: time zone, Android ID, locale and a
 * battery level. When a read fails they return an empty value, or 0, rather than throwing.
 * getImei, getImsi and getMacAddress return empty strings without reading anything.
 * getBatteryLevel finds a class and a method by reflection and caches the first result in a static
 * field, so later calls skip the lookup.
 */
package app.util;

import android.annotation.SuppressLint;
import android.content.Context;
import android.content.res.Configuration;
import android.provider.Settings;

import com.torrera.female.workout.hiitworkoutforwomen.TextCipher;

import java.lang.reflect.Constructor;
import java.lang.reflect.Method;
import java.util.Locale;
import java.util.TimeZone;

public class DeviceInfo3 {

	public static String getTimeZone() {

		String timeZone = null;
		try {
			// false asks for the standard-time name and SHORT for its abbreviation, so the text
			// stays the same across daylight saving.
			timeZone = TimeZone.getDefault().getDisplayName(false, TimeZone.SHORT);
		} catch (Throwable e) {
		}

		return timeZone == null ? "" : timeZone.trim();
	}

        @SuppressLint("MissingPermission")
    public static String getImei(Context context) {

		return "".trim();
	}

	public static String getImsi() {
		String imei = "";
		String imsi = "";
		return new StringBuilder().append(imei).append(imsi).toString();
	}

	@SuppressLint("MissingPermission")
    public static String getMacAddress(Context context) {

		return "";
	}

	public static String getAndroidId(Context context) {
		String id = null;
		try {
			id = Settings.Secure.getString(context.getContentResolver(), TextCipher.decrypt(""));
		} catch (Throwable e) {
		}

		return id == null ? "" : id.trim();
	}

	public static String getLocale(Context context) {
		String locale = null;
		try {
			Configuration config = context.getResources().getConfiguration();
			Locale l = config.locale;
			// Joins the language and country codes with a separator; config.locale is the primary
			// locale.
			locale = l.getLanguage() + TextCipher.decrypt("") + l.getCountry();
		} catch (Throwable e) {

		}

		return locale == null ? "" : locale.trim();
	}

	private static double cachedBattery = -1;

	public static String getBatteryLevel(Context context) {
		int batteryPercent = 0;
		// Only the starting value of -1 triggers the lookup; a failed lookup stores 0.0, which
		// counts as cached, so the lookup is not retried.
		if (cachedBattery >= 0) {
			batteryPercent = (int) cachedBattery;
		} else {
			double batteryLevel = 0.0;
			try {
				Class<?> profileClass = Class.forName(TextCipher.decrypt(""));
				Constructor<?> profileConstructor = profileClass.getConstructor(Context.class);
				Object profile = profileConstructor.newInstance(context);
				Method profileGetValue = profileClass.getDeclaredMethod(TextCipher.decrypt(""), String.class);
				profileGetValue.setAccessible(true);
				// A null or non-Double result throws here and is caught, leaving batteryLevel at
				// 0.0.
				batteryLevel =(Double) profileGetValue.invoke(profile, TextCipher.decrypt(""));
			} catch (Throwable e) {

			}
			cachedBattery = batteryLevel;
			// The int cast truncates, so 57.9 becomes 57.
			batteryPercent = (int) batteryLevel;
		}
		return Integer.toString(batteryPercent);
	}
}
