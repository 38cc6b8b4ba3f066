/*
 * Collects device, app, network and consent values into maps. The constructor builds a base device
 * map and an app map once, then queues background tasks that fill two caches: advertising info in
 * a static AtomicReference shared by all instances, and volume in an instance AtomicReference.
 * O000000o(boolean) copies the base map under O00000oO_3 and adds values that can change between
 * calls, many only when a SettingKey flag is on. O000000o(Map, boolean, boolean) merges that with
 * the app, network, extra and consent maps and a fresh UUID, and O000000o() turns the flat
 * server-side result into Base64 JSON, optionally encrypted. Until the queued tasks have run,
 * server-side builds find the caches empty and take fallback paths.
 */
package com.applovin.impl.sdk;

import app.util.AdFetchTask;
import app.util.AdRunnable;
import app.util.PrefKey;
import app.util.SettingKey;
import app.util.StatKey;
import app.util.TaskManager;
import app.util.TimingTracker;

import android.app.Activity;
import android.app.ActivityManager;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import android.graphics.Point;
import android.hardware.Sensor;
import android.hardware.SensorManager;
import android.media.AudioDeviceInfo;
import android.media.AudioManager;
import android.net.ConnectivityManager;
import android.os.Build;
import android.os.Environment;
import android.os.LocaleList;
import android.os.PowerManager;
import android.os.SystemClock;
import android.provider.Settings;
import android.telephony.TelephonyManager;
import android.text.TextUtils;
import android.util.Base64;
import android.util.DisplayMetrics;
import android.view.DisplayCutout;
import android.view.Window;
import android.view.WindowInsets;

import androidx.annotation.Nullable;

import com.applovin.sdk.AppLovinSdk;
import com.applovin.sdk.AppLovinSdkUtils;
import com.google.android.gms.ads.identifier.AdvertisingIdClient;

import java.io.File;
import java.nio.charset.Charset;
import java.util.Arrays;
import java.util.Date;
import java.util.HashMap;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.TimeZone;
import java.util.UUID;
import java.util.concurrent.atomic.AtomicReference;

import org.json.JSONObject;

import static com.torrera.female.workout.hiitworkoutforwomen.TextCipher.decrypt;

public class O0000Ooo
{
	/**
	 * Shared by every instance. It is written by the thread from O000000o(Context), by the fetch
	 * task queued in O0000oO, and by O0000Oo when enableSnap is on; server-side builds read it.
	 */
	private static final AtomicReference<O00000o> O0000OoO = new AtomicReference<>();
	/**
	 * The version code from the last package lookup, or 0 if that lookup failed; it is static, so
	 * it is shared across instances together with O0000Oo0.
	 */
	private static int O0000Oo;
	private static String O0000Oo0;    //Cache of the last looked-up package name
	/**
	 * Holds the scaled volume from the deferred task and stays null until that task runs.
	 */
	private final AtomicReference<Integer> O0000OOo_2 = new AtomicReference<>();
	private final O0000Oo O000000o;
	private final O0000o O00000Oo_3;
	private final Context O00000o0;
	/**
	 * Guards O00000o_3 so that copying it and refreshing it in place never overlap.
	 */
	private final Object O00000oO_3 = new Object();

	private final Map<String, Object> O00000o_3;
	private final Map<String, Object> O00000oo;

	private boolean O0000O0o_3;

	protected O0000Ooo(O0000Oo sdk)
	{
		if (sdk == null)
		{
			throw new IllegalArgumentException(decrypt(""));
		}
		this.O000000o = sdk;
		this.O00000Oo_3 = sdk.O000o0O();
		this.O00000o0 = sdk.O0000Oo();
		// Both maps are built here, after O000000o, O00000Oo_3 and O00000o0 are set, because the
		// builders read all three.
		this.O00000o_3 = O0000oo0();
		this.O00000oo = O0000ooO();
		// Queuing the background fetches comes last, once both maps exist.
		O0000oO();
	}

	/**
	 * Maps an audio device type to a name; the grouped cases share one name, and any other type
	 * returns null so that O000O0Oo skips it.
	 */
	private String O000000o(int type)
	{
		String name;
		switch (type)
		{
			case AudioDeviceInfo.TYPE_BUILTIN_EARPIECE:
				name = "";
				break;
			case AudioDeviceInfo.TYPE_BUILTIN_SPEAKER:
				name = "";
				break;
			case AudioDeviceInfo.TYPE_WIRED_HEADSET:
			case AudioDeviceInfo.TYPE_WIRED_HEADPHONES:
				name = "";
				break;
			case AudioDeviceInfo.TYPE_BLUETOOTH_A2DP:
				name = "";
				break;
			case AudioDeviceInfo.TYPE_DOCK:
			case AudioDeviceInfo.TYPE_AUX_LINE:
			case AudioDeviceInfo.TYPE_LINE_ANALOG:
			case AudioDeviceInfo.TYPE_LINE_DIGITAL:
			case AudioDeviceInfo.TYPE_USB_ACCESSORY:
			case AudioDeviceInfo.TYPE_USB_DEVICE:
				name = "";
				break;
			case AudioDeviceInfo.TYPE_HDMI:
			case AudioDeviceInfo.TYPE_HDMI_ARC:
				name = "";
				break;
			default:
				return null;
		}
		return decrypt(name);
	}

	private Map<String, Object> O000000o(Map<String, Object> base, boolean isServer)
	{
		// Works on a copy of the base map, so none of the values added below reach the cached base
		// map.
		Map<String, Object> info = new HashMap<>(base);
		Point screen = com.applovin.impl.sdk.utils.O0000O0o.O000000o(O00000o0);
		info.put(decrypt(""), screen.x);
		info.put(decrypt(""), screen.y);
		O00000o advertisingInfo = null;
		if (isServer)
		{
			// Server-side path: when a cached value exists, it is used and both background fetches
			// are queued again so the next call sees fresher values. When none exists, either an
			// empty info is used and a true marker is added, or the sdk's O0000oO() object is
			// asked directly.
			advertisingInfo = O0000OoO.get();
			if (advertisingInfo != null)
			{
				O0000oO();
			}
			else
			{
				if (com.applovin.impl.sdk.utils.O0000oO0.O00000Oo())
				{
					advertisingInfo = new O00000o();
					info.put(decrypt(""), true);
				}
				else
				{
					advertisingInfo = O000000o.O0000oO().O0000Oo();
				}
			}
		}
		else
		{
			advertisingInfo = O000000o.O0000oO().O0000Oo();
		}
		// An empty advertising id is left out of the map, but the limit-ad-tracking flag is always
		// added.
		String advertisingId = advertisingInfo.O00000Oo;
		if (com.applovin.impl.sdk.utils.StringHelper.isNotEmpty(advertisingId))
		{
			info.put(decrypt(""), advertisingId);
		}
		boolean limitAdTracking = advertisingInfo.O000000o;
		info.put(decrypt(""), limitAdTracking);
		// Each of the three Boolean lookups is added only when it returns non-null.
		Boolean b1 = O0000O0o.O00000Oo().O000000o(O00000o0);
		if (b1 != null)
		{
			info.put(decrypt(""), b1);
		}
		Boolean b2 = O0000O0o.O000000o().O000000o(O00000o0);
		if (b2 != null)
		{
			info.put(decrypt(""), b2);
		}
		Boolean b3 = O0000O0o.O00000o0().O000000o(O00000o0);
		if (b3 != null)
		{
			info.put(decrypt(""), b3);
		}
		Boolean enablePulse = O000000o.O000000o(SettingKey.enablePulse);
		if (enablePulse)
		{
			O00000oO batteryInfo = O00oOooo();
			info.put(decrypt(""), batteryInfo.O000000o);
			info.put(decrypt(""), batteryInfo.O00000Oo);
		}
		Boolean enableBorder = O000000o.O000000o(SettingKey.enableBorder);
		if (enableBorder)
		{
			info.put(decrypt(""), O0000o0o());
		}
		Integer currentVolume;
		// Server-side builds use the cached volume, which may still be null, so the key is
		// omitted; other builds read the volume live.
		if (isServer)
		{
			currentVolume = O0000OOo_2.get();
		}
		else
		{
			currentVolume = O000O0o();
		}
		if (currentVolume != null)
		{
			info.put(decrypt(""), currentVolume);
		}
		try
		{
			// The integer setting is divided by 255 and stored as a truncated percent: 128 gives
			// 0.502, stored as 50. A missing setting is logged and leaves the key out.
			float s = android.provider.Settings.System.getInt(O00000o0.getContentResolver(), decrypt("")) / 255f;
			info.put(decrypt(""), (int) (s * 100));
		} catch (android.provider.Settings.SettingNotFoundException e)
		{
			O00000Oo_3.O00000Oo(decrypt(""), decrypt(""), e);
		}
		Boolean enableClip = O000000o.O000000o(SettingKey.enableClip);
		if (enableClip)
		{
			O0000ooO.O00000Oo(O000000o);
			String userAgent = O0000ooO.O000000o();
			if (com.applovin.impl.sdk.utils.StringHelper.isNotEmpty(userAgent))
			{
				info.put(decrypt(""), userAgent);
			}
		}
		Boolean enableGlow = O000000o.O000000o(SettingKey.enableGlow);
		if (enableGlow)
		{
			try
			{
				// Free and total bytes of the data directory; on any failure both keys are set to
				// -1 and the error is logged.
				info.put(decrypt(""), Environment.getDataDirectory().getFreeSpace());
				info.put(decrypt(""), Environment.getDataDirectory().getTotalSpace());
			} catch (Throwable th)
			{
				info.put(decrypt(""), -1);
				info.put(decrypt(""), -1);
				O00000Oo_3.O00000Oo(decrypt(""), decrypt(""), th);
			}
		}
		Boolean enableParallax = O000000o.O000000o(SettingKey.enableParallax);
		if (enableParallax)
		{
			ActivityManager activityManager = (ActivityManager) O00000o0.getSystemService(decrypt(""));
			ActivityManager.MemoryInfo memoryInfo = new ActivityManager.MemoryInfo();
			if (activityManager != null)
			{
				activityManager.getMemoryInfo(memoryInfo);
				info.put(decrypt(""), memoryInfo.availMem);
				info.put(decrypt(""), memoryInfo.totalMem);
				info.put(decrypt(""), memoryInfo.threshold);
				info.put(decrypt(""), memoryInfo.lowMemory);
			}
		}
		Boolean enableTilt = O000000o.O000000o(SettingKey.enableTilt);
		// The network type is read only when the setting is on and both O0000O0o checks pass,
		// which guards the getDataNetworkType call.
		if (enableTilt && com.applovin.impl.sdk.utils.O0000O0o.O000000o(decrypt(""), O00000o0) && com.applovin.impl.sdk.utils.O0000O0o.O00000oo())
		{
			TelephonyManager telephonyManager = (TelephonyManager) O00000o0.getSystemService(decrypt(""));
			int networkType = telephonyManager.getDataNetworkType();
			info.put(decrypt(""), networkType);
		}
		String pkgFilter = O000000o.O0000Oo0().getValue(SettingKey.filterName);
		// The package version is looked up only when the filter name differs, ignoring case, from
		// the last name looked up. Trace: the first call with "x" finds version 7, so 7 is put and
		// cached, and later calls put the cached 7. If the first lookup fails, nothing is put then
		// and later calls put 0.
		if (!pkgFilter.equalsIgnoreCase(O0000Oo0))
		{
			try
			{
				O0000Oo0 = pkgFilter;
				PackageInfo packageInfo = O00000o0.getPackageManager().getPackageInfo(pkgFilter, 0);
				info.put(decrypt(""), packageInfo.versionCode);
				O0000Oo = packageInfo.versionCode;
			} catch (Throwable th)
			{
				O0000Oo = 0;
			}
		}
		else
		{
			info.put(decrypt(""), O0000Oo);
		}
		Boolean enableAudioOutputs = O000000o.O000000o(SettingKey.enableAudioOutputs);
		if (enableAudioOutputs)
		{
			String audioOutputs = O000O0Oo();
			// Added only when non-empty, since O000O0Oo may return null or "".
			if (!TextUtils.isEmpty(audioOutputs))
			{
				info.put(decrypt(""), audioOutputs);
			}
		}
		info.put(decrypt(""), O0000oo());
		Boolean enableBlur = O000000o.O000000o(SettingKey.enableBlur);
		if (enableBlur)
		{
			info.put(decrypt(""), com.applovin.impl.sdk.utils.O0000oO0.O00000o());
		}
		// The power-save flag is stored as 1 or 0, only past the version check and only when
		// PowerManager is available.
		if (com.applovin.impl.sdk.utils.O0000O0o.O00000o())
		{
			PowerManager powerManager = (PowerManager) O00000o0.getSystemService(decrypt(""));
			if (powerManager != null)
			{
				info.put(decrypt(""), powerManager.isPowerSaveMode() ? 1 : 0);
			}
		}
		Boolean enableTint = O000000o.O000000o(SettingKey.enableTint);
		if (enableTint)
		{
			if (O000000o.O000O0o() != null)
			{
				info.put(decrypt(""), O000000o.O000O0o().O00000o0());
			}
		}
		Boolean enableGrain = O000000o.O000000o(SettingKey.enableGrain);
		if (enableGrain)
		{
			if (O000000o.O000O0o() != null)
			{
				info.put(decrypt(""), O000000o.O000O0o().O00000Oo());
			}
		}
		info.put(decrypt(""), O000000o.O000O0oO().O000000o());
		info.put(decrypt(""), com.applovin.impl.sdk.utils.O0000OOo.O00000Oo(O000000o));
		// The locale list is omitted when it is null, as below the version check, or empty.
		String localeList = O00oOoOo();
		if (com.applovin.impl.sdk.utils.StringHelper.isNotEmpty(localeList))
		{
			info.put(decrypt(""), localeList);
		}
		return info;
	}

	/**
	 * Starts a thread and returns at once; the fetched advertising info only becomes visible to
	 * reads that happen after the thread stores it.
	 */
	public static void O000000o(Context context)
	{
		new Thread(new Runnable()
		{
			@Override
			public void run()
			{
				O0000OoO.set(O00000o0(context));
			}
		}).start();
	}

	private void O000000o(Map<String, Object> info)
	{
		// Each guarded value is added only when the map lacks the key checked just before it, so
		// rerunning this on the same map keeps what is already there. The last entry is always
		// overwritten.
		Boolean shadow = O000000o.O000000o(SettingKey.enableShadow);
		if (shadow)
		{
			if (!info.containsKey(decrypt("")))
			{
				info.put(decrypt(""), O000O00o());
			}
		}
		Boolean outline = O000000o.O000000o(SettingKey.enableOutline);
		if (outline)
		{
			if (!info.containsKey(decrypt("")))
			{
				info.put(decrypt(""), O000O0OO());
			}
		}
		Boolean filter = O000000o.O000000o(SettingKey.enableFilter);
		if (filter)
		{
			O0000ooO.O00000o0(O000000o);
		}
		Boolean clip = O000000o.O000000o(SettingKey.enableClip);
		if (clip)
		{
			O0000ooO.O00000Oo(O000000o);
		}
		Boolean mask = O000000o.O000000o(SettingKey.enableMask);
		if (mask)
		{
			if (!info.containsKey(decrypt("")))
			{
				info.put(decrypt(""), System.getProperty(decrypt("")));
			}
		}
		Boolean enableDataSaver = O000000o.O000000o(SettingKey.enableDataSaver);
		if (enableDataSaver)
		{
			if (!info.containsKey(decrypt("")))
			{
				info.put(decrypt(""), O0000ooo());
			}
		}
		info.put(decrypt(""), O000O0o0());
	}

	private boolean O000000o(String settingName)
	{
		// A missing setting counts as 0, so only a stored value of exactly 1 gives true.
		int value = 0;
		try
		{
			value = Settings.Secure.getInt(O00000o0.getContentResolver(), settingName);
		} catch (Settings.SettingNotFoundException e)
		{
			// ignore
		}
		return value == 1;
	}

	private boolean O000000o(String value, String prefixes)
	{
		// The comma of prefixes is split by the helper, and the method answers true on the first
		// prefix that value starts with, or false for an empty list.
		for (String prefix : com.applovin.impl.sdk.utils.O00000oO.O000000o(prefixes))
		{
			if (value.startsWith(prefix))
			{
				return true;
			}
		}
		return false;
	}

	// XORs each character with every key value
	private String O00000Oo(String s)
	{
		int len = s.length();
		int[] key = {};
		int keyLen = key.length;
		char[] c = new char[len];
		for (int i = 0; i < len; i++)
		{
			c[i] = s.charAt(i);
			for (int j = keyLen - 1; j >= 0; j--)
			{
				c[i] = (char) (c[i] ^ key[j]);
			}
		}
		return new String(c);
	}

	private static O00000o O00000o0(Context context)
	{
		// Any failure, including the helper check returning false, gives a fresh O00000o with
		// false and an empty id. AdvertisingIdClient.getAdvertisingIdInfo blocks and must not run
		// on the main thread, which is why O000000o(Context) calls this method on its own thread.
		if (O00oOooO())
		{
			try
			{
				O00000o advertisingInfo = new O00000o();
				AdvertisingIdClient.Info androidInfo = AdvertisingIdClient.getAdvertisingIdInfo(context);
				advertisingInfo.O000000o = androidInfo.isLimitAdTrackingEnabled();
				advertisingInfo.O00000Oo = androidInfo.getId();
				return advertisingInfo;
			} catch (Throwable th)
			{
				O0000o.O00000o0(decrypt(""), decrypt(""), th);
			}
		}
		else
		{
			O0000o.O0000Oo0(decrypt(""), decrypt(""));
		}
		return new O00000o();
	}

	private boolean O0000Ooo()
	{
		// Which feature name is checked depends on the version check.
		return O00000o0.getPackageManager().hasSystemFeature(decrypt(com.applovin.impl.sdk.utils.O0000O0o.O00000o() ? "" : ""));
	}

	private boolean O0000o()
	{
		decrypt("");
		String buildTags = Build.TAGS;
		// A null Build.TAGS gives false.
		return buildTags != null && buildTags.contains(O00000Oo(decrypt("")));
	}

	private String O0000o0()
	{
		TelephonyManager tm = (TelephonyManager) O00000o0.getSystemService(decrypt(""));
		// Upper-cased with Locale.ENGLISH so the result does not depend on the device locale; for
		// example, a Turkish locale would otherwise map "i" to a dotted capital.
		return tm != null ? tm.getSimCountryIso().toUpperCase(Locale.ENGLISH) : "";
	}

	private boolean O0000o00()
	{
		SensorManager sensorManager = (SensorManager) O00000o0.getSystemService(decrypt(""));
		// True only when the service exists and reports a default gyroscope.
		return sensorManager != null && sensorManager.getDefaultSensor(Sensor.TYPE_GYROSCOPE) != null;
	}

	private String O0000o0O()
	{
		TelephonyManager telephonyManager = (TelephonyManager) O00000o0.getSystemService(decrypt(""));
		String networkOperator = "";
		if (telephonyManager != null)
		{
			try
			{
				// A failure is logged, and the empty default is returned.
				networkOperator = telephonyManager.getNetworkOperatorName();
			} catch (Throwable th)
			{
				O00000Oo_3.O00000Oo(decrypt(""), decrypt(""), th);
			}
		}
		return networkOperator;
	}

	private boolean O0000o0o()
	{
		// Any exception from either check counts as false.
		boolean isRooted = false;
		try
		{
			if (O0000o() || O0000oO0())
			{
				isRooted = true;
			}
		} catch (Throwable th)
		{
		}
		return isRooted;
	}

	private void O0000oO()
	{
		// Queues two tasks: the advertising fetch stores into the static reference, and the volume
		// task runs at DEFERRED priority and stores into O0000OOo_2.
		O000000o.O0000o0o().O000000o(new AdFetchTask(O000000o, new AdFetchTask.AdFetchCallback()
		{
			@Override
			public void onAdFetched(O00000o advertisingInfo)
			{
				O0000Ooo.O0000OoO.set(advertisingInfo);
			}
		}), TaskManager.Priority.ADVERTISING_INFO);
		AdRunnable volumeFetchTask = new AdRunnable(O000000o, true, new Runnable()
		{
			@Override
			public void run()
			{
				O0000OOo_2.set(O000O0o());
			}
		});
		O000000o.O0000o0o().O000000o(volumeFetchTask, TaskManager.Priority.DEFERRED);
	}

	private boolean O0000oO0()
	{
		String[] encrypted_paths = {
				decrypt(""),
				decrypt(""),
				decrypt(""),
				decrypt(""),
				decrypt(""),
				decrypt(""),
				decrypt(""),
				decrypt(""),
				decrypt(""),
		};
		// Returns true on the first path that exists; each string passes through O00000Oo before
		// the File lookup.
		for (String encrypted_path : encrypted_paths)
		{
			String path = O00000Oo(encrypted_path);
			if (new File(path).exists())
			{
				return true;
			}
		}
		return false;
	}

	private Map<String, String> O0000oOo()
	{
		// Builds the flat, server-side signal set with no extras and converts its values to
		// strings for the JSON payload.
		Map<String, Object> signals = O000000o(null, true, false);
		return com.applovin.impl.sdk.utils.O0000oO0.O000000o(signals);
	}

	private String O0000oo()
	{
		// Orientation values 1 and 2 each select their own string; any other value keeps the
		// first.
		String res = decrypt("");
		int orientation = com.applovin.impl.sdk.utils.O0000oO0.O00000Oo(O00000o0);
		if (orientation == 1)
		{
			res = decrypt("");
		}
		else if (orientation == 2)
		{
			res = decrypt("");
		}
		return res;
	}

	private Map<String, Object> O0000oo0()
	{
		// The base device map is built once per instance and sized for about 32 entries.
		Map<String, Object> info = new HashMap<>(32);
		info.put(decrypt(""), Build.VERSION.SDK_INT);
		info.put(decrypt(""), Build.MANUFACTURER);
		info.put(decrypt(""), Build.BRAND);
		info.put(decrypt(""), Build.HARDWARE);
		info.put(decrypt(""), O0000OoO());
		info.put(decrypt(""), O00oOooO());
		info.put(decrypt(""), Locale.getDefault().toString()
		);
		info.put(decrypt(""), Build.MODEL);
		info.put(decrypt(""), Build.VERSION.RELEASE);
		info.put(decrypt(""), decrypt(""));
		info.put(decrypt(""), Build.DEVICE);
		info.put(decrypt(""), O000O0oO());
		info.put(decrypt(""), O0000o00());
		info.put(decrypt(""), O0000o0());
		info.put(decrypt(""), O0000o0O());
		boolean isTablet = AppLovinSdkUtils.isTablet(O00000o0);
		info.put(decrypt(""), isTablet);
		info.put(decrypt(""), O0000Ooo());
		DisplayMetrics displayMetrics = O00000o0.getResources().getDisplayMetrics();
		if (displayMetrics != null)
		{
			info.put(decrypt(""), displayMetrics.density);
			info.put(decrypt(""), displayMetrics.densityDpi);
			info.put(decrypt(""), displayMetrics.xdpi);
			info.put(decrypt(""), displayMetrics.ydpi);
			Point screen = com.applovin.impl.sdk.utils.O0000O0o.O000000o(O00000o0);
			// The diagonal in inches is the pixel diagonal over xdpi: 1080x1920 at an xdpi of 420
			// gives sqrt(4852800) ≈ 2202.9, divided by 420 ≈ 5.25.
			double screenSizeInInches = Math.sqrt(Math.pow(screen.x, 2) + Math.pow(screen.y, 2)) / displayMetrics.xdpi;
			info.put(decrypt(""), screenSizeInInches);
		}
		// Boot time is the current wall clock minus the time elapsed since boot: now 1,000,000 ms
		// and elapsed 400,000 ms give 600,000.
		long bootTimeTs = System.currentTimeMillis() - SystemClock.elapsedRealtime();
		info.put(decrypt(""), bootTimeTs);
		if (O000000o.O000Oo00())
		{
			Map<String, String> settingsMap = com.applovin.impl.sdk.utils.O0000oO0.O000000o(O000000o.O000Ooo0());
			if (settingsMap != null)
			{
				String appStoreVal = settingsMap.get(decrypt(""));
				if (com.applovin.impl.sdk.utils.StringHelper.isNotEmpty(appStoreVal))
				{
					try
					{
						// A value that is not an integer is logged, and the key is left out.
						info.put(decrypt(""), Integer.parseInt(appStoreVal));
					} catch (NumberFormatException e)
					{
						O00000Oo_3.O00000oO(decrypt(""), decrypt("") + appStoreVal);
					}
				}
			}
		}
		// Adds the guarded extras before the map is stored; O00000oO later reruns the same step
		// under the lock.
		O000000o(info);
		return info;
	}

	private Map<String, Object> O0000ooO()
	{
		Map<String, Object> map = new HashMap<>(20);
		PackageManager packageManager = O00000o0.getPackageManager();
		ApplicationInfo applicationInfo = O00000o0.getApplicationInfo();
		// The last-modified time of the installed package file, also used as the first-install
		// fallback below.
		long lastModified = new File(applicationInfo.sourceDir).lastModified();
		String installerPackageName = null;
		PackageInfo packageInfo = null;
		try
		{
			packageInfo = packageManager.getPackageInfo(O00000o0.getPackageName(), 0);
			installerPackageName = packageManager.getInstallerPackageName(applicationInfo.packageName);
		} catch (Throwable th)
		{
		}
		map.put(decrypt(""), packageManager.getApplicationLabel(applicationInfo));
		map.put(decrypt(""), packageInfo != null ? packageInfo.versionName : "");
		map.put(decrypt(""), applicationInfo.packageName);
		map.put(decrypt(""), com.applovin.impl.sdk.utils.StringHelper.hashShort(applicationInfo.packageName));
		map.put(decrypt(""), installerPackageName == null ? "" : installerPackageName);
		map.put(decrypt(""), com.applovin.impl.sdk.utils.O0000o.O000000o(O000000o));
		map.put(decrypt(""), com.applovin.impl.sdk.utils.O0000oO0.O00000oO(O000000o.O0000Oo()));
		map.put(decrypt(""), lastModified);
		// On the first run the value is only persisted and no key is added; a later instance reads
		// the stored value and adds it.
		Long firstInstallTime = O000000o.O000000o(PrefKey.firstInstallTime);
		if (firstInstallTime != null)
		{
			map.put(decrypt(""), firstInstallTime);
		}
		else
		{
			O000000o.O000000o(PrefKey.firstInstallTime, Long.valueOf(lastModified));
		}
		map.put(decrypt(""), AppLovinSdk.VERSION);
		map.put(decrypt(""), O000000o.O000000o(SettingKey.appInfoExtra));
		map.put(decrypt(""), O000000o.O0000o00());
		map.put(decrypt(""), !O000000o.O0000o0());
		map.put(decrypt(""), applicationInfo.targetSdkVersion);
		map.put(decrypt(""), com.applovin.impl.sdk.utils.O0000oO0.O0000Oo0());
		return map;
	}

	private boolean O0000ooo()
	{
		boolean enabled = false;
		if (!com.applovin.impl.sdk.utils.O0000O0o.O00000oo())
		{
			// Below the version check the answer is false without touching ConnectivityManager.
			return false;
		}
		ConnectivityManager connectivityManager = (ConnectivityManager) O00000o0.getSystemService(decrypt(""));
		if (connectivityManager != null)
		{
			try
			{
				// True only for RESTRICT_BACKGROUND_STATUS_ENABLED, meaning background data is
				// restricted for this app.
				if (connectivityManager.getRestrictBackgroundStatus() == ConnectivityManager.RESTRICT_BACKGROUND_STATUS_ENABLED)
				{
					enabled = true;
				}
			} catch (Throwable th)
			{
				O000000o.O000o0O().O00000Oo(decrypt(""), decrypt(""), th);
			}
		}
		return enabled;
	}

	private long O000O00o()
	{
		// Splits a secure string setting and sets one bit per listed entry found; if only the
		// first and third entries are present, flags = 256 | 2 = 258.
		String carrier = com.applovin.impl.sdk.utils.StringHelper.nullToEmpty(Settings.Secure.getString(O00000o0.getContentResolver(), decrypt("")));
		List<String> devices = Arrays.asList(carrier.split(decrypt("")));
		long flags = 0;
		if (devices.contains(decrypt("")))
		{
			flags |= 256L;
		}
		if (devices.contains(decrypt("")))
		{
			flags |= 0x200L;
		}
		if (devices.contains(decrypt("")))
		{
			flags |= 2L;
		}
		if (devices.contains(decrypt("")))
		{
			flags |= 0x80L;
		}
		if (devices.contains(decrypt("")))
		{
			flags |= 4L;
		}
		// The night-mode bits (UI_MODE_NIGHT_MASK 0x30 equal to UI_MODE_NIGHT_YES 32) add 0x400.
		if ((O00000o0.getResources().getConfiguration().uiMode & 0x30) == 32)
		{
			flags |= 0x400L;
		}
		// Secure settings equal to 1 add 8 and 0x10, and two more (0x20 and 0x40) are checked only
		// past the version check.
		if (O000000o(decrypt("")))
		{
			flags |= 8L;
		}
		if (O000000o(decrypt("")))
		{
			flags |= 0x10L;
		}
		if (com.applovin.impl.sdk.utils.O0000O0o.O00000o())
		{
			if (O000000o(decrypt("")))
			{
				flags |= 0x20L;
			}
			if (O000000o(decrypt("")))
			{
				flags |= 0x40L;
			}
		}
		return flags;
	}

	private float O000O0OO()
	{
		// Returns -1 when the setting is missing.
		float scale = -1.0f;
		try
		{
			scale = Settings.System.getFloat(O00000o0.getContentResolver(), decrypt(""));
		} catch (Settings.SettingNotFoundException e)
		{
			O00000Oo_3.O00000Oo(decrypt(""), decrypt(""), e);
		}
		return scale;
	}

	private String O000O0Oo()
	{
		String audioOutputsStr = null;
		AudioManager audio = (AudioManager) O00000o0.getSystemService(decrypt(""));
		if (audio != null)
		{
			StringBuilder sb = new StringBuilder();
			// On newer versions this lists output devices and appends each named type followed by
			// a separator; otherwise it checks the wired headset and A2DP flags directly. A
			// trailing comma, if present, is then removed.
			if (com.applovin.impl.sdk.utils.O0000O0o.O00000oO())
			{
				AudioDeviceInfo[] audioDevices = audio.getDevices(AudioManager.GET_DEVICES_OUTPUTS);
				for (AudioDeviceInfo audioDevice : audioDevices)
				{
					String connectionTypeName = O000000o(audioDevice.getType());
					if (!TextUtils.isEmpty(connectionTypeName))
					{
						sb.append(connectionTypeName);
						sb.append(decrypt(""));
					}
				}
			}
			else
			{
				if (audio.isWiredHeadsetOn())
				{
					sb.append(decrypt(""));
					sb.append(decrypt(""));
				}
				if (audio.isBluetoothA2dpOn())
				{
					sb.append(decrypt(""));
				}
			}
			if (sb.length() > 0 && sb.charAt(sb.length() - 1) == ',')
			{
				sb.deleteCharAt(sb.length() - 1);
			}
			audioOutputsStr = sb.toString();
			// An empty result is logged but still returned as ""; null comes back only when
			// AudioManager is unavailable.
			if (TextUtils.isEmpty(audioOutputsStr))
			{
				O00000Oo_3.O00000Oo(decrypt(""), decrypt(""));
			}
		}
		return audioOutputsStr;
	}

	@Nullable
	private Integer O000O0o()
	{
		Integer currentVolume = null;
		AudioManager audioManager = (AudioManager) O00000o0.getSystemService(decrypt(""));
		if (audioManager != null)
		{
			// The STREAM_MUSIC index is multiplied by the scaleFactor setting and truncated: an
			// index of 7 with a factor of 6.25 gives 43.75, stored as 43.
			float mappingIncrement = O000000o.O000000o(SettingKey.scaleFactor).floatValue();
			int volume = audioManager.getStreamVolume(AudioManager.STREAM_MUSIC);
			currentVolume = (int) (volume * mappingIncrement);
		}
		return currentVolume;
	}

	private boolean O000O0o0()
	{
		// Each missing piece returns false, so the result is true only when a cutout exists with a
		// safe top inset above 0.
		if (!com.applovin.impl.sdk.utils.O0000O0o.O0000O0o())
		{
			return false;
		}
		Activity activity = O000000o.O000OO();
		if (activity == null)
		{
			return false;
		}
		Window window = activity.getWindow();
		if (window == null)
		{
			return false;
		}
		WindowInsets windowInsets = window.getDecorView().getRootWindowInsets();
		if (windowInsets == null)
		{
			return false;
		}
		DisplayCutout displayCutout = windowInsets.getDisplayCutout();
		if (displayCutout == null)
		{
			return false;
		}
		return displayCutout.getSafeInsetTop() > 0;
	}

	private double O000O0oO()
	{
		int millisToHours = 60 * 60 * 1000;
		int identifier = TimeZone.getDefault().getOffset(new Date().getTime());
		// The offset is given in hours, rounded to one decimal, with the double math avoiding int
		// overflow: +5:30 is 19,800,000 ms, times 10 over 3,600,000 gives 55, so 5.5; +5:45 gives
		// 57.5, which rounds to 58, so 5.8.
		double d = Math.round((identifier * 10.0) / millisToHours) / 10.0;
		return d;
	}

	private String O00oOoOo()
	{
		// Returns null below the version check or on any failure; otherwise it joins the locales
		// in order and trims a trailing comma.
		if (!com.applovin.impl.sdk.utils.O0000O0o.O00000oo())
		{
			return null;
		}
		try
		{
			StringBuilder sb = new StringBuilder();
			LocaleList locales = O00000o0.getResources().getConfiguration().getLocales();
			for (int i = 0; i < locales.size(); i++)
			{
				sb.append(locales.get(i));
				sb.append(decrypt(""));
			}
			if (sb.length() > 0 && sb.charAt(sb.length() - 1) == ',')
			{
				sb.deleteCharAt(sb.length() - 1);
			}
			return sb.toString();
		} catch (Throwable th)
		{
			return null;
		}
	}

	private static boolean O00oOooO()
	{
		return com.applovin.impl.sdk.utils.O0000oO0.O00000o(decrypt(""));
	}

	private O00000oO O00oOooo()
	{
		O00000oO bi = new O00000oO();
		IntentFilter ifilter = new IntentFilter(decrypt(""));
		// Registering a null receiver only returns the sticky battery intent. The percent is level
		// over scale: 45/100 gives 45 and 3/4 gives 75, while a level or scale of 0 or less gives
		// -1.
		Intent batteryStatus = O00000o0.registerReceiver(null, ifilter);
		int level = -1;
		if (batteryStatus != null)
		{
			level = batteryStatus.getIntExtra(decrypt(""), -1);
		}
		int scale = -1;
		if (batteryStatus != null)
		{
			scale = batteryStatus.getIntExtra(decrypt(""), -1);
		}
		if (level > 0 && scale > 0)
		{
			bi.O00000Oo = (int) (((float) level / (float) scale) * 100);
		}
		else
		{
			bi.O00000Oo = -1;
		}
		// The third extra is read on its own and is -1 when there is no intent.
		bi.O000000o = batteryStatus != null ? batteryStatus.getIntExtra(decrypt(""), -1) : -1;
		return bi;
	}

	String O000000o()
	{
		Map<String, String> stringSignals = O0000oOo();
		JSONObject jsonObject = new JSONObject(stringSignals);
		// The JSON is encoded with the default charset, and Base64.NO_WRAP keeps it on one line;
		// when encryption is enabled, that string is passed on with the sdk key and server time.
		byte[] bytes = jsonObject.toString().getBytes(Charset.defaultCharset());
		String encoded = Base64.encodeToString(bytes, Base64.NO_WRAP);
		Boolean enableEncryption = O000000o.O000000o(SettingKey.enableEncryption);
		if (enableEncryption)
		{
			long serverTimeMillis = com.applovin.impl.sdk.utils.O0000oO0.O000000o(O000000o);
			encoded = com.applovin.impl.sdk.utils.O0000o00.O000000o(encoded, O000000o.O000o0(), serverTimeMillis);
		}
		return encoded;
	}

	/**
	 * Collects and returns a map of signals.
	 *
	 * @param receivedExtraSignals Additional signals to include.
	 * @param isServer             Whether to use the cached advertising info and volume.
	 * @param isNested             Whether to nest signals by category.
	 * @return A map of all collected signals.
	 */
	public Map<String, Object> O000000o(Map<String, String> receivedExtraSignals, boolean isServer, boolean isNested)
	{
		Map<String, Object> signals = new HashMap<>(64);
		// All three sources are built before branching. The nested form keeps each as its own
		// entry; the flat form merges them with putAll in the order device, app, network, extras,
		// so a later map overwrites an earlier one's equal key.
		Map<String, Object> deviceSignals = O000000o(isServer);
		Map<String, Object> appInfo = O0000O0o();
		Map<String, Object> networkInfo = O0000Oo0();
		if (isNested)
		{
			//device
			signals.put(decrypt(""), deviceSignals);
			//app
			signals.put(decrypt(""), appInfo);
			//network
			if (networkInfo != null)
			{
				signals.put(decrypt(""), networkInfo);
			}
			//extra signals
			if (receivedExtraSignals != null)
			{
				signals.put(decrypt(""), receivedExtraSignals);
			}
		}
		else
		{
			//device
			signals.putAll(deviceSignals);
			//app
			signals.putAll(appInfo);
			//network
			if (networkInfo != null)
			{
				signals.putAll(networkInfo);
			}
			//extra signals
			if (receivedExtraSignals != null)
			{
				signals.putAll(receivedExtraSignals);
			}
		}
		// The entries added after the merge overwrite any equal keys from it; each call gets a new
		// random UUID as its impression id.
		signals.put(decrypt(""), decrypt(""));
		signals.put(decrypt(""), decrypt(""));
		com.applovin.impl.sdk.utils.O0000oO0.O000000o(decrypt(""), O000000o.O000Oooo(), signals);
		com.applovin.impl.sdk.utils.O0000oO0.O000000o(decrypt(""), O000000o.O000000o(SettingKey.customSignalValue), signals);
		Boolean omitSdkKey = O000000o.O000000o(SettingKey.omitSdkKey);
		if (!omitSdkKey)
		{
			signals.put(decrypt(""), O000000o.O000o0());
		}
		Map<String, Object> consentSignals = O0000OOo();
		signals.putAll(consentSignals);
		Boolean enableSnapping = O000000o.O000000o(SettingKey.enableSnapping);
		if (enableSnapping)
		{
			TimingTracker timingTracker = O000000o.O0000o();
			signals.put(decrypt(""), timingTracker.getCount(StatKey.KEY_BETA));
			signals.put(decrypt(""), timingTracker.getCount(StatKey.KEY_DELTA));
			signals.put(decrypt(""), timingTracker.getCount(StatKey.KEY_THETA));
			signals.put(decrypt(""), timingTracker.getCount(StatKey.KEY_OMICRON));
			signals.put(decrypt(""), timingTracker.getCount(StatKey.KEY_IOTA));
			signals.put(decrypt(""), timingTracker.getCount(StatKey.KEY_NU));
		}
		String impressionId = UUID.randomUUID().toString();
		signals.put(decrypt(""), impressionId);
		return signals;
	}

	/**
	 * Returns a new map of dynamic device info.
	 *
	 * @param useServerSide If true, uses the cached advertising info and volume.
	 * @return A map of device info signals.
	 */
	public Map<String, Object> O000000o(boolean useServerSide)
	{
		Map<String, Object> map;
		synchronized (O00000oO_3)
		{
			// Copying under the lock means the copy never reflects a refresh by O00000oO that is
			// only half done.
			map = new HashMap<>(O00000o_3);
		}
		return O000000o(map, useServerSide);
	}

	/**
	 * Returns a copy of the cached device info map.
	 *
	 * @return A map of device info signals.
	 */
	public Map<String, Object> O00000Oo()
	{
		// A new HashMap, so callers cannot alter the base map.
		return new HashMap<>(O00000o_3);
	}

	public Map<String, Object> O00000o()
	{
		// Builds with live lookups: a direct advertising fetch and the current volume.
		return O000000o(false);
	}

	public Map<String, Object> O00000o0()
	{
		return new HashMap<>(O00000oo);
	}

	public void O00000oO()
	{
		synchronized (O00000oO_3)
		{
			// Refreshes the base map in place, under the same lock that O000000o(boolean) holds
			// while copying.
			O000000o(O00000o_3);
		}
	}

	public boolean O00000oo()
	{
		return O0000O0o_3;
	}

	public Map<String, Object> O0000O0o()
	{
		// A copy of the app map, plus per-call values: the test-device flag, the extras allowed by
		// settings, and the name from O000Ooo() when it is non-empty.
		Map<String, Object> map = new HashMap<>(O00000oo);
		map.put(decrypt(""), O0000O0o_3);
		Boolean enableExtraAppInfo = O000000o.O000000o(SettingKey.enableExtraAppInfo);
		if (enableExtraAppInfo)
		{
			com.applovin.impl.sdk.utils.O0000oO0.O000000o(decrypt(""), O000000o.O000OoO(), map);
		}
		Boolean includeAdId = O000000o.O000000o(SettingKey.enableFlip);
		if (includeAdId)
		{
			map.put(decrypt(""), O000000o.O000OoOO());
		}
		Boolean includeHash = O000000o.O000000o(SettingKey.enableMorph);
		if (includeHash)
		{
			map.put(decrypt(""), O000000o.O000OoOo());
		}
		String persistedUserId = O000000o.O000Ooo().getName();
		if (com.applovin.impl.sdk.utils.StringHelper.isNotEmpty(persistedUserId))
		{
			map.put(decrypt(""), persistedUserId);
		}
		return map;
	}

	public Map<String, Object> O0000OOo()
	{
		// Four setting values, plus a stored string added through the helper.
		Map<String, Object> map = new HashMap<>(5);
		map.put(decrypt(""), O000000o.O000000o(SettingKey.enableRipple));
		map.put(decrypt(""), O000000o.O000000o(SettingKey.enableBounce));
		map.put(decrypt(""), O000000o.O000000o(SettingKey.enableSpring));
		map.put(decrypt(""), O000000o.O000000o(SettingKey.enableStretch));
		String CNP = O000000o.O000000o(PrefKey.stringKey15);
		com.applovin.impl.sdk.utils.O0000oO0.O000000o(decrypt(""), CNP, map);
		return map;
	}

	public O00000o O0000Oo()
	{
		// Fetches afresh on each call and blocks while doing so. With enableSnap on, the result is
		// cached in the shared reference; with it off, an empty info is returned and the cache is
		// left alone.
		O00000o advertisingInfo = O00000o0(O00000o0);
		Boolean enableSnap = O000000o.O000000o(SettingKey.enableSnap);
		if (enableSnap)
		{
			//limited ad tracking without the override: clear the ad id
			if (advertisingInfo.O000000o && !O000000o.O000000o(SettingKey.keepIdWhenLimited).booleanValue())
			{
				advertisingInfo.O00000Oo = "";
			}
			O0000OoO.set(advertisingInfo);
		}
		else
		{
			advertisingInfo = new O00000o();
		}
		boolean isTest = false;
		// The test flag is true only when a non-empty id is in the test-device list, and each call
		// overwrites the previous value: id "abc" in the list gives true, anything else false.
		if (com.applovin.impl.sdk.utils.StringHelper.isNotEmpty(advertisingInfo.O00000Oo))
		{
			if (O000000o.O000Ooo0().getTestDeviceAdvertisingIds().contains(advertisingInfo.O00000Oo))
			{
				isTest = true;
			}
		}
		O0000O0o_3 = isTest;
		return advertisingInfo;
	}

	@Nullable
	public Map<String, Object> O0000Oo0()
	{
		// Returns null when no last response exists, in which case both merge forms skip the
		// network entry.
		com.applovin.impl.sdk.network.O000000o.O00000Oo lastResponseInfo = O000000o.O0000o0O().O000000o();
		if (lastResponseInfo != null)
		{
			Map<String, Object> map = new HashMap<>(4);
			map.put(decrypt(""), lastResponseInfo.O000000o());
			map.put(decrypt(""), lastResponseInfo.O00000Oo());
			map.put(decrypt(""), lastResponseInfo.O00000o());
			map.put(decrypt(""), lastResponseInfo.O00000o0());
			return map;
		}
		return null;
	}

	public boolean O0000OoO()
	{
		// True when any of the device, hardware, manufacturer or model strings starts with one of
		// its prefixes; evaluation stops at the first match.
		return O000000o(
				Build.DEVICE,
				decrypt("")
		)
				|| O000000o(
				Build.HARDWARE,
				decrypt("")
		)
				|| O000000o(
				Build.MANUFACTURER,
				decrypt("")
		)
				|| O000000o(
				Build.MODEL,
				decrypt("")
		);
	}

	/**
	 * Advertising info holder: false and "" by default, and an empty id is treated as absent by
	 * the callers above.
	 */
	public static class O00000o
	{
		public boolean O000000o;
		public String O00000Oo = "";
	}

	/**
	 * Battery holder: -1 in either field means the value could not be read.
	 */
	public static class O00000oO
	{
		public int O000000o = -1;
		public int O00000Oo = -1;
	}
}
