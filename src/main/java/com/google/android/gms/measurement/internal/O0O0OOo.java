/*
 * Checks and normalizes event names, parameter names, user-property names and their values, builds
 * parameter Bundles from URIs and record lists, and sends single results back through remote
 * callbacks. Event parameters enter at the six-argument Bundle filter, which checks each key name
 * and then each value through the private eight-argument check; that check recurses into nested
 * bundles through the private six-argument validator. Every failure is written into the bundle by
 * the five-argument error recorder, which keeps only the first error code. Shared state is a
 * lazily created SecureRandom, a cached integer and an id counter, which O0000Oo must seed before
 * O0000oOO can use it instead of a fallback Random.
 */
package com.google.android.gms.measurement.internal;

import app.util.PackageInfoProvider;

import android.annotation.SuppressLint;
import android.content.ComponentName;
import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import android.content.pm.ServiceInfo;
import android.content.pm.Signature;
import android.net.Uri;
import android.os.Build;
import android.os.Bundle;
import android.os.Parcel;
import android.os.Parcelable;
import android.os.RemoteException;
import android.text.TextUtils;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.annotation.WorkerThread;

import com.google.android.gms.common.util.O000O0Oo;
import com.google.android.gms.internal.measurement.O0OO0oo;
import com.google.android.gms.internal.measurement.O0OoOoO;
import com.google.android.gms.internal.measurement.zzw;

import java.io.ByteArrayInputStream;
import java.net.MalformedURLException;
import java.net.URL;
import java.security.MessageDigest;
import java.security.NoSuchAlgorithmException;
import java.security.SecureRandom;
import java.security.cert.CertificateException;
import java.security.cert.CertificateFactory;
import java.security.cert.X509Certificate;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Iterator;
import java.util.List;
import java.util.Random;
import java.util.TreeSet;
import java.util.concurrent.atomic.AtomicLong;

import javax.security.auth.x500.X500Principal;

/**
 * Validation, normalization and bundle utilities for measurement events.
 */
public final class O0O0OOo extends O00o0 {

	/**
	 * Names that start with any of these prefixes are rejected by the four-argument name check,
	 * whatever the reserved and allowed lists say.
	 */
	private static final String[] O0000O0o = {
			com.torrera.female.workout.hiitworkoutforwomen.TextCipher.decrypt(""),
			com.torrera.female.workout.hiitworkoutforwomen.TextCipher.decrypt(""),
			com.torrera.female.workout.hiitworkoutforwomen.TextCipher.decrypt(""),
	};
	/**
	 * Single reserved entry; O00000oo returns false only for a name equal to it.
	 */
	private static final String[] O0000OOo_2 = { com.torrera.female.workout.hiitworkoutforwomen.TextCipher.decrypt("") };
	/**
	 * Created on the first O0000oOo call and reused after that.
	 */
	private SecureRandom O00000o0;
	/**
	 * Incremented on each fallback id in O0000oOO, so two fallback ids drawn from the same seed
	 * still differ.
	 */
	private int O00000oO;
	/**
	 * Cache for O0000oo0; null until its first call.
	 */
	private Integer O00000oo = null;
	/**
	 * Id counter for O0000oOO; the value 0 means O0000Oo has not seeded it yet.
	 */
	private final AtomicLong O00000o_3 = new AtomicLong(0L);

	O0O0OOo(O00Ooo0O component) {
		super(component);
	}

	/**
	 * True when the first character is not an underscore, or when the name equals one exempt
	 * constant; "a" gives true, "_a" gives false. The name must be non-empty or charAt(0) throws.
	 * The event filter counts only keys that pass this against its parameter limit.
	 */
	static boolean O00000o(String name) {
		com.google.android.gms.common.internal.O0000Oo.O00000Oo(name);
		return name.charAt(0) != '_' || name.equals(com.torrera.female.workout.hiitworkoutforwomen.TextCipher.decrypt(""));
	}

	/**
	 * True only for non-empty names starting with a constant prefix; such names get a 256
	 * code-point value limit instead of 100 in the value checks.
	 */
	static boolean O00000oO(String name) {
		return !TextUtils.isEmpty(name)
				&& name.startsWith(com.torrera.female.workout.hiitworkoutforwomen.TextCipher.decrypt(""));
	}

	/**
	 * A null name returns true, because entry.equals(null) is false for every entry.
	 */
	public static boolean O00000oo(String name) {
		String[] reserved = O0000OOo_2;
		for (String entry : reserved) {
			if (entry.equals(name)) {
				return false;
			}
		}
		return true;
	}

	/**
	 * Strict key check: 3 when the first character is not a letter or the name breaks the
	 * character rules, 14 when it starts with a banned prefix, and 3 again when it is over 40 code
	 * points. The first failing step decides the code.
	 */
	private final int O0000O0o(String name) {
		if (!O000000o(com.torrera.female.workout.hiitworkoutforwomen.TextCipher.decrypt(""), name)) {
			return 3;
		}
		if (!O000000o(com.torrera.female.workout.hiitworkoutforwomen.TextCipher.decrypt(""), (String[]) null, name)) {
			return 14;
		}
		if (!O000000o(com.torrera.female.workout.hiitworkoutforwomen.TextCipher.decrypt(""), 40, name)) {
			return 3;
		}
		return 0;
	}

	/**
	 * Same steps as O0000O0o, but the first step also accepts a leading underscore. The key loops
	 * run it after the strict check passes, or on its own when reserved checking is off.
	 */
	private final int O0000OOo(String name) {
		if (!O00000Oo(com.torrera.female.workout.hiitworkoutforwomen.TextCipher.decrypt(""), name)) {
			return 3;
		}
		if (!O000000o(com.torrera.female.workout.hiitworkoutforwomen.TextCipher.decrypt(""), (String[]) null, name)) {
			return 14;
		}
		if (!O000000o(com.torrera.female.workout.hiitworkoutforwomen.TextCipher.decrypt(""), 40, name)) {
			return 3;
		}
		return 0;
	}

	/**
	 * Matches the whole id against a constant regular expression; a partial match returns false.
	 */
	@O000O0Oo
	private static boolean O0000Oo0(String id) {
		com.google.android.gms.common.internal.O0000Oo.O000000o((Object) id);
		return id.matches(com.torrera.female.workout.hiitworkoutforwomen.TextCipher.decrypt(""));
	}

	/**
	 * Tries the lookup up to twice and returns null if both attempts throw; the signature
	 * fingerprint method turns that null into -1.
	 */
	static MessageDigest O0000ooO() {
		for (int i = 0; i < 2; i++) {
			try {
				MessageDigest instance = MessageDigest.getInstance(com.torrera.female.workout.hiitworkoutforwomen.TextCipher.decrypt(""));
				if (instance != null) {
					return instance;
				}
			}
			catch (NoSuchAlgorithmException ex) {}
		}
		return null;
	}

	/**
	 * Reads up to nine query parameters into a new Bundle, skipping empty values; returns null for
	 * a null URI, for a non-hierarchical URI, or when the first four parameters are all empty.
	 */
	final Bundle O000000o(@NonNull Uri uri) {
		if (uri == null) {
			return null;
		}
		String firstValue;
		String secondValue;
		String thirdValue;
		String fourthValue;
		try {
			// Uri.getQueryParameter throws UnsupportedOperationException on opaque URIs, so those
			// get null values here instead of reaching the calls.
			if (uri.isHierarchical()) {
				firstValue = uri.getQueryParameter(com.torrera.female.workout.hiitworkoutforwomen.TextCipher.decrypt(""));
				secondValue = uri.getQueryParameter(com.torrera.female.workout.hiitworkoutforwomen.TextCipher.decrypt(""));
				thirdValue = uri.getQueryParameter(com.torrera.female.workout.hiitworkoutforwomen.TextCipher.decrypt(""));
				fourthValue = uri.getQueryParameter(com.torrera.female.workout.hiitworkoutforwomen.TextCipher.decrypt(""));
			} else {
				firstValue = null;
				secondValue = null;
				thirdValue = null;
				fourthValue = null;
			}
		} catch (UnsupportedOperationException e) {
			// The exception is logged and no bundle is built.
			O0000o0o().O0000oo().O000000o(com.torrera.female.workout.hiitworkoutforwomen.TextCipher.decrypt(""), e);
			return null;
		}
		// The last five parameters are read only when at least one of the first four is present.
		if (TextUtils.isEmpty(firstValue) && TextUtils.isEmpty(secondValue)
				&& TextUtils.isEmpty(thirdValue) && TextUtils.isEmpty(fourthValue)) {
			return null;
		}
		Bundle bundle = new Bundle();
		if (!TextUtils.isEmpty(firstValue)) {
			bundle.putString(com.torrera.female.workout.hiitworkoutforwomen.TextCipher.decrypt(""), firstValue);
		}
		if (!TextUtils.isEmpty(secondValue)) {
			bundle.putString(com.torrera.female.workout.hiitworkoutforwomen.TextCipher.decrypt(""), secondValue);
		}
		if (!TextUtils.isEmpty(thirdValue)) {
			bundle.putString(com.torrera.female.workout.hiitworkoutforwomen.TextCipher.decrypt(""), thirdValue);
		}
		if (!TextUtils.isEmpty(fourthValue)) {
			bundle.putString(com.torrera.female.workout.hiitworkoutforwomen.TextCipher.decrypt(""), fourthValue);
		}
		// The URI is known to be hierarchical here, since the opaque case already returned at the
		// empty check.
		String fifthValue = uri.getQueryParameter(com.torrera.female.workout.hiitworkoutforwomen.TextCipher.decrypt(""));
		if (!TextUtils.isEmpty(fifthValue)) {
			bundle.putString(com.torrera.female.workout.hiitworkoutforwomen.TextCipher.decrypt(""), fifthValue);
		}
		String sixthValue = uri.getQueryParameter(com.torrera.female.workout.hiitworkoutforwomen.TextCipher.decrypt(""));
		if (!TextUtils.isEmpty(sixthValue)) {
			bundle.putString(com.torrera.female.workout.hiitworkoutforwomen.TextCipher.decrypt(""), sixthValue);
		}
		String seventhValue = uri.getQueryParameter(com.torrera.female.workout.hiitworkoutforwomen.TextCipher.decrypt(""));
		if (!TextUtils.isEmpty(seventhValue)) {
			bundle.putString(com.torrera.female.workout.hiitworkoutforwomen.TextCipher.decrypt(""), seventhValue);
		}
		String eighthValue = uri.getQueryParameter(com.torrera.female.workout.hiitworkoutforwomen.TextCipher.decrypt(""));
		if (!TextUtils.isEmpty(eighthValue)) {
			bundle.putString(com.torrera.female.workout.hiitworkoutforwomen.TextCipher.decrypt(""), eighthValue);
		}
		String ninthValue = uri.getQueryParameter(com.torrera.female.workout.hiitworkoutforwomen.TextCipher.decrypt(""));
		if (!TextUtils.isEmpty(ninthValue)) {
			bundle.putString(com.torrera.female.workout.hiitworkoutforwomen.TextCipher.decrypt(""), ninthValue);
		}
		return bundle;
	}

	/**
	 * Lenient name check that allows a leading letter or underscore (code point 95), then only
	 * letters, digits and underscores; "_ab1" passes, "1ab" fails at the first character, "a-b"
	 * fails at the dash. Null and empty names are logged and rejected.
	 */
	final boolean O00000Oo(String type, String name) {
		if (name == null) {
			O0000o0o().O0000oo0().O000000o(com.torrera.female.workout.hiitworkoutforwomen.TextCipher.decrypt(""), type);
			return false;
		}
		if (name.length() == 0) {
			O0000o0o().O0000oo0().O000000o(com.torrera.female.workout.hiitworkoutforwomen.TextCipher.decrypt(""), type);
			return false;
		}
		int codePoint = name.codePointAt(0);
		if (!Character.isLetter(codePoint) && codePoint != 95) {
			O0000o0o().O0000oo0().O000000o(com.torrera.female.workout.hiitworkoutforwomen.TextCipher.decrypt(""), type, name);
			return false;
		}
		int length = name.length();
		int nextCodePoint;
		// The index advances by charCount, so a surrogate pair is tested as one code point.
		for (int index = Character.charCount(codePoint); index < length; index += Character.charCount(nextCodePoint)) {
			nextCodePoint = name.codePointAt(index);
			if (nextCodePoint != 95 && !Character.isLetterOrDigit(nextCodePoint)) {
				O0000o0o().O0000oo0().O000000o(com.torrera.female.workout.hiitworkoutforwomen.TextCipher.decrypt(""), type, name);
				return false;
			}
		}
		return true;
	}

	/**
	 * User-property values get the per-key limit from O0000Oo; only the one constant key has
	 * over-long text cut and marked, while any other over-long string becomes null. Bundles are
	 * not allowed here.
	 */
	final Object O00000o0(String key, Object value) {
		if (com.torrera.female.workout.hiitworkoutforwomen.TextCipher.decrypt("").equals(key)) {
			return O000000o(O0000Oo(key), value, true, false);
		}
		return O000000o(O0000Oo(key), value, false, false);
	}

	@Override
	@WorkerThread
	protected final void O0000Oo() {
		O00000o();
		SecureRandom secureRandom = new SecureRandom();
		long nextLong = secureRandom.nextLong();
		// Zero means "not seeded" to O0000oOO, so a zero draw is retried once; if the retry is
		// also zero it is logged and stored, and ids keep using the fallback.
		if (nextLong == 0L) {
			nextLong = secureRandom.nextLong();
			if (nextLong == 0L) {
				O0000o0o().O0000oo().O000000o(com.torrera.female.workout.hiitworkoutforwomen.TextCipher.decrypt(""));
			}
		}
		O00000o_3.set(nextLong);
	}

	/**
	 * Returns a new id from the seeded counter, or from a fresh Random while the counter is still
	 * 0. Both paths lock the counter object.
	 */
	public final long O0000oOO() {
		if (O00000o_3.get() == 0L) {
			synchronized (O00000o_3) {
				// The seed mixes nanoTime with the value from O0000o00().O000000o(), and the added
				// counter separates calls that share a seed.
				return new Random(System.nanoTime() ^ O0000o00().O000000o()).nextLong() + ++O00000oO;
			}
		}
		synchronized (O00000o_3) {
			// A counter at -1 would return -1 and then reach 0, the unseeded value, so -1 is moved
			// to 1 first; from -1 the call returns 1 and stores 2.
			O00000o_3.compareAndSet(-1L, 1L);
			return O00000o_3.getAndIncrement();
		}
	}

	@WorkerThread
	final SecureRandom O0000oOo() {
		O00000o();
		if (O00000o0 == null) {
			O00000o0 = new SecureRandom();
		}
		return O00000o0;
	}

	/**
	 * True when a class with a constant name can be loaded through the context's class loader.
	 */
	public final boolean O0000oo() {
		try {
			O0000o0().getClassLoader().loadClass(com.torrera.female.workout.hiitworkoutforwomen.TextCipher.decrypt(""));
			return true;
		}
		catch (ClassNotFoundException ex) {
			return false;
		}
	}

	/**
	 * Integer division drops the last three digits of the library value, so 12451000 caches as
	 * 12451.
	 */
	public final int O0000oo0() {
		if (O00000oo == null) {
			O00000oo = com.google.android.gms.common.O00000o.O000000o().O00000Oo(O0000o0()) / 1000;
		}
		return O00000oo;
	}

	/**
	 * Null-safe equality: both null gives true, only first null gives false, and only second null
	 * gives false through equals.
	 */
	static boolean O00000o0(String first, String second) {
		if (first == null && second == null) {
			return true;
		}
		if (first == null) {
			return false;
		}
		return first.equals(second);
	}

	/**
	 * False for an empty id; otherwise true only when it equals the value from
	 * O0000Oo0().O0000oOo().
	 */
	final boolean O00000o0(String appId) {
		if (TextUtils.isEmpty(appId)) {
			return false;
		}
		return O0000Oo0().O0000oOo().equals(appId);
	}

	/**
	 * Value length limit per key: 2048 or 256 for two constants, 100 for a third only while flag
	 * O000o0 is on, and 36 for every other key.
	 */
	private final int O0000Oo(String key) {
		if (com.torrera.female.workout.hiitworkoutforwomen.TextCipher.decrypt("").equals(key)) {
			return 2048;
		}
		if (com.torrera.female.workout.hiitworkoutforwomen.TextCipher.decrypt("").equals(key)) {
			return 256;
		}
		if (O0000Oo0().O000000o(O0000oO0.O000o0)
				&& com.torrera.female.workout.hiitworkoutforwomen.TextCipher.decrypt("").equals(key)) {
			return 100;
		}
		return 36;
	}

	/**
	 * Compares the subject of the package's first signing certificate with a constant principal;
	 * flag 64 is PackageManager.GET_SIGNATURES. With no package info or no signatures, or after a
	 * logged lookup or certificate error, it returns true.
	 */
	@O000O0Oo
	private final boolean O00000o0(Context context, String packageName) {
		X500Principal principal = new X500Principal(com.torrera.female.workout.hiitworkoutforwomen.TextCipher.decrypt(""));
		try {
			PackageInfo packageInfo = PackageInfoProvider.getInstance(context).getPackageInfo(packageName, 64);
			if (packageInfo != null && packageInfo.signatures != null && packageInfo.signatures.length > 0) {
				Signature signature = packageInfo.signatures[0];
				return ((X509Certificate) CertificateFactory.getInstance(com.torrera.female.workout.hiitworkoutforwomen.TextCipher.decrypt(""))
						.generateCertificate(new ByteArrayInputStream(signature.toByteArray())))
						.getSubjectX500Principal().equals(principal);
			}
		}
		catch (CertificateException ex) {
			O0000o0o().O0000oOO().O000000o(com.torrera.female.workout.hiitworkoutforwomen.TextCipher.decrypt(""), ex);
		}
		catch (PackageManager.NameNotFoundException ex) {
			O0000o0o().O0000oOO().O000000o(com.torrera.female.workout.hiitworkoutforwomen.TextCipher.decrypt(""), ex);
		}
		return true;
	}

	/**
	 * Returns the value as a Bundle array, or null for other types including null. Arrays.copyOf
	 * into Bundle[] and toArray throw ArrayStoreException if any element is not a Bundle.
	 */
	static Bundle[] O00000Oo(Object value) {
		if (value instanceof Bundle) {
			return new Bundle[] { (Bundle) value };
		}
		if (value instanceof Parcelable[]) {
			Parcelable[] array = (Parcelable[]) value;
			return Arrays.copyOf(array, array.length, Bundle[].class);
		}
		if (value instanceof ArrayList) {
			ArrayList arrayList = (ArrayList) value;
			return (Bundle[]) arrayList.toArray(new Bundle[arrayList.size()]);
		}
		return null;
	}

	/**
	 * getLong returns 0 for a missing key, so the code is written only when no error is stored
	 * yet; the first error wins, and the return value says whether this one was written.
	 */
	private static boolean O00000Oo(Bundle bundle, int errorCode) {
		if (bundle == null) {
			return false;
		}
		if (bundle.getLong(com.torrera.female.workout.hiitworkoutforwomen.TextCipher.decrypt("")) == 0L) {
			bundle.putLong(com.torrera.female.workout.hiitworkoutforwomen.TextCipher.decrypt(""), errorCode);
			return true;
		}
		return false;
	}

	/**
	 * 0 when the user-property value passes its type and length check, 7 otherwise; the constant
	 * name only picks which label the log message uses.
	 */
	final int O00000Oo(String name, Object value) {
		if (com.torrera.female.workout.hiitworkoutforwomen.TextCipher.decrypt("").equals(name)
				? O000000o(com.torrera.female.workout.hiitworkoutforwomen.TextCipher.decrypt(""), name, O0000Oo(name), value)
				: O000000o(com.torrera.female.workout.hiitworkoutforwomen.TextCipher.decrypt(""), name, O0000Oo(name), value)) {
			return 0;
		}
		return 7;
	}

	/**
	 * True only when a service with that class name in this app's package is declared and enabled;
	 * a missing component or null PackageManager gives false.
	 */
	private static boolean O00000Oo(Context context, String className) {
		try {
			PackageManager packageManager = context.getPackageManager();
			if (packageManager == null) {
				return false;
			}
			ServiceInfo serviceInfo = packageManager.getServiceInfo(new ComponentName(context, className), 0);
			if (serviceInfo != null && serviceInfo.enabled) {
				return true;
			}
		}
		catch (PackageManager.NameNotFoundException ex) {}
		return false;
	}

	/**
	 * True when the string extra equals one of three constants; a missing extra is null and
	 * matches none.
	 */
	static boolean O000000o(Intent intent) {
		String stringExtra = intent.getStringExtra(com.torrera.female.workout.hiitworkoutforwomen.TextCipher.decrypt(""));
		return com.torrera.female.workout.hiitworkoutforwomen.TextCipher.decrypt("").equals(stringExtra)
				|| com.torrera.female.workout.hiitworkoutforwomen.TextCipher.decrypt("").equals(stringExtra)
				|| com.torrera.female.workout.hiitworkoutforwomen.TextCipher.decrypt("").equals(stringExtra);
	}

	@WorkerThread
	final boolean O00000Oo(String permission) {
		O00000o();
		// 0 is PackageManager.PERMISSION_GRANTED; any other result is logged with the permission
		// name.
		if (PackageInfoProvider.getInstance(O0000o0()).checkPermission(permission) == 0) {
			return true;
		}
		O0000o0o().O00oOooo().O000000o(com.torrera.female.workout.hiitworkoutforwomen.TextCipher.decrypt(""), permission);
		return false;
	}

	/**
	 * Copies the bundle and replaces each nested Bundle found directly under a key, in a
	 * Parcelable array or in a List with a copy; deeper levels are not visited. A null input gives
	 * an empty Bundle.
	 */
	public static Bundle O00000Oo(Bundle bundle) {
		if (bundle == null) {
			return new Bundle();
		}
		Bundle copy = new Bundle(bundle);
		for (String key : copy.keySet()) {
			Object value = copy.get(key);
			if (value instanceof Bundle) {
				// Replacing the value of an existing key does not change the key set being
				// iterated.
				copy.putBundle(key, new Bundle((Bundle) value));
				continue;
			}
			boolean isArray = value instanceof Parcelable[];
			int index = 0;
			if (isArray) {
				// The array and list are changed element by element in place rather than swapped
				// for new containers.
				Parcelable[] array = (Parcelable[]) value;
				for (; index < array.length; index++) {
					if (array[index] instanceof Bundle) {
						array[index] = new Bundle((Bundle) array[index]);
					}
				}
				continue;
			}
			if (value instanceof List) {
				List list = (List) value;
				for (; index < list.size(); index++) {
					Object item = list.get(index);
					if (item instanceof Bundle) {
						list.set(index, new Bundle((Bundle) item));
					}
				}
			}
		}
		return copy;
	}

	/**
	 * Strict name check: same character rules as O00000Oo, except that the first code point must
	 * be a letter, so "_ab" fails here.
	 */
	final boolean O000000o(String type, String name) {
		if (name == null) {
			O0000o0o().O0000oo0().O000000o(com.torrera.female.workout.hiitworkoutforwomen.TextCipher.decrypt(""), type);
			return false;
		}
		if (name.length() == 0) {
			O0000o0o().O0000oo0().O000000o(com.torrera.female.workout.hiitworkoutforwomen.TextCipher.decrypt(""), type);
			return false;
		}
		int codePoint = name.codePointAt(0);
		if (!Character.isLetter(codePoint)) {
			O0000o0o().O0000oo0().O000000o(com.torrera.female.workout.hiitworkoutforwomen.TextCipher.decrypt(""), type, name);
			return false;
		}
		int length = name.length();
		int nextCodePoint;
		for (int index = Character.charCount(codePoint); index < length; index += Character.charCount(nextCodePoint)) {
			nextCodePoint = name.codePointAt(index);
			if (nextCodePoint != 95 && !Character.isLetterOrDigit(nextCodePoint)) {
				O0000o0o().O0000oo0().O000000o(com.torrera.female.workout.hiitworkoutforwomen.TextCipher.decrypt(""), type, name);
				return false;
			}
		}
		return true;
	}

	/**
	 * Rejects a null name, any name with a banned prefix, and any name in the reserved list unless
	 * it is also in the allowed list. Failures are logged with the type label.
	 */
	final boolean O000000o(String type, String[] reserved, String[] allowed, String name) {
		if (name == null) {
			O0000o0o().O0000oo0().O000000o(com.torrera.female.workout.hiitworkoutforwomen.TextCipher.decrypt(""), type);
			return false;
		}
		com.google.android.gms.common.internal.O0000Oo.O000000o((Object) name);
		String[] prefixes = O0000O0o;
		int length = prefixes.length;
		int index = 0;
		int found;
		// The loop stops at the first matching prefix and sets found to 1.
		while (true) {
			if (index >= length) {
				found = 0;
				break;
			}
			if (name.startsWith(prefixes[index])) {
				found = 1;
				break;
			}
			index++;
		}
		if (found != 0) {
			O0000o0o().O0000oo0().O000000o(com.torrera.female.workout.hiitworkoutforwomen.TextCipher.decrypt(""), type, name);
			return false;
		}
		// With reserved containing "x", "x" is rejected when allowed is null and accepted when
		// allowed also contains "x".
		if (reserved != null && O000000o(name, reserved) && (allowed == null || !O000000o(name, allowed))) {
			O0000o0o().O0000oo0().O000000o(com.torrera.female.workout.hiitworkoutforwomen.TextCipher.decrypt(""), type, name);
			return false;
		}
		return true;
	}

	/**
	 * Turns each property record into one Bundle under constant keys; a null list gives an empty
	 * list. Each of the three optional nested objects adds a string and, only when its inner
	 * object is present, a Bundle.
	 */
	public static ArrayList<Bundle> O00000Oo(List<zzz> properties) {
		if (properties == null) {
			return new ArrayList<>(0);
		}
		ArrayList<Bundle> bundles = new ArrayList<>(properties.size());
		for (zzz property : properties) {
			Bundle bundle = new Bundle();
			bundle.putString(com.torrera.female.workout.hiitworkoutforwomen.TextCipher.decrypt(""), property.O000Oo0O);
			bundle.putString(com.torrera.female.workout.hiitworkoutforwomen.TextCipher.decrypt(""), property.O000Oo0o);
			bundle.putLong(com.torrera.female.workout.hiitworkoutforwomen.TextCipher.decrypt(""), property.O00O0Oo);
			bundle.putString(com.torrera.female.workout.hiitworkoutforwomen.TextCipher.decrypt(""), property.O000OoO0.O000Oo0o);
			// The record's value is stored by BundleHelper.putValue rather than under a fixed key.
			BundleHelper.putValue(bundle, property.O000OoO0.O000000o());
			bundle.putBoolean(com.torrera.female.workout.hiitworkoutforwomen.TextCipher.decrypt(""), property.O000OoO);
			if (property.O000OoOO != null) {
				bundle.putString(com.torrera.female.workout.hiitworkoutforwomen.TextCipher.decrypt(""), property.O000OoOO);
			}
			if (property.O000OoOo != null) {
				bundle.putString(com.torrera.female.workout.hiitworkoutforwomen.TextCipher.decrypt(""), property.O000OoOo.O000Oo0O);
				if (property.O000OoOo.O000Oo0o != null) {
					bundle.putBundle(com.torrera.female.workout.hiitworkoutforwomen.TextCipher.decrypt(""), property.O000OoOo.O000Oo0o.O00000Oo());
				}
			}
			bundle.putLong(com.torrera.female.workout.hiitworkoutforwomen.TextCipher.decrypt(""), property.O000Ooo0);
			if (property.O000Ooo != null) {
				bundle.putString(com.torrera.female.workout.hiitworkoutforwomen.TextCipher.decrypt(""), property.O000Ooo.O000Oo0O);
				if (property.O000Ooo.O000Oo0o != null) {
					bundle.putBundle(com.torrera.female.workout.hiitworkoutforwomen.TextCipher.decrypt(""), property.O000Ooo.O000Oo0o.O00000Oo());
				}
			}
			bundle.putLong(com.torrera.female.workout.hiitworkoutforwomen.TextCipher.decrypt(""), property.O000OoO0.O000OoO0);
			bundle.putLong(com.torrera.female.workout.hiitworkoutforwomen.TextCipher.decrypt(""), property.O000OooO);
			if (property.O000Oooo != null) {
				bundle.putString(com.torrera.female.workout.hiitworkoutforwomen.TextCipher.decrypt(""), property.O000Oooo.O000Oo0O);
				if (property.O000Oooo.O000Oo0o != null) {
					bundle.putBundle(com.torrera.female.workout.hiitworkoutforwomen.TextCipher.decrypt(""), property.O000Oooo.O000Oo0o.O00000Oo());
				}
			}
			bundles.add(bundle);
		}
		return bundles;
	}

	final boolean O000000o(String type, String[] reserved, String name) {
		return O000000o(type, reserved, null, name);
	}

	/**
	 * Counts code points, not chars: 41 letters fail a limit of 40, while 40 emoji stored as 80
	 * chars pass.
	 */
	final boolean O000000o(String type, int maxLength, String value) {
		if (value == null) {
			O0000o0o().O0000oo0().O000000o(com.torrera.female.workout.hiitworkoutforwomen.TextCipher.decrypt(""), type);
			return false;
		}
		if (value.codePointCount(0, value.length()) > maxLength) {
			O0000o0o().O0000oo0().O000000o(com.torrera.female.workout.hiitworkoutforwomen.TextCipher.decrypt(""), type, Integer.valueOf(maxLength), value);
			return false;
		}
		return true;
	}

	/**
	 * Event-name check: 2 for bad characters or more than 40 code points, 13 for a reserved name.
	 * With allowInternal, names in the second list pass even when the first list reserves them.
	 */
	final int O000000o(String name, boolean allowInternal) {
		if (!O00000Oo(com.torrera.female.workout.hiitworkoutforwomen.TextCipher.decrypt(""), name)) {
			return 2;
		}
		if (allowInternal) {
			if (!O000000o(com.torrera.female.workout.hiitworkoutforwomen.TextCipher.decrypt(""), O00o0O0o.O000000o, O00o0O0o.O00000Oo, name)) {
				return 13;
			}
		}
		else if (!O000000o(com.torrera.female.workout.hiitworkoutforwomen.TextCipher.decrypt(""), O00o0O0o.O000000o, name)) {
			return 13;
		}
		if (!O000000o(com.torrera.female.workout.hiitworkoutforwomen.TextCipher.decrypt(""), 40, name)) {
			return 2;
		}
		return 0;
	}

	/**
	 * User-property-name check: 6 for bad characters or more than 24 code points, 15 for a name in
	 * the reserved list.
	 */
	final int O000000o(String name) {
		if (!O00000Oo(com.torrera.female.workout.hiitworkoutforwomen.TextCipher.decrypt(""), name)) {
			return 6;
		}
		if (!O000000o(com.torrera.female.workout.hiitworkoutforwomen.TextCipher.decrypt(""), O00o0OO0.O000000o, name)) {
			return 15;
		}
		if (!O000000o(com.torrera.female.workout.hiitworkoutforwomen.TextCipher.decrypt(""), 24, name)) {
			return 6;
		}
		return 0;
	}

	/**
	 * Containers are Parcelable arrays, ArrayLists and Bundles; null is not one.
	 */
	static boolean O000000o(Object value) {
		return value instanceof Parcelable[] || value instanceof ArrayList || value instanceof Bundle;
	}

	/**
	 * Null, numeric and Boolean values pass; text passes unless it is over maxLength code points,
	 * which is logged. Any other type, containers included, returns false without logging, which
	 * sends the eight-argument check to its nested-bundle path.
	 */
	final boolean O000000o(String type, String name, int maxLength, Object value) {
		if (value == null) {
			return true;
		}
		if (!(value instanceof Long) && !(value instanceof Float) && !(value instanceof Integer) && !(value instanceof Byte)
				&& !(value instanceof Short) && !(value instanceof Boolean) && !(value instanceof Double)) {
			if (!(value instanceof String) && !(value instanceof Character) && !(value instanceof CharSequence)) {
				return false;
			}
			String text = String.valueOf(value);
			if (text.codePointCount(0, text.length()) > maxLength) {
				O0000o0o().O0000ooo().O000000o(com.torrera.female.workout.hiitworkoutforwomen.TextCipher.decrypt(""), type, name, Integer.valueOf(text.length()));
				return false;
			}
		}
		return true;
	}

	/**
	 * Keeps the first maxSize keys in sorted order and removes the rest; keys c, a, b with maxSize
	 * 2 lose c. It returns true only when something was removed, and the bundle must not be null.
	 */
	static boolean O000000o(Bundle bundle, int maxSize) {
		int size = bundle.size();
		int count = 0;
		if (size <= maxSize) {
			return false;
		}
		// Iterating a sorted copy lets keys be removed from the bundle during the loop.
		for (String key : new TreeSet<>(bundle.keySet())) {
			if (++count > maxSize) {
				bundle.remove(key);
			}
		}
		return true;
	}

	/**
	 * Checks a nested bundle in place with the same key rules as the top level; values that are
	 * themselves containers fail with 22, and keys that fail are recorded and removed.
	 */
	private final void O000000o(String appId, String eventName, String paramName, Bundle bundle, @Nullable List<String> allowedKeys, boolean checkReserved) {
		if (bundle == null) {
			return;
		}
		// The sorted copy makes the order fixed and keeps removals from breaking the iteration.
		Iterator iterator = new TreeSet<>(bundle.keySet()).iterator();
		int count = 0;
		while (iterator.hasNext()) {
			String key = (String) iterator.next();
			int error;
			if (allowedKeys != null && allowedKeys.contains(key)) {
				error = 0;
			} else {
				if (checkReserved) {
					error = O0000O0o(key);
				} else {
					error = 0;
				}
				if (error == 0) {
					error = O0000OOo(key);
				}
			}
			if (error != 0) {
				// For error 3 the key is passed as the value, so the recorder also stores its
				// length; other key errors store none.
				O000000o(bundle, error, key, key, error == 3 ? key : null);
				bundle.remove(key);
				continue;
			}
			int paramError;
			// Nested containers are not allowed inside a nested bundle.
			if (O000000o(bundle.get(key))) {
				O0000o0o().O0000ooo().O000000o(com.torrera.female.workout.hiitworkoutforwomen.TextCipher.decrypt(""), eventName, paramName, key);
				paramError = 22;
			} else {
				// Passes false for allowBundles, so a nested value can never be a container again.
				paramError = O000000o(appId, eventName, key, bundle.get(key), bundle, allowedKeys, checkReserved, false);
			}
			// One constant key is kept even when its value fails.
			if (paramError != 0 && !com.torrera.female.workout.hiitworkoutforwomen.TextCipher.decrypt("").equals(key)) {
				O000000o(bundle, paramError, key, key, bundle.get(key));
				bundle.remove(key);
				continue;
			}
			if (O00000o(key) && !O000000o(key, O00o0O0O.O00000o_3) && ++count > 0) {
				O0000o0o().O0000oo0().O000000o(com.torrera.female.workout.hiitworkoutforwomen.TextCipher.decrypt(""),
						O00000oo().O000000o(eventName), O00000oo().O000000o(bundle));
				O00000Oo(bundle, 23);
				bundle.remove(key);
			}
		}
	}

	/**
	 * A non-empty primary id must match the pattern. When it is empty, the secondary id is
	 * accepted unchecked only if the feature and flag are on and it is non-empty; otherwise the
	 * fallback must be non-empty and match. Primary "" with the flag on and secondary "x" returns
	 * true.
	 */
	final boolean O000000o(String primaryId, String fallbackId, String secondaryId) {
		if (!TextUtils.isEmpty(primaryId)) {
			if (!O0000Oo0(primaryId)) {
				if (O000000o_4.O0000oo()) {
					O0000o0o().O0000oo0().O000000o(com.torrera.female.workout.hiitworkoutforwomen.TextCipher.decrypt(""),
							O00OO0O.O000000o(primaryId));
				}
				return false;
			}
		} else if (!O0OoOoO.O00000Oo() || !O0000Oo0().O000000o(O0000oO0.O000o0O) || TextUtils.isEmpty(secondaryId)) {
			if (TextUtils.isEmpty(fallbackId)) {
				if (O000000o_4.O0000oo()) {
					O0000o0o().O0000oo0().O000000o(com.torrera.female.workout.hiitworkoutforwomen.TextCipher.decrypt(""));
				}
				return false;
			}
			if (!O0000Oo0(fallbackId)) {
				O0000o0o().O0000oo0().O000000o(com.torrera.female.workout.hiitworkoutforwomen.TextCipher.decrypt(""),
						O00OO0O.O000000o(fallbackId));
				return false;
			}
		}
		return true;
	}

	/**
	 * Two non-empty first values decide by inequality alone. Two empty ones fall back to comparing
	 * third and fourth when both exist, or else to whether fourth is set. With only first set, an
	 * empty fourth gives false. ("a", "", "", "b") gives true.
	 */
	static boolean O000000o(String first, String second, String third, String fourth) {
		boolean firstEmpty = TextUtils.isEmpty(first);
		boolean secondEmpty = TextUtils.isEmpty(second);
		if (!firstEmpty && !secondEmpty) {
			return !first.equals(second);
		}
		if (firstEmpty && secondEmpty) {
			if (!TextUtils.isEmpty(third) && !TextUtils.isEmpty(fourth)) {
				return !third.equals(fourth);
			}
			return !TextUtils.isEmpty(fourth);
		}
		if (!firstEmpty && secondEmpty) {
			if (TextUtils.isEmpty(fourth)) {
				return false;
			}
			return TextUtils.isEmpty(third) || !third.equals(fourth);
		}
		return TextUtils.isEmpty(third) || !third.equals(fourth);
	}

	/**
	 * Normalizes a value to the stored types: Long and Double stay as they are; Integer, Byte and
	 * Short become Long; Boolean becomes 1L or 0L; Float becomes Double; text goes through the
	 * length limit; and unsupported types become null. True gives 1L, and 1.5f gives 1.5.
	 */
	private final Object O000000o(int maxLength, Object value, boolean truncate, boolean allowBundles) {
		if (value == null) {
			return null;
		}
		if (!(value instanceof Long) && !(value instanceof Double)) {
			if (value instanceof Integer) {
				return (long) ((Integer) value).intValue();
			}
			if (value instanceof Byte) {
				return (long) ((Byte) value).byteValue();
			}
			if (value instanceof Short) {
				return (long) ((Short) value).shortValue();
			}
			if (value instanceof Boolean) {
				return ((Boolean) value).booleanValue() ? 1L : 0L;
			}
			if (value instanceof Float) {
				return ((Float) value).doubleValue();
			}
			if (!(value instanceof String) && !(value instanceof Character) && !(value instanceof CharSequence)) {
				// Bundle arrays are kept only when allowed; each element is sanitized, and
				// elements that are null or empty after sanitizing are dropped.
				if (allowBundles && (value instanceof Bundle[] || value instanceof Parcelable[])) {
					List list = new ArrayList<>();
					for (Parcelable parcelable : (Parcelable[]) value) {
						if (parcelable instanceof Bundle) {
							Bundle sanitizedBundle = O000000o((Bundle) parcelable);
							if (sanitizedBundle != null && !sanitizedBundle.isEmpty()) {
								list.add(sanitizedBundle);
							}
						}
					}
					return list.toArray(new Bundle[list.size()]);
				}
				return null;
			}
			return O000000o(String.valueOf(value), maxLength, truncate);
		}
		return value;
	}

	/**
	 * Over-long text is cut to maxLength code points plus a constant suffix when truncate is set,
	 * or becomes null otherwise; with limit 3, "abcde" gives "abc" plus the suffix.
	 * offsetByCodePoints keeps surrogate pairs whole.
	 */
	public static String O000000o(String value, int maxLength, boolean truncate) {
		if (value == null) {
			return null;
		}
		if (value.codePointCount(0, value.length()) > maxLength) {
			if (truncate) {
				return String.valueOf(value.substring(0, value.offsetByCodePoints(0, maxLength)))
						.concat(com.torrera.female.workout.hiitworkoutforwomen.TextCipher.decrypt(""));
			}
			return null;
		}
		return value;
	}

	/**
	 * Returns 0 for a valid value, 21 for a container where none is allowed, 20 when the name is
	 * not allowed to carry one, 25 when the feature is off, 17 when an array over 200 entries was
	 * trimmed in the bundle, and 4 for an invalid value.
	 */
	@WorkerThread
	private final int O000000o(String appId, String eventName, String paramName, Object value, Bundle bundle, @Nullable List<String> allowedKeys,
			boolean checkReserved, boolean allowBundles) {
		O00000o();
		boolean isContainer = O000000o(value);
		int valid = 1;
		int result;
		if (isContainer) {
			if (!allowBundles) {
				return 21;
			}
			if (!O000000o(paramName, O00o0O0O.O00000o0)) {
				return 20;
			}
			if (!O000000o_4.O000O0OO().O000O0oO()) {
				return 25;
			}
			String label = com.torrera.female.workout.hiitworkoutforwomen.TextCipher.decrypt("");
			boolean isArray = value instanceof Parcelable[];
			int withinLimit;
			sizeCheck: {
				int length;
				if (isArray) {
					length = ((Parcelable[]) value).length;
				} else {
					if (!(value instanceof ArrayList)) {
						// A plain Bundle has no entry count here, so it is always within the
						// limit.
						withinLimit = 1;
						break sizeCheck;
					}
					length = ((ArrayList) value).size();
				}
				if (length > 200) {
					O0000o0o().O0000ooo().O000000o(com.torrera.female.workout.hiitworkoutforwomen.TextCipher.decrypt(""),
							label, paramName, Integer.valueOf(length));
					withinLimit = 0;
				} else {
					withinLimit = 1;
				}
			}
			// Oversized arrays are cut down to their first 200 entries.
			if (withinLimit == 0) {
				if (isArray) {
					Parcelable[] array = (Parcelable[]) value;
					if (array.length > 200) {
						// The trimmed copy replaces the value in the bundle passed in, not the
						// original value.
						bundle.putParcelableArray(paramName, Arrays.copyOf(array, 200));
					}
				} else if (value instanceof ArrayList) {
					ArrayList list = (ArrayList) value;
					if (list.size() > 200) {
						bundle.putParcelableArrayList(paramName, new ArrayList<>(list.subList(0, 200)));
					}
				}
				result = 17;
			} else {
				result = 0;
			}
		} else {
			result = 0;
		}
		// && binds tighter than ||, so a prefixed parameter name always gets 256; a prefixed event
		// name needs the app flag too. Otherwise the limit is 100.
		int maxLength = O0000Oo0().O00000oO(appId, O0000oO0.O000Oo0) && O00000oO(eventName) || O00000oO(paramName) ? 256 : 100;
		if (O000000o(com.torrera.female.workout.hiitworkoutforwomen.TextCipher.decrypt(""), paramName, maxLength, value)) {
			return result;
		}
		// A Bundle, or an array whose elements are all Bundles, is checked in place and returns
		// the earlier result; a non-Bundle element stops the loop and gives 4, as does any other
		// type.
		if (allowBundles) {
			nested: {
				if (value instanceof Bundle) {
					O000000o(appId, eventName, paramName, (Bundle) value, allowedKeys, checkReserved);
				} else {
					if (value instanceof Parcelable[]) {
						Parcelable[] array = (Parcelable[]) value;
						int length = array.length;
						int index = 0;
						while (true) {
							if (index >= length) {
								// A fully walked array skips valid = 0 and keeps the earlier
								// result.
								break nested;
							}
							Parcelable parcelable = array[index];
							if (!(parcelable instanceof Bundle)) {
								O0000o0o().O0000ooo().O000000o(com.torrera.female.workout.hiitworkoutforwomen.TextCipher.decrypt(""),
										parcelable.getClass(), paramName);
								break;
							}
							O000000o(appId, eventName, paramName, (Bundle) parcelable, allowedKeys, checkReserved);
							index++;
						}
					} else if (value instanceof ArrayList) {
						ArrayList list = (ArrayList) value;
						int size = list.size();
						int index = 0;
						while (true) {
							if (index >= size) {
								break nested;
							}
							Object item = list.get(index);
							index++;
							if (!(item instanceof Bundle)) {
								O0000o0o().O0000ooo().O000000o(com.torrera.female.workout.hiitworkoutforwomen.TextCipher.decrypt(""),
										item.getClass(), paramName);
								break;
							}
							O000000o(appId, eventName, paramName, (Bundle) item, allowedKeys, checkReserved);
						}
					}
					valid = 0;
				}
			}
			if (valid != 0) {
				return result;
			}
		}
		return 4;
	}

	/**
	 * Normalizes a value for storage: one constant key has text cut at 256 code points; other keys
	 * allow 256 for prefixed names or 100 otherwise and become null when too long. Bundle arrays
	 * are allowed.
	 */
	final Object O000000o(String key, Object value) {
		boolean equals = com.torrera.female.workout.hiitworkoutforwomen.TextCipher.decrypt("").equals(key);
		int maxLength = 256;
		if (equals) {
			return O000000o(256, value, true, true);
		}
		return O000000o(!O00000oO(key) ? 100 : maxLength, value, false, true);
	}

	/**
	 * Returns a filtered copy of params with bad keys removed and error details added, or null for
	 * null params. Keys are read from params but removed from the copy, so removals never disturb
	 * the iteration.
	 */
	final Bundle O000000o(String appId, String eventName, Bundle params, @Nullable List<String> allowedKeys, boolean checkReserved, boolean unused) {
		String originalName = eventName;
		// Only event names in this list may carry nested bundle values.
		boolean allowNested = O000000o(eventName, O00o0O0o.O00000o_3);
		Bundle result;
		if (params != null) {
			result = new Bundle(params);
			int maxParams = O0000Oo0().O0000Oo();
			int count = 0;
			// Keys are visited in sorted order only when the app flag is on; otherwise in the
			// bundle's own order, which decides which keys exceed the limit.
			for (Iterator iterator = (O0000Oo0().O00000oO(appId, O0000oO0.O000Ooo0) ? new TreeSet<>(params.keySet())
					: params.keySet()).iterator(); iterator.hasNext();) {
				String key = (String) iterator.next();
				int error;
				if (allowedKeys != null && allowedKeys.contains(key)) {
					error = 0;
				} else {
					if (checkReserved) {
						error = O0000O0o(key);
					} else {
						error = 0;
					}
					if (error == 0) {
						error = O0000OOo(key);
					}
				}
				if (error != 0) {
					O000000o(result, error, key, key, error == 3 ? key : null);
					result.remove(key);
				} else {
					int paramError = O000000o(appId, eventName, key, params.get(key), result, allowedKeys, checkReserved, allowNested);
					// Code 17 keeps the trimmed value; false is passed so no length is stored.
					if (paramError == 17) {
						O000000o(result, paramError, key, key, Boolean.valueOf(false));
					} else if (paramError != 0
							&& !com.torrera.female.workout.hiitworkoutforwomen.TextCipher.decrypt("").equals(key)) {
						// For code 21 the error names the event instead of the key.
						O000000o(result, paramError, paramError == 21 ? originalName : key, key, params.get(key));
						result.remove(key);
						continue;
					}
					// Only keys passing O00000o count; with a limit of 25, the 26th counted key
					// and every later one are removed, and error 5 is recorded if no earlier error
					// is stored.
					if (O00000o(key)) {
						count++;
						if (count > maxParams) {
							String message = new StringBuilder(48)
									.append(com.torrera.female.workout.hiitworkoutforwomen.TextCipher.decrypt(""))
									.append(maxParams)
									.append(com.torrera.female.workout.hiitworkoutforwomen.TextCipher.decrypt(""))
									.toString();
							O0000o0o().O0000oo0().O000000o(message, O00000oo().O000000o(eventName), O00000oo().O000000o(params));
							O00000Oo(result, 5);
							result.remove(key);
						}
					}
				}
			}
		} else {
			result = null;
		}
		return result;
	}

	/**
	 * Applies the same counted-parameter limit to an event's parameter map, always in sorted key
	 * order, removing the extra keys in place.
	 */
	final void O000000o(O00OOo event, int maxParams) {
		Iterator iterator = new TreeSet<>(event.O00000o_3.keySet()).iterator();
		int count = 0;
		while (iterator.hasNext()) {
			String key = (String) iterator.next();
			if (O00000o(key) && ++count > maxParams) {
				String message = new StringBuilder(48)
						.append(com.torrera.female.workout.hiitworkoutforwomen.TextCipher.decrypt(""))
						.append(maxParams)
						.append(com.torrera.female.workout.hiitworkoutforwomen.TextCipher.decrypt(""))
						.toString();
				O0000o0o().O0000oo0().O000000o(message, O00000oo().O000000o(event.O000000o), O00000oo().O000000o(event.O00000o_3));
				O00000Oo(event.O00000o_3, 5);
				event.O00000o_3.remove(key);
			}
		}
	}

	/**
	 * Copies only keys that target lacks, so target values win; a null source changes nothing.
	 */
	final void O000000o(Bundle target, Bundle source) {
		if (source == null) {
			return;
		}
		for (String key : source.keySet()) {
			if (!target.containsKey(key)) {
				O0000O0o().O000000o(target, key, source.get(key));
			}
		}
	}

	/**
	 * Writes details only when this error is the first one stored: the name cut to 40 code points
	 * with the suffix, and, for text values, their length in chars.
	 */
	private static void O000000o(Bundle bundle, int errorCode, String name, String key, Object value) {
		if (O00000Oo(bundle, errorCode)) {
			String truncatedName = O000000o(name, 40, true);
			bundle.putString(com.torrera.female.workout.hiitworkoutforwomen.TextCipher.decrypt(""), truncatedName);
			if (value != null) {
				com.google.android.gms.common.internal.O0000Oo.O000000o(bundle);
				if (value != null && (value instanceof String || value instanceof CharSequence)) {
					String text = String.valueOf(value);
					bundle.putLong(com.torrera.female.workout.hiitworkoutforwomen.TextCipher.decrypt(""), text.length());
				}
			}
		}
	}

	/**
	 * Stores only Long, String, Double and Bundle arrays; any other value, including null, is
	 * logged with its type name when the key is non-null and is dropped. Values should pass the
	 * normalizer first, since Integer is not handled here.
	 */
	final void O000000o(Bundle bundle, String key, Object value) {
		if (bundle == null) {
			return;
		}
		if (value instanceof Long) {
			bundle.putLong(key, (Long) value);
			return;
		}
		if (value instanceof String) {
			bundle.putString(key, String.valueOf(value));
			return;
		}
		if (value instanceof Double) {
			bundle.putDouble(key, (Double) value);
			return;
		}
		if (value instanceof Bundle[]) {
			bundle.putParcelableArray(key, (Bundle[]) value);
			return;
		}
		if (key != null) {
			String typeName = value != null ? value.getClass().getSimpleName() : null;
			O0000o0o().O0000ooo().O000000o(com.torrera.female.workout.hiitworkoutforwomen.TextCipher.decrypt(""),
					O00000oo().O00000Oo(key), typeName);
		}
	}

	public final void O000000o(O0O0Ooo callback, int errorCode, String paramKey, String paramValue, int length) {
		O000000o(callback, null, errorCode, paramKey, paramValue, length);
	}

	/**
	 * Builds an error bundle; a length is added only for codes 6, 7 and 2. It goes to the callback
	 * when the feature and flag are on, and otherwise through O000000o_4.O0000oO() under two
	 * constants.
	 */
	final void O000000o(O0O0Ooo callback, String appId, int errorCode, String paramKey, String paramValue, int length) {
		Bundle bundle = new Bundle();
		O00000Oo(bundle, errorCode);
		if (!TextUtils.isEmpty(paramKey) && !TextUtils.isEmpty(paramValue)) {
			bundle.putString(paramKey, paramValue);
		}
		if (errorCode == 6 || errorCode == 7 || errorCode == 2) {
			bundle.putLong(com.torrera.female.workout.hiitworkoutforwomen.TextCipher.decrypt(""), length);
		}
		if (O0OO0oo.O00000Oo() && O0000Oo0().O000000o(O0000oO0.oooOoO)) {
			callback.O000000o(appId, bundle);
			return;
		}
		O000000o_4.O0000oO().O000000o(com.torrera.female.workout.hiitworkoutforwomen.TextCipher.decrypt(""),
				com.torrera.female.workout.hiitworkoutforwomen.TextCipher.decrypt(""), bundle);
	}

	// Reads up to the last 8 bytes as a big-endian long.
	@O000O0Oo
	static long O000000o(byte[] bytes) {
		com.google.android.gms.common.internal.O0000Oo.O000000o(bytes);
		int length = bytes.length;
		int shift = 0;
		// An empty array is rejected before the loop.
		com.google.android.gms.common.internal.O0000Oo.O00000Oo(length > 0);
		long value = 0L;
		// Only the last eight bytes are used; {0x01, 0x02} gives 0x0102, which is 258, and for a
		// ten-byte array the first two bytes are skipped.
		for (int index = bytes.length - 1; index >= 0 && index >= bytes.length - 8; index--) {
			value += (bytes[index] & 0xffL) << shift;
			shift += 8;
		}
		return value;
	}

	static boolean O000000o(Context context, boolean unused) {
		com.google.android.gms.common.internal.O0000Oo.O000000o(context);
		// Which constant service class is checked depends on whether the API level is at least 24.
		if (Build.VERSION.SDK_INT >= 24) {
			return O00000Oo(context, com.torrera.female.workout.hiitworkoutforwomen.TextCipher.decrypt(""));
		}
		return O00000Oo(context, com.torrera.female.workout.hiitworkoutforwomen.TextCipher.decrypt(""));
	}

	/**
	 * Same null-safe equality rules as the String version.
	 */
	static boolean O000000o(Boolean first, Boolean second) {
		if (first == null && second == null) {
			return true;
		}
		if (first == null) {
			return false;
		}
		return first.equals(second);
	}

	static boolean O000000o(@Nullable List<String> first, @Nullable List<String> second) {
		if (first == null && second == null) {
			return true;
		}
		if (first == null) {
			return false;
		}
		return first.equals(second);
	}

	/**
	 * Builds a new bundle from normalized entries; entries that normalize to null are logged and
	 * skipped, and a null input gives an empty bundle.
	 */
	final Bundle O000000o(Bundle bundle) {
		Bundle sanitized = new Bundle();
		if (bundle != null) {
			for (String key : bundle.keySet()) {
				Object value = O000000o(key, bundle.get(key));
				if (value == null) {
					O0000o0o().O0000ooo().O000000o(com.torrera.female.workout.hiitworkoutforwomen.TextCipher.decrypt(""),
							O00000oo().O00000Oo(key));
					continue;
				}
				O000000o(sanitized, key, value);
			}
		}
		return sanitized;
	}

	/**
	 * Returns null for an empty event name and throws IllegalArgumentException after logging an
	 * invalid one. The origin is added before filtering, and a constant key list lets those keys
	 * skip the name checks.
	 */
	final zzaq O000000o(String appId, String eventName, Bundle params, String origin, long timestamp, boolean sanitize, boolean unused, boolean allowInternal) {
		if (TextUtils.isEmpty(eventName)) {
			return null;
		}
		if (O000000o(eventName, allowInternal) != 0) {
			O0000o0o().O0000oOO().O000000o(com.torrera.female.workout.hiitworkoutforwomen.TextCipher.decrypt(""),
					O00000oo().O00000o0(eventName));
			throw new IllegalArgumentException();
		}
		Bundle copy;
		if (params != null) {
			copy = new Bundle(params);
		} else {
			copy = new Bundle();
		}
		copy.putString(com.torrera.female.workout.hiitworkoutforwomen.TextCipher.decrypt(""), origin);
		Bundle filtered = O000000o(appId, eventName, copy,
				com.google.android.gms.common.util.O0000OOo.O000000o(com.torrera.female.workout.hiitworkoutforwomen.TextCipher.decrypt("")),
				false, false);
		// The sanitize step also converts types, for example Integer to Long.
		Bundle finalParams = sanitize ? O000000o(filtered) : filtered;
		return new zzaq(eventName, new zzap(finalParams), origin, timestamp);
	}

	/**
	 * Hashes the first signature of this app's own package, not packageName, and keeps its last
	 * eight digest bytes. It returns -1 when the digest or the signatures are missing, and 0 when
	 * the PackageManager is null, O00000o0 is true or the lookup throws.
	 */
	@WorkerThread
	final long O000000o(Context context, String packageName) {
		O00000o();
		com.google.android.gms.common.internal.O0000Oo.O000000o(context);
		com.google.android.gms.common.internal.O0000Oo.O00000Oo(packageName);
		PackageManager packageManager = context.getPackageManager();
		MessageDigest digest = O0000ooO();
		long result = -1L;
		if (digest == null) {
			O0000o0o().O0000oOO().O000000o(com.torrera.female.workout.hiitworkoutforwomen.TextCipher.decrypt(""));
		} else {
			try {
				// O00000o0 returning true skips the lookup, and 0 is returned.
				if (packageManager != null && !O00000o0(context, packageName)) {
					PackageInfo packageInfo = PackageInfoProvider.getInstance(context).getPackageInfo(O0000o0().getPackageName(), 64);
					if (packageInfo.signatures != null && packageInfo.signatures.length > 0) {
						return O000000o(digest.digest(packageInfo.signatures[0].toByteArray()));
					}
					O0000o0o().O0000oo().O000000o(com.torrera.female.workout.hiitworkoutforwomen.TextCipher.decrypt(""));
					return result;
				}
			}
			catch (PackageManager.NameNotFoundException ex) {
				O0000o0o().O0000oOO().O000000o(com.torrera.female.workout.hiitworkoutforwomen.TextCipher.decrypt(""), ex);
			}
			result = 0L;
		}
		return result;
	}

	/**
	 * The parcel is recycled in finally, so it goes back to the pool even when writeToParcel
	 * throws.
	 */
	static byte[] O000000o(Parcelable parcelable) {
		if (parcelable == null) {
			return null;
		}
		Parcel parcel = Parcel.obtain();
		try {
			parcelable.writeToParcel(parcel, 0);
			return parcel.marshall();
		}
		finally {
			parcel.recycle();
		}
	}

	/**
	 * Null-safe membership test; a null value matches a null candidate.
	 */
	private static boolean O000000o(String value, String[] candidates) {
		com.google.android.gms.common.internal.O0000Oo.O000000o(candidates);
		for (String candidate : candidates) {
			if (O00000o0(value, candidate)) {
				return true;
			}
		}
		return false;
	}

	/**
	 * The argument is ignored; the check always uses the fixed constant 12451000.
	 */
	public final int O000000o(int unused) {
		return com.google.android.gms.common.O00000o.O000000o().O000000o(O0000o0(), 12451000);
	}

	/**
	 * Day number after shifting by the offset in minutes; 86400000 ms with offset 60 gives
	 * (86400000 + 3600000) / 86400000 = 1. Integer division rounds toward zero.
	 */
	public static long O000000o(long timestamp, long offsetMinutes) {
		return (timestamp + offsetMinutes * 60000L) / 86400000L;
	}

	@WorkerThread
	final void O000000o(Bundle bundle, long timestampMillis) {
		// Adds the new time to any stored value; a stored 500 plus 1000 gives 1500, and a non-zero
		// stored value is logged.
		long previous = bundle.getLong(com.torrera.female.workout.hiitworkoutforwomen.TextCipher.decrypt(""));
		if (previous != 0L) {
			O0000o0o().O0000oo().O000000o(com.torrera.female.workout.hiitworkoutforwomen.TextCipher.decrypt(""), Long.valueOf(previous));
		}
		bundle.putLong(com.torrera.female.workout.hiitworkoutforwomen.TextCipher.decrypt(""), timestampMillis + previous);
	}

	/**
	 * Each callback overload puts one value under a constant key and delivers it; a
	 * RemoteException is logged and not rethrown.
	 */
	public final void O000000o(zzw callback, String value) {
		Bundle bundle = new Bundle();
		bundle.putString(com.torrera.female.workout.hiitworkoutforwomen.TextCipher.decrypt(""), value);
		try {
			callback.O000000o(bundle);
			return;
		} catch (RemoteException e) {
			O000000o_4.O0000o0o().O0000oo().O000000o(com.torrera.female.workout.hiitworkoutforwomen.TextCipher.decrypt(""), e);
			return;
		}
	}

	/**
	 * Same delivery as the String overload, for a long.
	 */
	public final void O000000o(zzw callback, long value) {
		Bundle bundle = new Bundle();
		bundle.putLong(com.torrera.female.workout.hiitworkoutforwomen.TextCipher.decrypt(""), value);
		try {
			callback.O000000o(bundle);
			return;
		} catch (RemoteException e) {
			O000000o_4.O0000o0o().O0000oo().O000000o(com.torrera.female.workout.hiitworkoutforwomen.TextCipher.decrypt(""), e);
			return;
		}
	}

	/**
	 * Same delivery, for an int.
	 */
	public final void O000000o(zzw callback, int value) {
		Bundle bundle = new Bundle();
		bundle.putInt(com.torrera.female.workout.hiitworkoutforwomen.TextCipher.decrypt(""), value);
		try {
			callback.O000000o(bundle);
			return;
		} catch (RemoteException e) {
			O000000o_4.O0000o0o().O0000oo().O000000o(com.torrera.female.workout.hiitworkoutforwomen.TextCipher.decrypt(""), e);
			return;
		}
	}

	/**
	 * Same delivery, for a byte array.
	 */
	public final void O000000o(zzw callback, byte[] value) {
		Bundle bundle = new Bundle();
		bundle.putByteArray(com.torrera.female.workout.hiitworkoutforwomen.TextCipher.decrypt(""), value);
		try {
			callback.O000000o(bundle);
			return;
		} catch (RemoteException e) {
			O000000o_4.O0000o0o().O0000oo().O000000o(com.torrera.female.workout.hiitworkoutforwomen.TextCipher.decrypt(""), e);
			return;
		}
	}

	/**
	 * Same delivery, for a boolean.
	 */
	public final void O000000o(zzw callback, boolean value) {
		Bundle bundle = new Bundle();
		bundle.putBoolean(com.torrera.female.workout.hiitworkoutforwomen.TextCipher.decrypt(""), value);
		try {
			callback.O000000o(bundle);
			return;
		} catch (RemoteException e) {
			O000000o_4.O0000o0o().O0000oo().O000000o(com.torrera.female.workout.hiitworkoutforwomen.TextCipher.decrypt(""), e);
			return;
		}
	}

	/**
	 * Sends the bundle exactly as given.
	 */
	public final void O000000o(zzw callback, Bundle bundle) {
		try {
			callback.O000000o(bundle);
			return;
		} catch (RemoteException e) {
			O000000o_4.O0000o0o().O0000oo().O000000o(com.torrera.female.workout.hiitworkoutforwomen.TextCipher.decrypt(""), e);
			return;
		}
	}

	/**
	 * One entry per attribute under its own name: a string is preferred, then a long, then a
	 * double, and an attribute with all three null is skipped. A null list gives an empty bundle.
	 */
	public static Bundle O000000o(List<zzku> attributes) {
		Bundle bundle = new Bundle();
		if (attributes == null) {
			return bundle;
		}
		for (zzku attribute : attributes) {
			String stringValue = attribute.O000OoOO;
			if (stringValue != null) {
				bundle.putString(attribute.O000Oo0o, stringValue);
				continue;
			}
			Long longValue = attribute.O00O0Oo;
			if (longValue != null) {
				bundle.putLong(attribute.O000Oo0o, longValue);
				continue;
			}
			Double doubleValue = attribute.O000Ooo0;
			if (doubleValue != null) {
				bundle.putDouble(attribute.O000Oo0o, doubleValue);
			}
		}
		return bundle;
	}

	public final void O000000o(zzw callback, ArrayList<Bundle> bundles) {
		Bundle bundle = new Bundle();
		bundle.putParcelableArrayList(com.torrera.female.workout.hiitworkoutforwomen.TextCipher.decrypt(""), bundles);
		try {
			callback.O000000o(bundle);
			return;
		} catch (RemoteException e) {
			O000000o_4.O0000o0o().O0000oo().O000000o(com.torrera.female.workout.hiitworkoutforwomen.TextCipher.decrypt(""), e);
			return;
		}
	}

	/**
	 * Fills an outer format with the inner formatted pair, the version, the app id and the
	 * fingerprint, and appends a suffix when the app id equals the configured value. A malformed
	 * URL or an IllegalArgumentException is logged and gives null.
	 */
	public final URL O000000o(long currentTimeMillis, @NonNull String appId, @NonNull String appVersion, long fingerprint) {
		try {
			com.google.android.gms.common.internal.O0000Oo.O00000Oo(appVersion);
			com.google.android.gms.common.internal.O0000Oo.O00000Oo(appId);
			String format = String.format(com.torrera.female.workout.hiitworkoutforwomen.TextCipher.decrypt(""),
					String.format(com.torrera.female.workout.hiitworkoutforwomen.TextCipher.decrypt(""),
							Long.valueOf(currentTimeMillis), Integer.valueOf(O0000oo0())), appVersion, appId, Long.valueOf(fingerprint));
			String url = appId.equals(O0000Oo0().O0000oo0())
					? format.concat(com.torrera.female.workout.hiitworkoutforwomen.TextCipher.decrypt("")) : format;
			return new URL(url);
		} catch (MalformedURLException | IllegalArgumentException e) {
			O0000o0o().O0000oOO().O000000o(com.torrera.female.workout.hiitworkoutforwomen.TextCipher.decrypt(""), e.getMessage());
			return null;
		}
	}

	@SuppressLint("ApplySharedPref")
	final boolean O000000o(String value, double number) {
		try {
			SharedPreferences.Editor edit = O0000o0()
					.getSharedPreferences(com.torrera.female.workout.hiitworkoutforwomen.TextCipher.decrypt(""), 0).edit();
			edit.putString(com.torrera.female.workout.hiitworkoutforwomen.TextCipher.decrypt(""), value);
			// doubleToRawLongBits keeps the exact bits, so Double.longBitsToDouble on the stored
			// long restores the same double.
			edit.putLong(com.torrera.female.workout.hiitworkoutforwomen.TextCipher.decrypt(""), Double.doubleToRawLongBits(number));
			// commit writes synchronously and returns whether it succeeded; any exception is
			// logged and gives false.
			return edit.commit();
		} catch (Exception e) {
			O0000o0o().O0000oOO().O000000o(com.torrera.female.workout.hiitworkoutforwomen.TextCipher.decrypt(""), e);
			return false;
		}
	}

	/**
	 * Sums the lengths of array-valued parameters; arrays of 3 and 4 give 7, and a null parameter
	 * object gives 0.
	 */
	public static long O000000o(zzap params) {
		long count = 0L;
		if (params == null) {
			return 0L;
		}
		for (String key : params) {
			Object value = params.O000000o(key);
			if (value instanceof Parcelable[]) {
				count += (long) ((Parcelable[]) value).length;
			}
		}
		return count;
	}

	@Override
	protected final boolean O0000oO() {
		return true;
	}
}
