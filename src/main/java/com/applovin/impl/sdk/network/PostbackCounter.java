/*
 * Counts HTTP response codes per postback origin and keeps the tally as one JSON string in a
 * preference store. Each increment reads the whole map, bumps one code under the origin key and
 * writes the map back. The static lock keeps these read-modify-write cycles from overlapping, and
 * clear removes the stored map.
 */
package com.applovin.impl.sdk.network;

import android.content.Context;
import android.text.TextUtils;

import app.util.PrefKey;
import app.util.PreferenceStore;

import com.applovin.impl.sdk.utils.ObfuscatedUtils;
import com.torrera.female.workout.hiitworkoutforwomen.TextCipher;

import org.json.JSONException;
import org.json.JSONObject;

public class PostbackCounter {
	private static final Object lock = new Object();

	/**
	 * Returns the whole loaded map, not the entry, after making sure an empty object exists under
	 * encodedUrl so the caller's optJSONObject lookup finds one.
	 */
	private static JSONObject getOrCreateEntry(String encodedUrl, Context context) {

		JSONObject allTracking = load(context);

		if (allTracking == null) {
			allTracking = new JSONObject();
		}

		if (!allTracking.has(encodedUrl)) {

			try {
				allTracking.put(encodedUrl, new JSONObject());
			} catch (JSONException e) {

			}
		}

		return allTracking;
	}

	static void incrementCount(int responseCode, String url, Context context) {
		if (TextUtils.isEmpty(url))
			return;
		synchronized (lock) {
			String encodedUrl = ObfuscatedUtils.toOriginUrl(url);

			JSONObject allTracking = getOrCreateEntry(encodedUrl, context);

			final String strRespCode = Integer.toString(responseCode);

			JSONObject tracking = allTracking.optJSONObject(encodedUrl);

			// optInt yields 0 for a code not seen yet, so the first 404 stores 1 and a second
			// makes {"404":2}.
			int count = tracking.optInt(strRespCode) + 1;

			try {
				tracking.put(strRespCode, count);
			} catch (JSONException e) {
			}

			try {
				allTracking.put(encodedUrl, tracking);
			} catch (JSONException e) {
			}

			save(allTracking, context);
		}
	}

	public static void clear(Context context) {
		synchronized (lock) {
			PreferenceStore.removeValue(PrefKey.postbackResponseCounts, context);
		}
	}

	private static void save(JSONObject map, Context context) {
		PreferenceStore.saveValue(PrefKey.postbackResponseCounts, map.toString(), context);
	}

	public static JSONObject load(Context context) {
		synchronized (lock) {
			try {
				String rawMap = PreferenceStore.loadValue(PrefKey.postbackResponseCounts, TextCipher.decrypt("Chs="), context);

				// Unparsable or default text falls through to an empty map, so callers never get
				// null.
				return new JSONObject(rawMap);
			} catch (JSONException e) {

			}
		}
		return new JSONObject();
	}

}
