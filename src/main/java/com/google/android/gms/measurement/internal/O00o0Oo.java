/*
 * Takes events, user properties, conditional user properties, consent settings and default event
 * parameters from callers, checks them, and forwards accepted data as zzaq, zzku and zzz objects
 * to O0000o(). Most public entry points copy or validate input on the calling thread and then hand
 * a task object to O0000o0O(). Read-only queries pass an AtomicReference plus a task to O0000o0O()
 * and return what it gives back. Consent updates are merged under a lock guarding O0000Oo0 and
 * O0000Oo_2, numbered by O0000OoO and dispatched as one of three task types. Registered O00o0OOO
 * listeners get a copy of each dispatched event, while a set O00o0O interceptor takes over the
 * events it matches; the static access$ bridges at the end let other classes reach two private
 * methods.
 */
package com.google.android.gms.measurement.internal;

import android.app.Application;
import android.content.Context;
import android.os.Build;
import android.os.Bundle;
import android.text.TextUtils;

import androidx.annotation.GuardedBy;
import androidx.annotation.Nullable;
import androidx.annotation.WorkerThread;
import androidx.collection.ArrayMap;

import com.google.android.gms.common.util.O0000OOo;
import com.google.android.gms.common.util.StringUtils;
import com.google.android.gms.common.util.VisibleForTesting;
import com.google.android.gms.internal.measurement.O0OOOoO;
import com.google.android.gms.internal.measurement.O0OOoOO;
import com.google.android.gms.internal.measurement.O0Oo00;
import com.google.android.gms.internal.measurement.O0OoOoo;
import com.google.android.gms.internal.measurement.o00o00O;
import com.torrera.female.workout.hiitworkoutforwomen.TextCipher;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.Set;
import java.util.concurrent.CopyOnWriteArraySet;
import java.util.concurrent.atomic.AtomicLong;
import java.util.concurrent.atomic.AtomicReference;

public final class O00o0Oo extends O00Oooo0 {

    /**
     * Only O00oOooo uses this field in this class, to unregister it from the Application.
     */
    @VisibleForTesting
    protected O00oO0 O00000o0;
    /**
     * Receives a copy of each dispatched event. Copy-on-write lets listeners be added or removed
     * while the dispatch loop iterates. Adding a duplicate or removing an absent entry returns
     * false, and the two registration methods log that.
     */
    private final Set<O00o0OOO> O00000oO = new CopyOnWriteArraySet<>();

    /**
     * Held while reading and replacing the merged consent settings O0000Oo0 and their priority
     * O0000Oo_2, so the compare-and-merge in the consent method acts as one step for concurrent
     * callers.
     */
    private final Object O0000OOo_2 = new Object();
    /**
     * Starts true. O000OO runs O000O0oO only while this is set, O000O0oO clears it, and the reset
     * method sets it to the inverse of the enabled state.
     */
    @VisibleForTesting
    private boolean O0000o0O;
    /**
     * Created with this instance and passed as the first argument to each error report made
     * through O0000oOO() or O0000O0o() below.
     */
    private final O0O0Ooo O0000o0o;
    /**
     * Optional interceptor. When set, matching events are given to it instead of being dispatched,
     * and the setter refuses to swap one non-null interceptor for another.
     */
    private O00o0O O00000o_3;
    /**
     * Written through O000000o(String) and read by O000O0o without any task hand-off. The consent
     * method clears it to null when the ads-related part changes.
     */
    private final AtomicReference<String> O0000O0o = new AtomicReference<>();
    /**
     * Merged consent settings; both parts start null.
     */
    @GuardedBy("consentLock")
    private O00000o O0000Oo0;
    /**
     * Priority of the last accepted consent update, starting at 100. O00000o.O000000o(newPriority,
     * this value) decides whether a new update may replace it.
     */
    @GuardedBy("consentLock")
    private int O0000Oo_2;
    /**
     * Set once the reflective initialization in the event method has been tried, whether or not it
     * succeeded.
     */
    private boolean O00000oo;
    /**
     * Timestamp and priority of the last consent settings stored by the private five-argument
     * method. They start at -1 and 100, so a first call with any timestamp of 0 or more is never
     * skipped by the stale check.
     */
    private long O0000Ooo;
    private int O0000o00;
    /**
     * Sequence number given to each accepted consent update, starting at 0.
     */
    private final AtomicLong O0000OoO;
    final O0O0o0o O0000o0;

    protected O00o0Oo(O00Ooo0O appMeasurement) {
        super(appMeasurement);
        this.O0000Oo0 = new O00000o(null, null);
        this.O0000Oo_2 = 100;
        this.O0000Ooo = -1L;
        this.O0000o00 = 100;
        this.O0000OoO = new AtomicLong(0L);
        this.O0000o0O = true;
        this.O0000o0o = new O00o0ooo(this);
        this.O0000o0 = new O0O0o0o(appMeasurement);
    }

    /**
     * Builds a conditional user property with a null value and timestamp 0 from the bundle and
     * passes it to O0000o(). The bundle must be non-null and hold a non-empty string under the
     * first key. When O000000o_4.O00000Oo() is false the call is logged and dropped. If building
     * the event throws IllegalArgumentException, the whole call returns without logging.
     */
    @WorkerThread
    final void O00000o(Bundle conditionalUserProperty) {
        this.O00000o();
        this.O0000oo0();
        com.google.android.gms.common.internal.O0000Oo.O000000o(conditionalUserProperty);
        com.google.android.gms.common.internal.O0000Oo.O00000Oo(conditionalUserProperty.getString(TextCipher.decrypt("")));
        if (!this.O000000o_4.O00000Oo()) {
            this.O0000o0o().O000O00o().O000000o(TextCipher.decrypt(""));
            return;
        }
        zzku userAttribute = new zzku(conditionalUserProperty.getString(TextCipher.decrypt("")), 0L, (Object) null, (String) null);

        zzaq expiredEvent;
        try {
            // The last boolean argument is true only when both the O0O0ooO flag and the O000ooo
            // check hold; the same expression recurs in every event build in this class.
            expiredEvent = this.O0000O0o().O000000o(conditionalUserProperty.getString(TextCipher.decrypt("")), conditionalUserProperty.getString(TextCipher.decrypt("")), conditionalUserProperty.getBundle(TextCipher.decrypt("")), conditionalUserProperty.getString(TextCipher.decrypt("")), conditionalUserProperty.getLong(TextCipher.decrypt("")), true, false, com.google.android.gms.internal.measurement.O0O0ooO.O00000Oo() && this.O0000Oo0().O000000o(O0000oO0.O000ooo));
        } catch (IllegalArgumentException e) {
            return;
        }
        // Only the last event slot is filled here; the other two event slots are null.
        zzz property = new zzz(conditionalUserProperty.getString(TextCipher.decrypt("")), conditionalUserProperty.getString(TextCipher.decrypt("")), userAttribute, conditionalUserProperty.getLong(TextCipher.decrypt("")), conditionalUserProperty.getBoolean(TextCipher.decrypt("")), conditionalUserProperty.getString(TextCipher.decrypt("")), (zzaq) null, conditionalUserProperty.getLong(TextCipher.decrypt("")), (zzaq) null, conditionalUserProperty.getLong(TextCipher.decrypt("")), expiredEvent);
        this.O0000o().O000000o(property);
    }

    /**
     * Replays a stored string as a user property, then either runs the start-up path or calls
     * O0000o().O000O00o(). A stored value matching the first key sets the property to null. Any
     * other non-null value sets it to 1L when it matches a second key and 0L otherwise. A null
     * stored value skips the property step.
     */
    @WorkerThread
    final void O000OO() {
        this.O00000o();
        String consentValue = this.O0000OOo().O0000oO.O000000o();
        if (consentValue != null) {
            if (TextCipher.decrypt("").equals(consentValue)) {
                this.O000000o(TextCipher.decrypt(""), TextCipher.decrypt(""), (Object) null, this.O0000o00().O000000o());
            } else {
                this.O000000o(TextCipher.decrypt(""), TextCipher.decrypt(""), (Object) (TextCipher.decrypt("").equals(consentValue) ? 1L : 0L), this.O0000o00().O000000o());
            }
        }

        // The start-up path needs O0000o0O still true. O000O0oO clears it unless it returns early,
        // so a later call after a full run takes the else branch.
        if (this.O000000o_4.O00000Oo() && this.O0000o0O) {
            this.O0000o0o().O00oOooo().O000000o(TextCipher.decrypt(""));
            this.O000O0oO();
            if (o00o00O.O00000Oo() && this.O0000Oo0().O000000o(O0000oO0.O000oO00)) {
                this.O0000oOO().O00000o_3.O000000o();
            }

            // The send with the package name happens only while the stored counter is 0 or below.
            if (O0Oo00.O00000Oo() && this.O0000Oo0().O000000o(O0000oO0.O000oO0o) && this.O000000o_4.O0000o().O000000o_4.O0000Oo().O0000OoO.O000000o() <= 0L) {
                O00OoO remoteSink = this.O000000o_4.O0000o();
                remoteSink.O000000o(remoteSink.O000000o_4.O0000o0().getPackageName());
            }

            if (this.O0000Oo0().O000000o(O0000oO0.O000oo0O)) {
                this.O0000o0O().O000000o(new O00o0o00(this));
            }

        } else {
            this.O0000o0o().O00oOooo().O000000o(TextCipher.decrypt(""));
            this.O0000o().O000O00o();
        }
    }


    /**
     * Does not apply the value itself: an O00oO00 task carrying it is handed to O0000o0O(), so the
     * change takes effect when that task runs.
     */
    public final void O000000o(@Nullable Boolean enabled) {
        this.O0000oo0();
        this.O0000o0O().O000000o(new O00oO00(this, enabled));
    }


    /**
     * Stamps the event with O0000o00().O000000o() and goes through the four-argument method, so
     * the interceptor rule there applies.
     */
    @WorkerThread
    final void O00000Oo(String origin, String name, Bundle params) {
        this.O00000o();
        this.O000000o(origin, name, this.O0000o00().O000000o(), params);
    }

    /**
     * Packs the name and the current time into a new bundle, adding the event name and its params
     * only when eventName is non-null, then queues it in an O00o0ooO task. params is stored
     * without a null check, so a null params with a non-null eventName stores null.
     */
    public final void O00000o0(String name, String eventName, Bundle params) {
        long currentTime = this.O0000o00().O000000o();
        com.google.android.gms.common.internal.O0000Oo.O00000Oo(name);
        Bundle event = new Bundle();
        event.putString(TextCipher.decrypt(""), name);
        event.putLong(TextCipher.decrypt(""), currentTime);
        if (eventName != null) {
            event.putString(TextCipher.decrypt(""), eventName);
            event.putBundle(TextCipher.decrypt(""), params);
        }
        this.O0000o0O().O000000o(new O00o0ooO(this, event));
    }


    /**
     * Blocking getter: an empty AtomicReference, 15000L and an O00o0OoO task go to
     * O0000o0O().O000000o, and its return is cast to Boolean. The other getters with 15000L follow
     * the same pattern with different task and result types.
     */
    public final Boolean O000O00o() {
        AtomicReference<Boolean> reference = new AtomicReference<>();
        return (Boolean) this.O0000o0O().O000000o(reference, 15000L, TextCipher.decrypt(""), new O00o0OoO(this, reference));
    }

    public final String O000O0OO() {
        AtomicReference<String> reference = new AtomicReference<>();
        return (String) this.O0000o0O().O000000o(reference, 15000L, TextCipher.decrypt(""), new O00o0oOo(this, reference));
    }

    public final Long O000O0Oo() {
        AtomicReference<Long> reference = new AtomicReference<>();
        return (Long) this.O0000o0O().O000000o(reference, 15000L, TextCipher.decrypt(""), new O00oO000(this, reference));
    }

    @Nullable
    public final String O000O0o() {
        // Reads the reference directly, so it is null before any set or after the consent method
        // clears it.
        return this.O0000O0o.get();
    }

    public final Double O000O0o0() {
        AtomicReference<Double> reference = new AtomicReference<>();
        return (Double) this.O0000o0O().O000000o(reference, 15000L, TextCipher.decrypt(""), new O00oO00O(this, reference));
    }

    @Override
    protected final boolean O0000ooo() {
        return false;
    }

    /**
     * Runs start-up work only when O000000o_4.O0000OOo() holds. It may queue an O00o0Ooo task when
     * a metadata flag is true, then calls O0000o().O000O0Oo(), clears O0000o0O and compares a
     * stored string with Build.VERSION.RELEASE.
     */
    @WorkerThread
    public final void O000O0oO() {
        this.O00000o();
        this.O0000oo0();
        if (!this.O000000o_4.O0000OOo()) {
            return;
        }

        if (this.O0000Oo0().O000000o(O0000oO0.O000o000)) {
            Boolean metadataFlag = this.O0000Oo0().O00000oo(TextCipher.decrypt(""));
            // A missing (null) metadata value counts as false.
            boolean enabled = metadataFlag != null && metadataFlag;
            if (enabled) {
                this.O0000o0o().O00oOooo().O000000o(TextCipher.decrypt(""));
                this.O0000o0O().O000000o(new O00o0Ooo(this));
            }
        }
        this.O0000o().O000O0Oo();
        this.O0000o0O = false;
        String storedVersionName = this.O0000OOo().O000O0OO();
        // A non-empty stored string always triggers O00000oO().O0000Ooo(). An event carrying the
        // old string is logged only when it differs from the current Build.VERSION.RELEASE.
        if (!TextUtils.isEmpty(storedVersionName)) {
            this.O00000oO().O0000Ooo();
            if (!storedVersionName.equals(Build.VERSION.RELEASE)) {
                Bundle params = new Bundle();
                params.putString(TextCipher.decrypt(""), storedVersionName);
                this.O000000o(TextCipher.decrypt(""), TextCipher.decrypt(""), params);
            }
        }

    }


    @Nullable
    public final String O000O0oo() {
        // Both screen getters return null instead of throwing when there is no current O00oOO0O.
        O00oOO0O screenInfo = this.O000000o_4.O000O00o().O00oOooo();
        return screenInfo != null ? screenInfo.O000000o : null;
    }

    @Nullable
    public final String O000OO00() {
        O00oOO0O screenInfo = this.O000000o_4.O000O00o().O00oOooo();
        return screenInfo != null ? screenInfo.O00000Oo : null;
    }

    @Nullable
    public final String O000OO0o() {
        // A non-null O0000ooO() value wins. Otherwise the value is looked up from the context, and
        // an IllegalStateException there is logged and turned into null.
        if (this.O000000o_4.O0000ooO() != null) {
            return this.O000000o_4.O0000ooO();
        }
        Context context = this.O0000o0();

        try {
            return O00oOO0o.O000000o(context, TextCipher.decrypt(""));
        } catch (IllegalStateException exception) {
            this.O000000o_4.O0000o0o().O0000oOO().O000000o(TextCipher.decrypt(""), exception);
            return null;
        }
    }

    public final Integer O00oOoOo() {
        AtomicReference<Integer> reference = new AtomicReference<>();
        return (Integer) this.O0000o0O().O000000o(reference, 15000L, TextCipher.decrypt(""), new O00oO0O0(this, reference));
    }

    public final void O00oOooo() {
        // Does nothing when the application context is not an Application instance.
        if (this.O0000o0().getApplicationContext() instanceof Application) {
            Application app = (Application) this.O0000o0().getApplicationContext();
            app.unregisterActivityLifecycleCallbacks(this.O00000o0);
        }
    }


    /**
     * Passes params through O0O0OOo.O00000Oo, then queues an O00o0oO0 task with every argument, so
     * the event is not logged synchronously.
     */
    private final void O00000Oo(String origin, String name, long timestamp, Bundle params, boolean isBundleScreenParameters, boolean resolveRoomManager, boolean internalOnly, String roomManagerActivityName) {
        params = O0O0OOo.O00000Oo(params);
        this.O0000o0O().O000000o(new O00o0oO0(this, origin, name, timestamp, params, isBundleScreenParameters, resolveRoomManager, internalOnly, roomManagerActivityName));
    }

    /**
     * Bundle entry point for consent; it does nothing unless the O0OOOoO flag and the O000ooO
     * check hold. A key reported by O00000o.O000000o is logged as unsupported, but the call still
     * continues with the settings parsed from the bundle.
     */
    public final void O000000o(Bundle settings, int priority, long timestamp) {
        if (O0OOOoO.O00000Oo() && this.O0000Oo0().O000000o(O0000oO0.O000ooO)) {
            this.O0000oo0();
            String unsupportedKey = O00000o.O000000o(settings);
            if (unsupportedKey != null) {
                this.O0000o0o().O0000ooo().O000000o(TextCipher.decrypt(""), unsupportedKey);
                this.O0000o0o().O0000ooo().O000000o(TextCipher.decrypt(""));
            }

            this.O000000o(O00000o.O00000Oo(settings), priority, timestamp);
        }
    }

    /**
     * Removing a listener that is not registered only logs.
     */
    public final void O00000Oo(O00o0OOO eventListener) {
        this.O0000oo0();
        com.google.android.gms.common.internal.O0000Oo.O000000o(eventListener);
        if (!this.O00000oO.remove(eventListener)) {
            this.O0000o0o().O0000oo().O000000o(TextCipher.decrypt(""));
        }

    }

    /**
     * Creates an active conditional user property. Two non-empty strings and a non-null value are
     * required, and the drop-when-disabled rule matches O00000o(Bundle). All three events are
     * built with timestamp 0L, and an IllegalArgumentException from any of them silently abandons
     * the whole property.
     */
    @WorkerThread
    final void O00000o0(Bundle conditionalUserProperty) {
        this.O00000o();
        this.O0000oo0();
        com.google.android.gms.common.internal.O0000Oo.O000000o(conditionalUserProperty);
        com.google.android.gms.common.internal.O0000Oo.O00000Oo(conditionalUserProperty.getString(TextCipher.decrypt("")));
        com.google.android.gms.common.internal.O0000Oo.O00000Oo(conditionalUserProperty.getString(TextCipher.decrypt("")));
        com.google.android.gms.common.internal.O0000Oo.O000000o(conditionalUserProperty.get(TextCipher.decrypt("")));
        if (!this.O000000o_4.O00000Oo()) {
            this.O0000o0o().O000O00o().O000000o(TextCipher.decrypt(""));
            return;
        }
        zzku userAttribute = new zzku(conditionalUserProperty.getString(TextCipher.decrypt("")), conditionalUserProperty.getLong(TextCipher.decrypt("")), conditionalUserProperty.get(TextCipher.decrypt("")), conditionalUserProperty.getString(TextCipher.decrypt("")));

        zzaq triggeredEvent;
        zzaq timedOutEvent;
        zzaq expiredEvent;
        try {
            triggeredEvent = this.O0000O0o().O000000o(conditionalUserProperty.getString(TextCipher.decrypt("")), conditionalUserProperty.getString(TextCipher.decrypt("")), conditionalUserProperty.getBundle(TextCipher.decrypt("")), conditionalUserProperty.getString(TextCipher.decrypt("")), 0L, true, false, com.google.android.gms.internal.measurement.O0O0ooO.O00000Oo() && this.O0000Oo0().O000000o(O0000oO0.O000ooo));
            timedOutEvent = this.O0000O0o().O000000o(conditionalUserProperty.getString(TextCipher.decrypt("")), conditionalUserProperty.getString(TextCipher.decrypt("")), conditionalUserProperty.getBundle(TextCipher.decrypt("")), conditionalUserProperty.getString(TextCipher.decrypt("")), 0L, true, false, com.google.android.gms.internal.measurement.O0O0ooO.O00000Oo() && this.O0000Oo0().O000000o(O0000oO0.O000ooo));
            expiredEvent = this.O0000O0o().O000000o(conditionalUserProperty.getString(TextCipher.decrypt("")), conditionalUserProperty.getString(TextCipher.decrypt("")), conditionalUserProperty.getBundle(TextCipher.decrypt("")), conditionalUserProperty.getString(TextCipher.decrypt("")), 0L, true, false, com.google.android.gms.internal.measurement.O0O0ooO.O00000Oo() && this.O0000Oo0().O000000o(O0000oO0.O000ooo));
        } catch (IllegalArgumentException e) {
            return;
        }

        // The fifth argument is false here, while O00000o(Bundle) reads it from the bundle.
        zzz property = new zzz(conditionalUserProperty.getString(TextCipher.decrypt("")), conditionalUserProperty.getString(TextCipher.decrypt("")), userAttribute, conditionalUserProperty.getLong(TextCipher.decrypt("")), false, conditionalUserProperty.getString(TextCipher.decrypt("")), timedOutEvent, conditionalUserProperty.getLong(TextCipher.decrypt("")), triggeredEvent, conditionalUserProperty.getLong(TextCipher.decrypt("")), expiredEvent);
        this.O0000o().O000000o(property);
    }


    /**
     * Accepts a consent update on the calling thread. An update with both parts null is rejected
     * unless the O000ooOO check holds and the priority is 20. Under the lock,
     * O00000o.O000000o(priority, current priority) decides acceptance; an accepted update is
     * merged with the old settings and becomes the current one. Rejected updates are logged with
     * the settings and go no further.
     */
    public final void O000000o(O00000o consentSettings, int priority, long timestamp) {
        O00000o appliedSettings = consentSettings;
        if (O0OOOoO.O00000Oo() && this.O0000Oo0().O000000o(O0000oO0.O000ooO)) {
            this.O0000oo0();
            // With the O000ooOO check on, priority 20 passes even when both parts are null, while
            // priority 40 with both parts null returns here.
            if ((!this.O0000Oo0().O000000o(O0000oO0.O000ooOO) || priority != 20) && consentSettings.O00000Oo() == null && consentSettings.O00000o() == null) {
                this.O0000o0o().O0000ooo().O000000o(TextCipher.decrypt(""));
                return;
            }
            boolean hasAdsChanged = false;
            boolean newAnalyticsAllowed = false;
            boolean consentChanged;
            boolean consentStatusChanged;
            synchronized (this.O0000OOo_2) {
                consentChanged = O00000o.O000000o(priority, this.O0000Oo_2);
                if (consentChanged) {
                    // Both comparisons read the old settings before the next assignment replaces
                    // them, so their order inside the block matters.
                    hasAdsChanged = consentSettings.O000000o(this.O0000Oo0);
                    // newAnalyticsAllowed becomes true only on a false-to-true change of
                    // O00000oO().
                    if (consentSettings.O00000oO() && !this.O0000Oo0.O00000oO()) {
                        newAnalyticsAllowed = true;
                    }
                    appliedSettings = this.O0000Oo0 = consentSettings.O00000o0(this.O0000Oo0);
                    this.O0000Oo_2 = priority;
                    consentStatusChanged = newAnalyticsAllowed;
                } else {
                    consentStatusChanged = false;
                }
            }

            if (!consentChanged) {
                this.O0000o0o().O00oOooO().O000000o(TextCipher.decrypt(""), appliedSettings);
                return;
            }

            // The number is taken only after acceptance, so rejected updates use no sequence
            // numbers and the first accepted update gets 0.
            long updateNumber = this.O0000OoO.getAndIncrement();
            // Three hand-offs. An ads change clears the stored string and uses O00000Oo with the
            // timestamp. Otherwise priorities 40 and 20 use O00000Oo when O000ooOO holds, and
            // every other case uses O000000o. Only the first task type receives the timestamp.
            if (hasAdsChanged) {
                this.O000000o((String) null);
                this.O0000o0O().O00000Oo(new O00oO00o(this, appliedSettings, timestamp, priority, updateNumber, consentStatusChanged));
            } else if (this.O0000Oo0().O000000o(O0000oO0.O000ooOO) && (priority == 40 || priority == 20)) {
                this.O0000o0O().O00000Oo(new O00oO0OO(this, appliedSettings, priority, updateNumber, consentStatusChanged));
            } else {
                this.O0000o0O().O000000o(new O00oO0O(this, appliedSettings, priority, updateNumber, consentStatusChanged));
            }
        }
    }

    /**
     * Merges params into the stored default-parameter bundle under the O0OoOoo flag and the
     * O000oOo check, and null params replaces the stored bundle with an empty one. Example: params
     * {a:"x", b:null, c:Integer 3} validates and puts a, removes b from the stored bundle, and
     * rejects c because only String, Long and Double values pass.
     */
    final void O00000Oo(Bundle params) {
        if (O0OoOoo.O00000Oo() && this.O0000Oo0().O000000o(O0000oO0.O000oOo)) {
            if (params == null) {
                this.O0000OOo().O000O0OO.O000000o(new Bundle());
                return;
            }
            Bundle bundle = this.O0000OOo().O000O0OO.O000000o();
            for (String key : params.keySet()) {
                Object val = params.get(key);
                if (val != null && !(val instanceof String) && !(val instanceof Long) && !(val instanceof Double)) {
                    this.O0000O0o();
                    // Error 27 is reported only for values O0O0OOo.O000000o flags, but every
                    // rejected type is logged.
                    if (O0O0OOo.O000000o(val)) {
                        this.O0000O0o().O000000o(this.O0000o0o, 27, (String) null, (String) null, 0);
                    }
                    this.O0000o0o().O0000ooo().O000000o(TextCipher.decrypt(""), key, val);
                    continue;
                }
                if (O0O0OOo.O00000oO(key)) {
                    this.O0000o0o().O0000ooo().O000000o(TextCipher.decrypt(""), key);
                    continue;
                }
                if (val == null) {
                    bundle.remove(key);
                    continue;
                }
                // Limit 100 is passed with the key and value; a value failing the check is skipped
                // without a log here.
                if (this.O0000O0o().O000000o(TextCipher.decrypt(""), key, 100, val)) {
                    this.O0000O0o().O000000o(bundle, key, val);
                }
            }

            this.O0000O0o();
            // When the merged bundle fails the check against O0000Oo(), error 26 is reported and
            // logged, yet the bundle is still stored and forwarded below.
            if (O0O0OOo.O000000o(bundle, this.O0000Oo0().O0000Oo())) {
                this.O0000O0o().O000000o(this.O0000o0o, 26, (String) null, (String) null, 0);
                this.O0000o0o().O0000ooo().O000000o(TextCipher.decrypt(""));
            }

            this.O0000OOo().O000O0OO.O000000o(bundle);
            this.O0000o().O000000o(bundle);
        }
    }

    /**
     * Recomputes whether collection is allowed: true when both O00000oO() and O00000o0() hold, or
     * when O0000o().O000O0oo() is true. Nothing happens when the result equals the current
     * O000000o_4.O00000oO().
     */
    @WorkerThread
    final void O000000o(O00000o consent) {
        this.O00000o();
        boolean hasConsent = consent.O00000oO() && consent.O00000o0() || this.O0000o().O000O0oo();
        if (hasConsent != this.O000000o_4.O00000oO()) {
            this.O000000o_4.O00000Oo(hasConsent);
            Boolean consentState = this.O0000OOo().O00oOooO();
            // The new state is pushed except when it is true and the stored flag is explicitly
            // false; a null stored flag counts as allowed.
            boolean firstTime = !hasConsent || consentState == null || consentState;
            if (firstTime) {
                this.O000000o(Boolean.valueOf(hasConsent), false);
            }

        }
    }

    /**
     * Logs and stores the value, and persists it a second time only when the flag, the check and
     * persist all hold. It then runs O000OO when the flag or check fails, when
     * O000000o_4.O00000oO() is true, or when enabled is false.
     */
    @WorkerThread
    private final void O000000o(@Nullable Boolean enabled, boolean persist) {
        this.O00000o();
        this.O0000oo0();
        this.O0000o0o().O00oOooo().O000000o(TextCipher.decrypt(""), enabled);
        this.O0000OOo().O000000o(enabled);
        if (O0OOOoO.O00000Oo() && this.O0000Oo0().O000000o(O0000oO0.O000ooO) && persist) {
            this.O0000OOo().O00000Oo(enabled);
        }

        if (!O0OOOoO.O00000Oo() || !this.O0000Oo0().O000000o(O0000oO0.O000ooO) || this.O000000o_4.O00000oO() || !enabled) {
            this.O000OO();
        }

    }

    /**
     * Stores consent settings unless they are stale. An update is skipped when its timestamp is
     * not later than the last stored one and O00000o.O000000o(last priority, new priority) holds.
     * Otherwise O0000OOo().O000000o decides; on success the timestamp and priority are recorded
     * and shouldApplyImmediately is passed to O0000o().
     */
    @WorkerThread
    private final void O000000o(O00000o consentSettings, int priority, long timestamp, boolean shouldApplyImmediately, boolean allowInitialization) {
        this.O00000o();
        this.O0000oo0();
        if (timestamp <= this.O0000Ooo && O00000o.O000000o(this.O0000o00, priority)) {
            this.O0000o0o().O00oOooO().O000000o(TextCipher.decrypt(""), consentSettings);
        } else if (this.O0000OOo().O000000o(consentSettings, priority)) {
            this.O0000Ooo = timestamp;
            this.O0000o00 = priority;
            this.O0000o().O000000o(shouldApplyImmediately);
            if (allowInitialization) {
                // A fresh, empty AtomicReference is passed when allowInitialization is true; its
                // contents are not read here.
                this.O0000o().O000000o(new AtomicReference<String>());
            }

        } else {
            this.O0000o0o().O00oOooO().O000000o(TextCipher.decrypt(""), Integer.valueOf(priority));
        }
    }

    /**
     * Public event entry using the current clock time, with both boolean flags true.
     */
    public final void O000000o(String origin, String name, Bundle params) {
        this.O000000o(origin, name, params, true, true, this.O0000o00().O000000o());
    }

    @WorkerThread
    final void O000000o(String origin, String name, long timestamp, Bundle params) {
        this.O00000o();
        // resolveRoomManager is true when no interceptor is set or the name passes O00000oO.
        boolean isMethodEvent = this.O00000o_3 == null || O0O0OOo.O00000oO(name);
        this.O000000o(origin, name, timestamp, params, true, isMethodEvent, false, null);
    }

    /**
     * Validates, enriches and dispatches one event, and every early return drops it. Steps in
     * order: enabled check, name list, one-time reflection, optional user property and default
     * params, internal name checks, screen data, interceptor hand-off, general name check, param
     * filtering, optional de-duplication, three property clears, then dispatch to O0000o() and
     * listener copies.
     */
    @WorkerThread
    protected final void O000000o(String origin, String name, long timestamp, Bundle params, boolean isBundleScreenParameters, boolean resolveRoomManager, boolean internalOnly, String roomManagerActivityName) {

        com.google.android.gms.common.internal.O0000Oo.O00000Oo(origin);
        com.google.android.gms.common.internal.O0000Oo.O000000o(params);
        this.O00000o();
        this.O0000oo0();
        if (!this.O000000o_4.O00000Oo()) {
            this.O0000o0o().O00oOooo().O000000o(TextCipher.decrypt(""));
            return;
        }
        // A non-null list from O0000Ooo().O000O0o() limits which names pass: names not in it are
        // logged and dropped, and a null list lets every name through.
        List<String> eventBlacklist = this.O0000Ooo().O000O0o();
        if (eventBlacklist != null && !eventBlacklist.contains(name)) {
            this.O0000o0o().O00oOooo().O000000o(TextCipher.decrypt(""), name, origin);
            return;
        }
        // One-time reflective initialization of an optional companion class.
        if (!this.O00000oo) {
            // Set before the attempt, so a missing class or a failing invoke is not retried on
            // later events.
            this.O00000oo = true;

            try {
                // When O00oOooo() is false the class is loaded and initialized through the app's
                // class loader, otherwise the default Class.forName is used. A missing class is
                // logged, and any failure of the static method taking a Context is logged
                // separately.
                Class<?> clazz = !this.O000000o_4.O00oOooo() ? Class.forName(TextCipher.decrypt(""), true, this.O0000o0().getClassLoader()) : Class.forName(TextCipher.decrypt(""));

                try {
                    clazz.getDeclaredMethod(TextCipher.decrypt(""), Context.class).invoke(null, this.O0000o0());
                } catch (Exception ex) {
                    this.O0000o0o().O0000oo().O000000o(TextCipher.decrypt(""), ex);
                }
            } catch (ClassNotFoundException e) {
                this.O0000o0o().O00oOooO().O000000o(TextCipher.decrypt(""));
            }

        }
        // Under the O000o00 check, one event name copies a string param into a user property at
        // the current clock time before the event continues.
        if (this.O0000Oo0().O000000o(O0000oO0.O000o00) && TextCipher.decrypt("").equals(name) && params.containsKey(TextCipher.decrypt(""))) {
            this.O000000o(TextCipher.decrypt(""), TextCipher.decrypt(""), params.getString(TextCipher.decrypt("")), this.O0000o00().O000000o());
        }

        // Stored default params are merged in only when isBundleScreenParameters is true and
        // O0O0OOo.O00000oo accepts the name.
        if (O0OoOoo.O00000Oo() && this.O0000Oo0().O000000o(O0000oO0.O000oOo) && isBundleScreenParameters && O0O0OOo.O00000oo(name)) {
            this.O0000O0o().O000000o(params, this.O0000OOo().O000O0OO.O000000o());
        }

        // Internal events get stricter name checks. The code is 2 when the first check fails, 13
        // when that passes but the table check fails, 2 when the length-40 check fails, and 0
        // otherwise. A name passing the first check but failing the table check ends with 13.
        if (internalOnly && !TextCipher.decrypt("").equals(name)) {
            O0O0OOo helper = this.O000000o_4.O0000oOO();
            boolean isEnabled = com.google.android.gms.internal.measurement.O0O0ooO.O00000Oo() && this.O0000Oo0().O000000o(O0000oO0.O000ooo);
            int error = 13;
            if (helper.O000000o(TextCipher.decrypt(""), name)) {
                boolean isAllowed = isEnabled
                        ? helper.O000000o(TextCipher.decrypt(""), O00o0O0o.O000000o, O00o0O0o.O00000Oo, name)
                        : helper.O000000o(TextCipher.decrypt(""), O00o0O0o.O000000o, name);
                if (isAllowed) {
                    if (helper.O000000o(TextCipher.decrypt(""), 40, name)) {
                        error = 0;
                    } else {
                        error = 2;
                    }
                }
            } else {
                error = 2;
            }

            // A non-zero code is reported with the name cut by O0O0OOo.O000000o(name, 40, true)
            // plus its original length, and the event is dropped.
            if (error != 0) {
                this.O0000o0o().O0000oo0().O000000o(TextCipher.decrypt(""), this.O00000oo().O000000o(name));
                this.O000000o_4.O0000oOO();
                String truncatedName = O0O0OOo.O000000o(name, 40, true);
                int length = name != null ? name.length() : 0;
                this.O000000o_4.O0000oOO().O000000o(this.O0000o0o, error, TextCipher.decrypt(""), truncatedName, length);
                return;
            }
        }

        O00oOO0O screen = this.O0000oO0().O000000o(false);
        // When a current screen exists and params lacks the key, the screen is marked through its
        // O00000o field before O00oOO0.O000000o adds screen data. Its last argument is true only
        // for internal events with screen parameters.
        if (screen != null && !params.containsKey(TextCipher.decrypt(""))) {
            screen.O00000o = true;
        }

        O00oOO0.O000000o(screen, params, isBundleScreenParameters && internalOnly);
        boolean rm = TextCipher.decrypt("").equals(origin);
        boolean origServ = O0O0OOo.O00000oO(name);
        // An interceptor takes the event and the method returns, so intercepted events never reach
        // O0000o() or the listeners. Names passing O00000oO, and origins matching the rm key,
        // bypass the interceptor.
        if (isBundleScreenParameters && this.O00000o_3 != null && !origServ && !rm) {
            this.O0000o0o().O00oOooo().O000000o(TextCipher.decrypt(""), this.O00000oo().O000000o(name), this.O00000oo().O000000o(params));
            this.O00000o_3.O000000o(origin, name, params, timestamp);
            return;
        }
        // Returns silently when O000000o_4.O0000OOo() is false, after the interceptor has had its
        // chance.
        if (!this.O000000o_4.O0000OOo()) {
            return;
        }
        boolean shouldLimitEventParams = com.google.android.gms.internal.measurement.O0O0ooO.O00000Oo() && this.O0000Oo0().O000000o(O0000oO0.O000ooo);
        // General name check. Unlike the internal check, failures are reported through the
        // overload that also takes roomManagerActivityName.
        int error = this.O0000O0o().O000000o(name, shouldLimitEventParams);
        if (error != 0) {
            this.O0000o0o().O0000oo0().O000000o(TextCipher.decrypt(""), this.O00000oo().O000000o(name));
            this.O0000O0o();
            String truncatedName = O0O0OOo.O000000o(name, 40, true);
            int length = name != null ? name.length() : 0;
            this.O000000o_4.O0000oOO().O000000o(this.O0000o0o, roomManagerActivityName, error, TextCipher.decrypt(""), truncatedName, length);
            return;
        }
        // Four reserved keys are given to the filter, whose returned bundle is used for the rest
        // of the method.
        List<String> reservedParams = O0000OOo.O000000o(new String[]{TextCipher.decrypt(""), TextCipher.decrypt(""), TextCipher.decrypt(""), TextCipher.decrypt("")});
        Bundle eventFilteredParams = this.O0000O0o().O000000o(roomManagerActivityName, name, params, reservedParams, internalOnly, true);
        if (eventFilteredParams != null && eventFilteredParams.containsKey(TextCipher.decrypt(""))
                && eventFilteredParams.containsKey(TextCipher.decrypt(""))) {
            String screenName = eventFilteredParams.getString(TextCipher.decrypt(""));
            String screenClass = eventFilteredParams.getString(TextCipher.decrypt(""));
            Long screenId = eventFilteredParams.getLong(TextCipher.decrypt(""));
            new O00oOO0O(screenName, screenClass, screenId.longValue());
        }

        // A positive delta from O0000oOO().O00000oO is added to the params for one event name when
        // a current screen exists and the O000Oo0o check holds; zero or negative deltas add
        // nothing.
        if (this.O0000Oo0().O000000o(O0000oO0.O000Oo0o) && this.O0000oO0().O000000o(false) != null && TextCipher.decrypt("").equals(name)) {
            long delta = this.O0000oOO().O00000oO.O00000Oo();
            if (delta > 0L) {
                this.O0000O0o().O000000o(eventFilteredParams, delta);
            }
        }

        if (O0OOoOO.O00000Oo() && this.O0000Oo0().O000000o(O0000oO0.O000o)) {
            // For one name from a non-matching origin, the trimmed param value is compared with
            // the stored one. Blank or whitespace becomes null, and "  x " becomes "x". An equal
            // value drops the whole event, while a new value is stored and the event continues.
            if (!TextCipher.decrypt("").equals(origin) && TextCipher.decrypt("").equals(name)) {
                O0O0OOo helper = this.O0000O0o();
                String rawValue = eventFilteredParams.getString(TextCipher.decrypt(""));
                String trimmedValue;
                if (StringUtils.isEmptyOrWhitespace(rawValue)) {
                    trimmedValue = null;
                } else {
                    trimmedValue = rawValue.trim();
                }

                boolean valueChanged;
                if (O0O0OOo.O00000o0(trimmedValue, helper.O0000OOo().O00oOooO.O000000o())) {
                    helper.O0000o0o().O00oOooo().O000000o(TextCipher.decrypt(""));
                    valueChanged = false;
                } else {
                    helper.O0000OOo().O00oOooO.O000000o(trimmedValue);
                    valueChanged = true;
                }

                if (!valueChanged) {
                    return;
                }
            } else if (TextCipher.decrypt("").equals(name)) {
                String storedValue = this.O0000O0o().O0000OOo().O00oOooO.O000000o();
                if (!TextUtils.isEmpty(storedValue)) {
                    eventFilteredParams.putString(TextCipher.decrypt(""), storedValue);
                }
            }
        }

        // The list always holds exactly one bundle, so the dispatch loop below runs once, with rn
        // equal to name.
        List<Bundle> paramList = new ArrayList<>();
        paramList.add(eventFilteredParams);
        this.O0000O0o().O0000oOo().nextLong();
        // When the stored counter is positive, O000000o(timestamp) holds and the stored flag is
        // set, three user properties are cleared with null values before the event is sent.
        if (this.O0000OOo().O0000oOo.O000000o() > 0L && this.O0000OOo().O000000o(timestamp) && this.O0000OOo().O0000oo.O000000o()) {
            this.O0000o0o().O000O00o().O000000o(TextCipher.decrypt(""));
            this.O000000o(TextCipher.decrypt(""), TextCipher.decrypt(""), (Object) null, this.O0000o00().O000000o());
            this.O000000o(TextCipher.decrypt(""), TextCipher.decrypt(""), (Object) null, this.O0000o00().O000000o());
            this.O000000o(TextCipher.decrypt(""), TextCipher.decrypt(""), (Object) null, this.O0000o00().O000000o());
        }

        // A param value of exactly 1 calls O0000Ooo().O00000o_3.O000000o(timestamp, true); a
        // missing key reads as 0 and skips the call.
        if (eventFilteredParams.getLong(TextCipher.decrypt(""), 0L) == 1L) {
            this.O0000o0o().O000O00o().O000000o(TextCipher.decrypt(""));
            this.O000000o_4.O0000Ooo().O00000o_3.O000000o(timestamp, true);
        }

        // Keys are copied to a sorted array first, so values can be replaced with Bundle arrays in
        // the same bundle while looping. Entries that O0O0OOo.O00000Oo maps to null keep their
        // original value.
        String[] keys = eventFilteredParams.keySet().toArray(new String[eventFilteredParams.size()]);
        Arrays.sort(keys);
        for (String k : keys) {
            this.O0000O0o();
            Bundle[] bpar = O0O0OOo.O00000Oo(eventFilteredParams.get(k));
            if (bpar != null) {
                eventFilteredParams.putParcelableArray(k, bpar);
            }
        }

        for (int nameIdx = 0; nameIdx < paramList.size(); ++nameIdx) {
            Bundle paramsBundle = paramList.get(nameIdx);
            String rn = nameIdx != 0 ? TextCipher.decrypt("") : name;
            // The origin is written in before the optional O0O0OOo.O000000o pass, whose returned
            // bundle is used from then on.
            paramsBundle.putString(TextCipher.decrypt(""), origin);
            if (resolveRoomManager) {
                paramsBundle = this.O0000O0o().O000000o(paramsBundle);
            }

            zzaq eventParcel = new zzaq(rn, new zzap(paramsBundle), origin, timestamp);

            // The parcel goes to O0000o() together with roomManagerActivityName; listeners are
            // skipped when the origin matched the rm key.
            this.O0000o().O000000o(eventParcel, roomManagerActivityName);
            if (!rm) {
                for (O00o0OOO listener : this.O00000oO) {
                    // Each listener gets its own top-level Bundle copy, so one listener adding or
                    // removing keys does not alter what the next listener sees.
                    listener.O000000o(origin, name, new Bundle(paramsBundle), timestamp);
                }
            }
        }
        // After dispatch, one event name with a current screen calls O0000oOO().O000000o(true,
        // true, elapsedRealtime()).
        if (this.O0000oO0().O000000o(false) != null && TextCipher.decrypt("").equals(name)) {
            this.O0000oOO().O000000o(true, true, this.O0000o00().elapsedRealtime());
        }
    }


    /**
     * Calls O000000o() first, then queues the event with isBundleScreenParameters false,
     * resolveRoomManager true and internalOnly false.
     */
    public final void O000000o(String origin, String name, Bundle params, String roomManagerActivityName) {
        this.O000000o();
        this.O00000Oo(origin, name, this.O0000o00().O000000o(), params, false, true, false, roomManagerActivityName);
    }

    /**
     * A null origin becomes a default key and null params an empty Bundle. When the O000oOO check
     * holds and the name matches one key, the params go to O0000oO0().O000000o instead of being
     * logged. Otherwise the fourth argument is passed inverted into the internalOnly slot.
     * externallyRegistered fills the resolveRoomManager slot and is true unless screen parameters
     * are on, an interceptor exists and the name fails O00000oO.
     */
    public final void O000000o(String origin, String name, Bundle params, boolean resolveRoomManager, boolean isBundleScreenParameters, long timestamp) {
        if (origin == null) {
            origin = TextCipher.decrypt("");
        }

        Bundle formattedParams = params == null ? new Bundle() : params;
        if (this.O0000Oo0().O000000o(O0000oO0.O000oOO0) && O0O0OOo.O00000o0(name, TextCipher.decrypt(""))) {
            this.O0000oO0().O000000o(formattedParams, timestamp);
        } else {
            boolean externallyRegistered = !isBundleScreenParameters || this.O00000o_3 == null || O0O0OOo.O00000oO(name);
            this.O00000Oo(origin, name, timestamp, formattedParams, isBundleScreenParameters, externallyRegistered, !resolveRoomManager, null);
        }

    }

    /**
     * Uses the current clock time and passes true in the external slot of the five-argument
     * overload.
     */
    public final void O000000o(String origin, String name, Object value, boolean external) {
        this.O000000o(origin, name, value, true, this.O0000o00().O000000o());
    }

    /**
     * Validates a user property name and value, then queues it. External names are checked by
     * O0000O0o().O000000o(name). Other names start at code 6: failing the first check keeps 6, a
     * name outside the O00o0OO0 table gives 15, a table name within length 24 gives 0, and a
     * longer one keeps 6.
     */
    public final void O000000o(String origin, String name, Object value, boolean external, long timestamp) {
        String check = origin;
        int statusCode = 6;
        int length = 0;
        if (origin == null) {
            check = TextCipher.decrypt("");
        }

        int code;
        if (external) {
            code = this.O0000O0o().O000000o(name);
        } else {
            O0O0OOo mHelper = this.O0000O0o();

            if (mHelper.O000000o(TextCipher.decrypt(""), name)) {
                boolean isInTable = mHelper.O000000o(TextCipher.decrypt(""), O00o0OO0.O000000o, name);
                if (!isInTable) {
                    statusCode = 15;
                } else {
                    boolean withinLength = mHelper.O000000o(TextCipher.decrypt(""), 24, name);
                    if (withinLength) {
                        statusCode = 0;
                    }
                }
            }
            code = statusCode;
        }

        // A failed name is reported cut to 24 characters with its full length, and the property is
        // dropped.
        if (code != 0) {
            this.O0000O0o();
            String truncatedKey = O0O0OOo.O000000o(name, 24, true);
            length = name != null ? name.length() : 0;
            this.O000000o_4.O0000oOO().O000000o(this.O0000o0o, code, TextCipher.decrypt(""), truncatedKey, length);
        } else if (value != null) {
            code = this.O0000O0o().O00000Oo(name, value);
            if (code != 0) {
                this.O0000O0o();
                String truncatedKey = O0O0OOo.O000000o(name, 24, true);
                // Only String or CharSequence values report their length: "abc" gives 3, while 5L
                // leaves length at 0.
                length = !(value instanceof String) && !(value instanceof CharSequence) ? length : String.valueOf(value).length();
                this.O000000o_4.O0000oOO().O000000o(this.O0000o0o, code, TextCipher.decrypt(""), truncatedKey, length);
            } else {
                Object checkedVal = this.O0000O0o().O00000o0(name, value);
                // A null converted value drops the property silently. A null input value skips the
                // value checks and queues a null, which the worker method below handles.
                if (checkedVal != null) {
                    this.O000000o(check, name, timestamp, checkedVal);
                }

            }
        } else {
            this.O000000o(check, name, timestamp, (Object) null);
        }
    }

    /**
     * Queues an O00o0o task holding the property; nothing is stored synchronously.
     */
    private final void O000000o(String origin, String name, long timestamp, Object value) {
        this.O0000o0O().O000000o(new O00o0o(this, origin, name, value, timestamp));
    }

    /**
     * Stores one user property. For one special name, a non-empty string value becomes 1L when its
     * English lower-case form matches a key and 0L otherwise; the name is replaced and a string is
     * written to O0000OOo().O0000oO. A null value also replaces the name and writes a string,
     * while an empty string is left unchanged.
     */
    @WorkerThread
    final void O000000o(String origin, String name, Object value, long timestamp) {
        Object val = value;
        String n = name;
        com.google.android.gms.common.internal.O0000Oo.O00000Oo(origin);
        com.google.android.gms.common.internal.O0000Oo.O00000Oo(n);
        this.O00000o();
        this.O0000oo0();
        if (TextCipher.decrypt("").equals(n)) {
            if (val instanceof String) {
                String stringValue = (String) val;
                if (!TextUtils.isEmpty(stringValue)) {
                    Long flagValue = TextCipher.decrypt("").equals(stringValue.toLowerCase(Locale.ENGLISH)) ? 1L : 0L;
                    n = TextCipher.decrypt("");
                    this.O0000OOo().O0000oO.O000000o(TextCipher.decrypt(flagValue == 1L ? "" : ""));
                    val = flagValue;
                }
            } else if (val == null) {
                n = TextCipher.decrypt("");
                this.O0000OOo().O0000oO.O000000o(TextCipher.decrypt(""));
            }
        }

        // When O000000o_4.O00000Oo() is false the property is logged and dropped; when O0000OOo()
        // is false it is dropped without a log.
        if (!this.O000000o_4.O00000Oo()) {
            this.O0000o0o().O000O00o().O000000o(TextCipher.decrypt(""));
        } else if (this.O000000o_4.O0000OOo()) {
            zzku attribute = new zzku(n, timestamp, val, origin);
            this.O0000o().O000000o(attribute);
        }
    }


    /**
     * Returns the user properties from an O00o0oOO task, passing 5000L with the reference. Two
     * guard checks return an empty list with a log before any task runs, and a null result also
     * becomes an empty list, so callers never receive null.
     */
    public final List<zzku> O000000o(boolean broadcastChange) {
        this.O0000oo0();
        this.O0000o0o().O000O00o().O000000o(TextCipher.decrypt(""));
        if (this.O0000o0O().O0000oOO()) {
            this.O0000o0o().O0000oOO().O000000o(TextCipher.decrypt(""));
            return Collections.emptyList();
        } else if (O0O0ooO.O000000o()) {
            this.O0000o0o().O0000oOO().O000000o(TextCipher.decrypt(""));
            return Collections.emptyList();
        } else {
            AtomicReference<List<zzku>> reference = new AtomicReference<>();
            this.O000000o_4.O0000o0O().O000000o(reference, 5000L, TextCipher.decrypt(""), new O00o0oOO(this, reference, broadcastChange));
            List<zzku> properties = reference.get();
            if (properties == null) {
                this.O0000o0o().O0000oOO().O000000o(TextCipher.decrypt(""), Boolean.valueOf(broadcastChange));
                return Collections.emptyList();
            } else {
                return properties;
            }
        }
    }

    /**
     * Stores without any check; null is accepted.
     */
    final void O000000o(@Nullable String appInstanceId) {
        this.O0000O0o.set(appInstanceId);
    }

    /**
     * Resets stored session state. The stored timestamp is always written, but the stored string
     * is cleared only when non-empty. O0000oOo is zeroed only under the o00o00O flag and the
     * O000oO00 check, and the enabled flag is stored inverted unless O0000Ooo() holds.
     * O0000o().O000O0OO() runs only when resetStorage is true, and O0000o0O ends true when
     * disabled.
     */
    final void O000000o(long timestamp, boolean resetStorage) {
        this.O00000o();
        this.O0000oo0();
        this.O0000o0o().O00oOooo().O000000o(TextCipher.decrypt(""));
        O00ooOoo sessionTracker = this.O0000oOO();

        sessionTracker.O00000o();
        sessionTracker.O00000oO.O000000o();
        boolean enabled = this.O000000o_4.O00000Oo();
        O00Oo0o store = this.O0000OOo();
        store.O0000Oo.O000000o(timestamp);

        if (!TextUtils.isEmpty(store.O0000OOo().O00oOooO.O000000o())) {
            store.O00oOooO.O000000o((String) null);
        }

        if (o00o00O.O00000Oo() && store.O0000Oo0().O000000o(O0000oO0.O000oO00)) {
            store.O0000oOo.O000000o(0L);
        }

        if (!store.O0000Oo0().O0000Ooo()) {
            store.O00000Oo(!enabled);
        }

        store.O00oOooo.O000000o((String) null);
        store.O000O00o.O000000o(0L);
        store.O000O0OO.O000000o((Bundle) null);
        if (resetStorage) {
            this.O0000o().O000O0OO();
        }
        if (o00o00O.O00000Oo() && this.O0000Oo0().O000000o(O0000oO0.O000oO00)) {
            this.O0000oOO().O00000o_3.O000000o();
        }

        this.O0000o0O = !enabled;
    }


    @WorkerThread
    public final void O000000o(O00o0O interceptor) {
        this.O00000o();
        this.O0000oo0();
        // Replacing a non-null interceptor with a different non-null one passes false to the
        // O0000Oo.O00000Oo check. Null, or the same instance, skips that check and is stored
        // directly.
        if (interceptor != null && interceptor != this.O00000o_3) {
            com.google.android.gms.common.internal.O0000Oo.O00000Oo(this.O00000o_3 == null, TextCipher.decrypt(""));
        }

        this.O00000o_3 = interceptor;
    }

    public final void O000000o(O00o0OOO eventListener) {
        this.O0000oo0();
        com.google.android.gms.common.internal.O0000Oo.O000000o(eventListener);
        // Adding a listener that is already present only logs.
        if (!this.O00000oO.add(eventListener)) {
            this.O0000o0o().O0000oo().O000000o(TextCipher.decrypt(""));
        }

    }

    /**
     * Uses the current clock time.
     */
    public final void O000000o(Bundle params) {
        this.O000000o(params, this.O0000o00().O000000o());
    }

    /**
     * Creates a conditional user property on the calling thread. The bundle is copied, so the
     * caller's bundle is unchanged, and a non-empty value under the first key is logged and then
     * removed. Two names must be non-empty and the value non-null before the current time is
     * stored. Name, value and converted value are then checked in turn, and each failure logs and
     * drops the property.
     */
    public final void O000000o(Bundle bundle, long currentTime) {
        com.google.android.gms.common.internal.O0000Oo.O000000o(bundle);
        Bundle builtConditionalUserProperty = new Bundle(bundle);
        if (!TextUtils.isEmpty(builtConditionalUserProperty.getString(TextCipher.decrypt("")))) {
            this.O0000o0o().O0000oo().O000000o(TextCipher.decrypt(""));
        }

        builtConditionalUserProperty.remove(TextCipher.decrypt(""));
        com.google.android.gms.common.internal.O0000Oo.O000000o(builtConditionalUserProperty);
        BundleHelper.getValue(builtConditionalUserProperty, TextCipher.decrypt(""), String.class, null);
        BundleHelper.getValue(builtConditionalUserProperty, TextCipher.decrypt(""), String.class, null);
        BundleHelper.getValue(builtConditionalUserProperty, TextCipher.decrypt(""), String.class, null);
        BundleHelper.getValue(builtConditionalUserProperty, TextCipher.decrypt(""), Object.class, null);
        BundleHelper.getValue(builtConditionalUserProperty, TextCipher.decrypt(""), String.class, null);
        BundleHelper.getValue(builtConditionalUserProperty, TextCipher.decrypt(""), Long.class, 0L);
        BundleHelper.getValue(builtConditionalUserProperty, TextCipher.decrypt(""), String.class, null);
        BundleHelper.getValue(builtConditionalUserProperty, TextCipher.decrypt(""), Bundle.class, null);
        BundleHelper.getValue(builtConditionalUserProperty, TextCipher.decrypt(""), String.class, null);
        BundleHelper.getValue(builtConditionalUserProperty, TextCipher.decrypt(""), Bundle.class, null);
        BundleHelper.getValue(builtConditionalUserProperty, TextCipher.decrypt(""), Long.class, 0L);
        BundleHelper.getValue(builtConditionalUserProperty, TextCipher.decrypt(""), String.class, null);
        BundleHelper.getValue(builtConditionalUserProperty, TextCipher.decrypt(""), Bundle.class, null);
        com.google.android.gms.common.internal.O0000Oo.O00000Oo(builtConditionalUserProperty.getString(TextCipher.decrypt("")));
        com.google.android.gms.common.internal.O0000Oo.O00000Oo(builtConditionalUserProperty.getString(TextCipher.decrypt("")));
        com.google.android.gms.common.internal.O0000Oo.O000000o(builtConditionalUserProperty.get(TextCipher.decrypt("")));
        builtConditionalUserProperty.putLong(TextCipher.decrypt(""), currentTime);
        String propertyName = builtConditionalUserProperty.getString(TextCipher.decrypt(""));
        Object propertyValue = builtConditionalUserProperty.get(TextCipher.decrypt(""));
        if (this.O0000O0o().O000000o(propertyName) != 0) {
            this.O0000o0o().O0000oOO().O000000o(TextCipher.decrypt(""), this.O00000oo().O00000o0(propertyName));
        } else if (this.O0000O0o().O00000Oo(propertyName, propertyValue) != 0) {
            this.O0000o0o().O0000oOO().O000000o(TextCipher.decrypt(""), this.O00000oo().O00000o0(propertyName), propertyValue);
        } else {
            Object storedValue = this.O0000O0o().O00000o0(propertyName, propertyValue);
            if (storedValue == null) {
                this.O0000o0o().O0000oOO().O000000o(TextCipher.decrypt(""), this.O00000oo().O00000o0(propertyName), propertyValue);
            } else {
                BundleHelper.putValue(builtConditionalUserProperty, storedValue);
                long triggerTimeout = builtConditionalUserProperty.getLong(TextCipher.decrypt(""));
                // A non-empty trigger string requires a timeout between 1 and 15552000000
                // inclusive: 0 or 15552000001 is logged and dropped.
                if (!TextUtils.isEmpty(builtConditionalUserProperty.getString(TextCipher.decrypt(""))) && (triggerTimeout > 15552000000L || triggerTimeout < 1L)) {
                    this.O0000o0o().O0000oOO().O000000o(TextCipher.decrypt(""), this.O00000oo().O00000o0(propertyName), Long.valueOf(triggerTimeout));
                } else {
                    long timeToLive = builtConditionalUserProperty.getLong(TextCipher.decrypt(""));
                    // The time-to-live has the same bounds; only a bundle passing every check is
                    // queued in an O00o0oo0 task.
                    if (timeToLive <= 15552000000L && timeToLive >= 1L) {
                        this.O0000o0O().O000000o(new O00o0oo0(this, builtConditionalUserProperty));
                    } else {
                        this.O0000o0o().O0000oOO().O000000o(TextCipher.decrypt(""), this.O00000oo().O00000o0(propertyName), Long.valueOf(timeToLive));
                    }
                }
            }
        }
    }

    /**
     * Same guards and 5000L hand-off as the user-property getter. A null result gives an empty
     * list; otherwise O0O0OOo.O00000Oo converts the zzz list to bundles.
     */
    public final ArrayList<Bundle> O000000o(String packageName, String origin) {
        if (this.O0000o0O().O0000oOO()) {
            this.O0000o0o().O0000oOO().O000000o(TextCipher.decrypt(""));
            return new ArrayList<>(0);
        } else if (O0O0ooO.O000000o()) {
            this.O0000o0o().O0000oOO().O000000o(TextCipher.decrypt(""));
            return new ArrayList<>(0);
        } else {
            AtomicReference<List<zzz>> reference = new AtomicReference<>();
            this.O000000o_4.O0000o0O().O000000o(reference, 5000L, TextCipher.decrypt(""), new O00o0oo(this, reference, null, packageName, origin));
            List<zzz> conditionalUserProperties = reference.get();
            if (conditionalUserProperties == null) {
                this.O0000o0o().O0000oOO().O000000o(TextCipher.decrypt(""), (Object) null);
                return new ArrayList<>();
            } else {
                return O0O0OOo.O00000Oo(conditionalUserProperties);
            }
        }
    }

    /**
     * Builds a map from each attribute's O000Oo0o to its O000000o() value, and on duplicate names
     * the later attribute overwrites the earlier one. Guard failures and a null result return an
     * empty map.
     */
    public final Map<String, Object> O000000o(String origin, String name, boolean broadcast) {
        if (this.O0000o0O().O0000oOO()) {
            this.O0000o0o().O0000oOO().O000000o(TextCipher.decrypt(""));
            return Collections.emptyMap();
        } else if (O0O0ooO.O000000o()) {
            this.O0000o0o().O0000oOO().O000000o(TextCipher.decrypt(""));
            return Collections.emptyMap();
        } else {
            AtomicReference<List<zzku>> reference = new AtomicReference<>();
            this.O000000o_4.O0000o0O().O000000o(reference, 5000L, TextCipher.decrypt(""), new O00o(this, reference, null, origin, name, broadcast));
            List<zzku> attributes = reference.get();
            if (attributes == null) {
                this.O0000o0o().O0000oOO().O000000o(TextCipher.decrypt(""), Boolean.valueOf(broadcast));
                return Collections.emptyMap();
            } else {
                Map<String, Object> results = new ArrayMap<>(attributes.size());
                for (zzku collectorAttribute : attributes) {
                    results.put(collectorAttribute.O000Oo0o, collectorAttribute.O000000o());
                }

                return results;
            }
        }
    }

    /**
     * Static bridge that lets other classes in this package reach the private enabled-state
     * method.
     */
    static void access$3900(O00o0Oo service, Boolean enabled, boolean persist) {
        service.O000000o(enabled, true);
    }

    /**
     * Static bridge forwarding all arguments to the private stale-checked consent store.
     */
    static void access$4000(O00o0Oo service, O00000o consentSettings, int priority, long timestamp, boolean shouldApplyImmediately, boolean allowInitialization) {
        service.O000000o(consentSettings, priority, timestamp, shouldApplyImmediately, allowInitialization);
    }
}
