/*
 * Picks one ad type for a placement by a weighted random draw over that placement's configured
 * entries, then expands the pick through a shared map that rebuildCache fills. rebuildCache maps
 * every AdType to a list that starts with the type itself. For a few types, it appends the
 * configured reward types when a matching config flag is on. Until rebuildCache has run, the map
 * is empty and selectItems returns only the single picked type.
 */
package app.util;

import android.util.ArrayMap;
import android.util.Pair;

import com.torrera.female.workout.hiitworkoutforwomen.lib1.StringCipher;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.Random;

import org.json.JSONArray;
import org.json.JSONObject;

public class ItemSelector {

    /**
     * Holds, for each AdType, the list that selectItems returns in place of that type. Each
     * rebuild overwrites the entry for every type.
     */
    private static Map<AdType, List<AdType>> cache = new ArrayMap<>();

    /**
     * Same as the two-argument form with the fallback list turned off.
     */
    public static List<AdType> selectItems(String adType) {
        return selectItems(adType, false);
    }

    /**
     * Returns null for an unrecognised placement and an empty list when nothing can be picked.
     * Otherwise it returns the picked type alone or that type's cached expansion.
     */
    public static List<AdType> selectItems(String placement, Boolean useFallback) {
        AdType selectedAdType = AdType.NONE;
        JSONArray adTypes;

        // Placements are tested in order and the first match wins. Only the second branch reads
        // useFallback, which chooses between the fallback list and the banner list.
        if (placement.equals(StringCipher.decodeText(""))) {
            adTypes = AdConfigStore.getInterstitialIds();
        } else if (placement.equals(StringCipher.decodeText(""))) {
            adTypes = useFallback ? AdConfigStore.getFallbackIds() : AdConfigStore.getBannerIds();
        } else if (placement.equals(StringCipher.decodeText(""))) {
            adTypes = AdConfigStore.getCachedIds();
        } else if (placement.equals(StringCipher.decodeText(""))) {
            adTypes = AdConfigStore.getVideoIds();
        } else if (placement.equals(StringCipher.decodeText(""))) {
            adTypes = AdConfigStore.getNativeIds();
        } else {
            Logger3.logVerbose(StringCipher.decodeText(""));
            return null;
        }

        // Keeps the known entries with their weights, in config order, and their running sum for
        // the draw below.
        ArrayList<Pair<String, Integer>> adTypeList = new ArrayList<>();
        int total = 0;

        // Any exception, such as a missing key, a non-integer weight or a null list, ends parsing
        // silently. Entries read before it are kept.
        try {
            for (int i = 0; i < adTypes.length(); ++i) {
                JSONObject obj = adTypes.getJSONObject(i);
                String adType = obj.getString(StringCipher.decodeText(""));
                int weight = obj.getInt(StringCipher.decodeText(""));

                // Unknown type names are dropped and add nothing to the total.
                if (AdType.isKnownType(adType)) {
                    total += weight;
                    adTypeList.add(new Pair<>(adType, weight));
                }
            }
        } catch (Exception ignored) {
        }

        // Weighted random pick among the known types
        if (total > 0) {
            // The target falls in [0, total). For example, weights 3 and 1 give a total of 4.
            // Targets 0 to 2 pick the first entry, because its cumulative 3 is greater than the
            // target, and target 3 picks the second, because 4 > 3. A zero-weight entry is never
            // chosen.
            int target = new Random().nextInt(total);
            int count = 0;

            for (Pair<String, Integer> item : adTypeList) {
                count += item.second;

                if (count > target) {
                    selectedAdType = AdType.fromString(item.first);
                    break;
                }
            }
        }

        // Add the selected ad type and related types to the result list
        List<AdType> result = new ArrayList<>();
        // NONE means nothing was picked, so the result stays empty.
        if (selectedAdType != AdType.NONE) {
            // A cached list replaces the single pick completely; it already starts with the picked
            // type.
            List<AdType> relatedTypes = (cache != null) ? cache.get(selectedAdType) : null;
            if (relatedTypes == null) {
                result.add(selectedAdType);
            } else {
                result.addAll(relatedTypes);
            }
        }

        return result;
    }

    /**
     * Rebuilds every map entry from the current config. It is synchronized, so two rebuilds cannot
     * run at once.
     */
    public static synchronized void rebuildCache() {
        ArrayList<AdType> rewardTypes = new ArrayList<>();
        JSONArray rewardList = AdConfigStore.getRewardIds();

        // Reward types are read once, keeping only known names in config order. Duplicates are
        // kept.
        if (rewardList != null && rewardList.length() > 0) {
            for (int i = 0; i < rewardList.length(); i++) {
                String adType = rewardList.optString(i);
                if (adType != null && AdType.isKnownType(adType)) {
                    rewardTypes.add(AdType.fromString(adType));
                }
            }
        }

        for (AdType adType : AdType.values()) {
            boolean shouldAddRewardTypes = false;

            // Only these five types can receive the reward list, each gated by its own flag. Every
            // other type maps to a list holding just itself.
            if (adType == AdType.AUTO_LOAD) {
                shouldAddRewardTypes = AdConfigStore.isAutoLoad();
            } else if (adType == AdType.SHOW_ON_START) {
                shouldAddRewardTypes = AdConfigStore.isShowOnStart();
            } else if (adType == AdType.DEBUG) {
                shouldAddRewardTypes = AdConfigStore.isDebugEnabled();
            } else if (adType == AdType.CONFIGURED_ALIAS) {
                shouldAddRewardTypes = AdConfigStore.isConfiguredAlias();
            } else if (adType == AdType.TEST_MODE) {
                shouldAddRewardTypes = AdConfigStore.isTestMode();
            }

            List<AdType> adTypeList = new ArrayList<>();
            adTypeList.add(adType);

            if (shouldAddRewardTypes) {
                for (AdType rewardType : rewardTypes) {
                    // Skips the type itself so it is not listed twice. For example, with rewards
                    // [X, AUTO_LOAD] and the flag on, AUTO_LOAD maps to [AUTO_LOAD, X].
                    if (rewardType != adType) {
                        adTypeList.add(rewardType);
                    }
                }
            }

            cache.put(adType, adTypeList);
        }
    }

}
