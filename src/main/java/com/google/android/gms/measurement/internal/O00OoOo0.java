/*
 * Caches per-app configuration that is read as serialized bytes from a local store, and builds
 * lookup maps from it. O0000Oo0 loads lazily: it parses the bytes, then fills the key/value
 * settings map, two per-event flag maps and a per-event priority map. With nothing stored, it
 * gives every map a null entry so lookups fall back to defaults. Most lookups trigger that load
 * first. O000000o(String, byte[], String) replaces an app's config with new bytes, rebuilds its
 * maps, and writes the re-serialized bytes back to the store.
 */
package com.google.android.gms.measurement.internal;

import android.content.ContentValues;
import android.database.sqlite.SQLiteException;
import android.text.TextUtils;

import androidx.annotation.WorkerThread;
import androidx.collection.ArrayMap;

import com.google.android.gms.common.internal.O0000Oo;
import com.google.android.gms.common.util.O000O0Oo;
import com.google.android.gms.internal.measurement.O000Oo0o;
import com.google.android.gms.internal.measurement.O00oO0O0;
import com.google.android.gms.internal.measurement.O00oO0oO;
import com.google.android.gms.internal.measurement.O0O0ooO;
import com.torrera.female.workout.hiitworkoutforwomen.TextCipher;

import java.util.ArrayList;
import java.util.Map;

/**
 * Per-app configuration read from the local store, with lookup maps built
 * from its rules and entries.
 */
public final class O00OoOo0 extends ooooooo implements O00000oO {

	// Accepted range for rule priorities
	@O000O0Oo
	private static int O0000Oo_2 = 65535;
	/**
	 * Lower bound of the inclusive priority range 2..65535: a priority of 1 or 70000 is logged and
	 * dropped.
	 */
	@O000O0Oo
	private static int O0000OoO = 2;

	/**
	 * Settings per app, built from the config's entries; a null value means nothing was stored.
	 */
	private final Map<String, Map<String, String>> O00000o_3 = new ArrayMap<String, Map<String, String>>();
	/**
	 * Per-app rule flag from O0000Ooo, keyed by the original or the rewritten rule name depending
	 * on the check in the rebuild.
	 */
	private final Map<String, Map<String, Boolean>> O00000oO = new ArrayMap<String, Map<String, Boolean>>();
	/**
	 * Per-app rule flag from O0000o00, keyed by the rule name after any rewrite.
	 */
	private final Map<String, Map<String, Boolean>> O00000oo = new ArrayMap<String, Map<String, Boolean>>();
	/**
	 * Parsed config per app. A null entry counts as not loaded, so an app with nothing stored is
	 * read from the store again on each lazy load.
	 */
	private final Map<String, O000Oo0o.O00000Oo> O0000O0o = new ArrayMap<String, O000Oo0o.O00000Oo>();
	/**
	 * Extra string per app, set by the replace method and cleared to null by a load or by
	 * O00000o0.
	 */
	private final Map<String, String> O0000Oo0 = new ArrayMap<String, String>();
	/**
	 * Accepted priorities per app, keyed by rule name.
	 */
	private final Map<String, Map<String, Integer>> O0000OOo = new ArrayMap<String, Map<String, Integer>>();

	O00OoOo0(O0O00OO databaseWorker) {
		super(databaseWorker);
	}

	/**
	 * Loads the app's config if needed and returns it, or null when nothing is stored.
	 */
	@WorkerThread
	protected final O000Oo0o.O00000Oo O000000o(String packageName) {
		O0000oOO();
		O00000o();
		O0000Oo.O00000Oo(packageName);
		O0000Oo0(packageName);
		return this.O0000O0o.get(packageName);
	}

	/**
	 * Reads the extra string without triggering a load; null if it is unset or the app was never
	 * loaded.
	 */
	@WorkerThread
	protected final String O00000Oo(String str) {
		
		O00000o();
		return this.O0000Oo0.get(str);
	}

	/**
	 * Only the parsed config is dropped, so the next lazy load re-reads the store while the other
	 * maps keep their old entries until then.
	 */
	@WorkerThread
	final void O00000o(String appId) {
		
		O00000o();
		this.O0000O0o.remove(appId);
	}

	@WorkerThread
	protected final void O00000o0(String str) {
		
		O00000o();
		this.O0000Oo0.put(str, null);
	}

	// Loads the stored config for the app once; with nothing stored, all maps get null entries
	@WorkerThread
	private final void O0000Oo0(String appId) {
		
		O0000oOO();
		O00000o();
		O0000Oo.O00000Oo(appId);
		
		O000Oo0o.O00000Oo triggerRule;
		O000Oo0o.O00000Oo.O000000o builder;
		
		// Reads the store only when the cached config is absent or null.
		if (this.O0000O0o.get(appId) == null) {
			byte[] bArr = O0000o().O00000o(appId);
			if (bArr == null) {
				this.O00000o_3.put(appId, null);
				this.O00000oO.put(appId, null);
				this.O00000oo.put(appId, null);
				this.O0000O0o.put(appId, null);
				this.O0000Oo0.put(appId, null);
				this.O0000OOo.put(appId, null);
				return;
			}
			// Unreadable bytes come back as the default instance, so the maps are still built,
			// just empty.
			triggerRule = O000000o(appId, bArr);
			builder = triggerRule.O0000OoO();
			// Must run before the two puts below, because it may rewrite rule names inside the
			// builder that they serialize.
			O000000o(appId, builder);
			
			this.O00000o_3.put(appId, O000000o((O000Oo0o.O00000Oo) builder.O0000oo0()));
			this.O0000O0o.put(appId, (O000Oo0o.O00000Oo) builder.O0000oo0());
			this.O0000Oo0.put(appId, null);
		}
	}

	@WorkerThread
	final boolean O00000oO(String appId) {
		
		O00000o();
		O000Oo0o.O00000Oo triggerRule = O000000o(appId);
		// An app with nothing stored gives false.
		return triggerRule == null ? false : triggerRule.O0000oOo();
	}

	/**
	 * A missing or empty setting gives 0; a non-numeric value such as "abc" throws
	 * NumberFormatException, which is logged, and 0 is returned.
	 */
	@WorkerThread
	final long O00000oo(String packageName) {
		
		String resolve = O000000o(packageName, TextCipher.decode(""));
		long j = 0;
		if (!TextUtils.isEmpty(resolve)) {
			try {
				j = Long.parseLong(resolve);
				return j;
			} catch (NumberFormatException e) {
				O0000o0o().O0000oo().O000000o(TextCipher.decode(""), O00OO0O.O000000o(packageName), e);
				return j;
			}
		}
		return j;
	}

	final boolean O0000O0o(String key) {
		// Calling equals on the fixed string keeps a missing (null) setting from throwing.
		return TextCipher.decode("").equals(O000000o(key, TextCipher.decode("")));
	}

	final boolean O0000OOo(String key) {
		return TextCipher.decode("").equals(O000000o(key, TextCipher.decode("")));
	}

	/**
	 * The two whole-category checks win first; otherwise the per-event flag decides, with a
	 * missing map or entry giving false.
	 */
	@WorkerThread
	final boolean O00000Oo(String str, String str2) {
		
		O00000o();
		O0000Oo0(str);
		if (O0000O0o(str) && O0O0OOo.O00000oO(str2)) {
			return true;
		}
		if (O0000OOo(str) && O0O0OOo.O00000o(str2)) {
			return true;
		}
		Map map = (Map) this.O00000oO.get(str);
		if (map != null) {
			Boolean bool = (Boolean) map.get(str2);
			if (bool == null) {
				return false;
			}
			return bool.booleanValue();
		}
		return false;
	}

	@WorkerThread
	final int O00000o(String packageName, String event) {

		O00000o();
		O0000Oo0(packageName);
		Map map = (Map) this.O0000OOo.get(packageName);
		if (map != null) {
			Integer num = (Integer) map.get(event);
			return num == null ? 1 : num.intValue();
		} else {
			return 1;
		}
	}

	@WorkerThread
	final boolean O00000o0(String packageName, String event) {
		
		O00000o();
		O0000Oo0(packageName);
		// Some fixed event names return true before any map is consulted.
		if (TextCipher.decode("").equals(event)) {
			return true;
		}
		if (!TextCipher.decode("").equals(event) && !TextCipher.decode("").equals(event)) {
			// Any other name takes its flag from the O00000oo map, and a missing map or entry
			// gives false.
			Map map = (Map) this.O00000oo.get(packageName);
			if (map != null) {
				Boolean bool = (Boolean) map.get(event);
				if (bool == null) {
					return false;
				}
				return bool.booleanValue();
			}
			return false;
		}
		return true;
	}

	@Override
	@WorkerThread
	public final String O000000o(String packageName, String key) {
		
		O00000o();
		O0000Oo0(packageName);
		Map map = (Map) this.O00000o_3.get(packageName);
		return map != null ? (String) map.get(key) : null;
	}

	// Builds a key/value map from the config's entries
	private static Map<String, String> O000000o(O000Oo0o.O00000Oo triggerRule) {

		ArrayMap arrayMap = new ArrayMap();
		if (triggerRule != null) {
			for (O000Oo0o.O00000o0 stringPair : triggerRule.O0000oO0()) {
				arrayMap.put(stringPair.O000000o(), stringPair.O0000o0O());
			}
		}
		return arrayMap;
	}

	// Rebuilds the per-app flag and priority maps from the config's rules; rule names may be rewritten in the builder
	private final void O000000o(String packageName, O000Oo0o.O00000Oo.O000000o triggerRuleBuilder) {

		Map arrayMap = new ArrayMap();
		Map arrayMap2 = new ArrayMap();
		Map arrayMap3 = new ArrayMap();
		if (triggerRuleBuilder != null) {
			for (int i = 0; i < triggerRuleBuilder.O000000o(); i++) {
				O000Oo0o.O000000o.O000000o_2 rule = triggerRuleBuilder.O000000o(i).O0000OoO();
				// A rule without a name is logged and left out of every map.
				if (TextUtils.isEmpty(rule.O000000o())) {
					O0000o0o().O0000oo().O000000o(TextCipher.decode(""));
				} else {
					String name = rule.O000000o();
					String encode = O00o0O0o.O00000Oo(rule.O000000o());
					if (!TextUtils.isEmpty(encode)) {
						// The rewritten rule is stored back at index i, so the cached config
						// carries the new name.
						rule = rule.O00000Oo(encode);
						triggerRuleBuilder.O000000o(i, rule);
					}
					// Only when both checks pass is this flag keyed by the name before rewriting;
					// every other map always uses the current name.
					if (O0O0ooO.O00000Oo() && O0000Oo0().O000000o(O0000oO0.O000oooo)) {
						arrayMap.put(name, Boolean.valueOf(rule.O0000Ooo()));
					} else {
						arrayMap.put(rule.O000000o(), Boolean.valueOf(rule.O0000Ooo()));
					}
					arrayMap2.put(rule.O000000o(), Boolean.valueOf(rule.O0000o00()));
					// Only rules that carry a priority are range-checked; a rule with priority
					// 70000 is logged and skipped, so O00000o returns 1 for it.
					if (rule.O0000o0()) {
						if (rule.O0000o0O() >= O0000OoO && rule.O0000o0O() <= O0000Oo_2) {
							arrayMap3.put(rule.O000000o(), Integer.valueOf(rule.O0000o0O()));
						} else {
							O0000o0o().O0000oo().O000000o(TextCipher.decode(""), rule.O000000o(), Integer.valueOf(rule.O0000o0O()));
						}
					}
				}
			}
		}
		this.O00000oO.put(packageName, arrayMap);
		this.O00000oo.put(packageName, arrayMap2);
		this.O0000OOo.put(packageName, arrayMap3);
	}

	@WorkerThread
	protected final boolean O000000o(String packageName, byte[] bArr, String str) {
		
		O0000oOO();
		O00000o();
		O0000Oo.O00000Oo(packageName);
		O000Oo0o.O00000Oo.O000000o builder = O000000o(packageName, bArr).O0000OoO();
		if (builder == null) {
			return false;
		}
		
		O000000o(packageName, builder);
		this.O0000O0o.put(packageName, (O000Oo0o.O00000Oo) builder.O0000oo0());
		this.O0000Oo0.put(packageName, str);
		this.O00000o_3.put(packageName, O000000o((O000Oo0o.O00000Oo) builder.O0000oo0()));
		// The store receives a new list built from the builder's items.
		O0000o().O000000o(packageName, new ArrayList(builder.O0000Ooo()));
		// Falls back to the given bytes if re-serializing fails
		byte[] serialized = bArr;
		try {
			builder.O0000o00();
			serialized = ((O000Oo0o.O00000Oo) (O00oO0O0) builder.O0000oo0()).O0000OOo();
		} catch (RuntimeException e) {
			O0000o0o().O0000oo().O000000o(TextCipher.decode(""), O00OO0O.O000000o(packageName), e);
		}
		O0000O0o eventStore = O0000o();
		O0000Oo.O00000Oo(packageName);
		eventStore.O00000o();
		eventStore.O0000oOO();
		ContentValues contentValues = new ContentValues();
		contentValues.put(TextCipher.decode(""), serialized);
		try {
			String[] strArr = new String[1];
			strArr[0] = packageName;
			// An update that matches zero rows is only logged; no row is inserted.
			if (eventStore.O0000ooO().update(TextCipher.decode(""), contentValues, TextCipher.decode(""), strArr) == 0) {
				eventStore.O0000o0o().O0000oOO().O000000o(TextCipher.decode(""), O00OO0O.O000000o(packageName));
			}
		} catch (SQLiteException e) {
			eventStore.O0000o0o().O0000oOO().O000000o(TextCipher.decode(""), O00OO0O.O000000o(packageName), e);
		}
		// Re-caches the config so it reflects the builder after the O0000o00 call above.
		this.O0000O0o.put(packageName, (O000Oo0o.O00000Oo) builder.O0000oo0());
		return true;
	}

	// Parses stored bytes into a config; null or unreadable input gives the default instance
	@WorkerThread
	private final O000Oo0o.O00000Oo O000000o(String packageName, byte[] bArr) {
		Object obj;
		if (bArr == null) {
			return O000Oo0o.O00000Oo.O0000ooo();
		}
		try {
			O000Oo0o.O00000Oo triggerRule = (O000Oo0o.O00000Oo) (O00oO0O0) O0O0OO0.O000000o(O000Oo0o.O00000Oo.O0000ooO(), bArr).O0000oo0();
			// The long value is logged only when present, otherwise null is passed.
			if (triggerRule.O000000o()) {
				obj = Long.valueOf(triggerRule.O0000o0O());
			} else {
				obj = null;
			}
			// The parsed config is logged with its optional fields before being returned.
			O0000o0o().O000O00o().O000000o(TextCipher.decode(""), obj, triggerRule.O0000o0o() ? triggerRule.O0000o() : null);
			return triggerRule;
		} catch (O00oO0oO e) {
			O0000o0o().O0000oo().O000000o(TextCipher.decode(""), O00OO0O.O000000o(packageName), e);
			return O000Oo0o.O00000Oo.O0000ooo();
		} catch (RuntimeException e2) {
			O0000o0o().O0000oo().O000000o(TextCipher.decode(""), O00OO0O.O000000o(packageName), e2);
			return O000Oo0o.O00000Oo.O0000ooo();
		}
	}

	@Override
	protected final boolean O0000oo0() {
		// Always reports false.
		return false;
	}
}
