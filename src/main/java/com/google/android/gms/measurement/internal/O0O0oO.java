/*
 * Evaluates one batch of events and properties for an app id against configs loaded from the store
 * that O0000o() returns, and returns one O000OoO.O000000o per id that is still unmarked at the
 * end. The public method first resets the per-run fields. It then seeds an O0O0oOo builder per
 * stored property config id, with known and result bit sets and two timestamp maps, and runs each
 * event through O0O0oo and each property through O0O0ooo. Ids whose evaluation returns false go
 * into O00000oO and are skipped afterwards. The remaining builders are turned into results, and
 * each result is also written back to the store.
 */
package com.google.android.gms.measurement.internal;

import android.content.ContentValues;
import android.database.sqlite.SQLiteException;

import androidx.annotation.WorkerThread;
import androidx.collection.ArrayMap;

import com.google.android.gms.internal.measurement.O000OOoO;
import com.google.android.gms.internal.measurement.O000OoO;
import com.google.android.gms.internal.measurement.O0Oo000;
import com.google.android.gms.internal.measurement.O0Oo0O;
import com.torrera.female.workout.hiitworkoutforwomen.TextCipher;

import java.util.ArrayList;
import java.util.BitSet;
import java.util.Collections;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;

final class O0O0oO extends ooooooo {

    /**
     * App id of the current run, set at the start of the public method and passed to every builder
     * and evaluator created during it.
     */
    private String O00000o_3;
    /**
     * Ids to skip for the rest of the run: an id is added when one of its evaluations returns
     * false, and these ids are subtracted from the builder keys before results are built.
     */
    private Set<Integer> O00000oO;
    /**
     * One O0O0oOo builder per id, either seeded from stored configs or created on demand by
     * O000000o(int); the keys left at the end become the returned result ids.
     */
    private Map<Integer, O0O0oOo> O00000oo;
    /**
     * Copy of the fromTimestamp argument of the current run; the next field holds toTimestamp.
     */
    private Long O0000O0o;
    private Long O0000OOo;

    O0O0oO(O0O00OO databaseOwner) {
        super(databaseOwner);
    }

    /**
     * Per the annotation this must run on a worker thread. All five per-run fields are overwritten
     * first, so state from a previous call is replaced. An empty events or properties list just
     * skips its phase.
     */
    @WorkerThread
    final List<O000OoO.O000000o> O000000o(String appId, List<O000OoO.O00000o0> events, List<O000OoO.O0000OoO> properties, Long fromTimestamp, Long toTimestamp) {
        com.google.android.gms.common.internal.O0000Oo.O00000Oo(appId);
        com.google.android.gms.common.internal.O0000Oo.O000000o(events);
        com.google.android.gms.common.internal.O0000Oo.O000000o(properties);
        this.O00000o_3 = appId;
        this.O00000oO = new HashSet();
        this.O00000oo = new ArrayMap();
        this.O0000O0o = fromTimestamp;
        this.O0000OOo = toTimestamp;

        // Becomes true when any event in the batch has the fixed name compared below. It triggers
        // both the column reset and the rewriting of the stored property configs.
        boolean containsOnePerServiceUpload = false;
        for (O000OoO.O00000o0 event : events) {
            if (TextCipher.decrypt("").equals(event.O0000o0o())) {
                containsOnePerServiceUpload = true;
                break;
            }
        }
        // Each flag needs the static O0Oo000.O00000Oo() switch and a per-app setting. Only when
        // both flags are true are stored event configs loaded and timestamps overwritten later.
        boolean eligibleForTimedEvaluations = O0Oo000.O00000Oo() && O0000Oo0().O00000o(this.O00000o_3, O0000oO0.O000Oooo);
        boolean eligibleForPerReportEvaluations = O0Oo000.O00000Oo() && O0000Oo0().O00000o(this.O00000o_3, O0000oO0.O000OooO);
        if (containsOnePerServiceUpload) {
            O0000O0o eventStore = O0000o();
            String appId2 = this.O00000o_3;
            eventStore.O0000oOO();
            eventStore.O00000o();
            com.google.android.gms.common.internal.O0000Oo.O00000Oo(appId2);
            ContentValues values = new ContentValues();
            // Writes 0 into one column of every row that matches appId2. A SQLiteException is
            // logged with the app id rather than thrown, so evaluation goes on.
            values.put(TextCipher.decrypt(""), 0);
            try {
                eventStore.O0000ooO().update(TextCipher.decrypt(""), values, TextCipher.decrypt(""), new String[]{appId2});
            } catch (SQLiteException e) {
                eventStore.O0000o0o().O0000oOO().O000000o(TextCipher.decrypt(""), O00OO0O.O000000o(appId2), e);
            }
        }

        // Stays empty unless both flags are set, so the later per-id lookup returns null and no
        // timestamps are overwritten.
        Map<Integer, List<O000OOoO.O00000Oo>> eventConfigs = Collections.emptyMap();

        if (eligibleForPerReportEvaluations && eligibleForTimedEvaluations) {
            eventConfigs = O0000o().O00000oO(this.O00000o_3);
        }
        // Stored config per id for this app; its key set decides which builders are seeded before
        // any event is looked at.
        Map<Integer, O000OoO.O0000Oo0> propertyConfigs = O0000o().O0000O0o(this.O00000o_3);
        if ((O0Oo0O.O00000Oo() && O0000Oo0().O00000o(this.O00000o_3, O0000oO0.O000oo) || propertyConfigs != null) && !propertyConfigs.isEmpty()) {
            // The ids are copied before the map may be replaced, so every stored id still gets a
            // builder. If the replacement map lacks an id, its lookup yields null and the builder
            // starts with empty bit sets and maps.
            HashSet<Integer> propertyConfigIds = new HashSet<>(propertyConfigs.keySet());
            Map<Integer, O000OoO.O0000Oo0> sequenceStartedFalsePropertyConfigs = propertyConfigs;
            if (containsOnePerServiceUpload) {
                String appId3 = this.O00000o_3;
                com.google.android.gms.common.internal.O0000Oo.O00000Oo(appId3);
                com.google.android.gms.common.internal.O0000Oo.O000000o(propertyConfigs);
                // Rebuilt map. Ids with no referenced ids are copied unchanged. Ids with
                // references are copied with the referenced entries stripped. Ids whose first
                // O0000Oo().O000000o result is empty are left out.
                sequenceStartedFalsePropertyConfigs = new ArrayMap<>();
                if (!propertyConfigs.isEmpty()) {
                    Map<Integer, List<Integer>> filterReferenceInfo = O0000o().O00000oo(appId3);
                    for (Integer boxedFilterId : propertyConfigs.keySet()) {
                        int filterId = boxedFilterId;
                        O000OoO.O0000Oo0 filter = propertyConfigs.get(Integer.valueOf(filterId));
                        List<Integer> referencedIds = filterReferenceInfo.get(Integer.valueOf(filterId));
                        if (referencedIds == null || referencedIds.isEmpty()) {
                            sequenceStartedFalsePropertyConfigs.put(Integer.valueOf(filterId), filter);
                        } else {
                            // Derives a list of longs from filter.O0000o0o() and the referenced
                            // ids. If it is empty, this id is not put into the rebuilt map.
                            List<Long> sequenceStarted = O0000Oo().O000000o(filter.O0000o0o(), referencedIds);
                            if (!sequenceStarted.isEmpty()) {
                                O000OoO.O0000Oo0.O000000o newFilterBuilder = filter.O0000OoO().O0000Ooo().O00000Oo(sequenceStarted);
                                List<Long> sequenceStartedFalse = O0000Oo().O000000o(filter.O000000o(), referencedIds);
                                newFilterBuilder.O000000o().O000000o(sequenceStartedFalse);
                                // Removes, by index, each entry of the first list whose O0000o0O()
                                // id is among the referenced ids; the next loop does the same for
                                // the second list.
                                for (int i = 0; i < filter.O0000oO(); i++) {
                                    if (referencedIds.contains(filter.O00000Oo(i).O0000o0O())) {
                                        newFilterBuilder.O000000o(i);
                                    }
                                }
                                for (int i2 = 0; i2 < filter.O0000oOo(); i2++) {
                                    if (referencedIds.contains(filter.O00000o0(i2).O0000o0O())) {
                                        newFilterBuilder.O00000Oo(i2);
                                    }
                                }
                                sequenceStartedFalsePropertyConfigs.put(Integer.valueOf(filterId), (O000OoO.O0000Oo0) newFilterBuilder.O0000oo0());
                            }
                        }
                    }
                }
            }
            for (Integer boxedConfigId : propertyConfigIds) {
                int configId = boxedConfigId;
                O000OoO.O0000Oo0 config = sequenceStartedFalsePropertyConfigs.get(Integer.valueOf(configId));
                // resultBits ends up with the bits set in both config.O000000o() and
                // config.O0000o0o(); knownBits gets every bit set in config.O000000o().
                BitSet resultBits = new BitSet();
                BitSet knownBits = new BitSet();
                ArrayMap filterTimestamps = new ArrayMap();
                // Maps each entry with O000000o() true to its O0000o() value, or to null when
                // O0000o0o() is false.
                if (!(config == null || config.O0000oO() == 0)) {
                    for (O000OoO.O00000Oo configSequenceStartedFilter : config.O0000oO0()) {
                        if (configSequenceStartedFilter.O000000o()) {
                            filterTimestamps.put(Integer.valueOf(configSequenceStartedFilter.O0000o0O()), configSequenceStartedFilter.O0000o0o() ? Long.valueOf(configSequenceStartedFilter.O0000o()) : null);
                        }
                    }
                }
                ArrayMap sequenceTimestamps = new ArrayMap();
                // Only entries with O0000o() above zero count, and each maps to the last value of
                // its list. For example, an entry whose O0000o() is 3 stores O00000Oo(2).
                if (!(config == null || config.O0000oOo() == 0)) {
                    for (O000OoO.O0000Oo configSequenceStartedTrueFilter : config.O0000oOO()) {
                        if (configSequenceStartedTrueFilter.O000000o() && configSequenceStartedTrueFilter.O0000o() > 0) {
                            sequenceTimestamps.put(Integer.valueOf(configSequenceStartedTrueFilter.O0000o0O()), Long.valueOf(configSequenceStartedTrueFilter.O00000Oo(configSequenceStartedTrueFilter.O0000o() - 1)));
                        }
                    }
                }
                if (config != null) {
                    // Scans bit positions from 0 to 64 times config.O0000o0O() minus 1; for
                    // example, 2 gives indices 0 to 127. Every index that is not set in both lists
                    // loses its filterTimestamps entry, so only ids with a known true bit keep a
                    // timestamp; sequenceTimestamps is not pruned here.
                    for (int i3 = 0; i3 < (config.O0000o0O() << 6); i3++) {
                        if (O0O0OO0.O000000o(config.O000000o(), i3)) {
                            O0000o0o().O000O00o().O000000o(TextCipher.decrypt(""), Integer.valueOf(configId), Integer.valueOf(i3));
                            knownBits.set(i3);
                            if (O0O0OO0.O000000o(config.O0000o0o(), i3)) {
                                resultBits.set(i3);
                            } else {
                                filterTimestamps.remove(Integer.valueOf(i3));
                            }
                        } else {
                            filterTimestamps.remove(Integer.valueOf(i3));
                        }
                    }
                }
                // The builder receives the config as originally loaded, not the rewritten one used
                // for the bit sets.
                O000OoO.O0000Oo0 sequenceStartedFalseSequenceStartedTrueFilter = propertyConfigs.get(Integer.valueOf(configId));
                if (eligibleForPerReportEvaluations && eligibleForTimedEvaluations) {
                    List<O000OOoO.O00000Oo> eventFilters = eventConfigs.get(Integer.valueOf(configId));
                    if (!(eventFilters == null || toTimestamp == null || fromTimestamp == null)) {
                        for (O000OOoO.O00000Oo eventFilter : eventFilters) {
                            int eventFilterId = eventFilter.O0000o0O();
                            // Stored timestamps are the range bounds divided by 1000. A filter
                            // with O0000ooO() true uses fromTimestamp and any other uses
                            // toTimestamp; for example, from 5000 and to 9000 give 5 or 9.
                            long startEventTimestampMillis = toTimestamp / 1000;
                            if (eventFilter.O0000ooO()) {
                                startEventTimestampMillis = fromTimestamp / 1000;
                            }
                            // Only ids already present are overwritten, so no timestamp removed by
                            // the bit scan comes back.
                            if (filterTimestamps.containsKey(Integer.valueOf(eventFilterId))) {
                                filterTimestamps.put(Integer.valueOf(eventFilterId), startEventTimestampMillis);
                            }
                            if (sequenceTimestamps.containsKey(Integer.valueOf(eventFilterId))) {
                                sequenceTimestamps.put(Integer.valueOf(eventFilterId), startEventTimestampMillis);
                            }
                        }
                    }
                }
                // Stored under the id so that later O000000o(int) calls reuse this seeded builder
                // instead of creating an empty one.
                O0O0oOo builder = new O0O0oOo(this, this.O00000o_3, sequenceStartedFalseSequenceStartedTrueFilter, resultBits, knownBits, filterTimestamps, sequenceTimestamps);
                this.O00000oo.put(Integer.valueOf(configId), builder);
            }
        }

        if (!events.isEmpty()) {
            // One state object serves the whole batch; an event for which it returns null is
            // skipped entirely.
            O0O0oOO eventFilterState = new O0O0oOO(this);
            ArrayMap eventConfigIdsToConfig = new ArrayMap();
            for (O000OoO.O00000o0 event2 : events) {
                O000OoO.O00000o0 logSessionBegin = eventFilterState.O000000o(this.O00000o_3, event2);
                if (logSessionBegin != null) {
                    O0000O0o eventStore = O0000o();
                    String appId4 = this.O00000o_3;
                    String eventName = logSessionBegin.O0000o0o();
                    // The row is looked up by event2's name. With no row, a new one starts its
                    // three counters at 1 and takes event2.O0000oO0(). Otherwise each of the three
                    // counters is increased by 1 and the other fields are copied.
                    O0000o0 currentSnapshot = eventStore.O000000o(appId4, event2.O0000o0o());
                    O0000o0 snapshot;
                    if (currentSnapshot == null) {
                        eventStore.O0000o0o().O0000oo().O000000o(TextCipher.decrypt(""), O00OO0O.O000000o(appId4), eventStore.O00000oo().O000000o(eventName));
                        snapshot = new O0000o0(appId4, event2.O0000o0o(), 1L, 1L, 1L, event2.O0000oO0(), 0L, null, null, null, null);
                    } else {
                        snapshot = new O0000o0(currentSnapshot.O000000o, currentSnapshot.O00000Oo, currentSnapshot.O00000o0 + 1, currentSnapshot.O00000o + 1, currentSnapshot.O00000oO + 1, currentSnapshot.O00000oo, currentSnapshot.O0000O0o, currentSnapshot.O0000OOo, currentSnapshot.O0000Oo0, currentSnapshot.O0000Oo_2, currentSnapshot.O0000OoO);
                    }
                    // The updated row is saved before any filter runs, so eventCount already
                    // includes this event; for example, a stored count of 4 gives 5.
                    O0000o().O000000o(snapshot);
                    long eventCount = snapshot.O00000o0;
                    String eventName2 = logSessionBegin.O0000o0o();
                    // Configs are loaded once per event name and cached in eventConfigIdsToConfig
                    // for the rest of the batch. A null result is replaced by an empty map unless
                    // both O0Oo0O.O00000Oo() and the O000oo setting are on.
                    Map<Integer, List<O000OOoO.O00000Oo>> configs = (Map) eventConfigIdsToConfig.get(eventName2);
                    if (configs == null) {
                        configs = O0000o().O00000oo(this.O00000o_3, eventName2);
                        if ((!O0Oo0O.O00000Oo() || !O0000Oo0().O00000o(this.O00000o_3, O0000oO0.O000oo)) && configs == null) {
                            configs = new ArrayMap<>();
                        }
                        eventConfigIdsToConfig.put(eventName2, configs);
                    }
                    for (Integer boxedConfigId : configs.keySet()) {
                        int configId2 = boxedConfigId;
                        // Ids already marked are logged and skipped for this event.
                        if (this.O00000oO.contains(Integer.valueOf(configId2))) {
                            O0000o0o().O000O00o().O000000o(TextCipher.decrypt(""), Integer.valueOf(configId2));
                        } else {
                            // Tries each filter of the id in order. The first evaluation that
                            // returns false marks the id and stops the loop. Each true result is
                            // merged into the id's builder obtained through O000000o(int).
                            boolean fail = true;
                            for (O000OOoO.O00000Oo eventFilter2 : configs.get(Integer.valueOf(configId2))) {
                                O0O0oo result = new O0O0oo(this, this.O00000o_3, configId2, eventFilter2);
                                // The last argument is bit eventFilter2.O0000o0O() of the id's
                                // builder field O00000o, and false when the id has no builder yet.
                                fail = result.O000000o(fromTimestamp, toTimestamp, logSessionBegin, eventCount, snapshot, O000000o(configId2, eventFilter2.O0000o0O()));
                                if (!fail) {
                                    this.O00000oO.add(Integer.valueOf(configId2));
                                    break;
                                }
                                O000000o(configId2).O000000o(result);
                            }
                            if (!fail) {
                                this.O00000oO.add(Integer.valueOf(configId2));
                            }
                        }
                    }
                }
            }
        }

        if (!properties.isEmpty()) {
            // Filters are cached per property name for the rest of the batch, with the same null
            // handling as the event phase.
            Map propertyFiltersByName = new ArrayMap();
            for (O000OoO.O0000OoO userProperty : properties) {
                String userPropertyName = userProperty.O0000o0o();
                Map<Integer, List<O000OOoO.O00000oO>> userConfigIdsToFilters = (Map) propertyFiltersByName.get(userPropertyName);
                if (userConfigIdsToFilters == null) {
                    userConfigIdsToFilters = O0000o().O0000O0o(this.O00000o_3, userPropertyName);
                    if ((!O0Oo0O.O00000Oo() || !O0000Oo0().O00000o(this.O00000o_3, O0000oO0.O000oo)) && userConfigIdsToFilters == null) {
                        userConfigIdsToFilters = new ArrayMap<>();
                    }
                    propertyFiltersByName.put(userPropertyName, userConfigIdsToFilters);
                }
                for (Integer boxedConfigId : userConfigIdsToFilters.keySet()) {
                    int configId3 = boxedConfigId;
                    // Here a marked id ends the loop over the remaining ids of this property, not
                    // just this id.
                    if (this.O00000oO.contains(Integer.valueOf(configId3))) {
                        O0000o0o().O000O00o().O000000o(TextCipher.decrypt(""), Integer.valueOf(configId3));
                        break;
                    }
                    boolean filterIfPropertyDropped = true;
                    for (O000OOoO.O00000oO propertyFilter : userConfigIdsToFilters.get(Integer.valueOf(configId3))) {
                        // The filter's details are logged only when O0000o0o().O000000o(2) is
                        // true.
                        if (O0000o0o().O000000o(2)) {
                            O0000o0o().O000O00o().O000000o(TextCipher.decrypt(""), Integer.valueOf(configId3), propertyFilter.O000000o() ? Integer.valueOf(propertyFilter.O0000o0O()) : null, O00000oo().O00000o0(propertyFilter.O0000o0o()));
                            O0000o0o().O000O00o().O000000o(TextCipher.decrypt(""), O0000Oo().O000000o(propertyFilter));
                        }
                        // A filter with no O0000o0O() id, or one above 256, is logged and marks
                        // the id without evaluating its other filters. For example, 257 marks it
                        // while 256 is still evaluated.
                        if (!propertyFilter.O000000o() || propertyFilter.O0000o0O() > 256) {
                            O0000o0o().O0000oo().O000000o(TextCipher.decrypt(""), O00OO0O.O000000o(this.O00000o_3), String.valueOf(propertyFilter.O000000o() ? Integer.valueOf(propertyFilter.O0000o0O()) : null));
                            filterIfPropertyDropped = false;
                            break;
                        }
                        O0O0ooo propertyResult = new O0O0ooo(this, this.O00000o_3, configId3, propertyFilter);
                        // The same contract as the event phase: false marks the id and stops, and
                        // true is merged into the id's builder.
                        filterIfPropertyDropped = propertyResult.O000000o(fromTimestamp, toTimestamp, userProperty, O000000o(configId3, propertyFilter.O0000o0O()));
                        if (!filterIfPropertyDropped) {
                            this.O00000oO.add(Integer.valueOf(configId3));
                            break;
                        }
                        O000000o(configId3).O000000o(propertyResult);
                    }
                    if (!filterIfPropertyDropped) {
                        this.O00000oO.add(Integer.valueOf(configId3));
                    }
                }
            }
        }
        List<O000OoO.O000000o> evaluationResults = new ArrayList<>();
        // keySet is a live view, so removeAll also deletes the marked ids' builders from O00000oo;
        // the ids that remain are those returned.
        Set<Integer> newAudienceFilterIds = this.O00000oo.keySet();
        newAudienceFilterIds.removeAll(this.O00000oO);
        for (Integer boxedAudienceId : newAudienceFilterIds) {
            int audienceFilterId = boxedAudienceId;
            // Each remaining builder produces the result for its id, whose O0000o0o() data is then
            // serialized into the stored row.
            O000OoO.O000000o audienceFilter = this.O00000oo.get(Integer.valueOf(audienceFilterId)).O000000o(audienceFilterId);
            evaluationResults.add(audienceFilter);
            O0000O0o eventStore = O0000o();
            String str = this.O00000o_3;
            O000OoO.O0000Oo0 audienceData = audienceFilter.O0000o0o();
            eventStore.O0000oOO();
            eventStore.O00000o();
            com.google.android.gms.common.internal.O0000Oo.O00000Oo(str);
            com.google.android.gms.common.internal.O0000Oo.O000000o(audienceData);
            byte[] audienceBytes = audienceData.O0000OOo();
            ContentValues contentValues = new ContentValues();
            contentValues.put(TextCipher.decrypt(""), str);
            contentValues.put(TextCipher.decrypt(""), Integer.valueOf(audienceFilterId));
            contentValues.put(TextCipher.decrypt(""), audienceBytes);
            try {
                // Conflict algorithm 5 is SQLiteDatabase.CONFLICT_REPLACE, so an existing row with
                // the same key is replaced. A -1 return or a SQLiteException is only logged, and
                // the result is still returned.
                if (eventStore.O0000ooO().insertWithOnConflict(TextCipher.decrypt(""), null, contentValues, 5) == -1) {
                    eventStore.O0000o0o().O0000oOO().O000000o(TextCipher.decrypt(""), O00OO0O.O000000o(str));
                }
            } catch (SQLiteException e2) {
                eventStore.O0000o0o().O0000oOO().O000000o(TextCipher.decrypt(""), O00OO0O.O000000o(str), e2);
            }
        }
        return evaluationResults;
    }

    /**
     * Returns the id's builder, creating and storing an empty one on first use so later results
     * for the same id accumulate in it.
     */
    private final O0O0oOo O000000o(int i) {
        if (this.O00000oo.containsKey(Integer.valueOf(i))) {
            return this.O00000oo.get(Integer.valueOf(i));
        }
        O0O0oOo accumulator = new O0O0oOo(this, this.O00000o_3);
        this.O00000oo.put(Integer.valueOf(i), accumulator);
        return accumulator;
    }

    /**
     * Reads bit i2 of the O00000o field of the id's builder; returns false when the id has no
     * builder.
     */
    private final boolean O000000o(int i, int i2) {
        if (this.O00000oo.get(Integer.valueOf(i)) == null) {
            return false;
        }
        return this.O00000oo.get(Integer.valueOf(i)).O00000o.get(i2);
    }

    @Override
    protected final boolean O0000oo0() {
        return false;
    }
}
