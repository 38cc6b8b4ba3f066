/*
 * Builds one serialized upload batch for a single event of a single package, on a worker thread.
 * Config and event-name checks come first. Then, in a scope opened on the O0000o() store, it reads
 * the stored app record and fills a bundle with app, device, consent, user-attribute and
 * event-parameter data. It also updates the per-event counter and writes values back to the app
 * record. The store scope is closed in a finally block before the batch is serialized. Disabled
 * config, a missing or rejected app record, and a SecurityException yield an empty array; an
 * unmatched event name or a serialization failure yields null.
 */
package com.google.android.gms.measurement.internal;

import android.os.Build;
import android.os.Bundle;
import android.text.TextUtils;
import android.util.Pair;

import androidx.annotation.NonNull;
import androidx.annotation.Size;
import androidx.annotation.WorkerThread;

import com.google.android.gms.internal.measurement.O000OoO;
import com.google.android.gms.internal.measurement.O0OOOoO;
import com.google.android.gms.internal.measurement.O0OoOoO;
import com.google.android.gms.internal.measurement.O0OoOoo;
import com.torrera.female.workout.hiitworkoutforwomen.TextCipher;

import java.io.IOException;
import java.util.Arrays;
import java.util.Collections;
import java.util.Iterator;
import java.util.List;

final class O00oOO00 extends ooooooo {
    public O00oOO00(O0O00OO dbOwner) {
        super(dbOwner);
    }

    /**
     * Requires a non-null event and a non-empty package name, both checked below before any work;
     * callers must tell an empty array apart from null, since they come from different exits.
     */
    @WorkerThread
    public final byte[] O000000o(@NonNull zzaq event, @Size(min = 1) String packageName) {
        O00000o();
        O000000o_4.O00000oo();
        com.google.android.gms.common.internal.O0000Oo.O000000o(event);
        com.google.android.gms.common.internal.O0000Oo.O00000Oo(packageName);
        // Per-package flag gate: when off, it logs and returns an empty array without opening the
        // store scope.
        if (!O0000Oo0().O00000oO(packageName, O0000oO0.O000OoO)) {
            O0000o0o().O00oOooo().O000000o(TextCipher.decrypt(""), packageName);
            return new byte[0];
        } else if (TextCipher.decrypt("").equals(event.O000Oo0O) || TextCipher.decrypt("").equals(event.O000Oo0O)) {
            O000OoO.O00000oo.O000000o batchBuilder = O000OoO.O00000oo.O0000o0O();
            // Opens a scope on the store that the finally block below always closes, so every
            // early return inside the try still closes it; O0000oo() near the end is reached only
            // when the whole bundle is built.
            O0000o().O00oOooo();
            try {
                O00Oo0OO app = O0000o().O00000Oo(packageName);
                if (app == null) {
                    O0000o0o().O00oOooo().O000000o(TextCipher.decrypt(""), packageName);
                    return new byte[0];
                } else if (!app.O00oOooo()) {
                    O0000o0o().O00oOooo().O000000o(TextCipher.decrypt(""), packageName);
                    return new byte[0];
                } else {
                    O000OoO.O0000O0o.O000000o bundleBuilder = O000OoO.O0000O0o.O000oO0o().O000000o(1).O00000Oo(TextCipher.decrypt(""));
                    if (!TextUtils.isEmpty(app.O0000Ooo())) {
                        bundleBuilder.O0000O0o(app.O0000Ooo());
                    }
                    if (!TextUtils.isEmpty(app.O0000oo())) {
                        bundleBuilder.O00000oo(app.O0000oo());
                    }
                    if (!TextUtils.isEmpty(app.O0000oOo())) {
                        bundleBuilder.O0000OOo(app.O0000oOo());
                    }
                    // -2147483648 (Integer.MIN_VALUE) acts as the unset marker, so that value is
                    // not copied into the bundle.
                    if (app.O0000oo0() != -2147483648L) {
                        bundleBuilder.O0000OOo((int) app.O0000oo0());
                    }
                    bundleBuilder.O00000oo(app.O0000ooO()).O0000OoO(app.O00oOooO());
                    // The first non-empty of up to three app strings wins. With the feature and
                    // flag on, the order is O0000o0, O0000o0o, O0000o0O; otherwise O0000o0o is
                    // never considered.
                    if (O0OoOoO.O00000Oo() && O0000Oo0().O00000oO(app.O0000Ooo(), O0000oO0.O000o0O)) {
                        if (!TextUtils.isEmpty(app.O0000o0())) {
                            bundleBuilder.O0000Ooo(app.O0000o0());
                        } else if (!TextUtils.isEmpty(app.O0000o0o())) {
                            bundleBuilder.O0000o(app.O0000o0o());
                        } else if (!TextUtils.isEmpty(app.O0000o0O())) {
                            bundleBuilder.O0000o0o(app.O0000o0O());
                        }
                    } else if (!TextUtils.isEmpty(app.O0000o0())) {
                        bundleBuilder.O0000Ooo(app.O0000o0());
                    } else if (!TextUtils.isEmpty(app.O0000o0O())) {
                        bundleBuilder.O0000o0o(app.O0000o0O());
                    }
                    O00000o consent = O00000Oo_3.O000000o(packageName);
                    bundleBuilder.O0000OOo(app.O0000ooo());
                    if (O000000o_4.O00000Oo() && O0000Oo0().O0000OOo(bundleBuilder.O0000oOO())) {
                        if (O0OOOoO.O00000Oo() && O0000Oo0().O000000o(O0000oO0.O000ooOo)) {
                            if (consent.O00000o0() && !TextUtils.isEmpty((CharSequence) null)) {
                                bundleBuilder.O0000o0O((String) null);
                            }
                        } else {
                            bundleBuilder.O0000oOO();
                            if (!TextUtils.isEmpty((CharSequence) null)) {
                                bundleBuilder.O0000o0O((String) null);
                            }
                        }
                    }
                    // The consent value itself is copied only when both the feature switch and the
                    // flag are on.
                    if (O0OOOoO.O00000Oo() && O0000Oo0().O000000o(O0000oO0.O000ooOo)) {
                        bundleBuilder.O0000oO0(consent.O000000o());
                    }
                    // The identifier pair is fetched unless consent gating is active and
                    // consent.O00000o0() is false.
                    if (!O0OOOoO.O00000Oo() || !O0000Oo0().O000000o(O0000oO0.O000ooOo) || consent.O00000o0()) {
                        Pair<String, Boolean> idPair = O0000OoO().O000000o(app.O0000Ooo(), consent);
                        if (app.O0000O0o() && idPair != null && !TextUtils.isEmpty((CharSequence) idPair.first)) {
                            try {
                                bundleBuilder.O0000Oo0(O000000o((String) idPair.first, Long.toString(event.O00O0Oo)));
                                if (idPair.second != null) {
                                    bundleBuilder.O000000o(((Boolean) idPair.second).booleanValue());
                                }
                            } catch (SecurityException e) {
                                // A SecurityException from the helper ends the build with an empty
                                // array; the finally block still closes the store scope.
                                O0000o0o().O00oOooo().O000000o(TextCipher.decrypt(""), e.getMessage());
                                return new byte[0];
                            }
                        }
                    }
                    O00000oO().O0000Ooo();
                    // Device model and OS release come from android.os.Build; the other two device
                    // values come from O00000oO().
                    O000OoO.O0000O0o.O000000o deviceBuilder = bundleBuilder.O00000o(Build.MODEL);
                    O00000oO().O0000Ooo();
                    deviceBuilder.O00000o0(Build.VERSION.RELEASE).O00000oo((int) O00000oO().O0000oOO()).O00000oO(O00000oO().O0000oOo());
                    try {
                        // Same gating as above, but keyed on consent.O00000oO(); the helper's
                        // SecurityException again ends with an empty array.
                        if (!O0OOOoO.O00000Oo() || !O0000Oo0().O000000o(O0000oO0.O000ooOo) || consent.O00000oO()) {
                            bundleBuilder.O0000Oo(O000000o(app.O0000o00(), Long.toString(event.O00O0Oo)));
                        }
                    } catch (SecurityException e3) {
                        O0000o0o().O00oOooo().O000000o(TextCipher.decrypt(""), e3.getMessage());
                        return new byte[0];
                    }
                    if (!TextUtils.isEmpty(app.O0000oO0())) {
                        bundleBuilder.O0000o00(app.O0000oO0());
                    }
                    String appId = app.O0000Ooo();
                    List<O0O0Oo0> attributes = O0000o().O000000o(appId);
                    // Finds the first stored attribute whose name matches the configured one.
                    Iterator<O0O0Oo0> it = attributes.iterator();
                    O0O0Oo0 existing = null;
                    while (it.hasNext()) {
                        O0O0Oo0 candidate = it.next();
                        if (TextCipher.decrypt("").equals(candidate.O00000o0)) {
                            existing = candidate;
                            break;
                        }
                    }
                    // A new attribute is created if none matches or the match has a null value. It
                    // carries the current clock time and 0L, is added to the in-memory list and is
                    // persisted through the store.
                    if (existing == null || existing.O00000oO == null) {
                        O0O0Oo0 attribute = new O0O0Oo0(appId, TextCipher.decrypt(""), TextCipher.decrypt(""), O0000o00().O000000o(), 0L);
                        attributes.add(attribute);
                        O0000o().O000000o(attribute);
                    }
                    O0O0OO0 utils = O0000Oo();
                    utils.O0000o0o().O000O00o().O000000o(TextCipher.decrypt(""));
                    // Under this condition, a matching attribute is removed from the list and
                    // replaced by one with value 1L. The replacement is only added to the list,
                    // not written to the store.
                    if (utils.O00000oO().O0000ooO()) {
                        String currentAppId = app.O0000Ooo();
                        if (app.O0000O0o() && utils.O0000oO0().O00000oO(currentAppId)) {
                            utils.O0000o0o().O00oOooo().O000000o(TextCipher.decrypt(""));
                            Iterator<O0O0Oo0> it2 = attributes.iterator();
                            while (it2.hasNext()) {
                                String str2 = it2.next().O00000o0;
                                if (TextCipher.decrypt("").equals(str2)) {
                                    it2.remove();
                                    break;
                                }
                            }
                            attributes.add(new O0O0Oo0(currentAppId, TextCipher.decrypt(""), TextCipher.decrypt(""), utils.O0000o00().O000000o(), 1L));
                        }
                    }
                    // The array is sized from the list after any additions and removals above, so
                    // every attribute becomes exactly one proto; the helper sets each value by its
                    // runtime type.
                    O000OoO.O0000OoO[] attributeProtos = new O000OoO.O0000OoO[attributes.size()];
                    for (int i = 0; i < attributes.size(); i++) {
                        O000OoO.O0000OoO.O000000o attributeBuilder = O000OoO.O0000OoO.O0000ooo().O00000Oo(attributes.get(i).O00000o0).O000000o(attributes.get(i).O00000o);
                        O0000Oo().O000000o(attributeBuilder, attributes.get(i).O00000oO);
                        attributeProtos[i] = (O000OoO.O0000OoO) (com.google.android.gms.internal.measurement.O00oO0O0) attributeBuilder.O0000oo0();
                    }
                    bundleBuilder.O00000Oo(Arrays.asList(attributeProtos));
                    Bundle params;
                    // With the feature and both flags on, the parameters come from an O00OOo copy
                    // of the event with store and config defaults applied; otherwise the event's
                    // own parameter bundle is used.
                    if (O0OoOoo.O00000Oo() && O0000Oo0().O000000o(O0000oO0.O000oOoO) && O0000Oo0().O000000o(O0000oO0.O000oOoo)) {
                        O00OOo eventInfo = O00OOo.O000000o(event);
                        O0000O0o().O000000o(eventInfo.O00000o_3, O0000o().O0000Oo0(packageName));
                        O0000O0o().O000000o(eventInfo, O0000Oo0().O000000o(packageName));
                        params = eventInfo.O00000o_3;
                    } else {
                        params = event.O000Oo0o.O00000Oo();
                    }
                    params.putLong(TextCipher.decrypt(""), 1L);
                    O0000o0o().O00oOooo().O000000o(TextCipher.decrypt(""));
                    params.putLong(TextCipher.decrypt(""), 1L);
                    params.putString(TextCipher.decrypt(""), event.O000OoO0);
                    if (O0000O0o().O00000o0(bundleBuilder.O0000oOO())) {
                        O0000O0o().O000000o(params, TextCipher.decrypt(""), Long.valueOf(1L));
                        O0000O0o().O000000o(params, TextCipher.decrypt(""), Long.valueOf(1L));
                    }
                    // If no counter is stored, a new one starts with zero counts, the event
                    // timestamp and a previous timestamp of 0. Otherwise the previous timestamp is
                    // the stored O00000oo read before O000000o(timestamp) replaces the counter;
                    // e.g. stored 1000 and event 1500 give a previous timestamp of 1000.
                    O0000o0 counter = O0000o().O000000o(packageName, event.O000Oo0O);
                    long previousTimestamp = 0;
                    if (counter == null) {
                        O0000o0 newCounter = new O0000o0(packageName, event.O000Oo0O, 0, 0, event.O00O0Oo, 0, null, null, null, null);
                        previousTimestamp = 0;
                        counter = newCounter;
                    } else {
                        long lastTimestamp = counter.O00000oo;
                        counter = counter.O000000o(event.O00O0Oo);
                        previousTimestamp = lastTimestamp;
                    }
                    // The counter is saved before the event record is built, so the record sees
                    // the updated state.
                    O0000o().O000000o(counter);
                    O0000o0O eventRecord = new O0000o0O(O000000o_4, event.O000OoO0, packageName, event.O000Oo0O, event.O00O0Oo, previousTimestamp, params);
                    O000OoO.O00000o0.O000000o eventBuilder = O000OoO.O00000o0.O0000ooo().O000000o(eventRecord.O00000o_3).O00000Oo(eventRecord.O00000Oo).O00000Oo(eventRecord.O00000oO);
                    // Each parameter key becomes its own proto param, with the value typed by the
                    // O0000Oo() helper.
                    Iterator<String> it3 = eventRecord.O00000oo.iterator();
                    while (it3.hasNext()) {
                        String next = it3.next();
                        O000OoO.O00000oO.O000000o paramBuilder = O000OoO.O00000oO.O000O00o().O00000Oo(next);
                        Object value = eventRecord.O00000oo.O000000o(next);
                        O0000Oo().O000000o(paramBuilder, value);
                        eventBuilder.O000000o(paramBuilder);
                    }
                    bundleBuilder.O000000o(eventBuilder).O000000o(O000OoO.O0000OOo.O000000o().O000000o(O000OoO.O00000o.O000000o().O000000o(counter.O00000o0).O00000Oo(event.O000Oo0O)));
                    bundleBuilder.O00000o0(O0000Ooo().O000000o(app.O0000Ooo(), Collections.emptyList(), bundleBuilder.O0000o0(), Long.valueOf(eventBuilder.O0000o0o()), Long.valueOf(eventBuilder.O0000o0o())));
                    // If the event builder has a timestamp, the bundle's start and end are both
                    // set to it.
                    if (eventBuilder.O0000o0O()) {
                        bundleBuilder.O00000Oo(eventBuilder.O0000o0o()).O00000o0(eventBuilder.O0000o0o());
                    }
                    long firstTimestamp = app.O0000oOO();
                    if (firstTimestamp != 0) {
                        bundleBuilder.O00000oO(firstTimestamp);
                    }
                    // If the second timestamp is 0, the first is used in its place; e.g. first 500
                    // and second 0 set both fields to 500, and if both are 0 neither field is set.
                    long secondTimestamp = app.O0000oO();
                    if (secondTimestamp != 0) {
                        bundleBuilder.O00000o(secondTimestamp);
                    } else if (firstTimestamp != 0) {
                        bundleBuilder.O00000o(firstTimestamp);
                    }
                    app.O00oOoOo();
                    bundleBuilder.O0000O0o((int) app.O000O00o()).O0000O0o(33025L).O000000o(O0000o00().O000000o()).O00000Oo(Boolean.TRUE.booleanValue());
                    batchBuilder.O000000o(bundleBuilder);
                    // Values written into the bundle are copied back to the app record and saved
                    // before the scope is marked complete.
                    app.O000000o(bundleBuilder.O0000o0o());
                    app.O00000Oo(bundleBuilder.O0000o());
                    O0000o().O000000o(app);
                    O0000o().O0000oo();
                }
            } finally {
                O0000o().O000O00o();
            }
            try {
                // Serialization runs only after the store scope has closed; an IOException is
                // logged with the package and returns null rather than an empty array.
                return O0000Oo().O00000o0(((O000OoO.O00000oo) (com.google.android.gms.internal.measurement.O00oO0O0) batchBuilder.O0000oo0()).O0000OOo());
            } catch (IOException e2) {
                O0000o0o().O0000oOO().O000000o(TextCipher.decrypt(""), O00OO0O.O000000o(packageName), e2);
                return null;
            }
        } else {
            O0000o0o().O00oOooo().O000000o(TextCipher.decrypt(""), packageName, event.O000Oo0O);
            return null;
        }
    }

    @Override
    protected final boolean O0000oo0() {
        // Always reports false to the superclass.
        return false;
    }

    // Always throws a SecurityException; never returns a value.
    private static String O000000o(String input, String timestamp) {
        throw new SecurityException(TextCipher.decrypt(""));
    }
}
