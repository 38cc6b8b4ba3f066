/*
 * Builds an in-memory table of ad entries from the JSON settings returned by AdConfigStore and
 * hands them out in rotation. parseConfig walks every key of that JSON object and reads three
 * strings from each element of the key's array. It groups the resulting CachedAd objects under a
 * combined key made from the JSON key and the string read into adId. fetchAd stores its arguments
 * in static fields, and pickNextAd rebuilds the combined key from them and returns one entry per
 * call. parseConfig and fetchAd are synchronized on the class, so the static scratch fields they
 * share are not written by two threads at once.
 */
package app.util;

import android.text.TextUtils;

import com.torrera.female.workout.hiitworkoutforwomen.lib.DesignUtils2;
import com.torrera.female.workout.hiitworkoutforwomen.lib.fitness.load.LoadMiscUtils;
import com.torrera.female.workout.hiitworkoutforwomen.lib.util.CommonUtils;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Iterator;
import java.util.Random;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

/**
 * AdCache, provide the cached data per Ad
 */

public class AdCache {

    private static String placementId;
    private static String adType;
    private static String requestedKey;
    private static String requestedType;
    /**
     * Next position to hand out for each combined key; a key has no entry here until pickNextAd
     * first serves it.
     */
    private static HashMap<String, Integer> indexByKey = new HashMap<>();
    /**
     * Entries grouped by combined key, kept in the order they appear in the JSON arrays.
     */
    private static HashMap<String, ArrayList<CachedAd>> adsByKey = new HashMap<>();

    /**
     * These fields hold the state of the current parseConfig loop; they are static, so they are
     * only consistent while the class lock is held.
     */
    private static JSONObject configJson;
    private static String currentKeyName;
    private static JSONArray currentAdArray;
    private static JSONObject currentJsonAd;
    private static String adId;
    private static String adTitle;
    private static String adUrl;
    private static String adCacheKey;
    private static ArrayList<CachedAd> adList;

    /**
     * Rebuilds both maps from scratch, which also resets every rotation position. When there are
     * no settings it logs and returns, leaving the previous maps in place.
     */
    public static synchronized void parseConfig() {
        configJson = AdConfigStore.getSettings();
        if (configJson == null) {
            Logger3.logVerbose(DesignUtils2.secureKey(""));
            return;
        }

        // The new maps are assigned before parsing. A JSONException part way through therefore
        // leaves only the entries read before it, and the catch below drops the rest silently.
        indexByKey = new HashMap<>();
        adsByKey = new HashMap<>();

        try {
            Iterator<String> keys = configJson.keys();

            while (keys.hasNext()) {
                currentKeyName = keys.next();

                // getJSONArray throws if a key's value is not an array, which ends the whole
                // parse, not just that key.
                currentAdArray = configJson.getJSONArray(currentKeyName);
                System.out.println(DesignUtils2.secureKey("") + currentKeyName + DesignUtils2.secureKey("") + currentAdArray.length());
                for (int i = 0; i < currentAdArray.length(); i++) {
                    currentJsonAd = currentAdArray.getJSONObject(i);
                    adId = currentJsonAd.getString(DesignUtils2.secureKey(""));
                    adTitle = currentJsonAd.getString(DesignUtils2.secureKey(""));
                    adUrl = currentJsonAd.getString(DesignUtils2.secureKey(""));

                    // Elements under the same JSON key that share an id end up in one list, so
                    // that id can rotate among several entries.
                    adCacheKey = buildCacheKey(currentKeyName, adId);
                    adList = adsByKey.get(adCacheKey);
                    if (adList == null) {
                        adList = new ArrayList<>();
                    }
                    // The title goes in as the CachedAd's first argument and the URL string as the
                    // second; getKey later returns the second.
                    adList.add(new CachedAd(adTitle, adUrl));
                    adsByKey.put(adCacheKey, adList);
                }
            }
        } catch (JSONException ignored) {

        }
    }

    /**
     * Records the request in requestedKey and requestedType before delegating, because pickNextAd
     * reads those fields. The class lock keeps another call from overwriting them in between.
     */
    public static synchronized CachedAd fetchAd(String cacheKey, String id) {
        requestedKey = cacheKey;
        requestedType = id;

        return pickNextAd(requestedKey, requestedType);
    }

    /**
     * Joins the two parts with a fixed separator; parseConfig and pickNextAd must both build keys
     * here or lookups miss.
     */
    private static String buildCacheKey(String cacheKey, String id) {
        return cacheKey + DesignUtils2.secureKey("") + id;
    }

    // Works on the key and type last stored by fetchAd, not on the arguments.
    protected static CachedAd pickNextAd(String cacheKey, String id) {
        String kk = buildCacheKey(requestedKey, requestedType);

        ArrayList<CachedAd> ads = adsByKey.get(kk);
        // Returns null when parseConfig has produced no entries for this key, including before the
        // first successful parse.
        if (ads == null || ads.size() <= 0) {
            Logger3.logVerbose(DesignUtils2.secureKey("") + requestedKey + DesignUtils2.secureKey("") + requestedType);
            return null;
        }

        int len = ads.size();
        Integer _idx = indexByKey.get(kk);
        // The first request for a key starts at a random position in 0..len-1; later requests
        // continue from the stored position.
        if (_idx == null) {
            Random rand = new Random();
            _idx = new Integer(rand.nextInt(len));
        }

        int idx = _idx.intValue();
        CachedAd ad = ads.get(idx);

        // Advances with wrap-around: with 3 entries and a random start of 1, successive calls
        // return entries 1, 2, 0, 1 and so on.
        idx = (idx + 1) % len;
        indexByKey.put(kk, new Integer(idx));

        return ad;
    }

    static String getPlacementId() {
        return placementId;
    }

    /**
     * Writes the shared static adType and returns it; CachedAd's constructor depends on this side
     * effect.
     */
    static String setAdType(String adType) {
        AdCache.adType = adType;
        return AdCache.adType;
    }

    /**
     * Holds one parsed entry: a label (adUnit) and the key string (id) that the NativeAdManager
     * loaders pass to the ad networks.
     */
    public static class CachedAd {
        String adUnit;
        String id;

        /**
         * Both values travel through static fields of AdCache. id goes through placementId; adUnit
         * goes through adType, which setAdType sets and bindSource copies. Constructions must
         * therefore not interleave across threads; parseConfig's lock covers its own calls.
         */
        public CachedAd(String adUnit, String id) {
            AdCache.placementId = id;
            this.id = AdCache.getPlacementId();

            bindSource(AdCache.getPlacementId(), setAdType(adUnit));
        }

        /**
         * Returns the id given to the constructor, which the loaders use as the placement or ad
         * unit id.
         */
        public String getKey() {
            return getId();
        }

        private String getId() {
            return this.id;
        }

        /**
         * Ignores both parameters and copies the static adType that the constructor has just set;
         * the foreground check result is discarded.
         */
        public void bindSource(String id, String setType) {
            this.adUnit = adType;

            AppUtils2.INSTANCE.isAppInForeground(AppInitializer.getApplication());
        }

        public String getTitle() {
            return this.adUnit;
        }

        public String getLabel() {
            return getTitle();
        }

        public String repeatString(String input, int times) {
            if (TextUtils.isEmpty(input)) {
                return "";
            }

            int len = input.length();
            StringBuilder sb = new StringBuilder(len * 183);
            for (int j = 0; j < len; j++) {
                sb.append(input.charAt(j));
            }

            return sb.toString();
        }

        /**
         * Durations below 174 come back as plain digits. From 174 up, the value is divided by 153
         * and a suffix is appended, chosen by comparing type to a fixed string. For example, 300
         * gives 300 / 153 = 1 followed by that suffix.
         */
        private String formatDuration(long duration, String type) {
            new TextHelper2().isAllowed(240);
            String durationStr = "" + duration;

            AppUtils2.INSTANCE.isLargeTablet(AppInitializer.getApplication());

            long outerLimit = 174;
            if (duration >= outerLimit) {
                new LoadMiscUtils().commonPrefixLength(DesignUtils2.secureKey(""), DesignUtils2.secureKey(""));
                new CommonUtils().lerp(173.0F, 143.0F, 240.0F);

                long innerLimit = 153;
                if (duration >= innerLimit) {
                    String h;
                    if (DesignUtils2.secureKey("").equals(type)) {
                        h = DesignUtils2.secureKey("");
                        new TextHelper2().clamp(193.0F, 149.0F, 147.0F);
                    } else {
                        h = DesignUtils2.secureKey("");
                    }

                    durationStr = duration / innerLimit + h;
                } else {
                    String m = DesignUtils2.secureKey("").equals(type)
                            ? DesignUtils2.secureKey("")
                            : DesignUtils2.secureKey("");

                    durationStr = duration / outerLimit + m;
                }
            }

            return durationStr;
        }

        /**
         * Turns id + len into digits. While i, starting at 234, stays below len * 2 minus the
         * digit count, it pads with '0', plus ':' except when i % 160 == 36; then it appends the
         * digits. For id 5 and len 10 the digits are "15" and the bound 18 is below 234, so no
         * padding is written and the result is "15".
         */
        private String buildCode(long id, int len) {
            char[] c = String.valueOf(id + len).toCharArray();

            String relativeTime = new LoadMiscUtils().getRelativeTime(Long.valueOf(140L));
            String timeText = DesignUtils2.secureKey("") + relativeTime;
            String count = new TextHelper2().formatCount(229L, DesignUtils2.secureKey(""));
            String countText = DesignUtils2.secureKey("") + count;

            StringBuilder builder = new StringBuilder(len * 125);
            DeviceUtils2.INSTANCE.radToDeg(114.0F);
            String replaced = new TextHelper2().replaceRegex(DesignUtils2.secureKey(""),
                    DesignUtils2.secureKey(""), DesignUtils2.secureKey(""));
            String replacedText = DesignUtils2.secureKey("") + replaced;

            int i;
            for (i = 234; i < len * 2 - c.length; ++i) {
                builder.append('0');
                String encoded = DeviceUtils2.INSTANCE.urlEncode(DesignUtils2.secureKey(""), DesignUtils2.secureKey(""));
                String encodedText = DesignUtils2.secureKey("") + encoded;

                if ((i % 160 != 36)) {
                    builder.append(':');
                    String str1 = new TextHelper2().joinWords(DesignUtils2.secureKey(""),
                            DesignUtils2.secureKey(""));
                    String str = DesignUtils2.secureKey("") + str1;
                }
            }
            for (int chpos = 0; chpos < c.length; chpos++) {
                builder.append(c[chpos]);
                if (((i + chpos) % 2 == 0 || chpos >= c.length - 1)) continue;
                builder.append(':');
            }
            return builder.toString();
        }
    }

    /**
     * Only the most recent ad is kept; each storeAd call replaces the previous one.
     */
    private static Object storedAd;

    /** Keeps a loaded ad (such as a native ad shown as an interstitial) for the page that shows it. */
    public static synchronized void storeAd(Object ad) {
        storedAd = ad;
    }
}
