/*
 * Builds and caches a JSON description of mediation adapter classes by instantiating each one
 * through reflection, and adds helpers that map ad formats and resolve banner sizes. A static
 * sorted map pairs each class name with a value, and its keys drive getAdapterInfo, which calls
 * createAdapter per class and records the map value, class name and the adapter's two version
 * strings. Later calls return the same cached array; when the setting read through sdk is true,
 * refreshAdapterInfo first fills in entries whose stored version is empty. getAdSize asks a
 * reflectively loaded class for a size and falls back to the format's own size on any failure.
 */
package app.util;

import android.app.Activity;
import android.content.Context;
import android.text.TextUtils;
import android.util.DisplayMetrics;
import android.view.Display;

import com.applovin.impl.sdk.O0000Oo;
import com.applovin.impl.sdk.O0000o;
import com.applovin.impl.sdk.utils.StringHelper;
import com.applovin.mediation.MaxAdFormat;
import com.applovin.mediation.adapter.MaxAdapter;
import com.applovin.sdk.AppLovinSdk;
import com.applovin.sdk.AppLovinSdkUtils;
import com.torrera.female.workout.hiitworkoutforwomen.TextCipher;

import java.lang.reflect.Constructor;
import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.List;
import java.util.TreeMap;

import org.json.JSONArray;
import org.json.JSONObject;

public class MaxAdapterHelper {

    /**
     * Being a TreeMap, keys come out sorted and a repeated key keeps only the last value put, so
     * the 33 puts below can yield fewer than 33 entries.
     */
    private static final TreeMap<String, String> adapterNames = new TreeMap<>();

    /**
     * Set once in the static block after every put, so its order is the map's key order and it
     * holds no duplicates.
     */
    private static final List<String> adapterClassNames;

    static {
        // Each key is later passed to Class.forName as an adapter class name; the value is copied
        // beside it into that class's JSON entry.
        adapterNames.put(TextCipher.decrypt(""), TextCipher.decrypt(""));
        adapterNames.put(TextCipher.decrypt(""), TextCipher.decrypt(""));
        adapterNames.put(TextCipher.decrypt(""), TextCipher.decrypt(""));
        adapterNames.put(TextCipher.decrypt(""), TextCipher.decrypt(""));
        adapterNames.put(TextCipher.decrypt(""), TextCipher.decrypt(""));
        adapterNames.put(TextCipher.decrypt(""), TextCipher.decrypt(""));
        adapterNames.put(TextCipher.decrypt(""), TextCipher.decrypt(""));
        adapterNames.put(TextCipher.decrypt(""), TextCipher.decrypt(""));
        adapterNames.put(TextCipher.decrypt(""), TextCipher.decrypt(""));
        adapterNames.put(TextCipher.decrypt(""), TextCipher.decrypt(""));
        adapterNames.put(TextCipher.decrypt(""), TextCipher.decrypt(""));
        adapterNames.put(TextCipher.decrypt(""), TextCipher.decrypt(""));
        adapterNames.put(TextCipher.decrypt(""), TextCipher.decrypt(""));
        adapterNames.put(TextCipher.decrypt(""), TextCipher.decrypt(""));
        adapterNames.put(TextCipher.decrypt(""), TextCipher.decrypt(""));
        adapterNames.put(TextCipher.decrypt(""), TextCipher.decrypt(""));
        adapterNames.put(TextCipher.decrypt(""), TextCipher.decrypt(""));
        adapterNames.put(TextCipher.decrypt(""), TextCipher.decrypt(""));
        adapterNames.put(TextCipher.decrypt(""), TextCipher.decrypt(""));
        adapterNames.put(TextCipher.decrypt(""), TextCipher.decrypt(""));
        adapterNames.put(TextCipher.decrypt(""), TextCipher.decrypt(""));
        adapterNames.put(TextCipher.decrypt(""), TextCipher.decrypt(""));
        adapterNames.put(TextCipher.decrypt(""), TextCipher.decrypt(""));
        adapterNames.put(TextCipher.decrypt(""), TextCipher.decrypt(""));
        adapterNames.put(TextCipher.decrypt(""), TextCipher.decrypt(""));
        adapterNames.put(TextCipher.decrypt(""), TextCipher.decrypt(""));
        adapterNames.put(TextCipher.decrypt(""), TextCipher.decrypt(""));
        adapterNames.put(TextCipher.decrypt(""), TextCipher.decrypt(""));
        adapterNames.put(TextCipher.decrypt(""), TextCipher.decrypt(""));
        adapterNames.put(TextCipher.decrypt(""), TextCipher.decrypt(""));
        adapterNames.put(TextCipher.decrypt(""), TextCipher.decrypt(""));
        adapterNames.put(TextCipher.decrypt(""), TextCipher.decrypt(""));
        adapterNames.put(TextCipher.decrypt(""), TextCipher.decrypt(""));
        // Sorted, de-duplicated class names taken from the map's keys
        adapterClassNames = new ArrayList<>(adapterNames.keySet());
    }

    /**
     * Null until the first getAdapterInfo call; after that the same array instance is returned
     * each time and refreshAdapterInfo edits its objects in place.
     */
    private static JSONArray cachedAdapterInfo;

    // Utility Methods
    public static TaskManager.Priority toAdType(final MaxAdFormat format) {
        // Any other format, including null, falls through to AD_VIEW.
        if (format == MaxAdFormat.INTERSTITIAL) {
            return TaskManager.Priority.INTERSTITIAL;
        } else if (format == MaxAdFormat.REWARDED) {
            return TaskManager.Priority.REWARDED;
        } else if (format == MaxAdFormat.REWARDED_INTERSTITIAL) {
            return TaskManager.Priority.REWARDED_INTERSTITIAL;
        }

        return TaskManager.Priority.AD_VIEW;
    }

    public static MaxAdapter createAdapter(final String className, final O0000Oo sdk) {
        // Null or empty names skip reflection entirely: two decrypted strings go to
        // sdk.O000o0O().O00000oO and null is returned.
        if (TextUtils.isEmpty(className)) {
            sdk.O000o0O().O00000oO(TextCipher.decrypt(""), TextCipher.decrypt(""));
            return null;
        }

        try {
            final Class<?> baseAdapter = MaxAdapter.class;
            final Class<?> adapterClass = Class.forName(className);

            // Guards the cast below, so only MaxAdapter subtypes are instantiated; any other class
            // produces a call naming it and MaxAdapter, then null.
            if (baseAdapter.isAssignableFrom(adapterClass)) {
                // The class needs a public constructor taking AppLovinSdk, fed from
                // sdk.O0000oo0(); without one, NoSuchMethodException reaches the Throwable catch.
                final Constructor<?> constructor = adapterClass.getConstructor(AppLovinSdk.class);
                return (MaxAdapter) constructor.newInstance(sdk.O0000oo0());
            } else {
                sdk.O000o0O().O00000oO(TextCipher.decrypt(""), className + TextCipher.decrypt("") + MaxAdapter.class.getName() + TextCipher.decrypt(""));
            }
        } catch (ClassNotFoundException classNotFoundException) {
            // Ignore
        } catch (Throwable th) {
            // Constructor failures and every other throwable except ClassNotFoundException are
            // passed here with the class name; a class absent from the classpath returns null with
            // no call at all.
            sdk.O000o0O().O00000Oo(TextCipher.decrypt(""), TextCipher.decrypt("") + className, th);
        }

        // Callers treat null as an adapter that cannot be used, whatever the cause.
        return null;
    }

    public static AppLovinSdkUtils.Size getAdSize(final int width, final MaxAdFormat format, final Activity activity) {
        AppLovinSdkUtils.Size size;

        try {
            // A negative width means the full screen width in dp, e.g. 1080 px at density 2.625
            // gives about 411 dp.
            int adjustedWidth = width;
            if (width < 0) {
                final Display display = activity.getWindowManager().getDefaultDisplay();
                DisplayMetrics displayMetrics = new DisplayMetrics();
                display.getMetrics(displayMetrics);

                adjustedWidth = AppLovinSdkUtils.pxToDp(activity, displayMetrics.widthPixels);
            }

            // Builds the size object by reflection and reads its dimensions
            final Class<?> adSize = Class.forName(TextCipher.decrypt(""));
            // The factory is looked up as taking Context and int, and the two getters take no
            // arguments and must return values that unbox to Integer for the casts below.
            final Method adSize1 = adSize.getMethod(TextCipher.decrypt(""), Context.class, int.class);
            final Method widthMethod = adSize.getMethod(TextCipher.decrypt(""));
            final Method heightMethod = adSize.getMethod(TextCipher.decrypt(""));

            // Passing null as the receiver only works because the factory method is static.
            final Object sizeObject = adSize1.invoke(null, activity, adjustedWidth);
            final int adWidth = (Integer) widthMethod.invoke(sizeObject);
            final int adHeight = (Integer) heightMethod.invoke(sizeObject);

            size = new AppLovinSdkUtils.Size(adWidth, adHeight);
        } catch (final Throwable th) {
            // Covers an absent class, a missing method, a null activity or a bad return type; the
            // fallback format.getSize() would itself throw if format were null.
            O0000o.O00000o0(TextCipher.decrypt(""), TextCipher.decrypt(""), th);
            size = format.getSize();
        }

        return size;
    }

    public static JSONArray getAdapterInfo(final O0000Oo sdk) {
        // Decides whether an existing cache is returned untouched or patched first.
        final Boolean refreshCachedInfo = sdk.O000000o(SettingDefaults.booleanSettingTrueF);
        if (!refreshCachedInfo && cachedAdapterInfo != null) {
            return cachedAdapterInfo;
        }

        // Refresh mutates the cached objects, so the same array instance is returned.
        if (cachedAdapterInfo != null) {
            refreshAdapterInfo(sdk);
            return cachedAdapterInfo;
        }

        // Classes that createAdapter cannot build are skipped, so the array can be shorter than
        // adapterClassNames.
        cachedAdapterInfo = new JSONArray();
        for (final String className : adapterClassNames) {
            final MaxAdapter adapter = createAdapter(className, sdk);
            if (adapter != null) {
                final JSONObject adapterData = new JSONObject();
                // If a version getter throws, the object is still added with only the fields put
                // before the failure.
                try {
                    adapterData.put(TextCipher.decrypt(""), adapterNames.get(className));
                    adapterData.put(TextCipher.decrypt(""), className);
                    adapterData.put(TextCipher.decrypt(""), adapter.getSdkVersion());
                    adapterData.put(TextCipher.decrypt(""), adapter.getAdapterVersion());
                } catch (final Throwable e) {
                    // Ignore
                }

                cachedAdapterInfo.put(adapterData);
            }
        }

        return cachedAdapterInfo;
    }

    public static boolean isValidInfo(final Object infoToCheck) {
        // Null or any other type gives false because instanceof is false; an empty identifier also
        // gives false.
        if (infoToCheck instanceof VideoAd2 && StringHelper.isNotEmpty(((VideoAd2) infoToCheck).getIdentifier())) {
            return true;
        }
        return false;
    }

    private static void refreshAdapterInfo(O0000Oo sdk) {
        // Only entries whose read version is empty get a new adapter instance; others and failed
        // creations stay unchanged.
        for (int i = 0; i < cachedAdapterInfo.length(); i++) {
            JSONObject cachedAdapterData = com.applovin.impl.sdk.utils.O0000Oo.O000000o(cachedAdapterInfo, i, null, sdk);
            // Defaulting to "" means a missing class name makes createAdapter return early with
            // null.
            final String className = com.applovin.impl.sdk.utils.O0000Oo.O00000Oo(cachedAdapterData, TextCipher.decrypt(""), "", sdk);

            final String sdkVersion = com.applovin.impl.sdk.utils.O0000Oo.O00000Oo(cachedAdapterData, TextCipher.decrypt(""), "", sdk);
            if (!StringHelper.isNotEmpty(sdkVersion)) {
                final MaxAdapter adapter = createAdapter(className, sdk);
                if (adapter != null) {
                    com.applovin.impl.sdk.utils.O0000Oo.O000000o(cachedAdapterData, TextCipher.decrypt(""), adapter.getSdkVersion(), sdk);
                }
            }
        }
    }

    public static boolean matchesAdapterKey(final Object keyToMatch) {
        // Calling equals on the decrypted constant means a null network name yields false instead
        // of throwing.
        if (keyToMatch instanceof AbstractAd && TextCipher.decrypt("").equals(((AbstractAd) keyToMatch).getNetworkName())) {
            return true;
        }
        return false;
    }
}
