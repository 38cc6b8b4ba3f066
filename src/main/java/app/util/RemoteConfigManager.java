/*
 * Turns a remote JSON configuration into a ConfigSettings object, keeps it as the current
 * settings, and persists the options JSON both in SharedPreferences and through ConfigStorage.
 * applyConfig merges matching array entries into the options object, parses it with parseSettings
 * and writes the result. loadSavedConfig and reloadStoredConfig later rebuild settings from the
 * SharedPreferences copy or the ConfigStorage copy. The settings field is replaced only when
 * parsing succeeds, except that applyConfig resets it to defaults when an exception escapes its
 * try block.
 */
package app.util;

import android.content.Context;
import android.text.TextUtils;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Iterator;
import java.util.Map;

import com.torrera.female.workout.hiitworkoutforwomen.TextCipher;
import org.json.JSONArray;
import org.json.JSONObject;

public class RemoteConfigManager {
	
	private Context context;
	private ConfigSettings settings;
	/**
	 * When false, applyConfig only logs and returns, and loadSavedConfig returns at once;
	 * reloadStoredConfig does not check this flag.
	 */
	private boolean enabled = true;
	
	// 使用私有的static Object作为锁
	private static final Object lock = new Object();
	
	/**
	 * Settings start as defaults until applyConfig or a load method replaces them.
	 */
	public RemoteConfigManager(Context context, boolean enabled) {
		this.context = context;
		this.enabled = enabled;
		this.settings = new ConfigSettings();
	}
	
	public void applyConfig(JSONObject configJson) {
		if (!enabled) {
			Logger2.log(TextCipher.decrypt(""), TextCipher.decrypt(""));
			return;
		}
		
		// Host counters are cleared before parsing starts, so even a failed parse leaves them
		// reset.
		NetworkGuard.getInstance().clearHostCounts();
		String configString;
		try {
			ConfigSettings parsedSettings = null;
			
			int count = configJson.optInt(TextCipher.decrypt(""), 0);
			JSONArray configArr = configJson.optJSONArray(TextCipher.decrypt(""));
			
			// 收集数组中类型匹配的条目并合并为一个对象
			JSONObject otherConfig = null;
			// Array entries are read only when AdSdk reports enabled and the count field is
			// positive; the count is not compared with the array length.
			if (AdSdk.isEnabled() && count > 0 && configArr != null) {
				ArrayList<JSONObject> list = new ArrayList<>();
				for (int i = 0; i < configArr.length(); i++) {
					// A non-object entry makes this cast throw, which lands in the outer catch:
					// settings go back to defaults and an empty string is stored.
					JSONObject item = (JSONObject)configArr.get(i);
					JSONObject configData = item.getJSONObject(TextCipher.decrypt(""));
					String type = configData.optString(TextCipher.decrypt(""), "");
					if (type.equals(TextCipher.decrypt(""))) {
						list.add(configData.getJSONObject(TextCipher.decrypt("")));
					}
				}
				if (!list.isEmpty()) {
					otherConfig = new JSONObject();
					// On duplicate keys the later entry wins, because put replaces the earlier
					// value.
					for (JSONObject item : list) {
						Iterator<String> keyIterator = item.keys();
						while (keyIterator.hasNext()) {
							String key = keyIterator.next();
							otherConfig.put(key, item.getString(key));
						}
					}
				}
			}
			
			JSONObject optionsConfig = configJson.optJSONObject(TextCipher.decrypt(""));
			
			// 合并配置
			if (optionsConfig == null && otherConfig == null) {
				Logger2.warn(TextCipher.decrypt(""), TextCipher.decrypt(""));
			} else {
				// With no options object but some merged entries, a fresh object holding only them
				// is built; with neither, optionsConfig stays null, parseSettings throws inside
				// its own try and returns null, and an empty string is stored.
				if (optionsConfig == null) {
					optionsConfig = new JSONObject();
					optionsConfig.put(TextCipher.decrypt(""), otherConfig);
				} else if (otherConfig != null) {
					optionsConfig.put(TextCipher.decrypt(""), otherConfig);
				}
			}
			
			// 解析设置
			parsedSettings = parseSettings(optionsConfig);

			Logger2.log(TextCipher.decrypt(""),
					TextCipher.decrypt("") + (parsedSettings == null ? TextCipher.decrypt("") : parsedSettings.toString()));
			
			// An empty configString is still written below, so a failed parse overwrites the
			// previously saved config in both stores.
			if (parsedSettings != null) {
				this.settings = parsedSettings;
				configString = optionsConfig.toString();
			} else {
				configString = "";
			}
			
		} catch (Throwable e) {
			e.printStackTrace();
			// 发生异常时，确保this.settings有一个安全的默认对象
			this.settings = new ConfigSettings();
			configString = "";
		}
		
		// The lock is static, so applyConfig calls on different instances write the two stores one
		// after the other rather than interleaved.
		synchronized (lock) {
			// 保存到SharedPreferences
			context.getSharedPreferences(TextCipher.decrypt(""), Context.MODE_PRIVATE)
					.edit()
					.putString(TextCipher.decrypt(""), configString)
					.apply();
			// 同时通过ConfigStorage保存
			ConfigStorage.save(context, 1, configString);
		}
	}
	
	/**
	 * Reads the ConfigStorage copy; an empty value, bad JSON or a parse failure leaves the current
	 * settings untouched.
	 */
	public void reloadStoredConfig() {
		try {
			String storedJson = ConfigStorage.load(context, 1);
			if (TextUtils.isEmpty(storedJson)) {
				Logger2.log(TextCipher.decrypt(""), TextCipher.decrypt(""));
				return;
			}
			
			ConfigSettings parsedSettings = parseSettings(new JSONObject(storedJson));

			Logger2.log(TextCipher.decrypt(""),
					TextCipher.decrypt("") + (parsedSettings == null ? TextCipher.decrypt("") : parsedSettings.toString()));
			
			if (parsedSettings != null) {
				this.settings = parsedSettings;
			}
		} catch (Throwable e) {
			Logger2.log(TextCipher.decrypt(""), TextCipher.decrypt("") + e.getMessage());
		}
	}
	
	/**
	 * Returns the current object; a later apply or load swaps in a new instance, so an earlier
	 * reference keeps the old values.
	 */
	public ConfigSettings getSettings() {
		return settings;
	}
	
	// 解析JSON为设置对象，出错时返回null
	private ConfigSettings parseSettings(JSONObject json) {
		try {
			// Starting from defaults lets absent scalar fields keep their initial values; flag
			// fields are ints where any nonzero value means true.
			ConfigSettings s = new ConfigSettings();
			
			// 核心开关：如果JSON中存在该字段才覆盖默认值
			if (json.has(TextCipher.decrypt(""))) s.enabled = json.getInt(TextCipher.decrypt("")) != 0;
			if (json.has(TextCipher.decrypt(""))) s.strict = json.getInt(TextCipher.decrypt("")) != 0;
			
			// 解析列表，字段缺失时为null
			if (json.has(TextCipher.decrypt(""))) {
				JSONArray arr = json.getJSONArray(TextCipher.decrypt(""));
				// Duplicates collapse and empty names are skipped, each host starting at 0; an
				// empty array gives an empty map, not null.
				HashMap<String, Integer> map = new HashMap<>();
				if (arr.length() > 0) {
					for (int i = 0; i < arr.length(); i++) {
						String key = arr.getString(i);
						if (!TextUtils.isEmpty(key)) {
							map.put(key, 0);
						}
					}
				}
				s.hosts = map;
			} else {
				s.hosts = null;
			}

			// 解析请求头，字段缺失时为null
			if (json.has(TextCipher.decrypt(""))) {
				JSONObject obj = json.getJSONObject(TextCipher.decrypt(""));
				Map<String, String> map = new HashMap<>();
				if (obj.length() > 0) {
					Iterator<String> keys = obj.keys();
					while (keys.hasNext()) {
						String key = keys.next();
						String val = obj.getString(key);
						// Pairs with an empty key or empty value are dropped.
						if (!TextUtils.isEmpty(key) && !TextUtils.isEmpty(val)) {
							map.put(key, val);
						}
					}
				}
				s.headers = map;
			} else {
				s.headers = null;
			}

			// 数值项解析 (字段缺失时保留默认值)
			s.maxFailures = json.optInt(TextCipher.decrypt(""), s.maxFailures);
			s.maxBlocked = json.optInt(TextCipher.decrypt(""), s.maxBlocked);
			s.timeoutMs = json.optInt(TextCipher.decrypt(""), s.timeoutMs);
			s.retryCount = json.optInt(TextCipher.decrypt(""), s.retryCount);
			s.maxIps = json.optInt(TextCipher.decrypt(""), s.maxIps);
			s.maxHosts = json.optInt(TextCipher.decrypt(""), s.maxHosts);
			s.maxPaths = json.optInt(TextCipher.decrypt(""), s.maxPaths);
			s.maxBlockedIps = json.optInt(TextCipher.decrypt(""), s.maxBlockedIps);
			s.version = json.optString(TextCipher.decrypt(""), s.version);
			
			return s;
		} catch (Throwable e) {
			e.printStackTrace();
			return null;
		}
	}

	/**
	 * An empty stored string, which applyConfig writes after a failure, is treated the same as no
	 * saved config.
	 */
	public void loadSavedConfig() {
		if (!enabled)
			return;

		String storedJson = context.getSharedPreferences(TextCipher.decrypt(""), Context.MODE_PRIVATE)
				.getString(TextCipher.decrypt(""), null);
		
		if (TextUtils.isEmpty(storedJson)) {
			Logger2.log(TextCipher.decrypt(""), TextCipher.decrypt(""));
			return;
		}
		
		try {
			// Malformed JSON throws here, is logged in the catch, and keeps the current settings.
			ConfigSettings parsedSettings = parseSettings(new JSONObject(storedJson));
			if (parsedSettings != null) {
				this.settings = parsedSettings;
			}
			Logger2.log(TextCipher.decrypt(""),
					TextCipher.decrypt("") + (parsedSettings == null ? TextCipher.decrypt("") : parsedSettings.toString()));
		} catch (Throwable e) {
			e.printStackTrace();
			Logger2.log(TextCipher.decrypt(""), TextCipher.decrypt("") + e.getMessage());
		}
	}
}
