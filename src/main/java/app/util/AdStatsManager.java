/*
 * Collects per-ad statistics in memory, stores snapshots of them through the sdk, and later
 * uploads them in one request. Callers get a StatsBuilder from forAd, and its methods update a
 * StatsEntry keyed by the ad's primary key in a size-bounded StatsCache, all under one shared
 * lock. send() schedules collectStatsAsync, which turns every cached entry into a JSON string and
 * hands the set to the sdk under PrefKey.setKey3. flushStats reads that key back, parses each
 * string, and passes the combined array to sendStats, which submits a request with stats priority.
 * Every recording, collecting and flushing path returns early unless the enableLoop setting is on.
 */
package app.util;

import com.applovin.impl.sdk.AppLovinAdBase;
import com.applovin.impl.sdk.O0000Oo;
import com.applovin.impl.sdk.O0000o;
import com.applovin.impl.sdk.network.O00000Oo;
import com.applovin.impl.sdk.utils.O0000OOo;
import com.applovin.impl.sdk.utils.StringHelper;
import com.torrera.female.workout.hiitworkoutforwomen.TextCipher;

import java.util.HashSet;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Set;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

public class AdStatsManager {

    private final O0000Oo sdk;
    private final O0000o logger;

    /**
     * Guards the cache and every entry's JSON; the recording methods hold it while getEntry takes
     * it again, which works because Java monitors are reentrant.
     */
    private final Object lock = new Object();
    /**
     * Holds one entry per ad primary key, so repeated events for the same ad accumulate in one
     * JSON object instead of creating new ones.
     */
    private final StatsCache cache = new StatsCache();

    public AdStatsManager(O0000Oo sdk) {
        this.sdk = sdk;
        logger = sdk.O000o0O();
    }

    /**
     * Adds value to a numeric field; with value 1 this acts as a counter, so two addEvent calls
     * for the same key and ad leave the field at 2.
     */
    private void addLongStat(TimingKey key, long value, AppLovinAdBase ad) {
        if (ad == null || key == null || !sdk.O000000o(SettingKey.enableLoop)) {
            return;
        }
        synchronized (lock) {
            // When enableRepeat is on, keys that share a category write to the same field, so
            // their counts merge into one total.
            String eventKey = sdk.O000000o(SettingKey.enableRepeat)
                    ? key.getCategory()
                    : key.getName();
            StatsEntry entry = getEntry(ad);
            entry.addLong(eventKey, value);
        }

    }

    /**
     * Appends value to a JSON array field rather than overwriting it, so every string recorded for
     * the key is kept in order.
     */
    private void addStringStat(TimingKey key, String value, AppLovinAdBase ad) {
        if (ad == null || key == null || !sdk.O000000o(SettingKey.enableLoop)) {
            return;
        }
        synchronized (lock) {
            String name = sdk.O000000o(SettingKey.enableRepeat)
                    ? key.getCategory()
                    : key.getName();
            StatsEntry entry = getEntry(ad);
            entry.addString(name, value);
        }
    }

    /**
     * Builds the upload request with a primary URL and a backup URL from O0000OOo helpers, and
     * takes the timeout, attempt limit and parameter-encoding flag from settings. The result is
     * not returned; the callbacks only log the response code.
     */
    private void sendStats(JSONObject body) {
        O00000Oo request = O00000Oo.builder(sdk)
                .setUrl(getAppInfo())
                .setBackupUrl(getDeviceInfo())
                .setQueryParams(com.applovin.impl.sdk.utils.AppLovinSdkUtils2.buildParams(sdk))
                .setMethod(TextCipher.decrypt(""))
                .setBody(body)
                .setEncodeParams(sdk.O000000o(SettingKey.enableTrace))
                .setTimeoutMs(sdk.O000000o(SettingKey.loopDelay))
                .setMaxAttempts(sdk.O000000o(SettingKey.loopCount))
                .build();

        AdRequestTask2<Object> task = new AdRequestTask2<Object>(request, sdk) {
            @Override
            public void O000000o(Object response, int code) {
                logger.O00000Oo(
                        TextCipher.decrypt(""),
                        TextCipher.decrypt("") + code);
            }

            @Override
            public void a(int code) {
                logger.O00000oO(
                        TextCipher.decrypt(""),
                        TextCipher.decrypt("") + code);
            }
        };

        task.setSuccessSetting(SettingKey.appName);
        task.setFailureSetting(SettingKey.packageName);
        // Queues the task instead of running it, so flushStats returns before the upload finishes.
        sdk.O0000o0o().O000000o(task, TaskManager.Priority.STATS);
    }

    /**
     * Creates an entry lazily on the first event for a primary key. The secondary keys come from
     * the first ad seen with that primary key, and later ads sharing it reuse that entry
     * unchanged.
     */
    private StatsEntry getEntry(AppLovinAdBase ad) {
        synchronized (lock) {
            String pk = ad.getPrimaryKey();
            StatsEntry entry = cache.get(pk);
            if (entry == null) {
                entry = new StatsEntry(
                        pk,
                        ad.getSecondaryKey1(),
                        ad.getSecondaryKey2(),
                        sdk
                );
                // Inserting can push the cache over loopLimit, which evicts the oldest entry at
                // this point.
                cache.put(pk, entry);
            }
            return entry;
        }
    }

    /**
     * Overwrites the field instead of adding to it, so addLongEvent with 5 and then 3 leaves 3,
     * not 8.
     */
    private void setLongStat(TimingKey key, long value, AppLovinAdBase ad) {
        if (ad == null || key == null || !sdk.O000000o(SettingKey.enableLoop)) {
            return;
        }

        synchronized (lock) {
            String name = sdk.O000000o(SettingKey.enableRepeat)
                    ? key.getCategory()
                    : key.getName();
            StatsEntry entry = getEntry(ad);
            entry.setLong(name, value);
        }
    }

    private String getDeviceInfo() {
        return O0000OOo.O00000Oo(TextCipher.decrypt(""), sdk);
    }

    private String getAppInfo() {
        return O0000OOo.O000000o(TextCipher.decrypt(""), sdk);
    }

    /**
     * Runs on the sdk's executor so that serializing entries happens off the calling thread. The
     * cache is not cleared, so each snapshot repeats the totals of all entries still cached.
     */
    private void collectStatsAsync() {
        if (!sdk.O000000o(SettingKey.enableLoop)) {
            return;
        }

        sdk
                .O0000o0o()
                .O00000Oo()
                .execute(new Runnable() {
                    @Override
                    public void run() {
                        HashSet<String> jsonSet;
                        // Snapshots under the lock so that no entry changes while it is being
                        // serialized; storing happens after the lock is released.
                        synchronized (lock) {
                            jsonSet = new HashSet<>(cache.size());
                            for (StatsEntry entry : cache.values()) {
                                try {
                                    jsonSet.add(entry.toJson());
                                } catch (OutOfMemoryError e) {
                                    // An entry too large to serialize is logged and the whole
                                    // cache is cleared instead of being retried.
                                    logger.O00000Oo(
                                            TextCipher.decrypt(""),
                                            TextCipher.decrypt("") +
                                                    entry +
                                                    TextCipher.decrypt(""),
                                            e);
                                    clearStats();
                                }
                            }
                        }
                        // Writes the snapshot under the same key that flushStats reads, which
                        // links the two paths.
                        sdk.O000000o(PrefKey.setKey3, jsonSet);
                    }
                });
    }

    public StatsBuilder forAd(AppLovinAdBase ad) {
        return new StatsBuilder(ad, this);
    }

    /**
     * Reads the stored snapshot with an empty set as the default, so a missing value takes the
     * same log-only branch as an empty one.
     */
    public void flushStats() {
        if (!sdk.O000000o(SettingKey.enableLoop)) {
            return;
        }

        Set<String> jsonSet = sdk.O00000Oo(PrefKey.setKey3, new HashSet<>(0));
        sdk.O00000Oo(PrefKey.setKey3);

        if (jsonSet == null || jsonSet.isEmpty()) {
            logger.O00000Oo(
                    TextCipher.decrypt(""),
                    TextCipher.decrypt(""));
        } else {
            logger.O00000Oo(
                    TextCipher.decrypt(""),
                    TextCipher.decrypt("") +
                            jsonSet.size() +
                            TextCipher.decrypt(""));
            JSONArray jsonArray = new JSONArray();
            // Strings that fail to parse are logged and skipped, so one bad snapshot does not
            // block the others from being sent.
            for (String json : jsonSet) {
                try {
                    jsonArray.put(new JSONObject(json));
                } catch (JSONException e) {
                    logger.O00000Oo(
                            TextCipher.decrypt(""),
                            TextCipher.decrypt("") +
                                    json,
                            e);
                }
            }
            try {
                // All entries travel in a single array under one field, so a flush makes at most
                // one request.
                JSONObject object = new JSONObject();
                object.put(TextCipher.decrypt(""), jsonArray);
                sendStats(object);
            } catch (JSONException e) {
                logger.O00000Oo(
                        TextCipher.decrypt(""),
                        TextCipher.decrypt(""),
                        e);
            }
        }
    }

    /**
     * Takes the lock so that clearing never overlaps a snapshot or an update.
     */
    public void clearStats() {
        synchronized (lock) {
            logger.O00000Oo(
                    TextCipher.decrypt(""),
                    TextCipher.decrypt(""));
            cache.clear();
        }
    }

    /**
     * Each method applies its change to the manager immediately and returns this for chaining;
     * send() only schedules the snapshot and does not upload anything.
     */
    public class StatsBuilder {

        private final AppLovinAdBase ad;
        private final AdStatsManager manager;

        public StatsBuilder(AppLovinAdBase ad, AdStatsManager manager) {
            this.ad = ad;
            this.manager = manager;
        }

        public StatsBuilder addEvent(TimingKey key) {
            manager.addLongStat(key, 1L, ad);
            return this;
        }

        /**
         * Despite its name this sets the value, overwriting any earlier one for the same field.
         */
        public StatsBuilder addLongEvent(TimingKey key, long value) {
            manager.setLongStat(key, value, ad);
            return this;
        }

        public StatsBuilder addStringEvent(TimingKey key, String value) {
            manager.addStringStat(key, value, ad);
            return this;
        }

        public void send() {
            manager.collectStatsAsync();
        }
    }

    /**
     * Wraps one JSON object per ad. The constructor writes the primary key and the creation time,
     * and events then add fields named by their keys.
     */
    private static class StatsEntry {

        private final JSONObject json = new JSONObject();
        private final O0000Oo sdk;

        private StatsEntry(String primary,
                           String secondary1,
                           String secondary2,
                           O0000Oo sdk) {
            this.sdk = sdk;

            com.applovin.impl.sdk.utils.O0000Oo.O000000o(
                    json,
                    TextCipher.decrypt(""),
                    primary,
                    sdk);

            com.applovin.impl.sdk.utils.O0000Oo.O00000Oo(
                    json,
                    TextCipher.decrypt(""),
                    System.currentTimeMillis(),
                    sdk);

            // Secondary keys are written only when non-empty, so null or blank values leave no
            // field behind.
            if (StringHelper.isNotEmpty(secondary1)) {
                com.applovin.impl.sdk.utils.O0000Oo.O000000o(
                        json,
                        TextCipher.decrypt(""),
                        secondary1,
                        sdk);
            }

            if (StringHelper.isNotEmpty(secondary2)) {
                com.applovin.impl.sdk.utils.O0000Oo.O000000o(
                        json,
                        TextCipher.decrypt(""),
                        secondary2,
                        sdk);
            }
        }

        private String toJson() throws OutOfMemoryError {
            return json.toString();
        }

        /**
         * Reads the current value with 0 as the default and writes back the sum, so the first
         * delta of 1 stores 1 and the next stores 2.
         */
        void addLong(String name, long delta) {
            long prev = com.applovin.impl.sdk.utils.O0000Oo.O000000o(json, name, 0L, sdk);
            setLong(name, prev + delta);
        }

        /**
         * Fetches the existing array, or a new empty one, appends to it, and stores it again so
         * that a newly created array ends up in the object.
         */
        void addString(String name, String data) {
            final JSONArray old = com.applovin.impl.sdk.utils.O0000Oo.O00000Oo(
                    json, name, new JSONArray(), sdk);
            old.put(data);
            com.applovin.impl.sdk.utils.O0000Oo.O000000o(json, name, old, sdk);
        }

        void setLong(String name, long value) {
            com.applovin.impl.sdk.utils.O0000Oo.O00000Oo(json, name, value, sdk);
        }

        @Override
        public String toString() {
            return TextCipher.decrypt("") +
                    json +
                    "'}";
        }
    }

    // Drops the oldest entries once the configured limit is exceeded.
    private class StatsCache extends LinkedHashMap<String, StatsEntry> {

        @Override
        protected boolean removeEldestEntry(Map.Entry<String, StatsEntry> eldest) {
            // With a limit of 3, inserting keys a, b, c and then d makes the size 4, so a, the
            // earliest inserted, is removed.
            return size() > sdk.O000000o(SettingKey.loopLimit);
        }
    }
}
