/*
 * Forwards analytics calls to a zzag delegate. The static factories getInstance and createInstance
 * get a zzag from its static O000000o methods and ask it for the EventLogger. Every instance
 * method then makes exactly one delegate call and returns its value unchanged. The delegate is the
 * only state, so ordering, threading and validation are whatever zzag enforces. The androidx
 * annotations only guide lint and do no checks at run time.
 */
package app.util;

import android.app.Activity;
import android.content.Context;
import android.os.Bundle;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.annotation.RequiresPermission;
import androidx.annotation.Size;
import androidx.annotation.WorkerThread;

import com.google.android.gms.common.annotation.O000000o;
import com.google.android.gms.common.internal.O0000o00;
import com.google.android.gms.internal.measurement.zzag;
import com.google.android.gms.measurement.internal.O00o0O;
import com.google.android.gms.measurement.internal.O00o0OOO;
import com.torrera.female.workout.hiitworkoutforwomen.TextCipher;

import java.util.List;
import java.util.Map;

/**
 * Das EventLogger-Handler zum Handle Events in App.
 */
@O000000o
@O0000o00
public class EventLogger {

    /**
     * Set once in the constructor and the only target of every instance method.
     */
    private final zzag delegate;

    /**
     * There is no null check, so a null impl shows up as a NullPointerException on the first
     * forwarded call, not at construction.
     */
    public EventLogger(zzag impl) {
        this.delegate = impl;
    }

    /**
     * Lint flags callers whose manifest lacks any of the three permissions; nothing here checks
     * them at run time.
     */
    @RequiresPermission(allOf = {"android.permission.INTERNET", "android.permission.ACCESS_NETWORK_STATE",
            "android.permission.WAKE_LOCK"})
    @O000000o
    @O0000o00
    public static EventLogger getInstance(@NonNull Context context) {
        // Takes two steps: the context-only zzag factory, then O000000o() on its result, yields
        // the EventLogger.
        return zzag.O000000o(context).O000000o();
    }

    @O000000o
    public void logEvent(String source, String name, Bundle params) {
        delegate.O000000o(source, name, params);
    }

    @O000000o
    public void setDefaultEventParameters(Bundle bundle) {
        delegate.O00000Oo(bundle);
    }

    @O000000o
    public void setEventParameters(@NonNull Bundle bundle) {
        delegate.O000000o(bundle);
    }

    @Nullable
    @O000000o
    public String getAppInstanceId() {
        return delegate.O00000oo();
    }

    @Nullable
    @O000000o
    public String getAppIdentifier() {
        return delegate.O00000o0();
    }

    @RequiresPermission(allOf = {"android.permission.INTERNET", "android.permission.ACCESS_NETWORK_STATE",
            "android.permission.WAKE_LOCK"})
    @O000000o
    public static EventLogger createInstance(@NonNull Context context, @NonNull String source,
                                            @NonNull String packageName, @NonNull String apiId, Bundle bundle) {
        // Differs from getInstance only in passing source, packageName, apiId and bundle to the
        // five-argument zzag factory.
        return zzag.O000000o(context, source, packageName, apiId, bundle).O000000o();
    }

    @O000000o
    public void setUserId(@NonNull @Size(min = 1) String userId) {
        delegate.O00000o0(userId);
    }

    @Nullable
    @O000000o
    public String getCurrentScreenName() {
        return delegate.O0000O0o();
    }

    @Nullable
    @O000000o
    public String getCurrentScreenClass() {
        return delegate.O00000o();
    }

    /**
     * addEventListener and registerEventListener take the same listener type but call different
     * delegate methods, O00000Oo and O000000o, so swapping one for the other changes which
     * delegate method runs.
     */
    @O000000o
    @O0000o00
    public void addEventListener(EventListener eventListener) {
        delegate.O00000Oo(eventListener);
    }

    /**
     * WorkerThread marks this method, getUserProperties, getConditionalUserProperties and
     * registerTimedListener for calls off the main thread.
     */
    @WorkerThread
    @O000000o
    public int getMaxUserProperties(@NonNull @Size(min = 1) String source) {
        return delegate.O00000o(source);
    }

    @O000000o
    public void setMeasurementEnabled(boolean flag) {
        // Boxes flag and calls the same Boolean overload as setDataCollectionEnabled, so
        // setMeasurementEnabled(true) and setDataCollectionEnabled(Boolean.TRUE) reach the
        // delegate the same way.
        delegate.O000000o(Boolean.valueOf(flag));
    }

    @O000000o
    public Bundle getEventParameters(Bundle bundle) {
        // Shares the two-argument delegate call with setEventParameterDefaults; only the flag
        // differs, true here and false there, and only this method returns the delegate's Bundle.
        return delegate.O000000o(bundle, true);
    }

    @O000000o
    public void setDataCollectionEnabled(@Nullable Boolean bool) {
        // Unlike setMeasurementEnabled, this method can pass null through to the delegate.
        delegate.O000000o(bool);
    }

    @O000000o
    public String getSessionId() {
        return delegate.O0000Oo0();
    }

    @O000000o
    public void logEventWithTimestamp(String source, String name, Bundle params, long l) {
        // Same as logEvent, except that l is passed as a fourth argument to a different O000000o
        // overload.
        delegate.O000000o(source, name, params, l);
    }

    public final void setAnalyticsEnabled(boolean flag) {
        // Calls the primitive boolean overload, a different delegate method from the Boolean one
        // that setMeasurementEnabled and setDataCollectionEnabled use.
        delegate.O000000o(flag);
    }

    @O000000o
    public void setUserProperty(String source, String name, Object object) {
        // Always passes true as the fourth delegate argument; no method in this class sends false
        // there.
        delegate.O000000o(source, name, object, true);
    }

    @WorkerThread
    @O000000o
    public Map<String, Object> getUserProperties(@Nullable String source, @Nullable @Size(max = 24, min = 1L) String name,
                                                 boolean flag) {
        // The Size bounds here and on the methods below are lint hints only: names 1 to 24
        // characters, prefixes 1 to 23, and screen names and classes 1 to 36.
        return delegate.O000000o(source, name, flag);
    }

    @O000000o
    public void clearConditionalUserProperty(@NonNull @Size(max = 24L, min = 1L) String name, @Nullable String source,
                                             @Nullable Bundle params) {
        delegate.O00000Oo(name, source, params);
    }

    @WorkerThread
    @O000000o
    public List<Bundle> getConditionalUserProperties(@Nullable String source,
                                                     @Nullable @Size(max = 23L, min = 1L) String prefix) {
        return delegate.O00000Oo(source, prefix);
    }

    @O000000o
    public long getTimestamp() {
        return delegate.O00000oO();
    }

    @O000000o
    public void setSessionTimeoutDuration(@NonNull @Size(min = 1) String value) {
        delegate.O00000Oo(value);
    }

    @WorkerThread
    @O000000o
    @O0000o00
    public void registerTimedListener(TimedEventListener timedListener) {
        delegate.O000000o(timedListener);
    }

    @O000000o
    @O0000o00
    public void registerEventListener(EventListener eventListener) {
        delegate.O000000o(eventListener);
    }

    @O000000o
    public void setEventParameterDefaults(Bundle bundle) {
        delegate.O000000o(bundle, false);
    }

    @O000000o
    public void setCurrentScreen(@NonNull Activity activity, @Nullable @Size(max = 36L, min = 1L) String screenName,
                                 @Nullable @Size(max = 36L, min = 1L) String screenClass) {
        delegate.O000000o(activity, screenName, screenClass);
    }

    /**
     * Fifteen constants, each computed once by TextCipher.decrypt when Keys is first initialized;
     * because they come from a method call, they are not compile-time constants and are not
     * inlined into callers.
     */
    @O000000o
    public static final class Keys {

        @O000000o
        public static final String KEY_1 = TextCipher.decrypt("");
        @O000000o
        public static final String KEY_2 = TextCipher.decrypt("");
        @O000000o
        public static final String KEY_3 = TextCipher.decrypt("");
        @O000000o
        public static final String KEY_4 = TextCipher.decrypt("");
        @O000000o
        public static final String KEY_5 = TextCipher.decrypt("");
        @O000000o
        public static final String KEY_6 = TextCipher.decrypt("");
        @O000000o
        public static final String KEY_7 = TextCipher.decrypt("");
        @O000000o
        public static final String KEY_8 = TextCipher.decrypt("");
        @O000000o
        public static final String KEY_9 = TextCipher.decrypt("");
        @O000000o
        public static final String KEY_10 = TextCipher.decrypt("");
        @O000000o
        public static final String KEY_11 = TextCipher.decrypt("");
        @O000000o
        public static final String KEY_12 = TextCipher.decrypt("");
        @O000000o
        public static final String KEY_13 = TextCipher.decrypt("");
        @O000000o
        public static final String KEY_14 = TextCipher.decrypt("");
        @O000000o
        public static final String KEY_15 = TextCipher.decrypt("");

        private Keys() {
        }
    }

    @O000000o
    @O0000o00
    public interface EventListener extends O00o0OOO {
        @Override
        @WorkerThread
        @O000000o
        @O0000o00
        void O000000o(String source, String name, Bundle params, long l);
    }

    @O000000o
    @O0000o00
    public interface TimedEventListener extends O00o0O {
        @Override
        @WorkerThread
        @O000000o
        @O0000o00
        void O000000o(String source, String name, Bundle params, long l);
    }
}
