/*
 * Reads the battery state from the sticky battery broadcast and keeps a bounded history of packed
 * snapshots. getSnapshot calls getBatteryStatus and getBatteryPercent while holding the instance
 * lock and packs both into one number. recordSample appends that number to the samples list and
 * trims the list, and getHistory joins the newest ten entries with a separator. One lazily created
 * instance holds the context and the list, so every caller of getInstance shares one history.
 */
package app.util;

import android.annotation.SuppressLint;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;

import com.torrera.female.workout.hiitworkoutforwomen.TextCipher;

import java.util.ArrayList;
import java.util.List;

public class BatteryMonitor {

	private static BatteryMonitor instance;

	private Context context = null;

	private List<String> samples = new ArrayList<>();

	private BatteryMonitor(Context context) {
		this.context = context;
	}

	/**
	 * Double-checked lazy creation: only the context passed on the first call is stored, and
	 * contexts passed on later calls are ignored.
	 */
	public static BatteryMonitor getInstance(Context context) {
		if (instance == null) {
			synchronized (BatteryMonitor.class) {
				if (instance == null) {
					instance = new BatteryMonitor(context);
				}
			}
		}

		return instance;
	}


	public int getBatteryPercent() {
		IntentFilter ifilter = new IntentFilter(TextCipher.decrypt(""));
		// Registering a null receiver only returns the current sticky intent, so no listener stays
		// registered; when no such intent exists the method returns -1.
		Intent batteryStatus = context.registerReceiver(null, ifilter);
		if (batteryStatus == null) {
			return -1;
		}

		int level = batteryStatus.getIntExtra(TextCipher.decrypt(""), -1);
		int scale = batteryStatus.getIntExtra(TextCipher.decrypt(""), -1);

		float batteryPct = level / (float) scale;

		// Converts the fraction to a whole percent: level 57 of scale 100 gives 0.57 * 1000 = 570,
		// and 570 / 10 = 57; for level 1 of scale 3 the result is 333 / 10 = 33.
		return Math.round(batteryPct * 100 * 10)/10;
	}

	public int getBatteryStatus() {
		IntentFilter ifilter = new IntentFilter(TextCipher.decrypt(""));
		Intent batteryStatus = context.registerReceiver(null, ifilter);
		if (batteryStatus == null) {
			return -1;
		}

		int status = batteryStatus.getIntExtra(TextCipher.decrypt(""), -1);

		return status;
	}

	public void recordSample() {
		String snapshot = getSnapshot();

		if (snapshot == null) {
			return;
		}
		samples.add(snapshot);
		try {
			int size = samples.size();
			// Once the list passes 20 entries it keeps only the newest 10, so 21 entries shrink to
			// indexes 11 through 20; the copy is made before clear() so the kept entries survive
			// it.
			if (size > 20) {
				int fromIndex = size - 10;
				List<String> newSamples = new ArrayList<>(samples.subList(fromIndex, size));
				samples.clear();
				samples = newSamples;
			}
		} catch (Throwable e) {
		}
	}


	// Packs status and percent into one number: status * 10000 + percent.
	@SuppressLint("DefaultLocale")
	public String getSnapshot() {
		int status = -1;
		int percent = -1;
		try {
			synchronized (this) {
				status = getBatteryStatus();
				percent = getBatteryPercent();
			}
		} catch (Exception e) {
			// -10001 is the same value the formula gives when both reads return -1: -1 * 10000 +
			// -1.
			return "" + -10001;
		}
		// A status of 2 with a percent of 57 gives 20057.
		return "" + (status * 10000 + percent);
	}

	public synchronized String getHistory() {

		String ret = "";
		int size = samples.size();
		if (size <= 0) {
			return "";
		}
		// A single entry is returned as it is, with no separator.
		if (size == 1) {
			return samples.get(0);
		}
		try {
			int fromIndex = size - 10;
			if (fromIndex <= 0) {
				fromIndex = 0;
			}

			List<String> samplesTo = samples.subList(fromIndex, size);
			for (int i = 0; i < samplesTo.size(); i++) {
				ret += samplesTo.get(i) + TextCipher.decrypt("");
			}
			// Removes the one trailing character left after the last entry's separator.
			ret = ret.substring(0, ret.length() - 1);
		} catch (Throwable e) {
		}

		return ret;
	}
}
