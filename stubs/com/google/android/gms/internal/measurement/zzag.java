// Stand-in for the measurement SDK's in-app core (the object app.util.EventLogger hands each call to).
// It keeps the analytics state of the app in this process: the events logged (origin, name,
// parameters, time), default event parameters, user id, user properties, conditional user properties,
// the current screen and the collection switches; registered listeners hear each event as it is logged, and
// each event is handed on to the tree's events component (the main object's O00o0Oo). Nothing is uploaded.
package com.google.android.gms.internal.measurement;

import android.app.Activity;
import android.app.Application;
import android.content.Context;
import android.os.Bundle;
import android.os.RemoteException;
import android.os.SystemClock;
import android.util.Log;

import com.google.android.gms.dynamic.IObjectWrapper;
import com.google.android.gms.dynamic.ObjectWrapper;

import com.google.android.gms.measurement.internal.O00Ooo0O;
import com.google.android.gms.measurement.internal.O00o0O;
import com.google.android.gms.measurement.internal.O00o0OOO;

import java.util.ArrayList;
import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.UUID;
import java.util.concurrent.CopyOnWriteArrayList;

import app.util.EventLogger;

public class zzag {
    private static final String TAG = "FA";
    // The most user properties one origin may set.
    private static final int MAX_USER_PROPERTIES = 25;
    private static volatile zzag instance;

    private final Context context;
    private final String appId;
    private final String appInstanceId = UUID.randomUUID().toString();
    private final long createdAt = System.currentTimeMillis();
    private final Object lock = new Object();
    private final List<Bundle> events = new ArrayList<>();
    private final Bundle defaultParameters = new Bundle();
    private final Map<String, Object> userProperties = new LinkedHashMap<>();
    private final List<Bundle> conditionalProperties = new ArrayList<>();
    private final List<O00o0OOO> eventListeners = new CopyOnWriteArrayList<>();
    private volatile O00o0O timedListener;
    private volatile boolean analyticsEnabled = true;
    private volatile Boolean dataCollectionEnabled;
    private volatile String userId;
    private volatile String screenName;
    private volatile String screenClass;
    private volatile String sessionTimeout;
    private volatile String sessionId;
    // The measurement service the lifecycle tasks report to; here it runs in this process.
    final Service O0000Oo0 = new Service();

    private zzag(Context context, String appId) {
        this.context = context.getApplicationContext() != null ? context.getApplicationContext() : context;
        this.appId = appId;
        if (this.context instanceof Application) {
            ((Application) this.context).registerActivityLifecycleCallbacks(new O00000Oo());
        }
    }

    public static zzag O000000o(Context context) {
        return O000000o(context, null, null, null, null);
    }

    public static zzag O000000o(Context context, String source, String packageName, String appId, Bundle options) {
        if (instance == null) {
            synchronized (zzag.class) {
                if (instance == null) {
                    instance = new zzag(context, appId);
                }
            }
        }
        return instance;
    }

    // The app-facing wrapper over this core.
    public final EventLogger O000000o() {
        return new EventLogger(this);
    }

    public final void O000000o(String source, String name, Bundle params) {
        O000000o(source, name, params, System.currentTimeMillis());
    }

    public final void O000000o(String source, String name, Bundle params, long timestamp) {
        if (!this.analyticsEnabled || Boolean.FALSE.equals(this.dataCollectionEnabled) || name == null) {
            return;
        }
        Bundle merged = new Bundle(this.defaultParameters);
        if (params != null) {
            merged.putAll(params);
        }
        Bundle event = new Bundle();
        event.putString("origin", source);
        event.putString("name", name);
        event.putBundle("params", merged);
        event.putLong("timestamp", timestamp);
        synchronized (this.lock) {
            this.events.add(event);
            if (this.sessionId == null) {
                this.sessionId = Long.toString(timestamp);
            }
        }
        Log.d(TAG, "Logging event: origin=" + source + ", name=" + name + ", params=" + merged);
        O00o0O interceptor = this.timedListener;
        if (interceptor != null) {
            interceptor.O000000o(source, name, merged, timestamp);
        }
        for (O00o0OOO listener : this.eventListeners) {
            listener.O000000o(source, name, merged, timestamp);
        }
        // Hands the event on to the measurement SDK's events component, which sends it to the measurement service.
        Bundle handedOn = new Bundle(merged);
        O000000o(new O000000o() {
            @Override
            void O000000o() {
                O00Ooo0O.O000000o(context, null, null).O0000oO().O000000o(source, name, handedOn, true, true, timestamp);
            }
        });
    }

    // Sets the parameters added to every event.
    public final void O00000Oo(Bundle parameters) {
        synchronized (this.lock) {
            this.defaultParameters.clear();
            if (parameters != null) {
                this.defaultParameters.putAll(parameters);
            }
        }
    }

    public final void O000000o(Bundle parameters) {
        O00000Oo(parameters);
    }

    // Adds the parameters to the defaults; returns the defaults when asked.
    public final Bundle O000000o(Bundle parameters, boolean returnDefaults) {
        synchronized (this.lock) {
            if (parameters != null) {
                this.defaultParameters.putAll(parameters);
            }
            return returnDefaults ? new Bundle(this.defaultParameters) : null;
        }
    }

    public final String O00000oo() {
        return this.appInstanceId;
    }

    public final String O00000o0() {
        return this.appId != null ? this.appId : this.context.getPackageName();
    }

    public final void O00000o0(String userId) {
        this.userId = userId;
    }

    public final String O0000O0o() {
        return this.screenName;
    }

    public final String O00000o() {
        return this.screenClass;
    }

    public final void O000000o(Activity activity, String screenName, String screenClass) {
        this.screenName = screenName;
        this.screenClass = screenClass != null ? screenClass : activity.getClass().getCanonicalName();
    }

    public final void O000000o(O00o0OOO listener) {
        if (listener != null && !this.eventListeners.contains(listener)) {
            this.eventListeners.add(listener);
        }
    }

    public final void O00000Oo(O00o0OOO listener) {
        O000000o(listener);
    }

    public final void O000000o(O00o0O listener) {
        this.timedListener = listener;
    }

    /**
     * Gives 25 for any origin and ignores the argument in this stub, unlike the SDK's client,
     * which asks the measurement service for the limit and falls back to 25 only when no answer
     * comes back.
     */
    public final int O00000o(String source) {
        return MAX_USER_PROPERTIES;
    }

    public final void O000000o(Boolean enabled) {
        this.dataCollectionEnabled = enabled;
    }

    public final void O000000o(boolean enabled) {
        this.analyticsEnabled = enabled;
    }

    public final String O0000Oo0() {
        return this.sessionId;
    }

    public final void O00000Oo(String timeout) {
        this.sessionTimeout = timeout;
    }

    public final long O00000oO() {
        return this.createdAt;
    }

    public final void O000000o(String source, String name, Object value, boolean setByApp) {
        if (name == null) {
            return;
        }
        synchronized (this.lock) {
            if (value == null) {
                this.userProperties.remove(name);
            } else if (this.userProperties.containsKey(name) || this.userProperties.size() < MAX_USER_PROPERTIES) {
                this.userProperties.put(name, value);
            }
        }
    }

    // The user properties whose names start with the prefix (all when it is null).
    public final Map<String, Object> O000000o(String source, String prefix, boolean includeInternal) {
        Map<String, Object> result = new LinkedHashMap<>();
        synchronized (this.lock) {
            for (Map.Entry<String, Object> entry : this.userProperties.entrySet()) {
                if (prefix == null || entry.getKey().startsWith(prefix)) {
                    result.put(entry.getKey(), entry.getValue());
                }
            }
        }
        return result;
    }

    public final void O00000Oo(String name, String source, Bundle params) {
        synchronized (this.lock) {
            for (int i = this.conditionalProperties.size() - 1; i >= 0; i--) {
                if (name != null && name.equals(this.conditionalProperties.get(i).getString("name"))) {
                    this.conditionalProperties.remove(i);
                }
            }
        }
    }

    // The conditional user properties whose names start with the prefix (all when it is null).
    public final List<Bundle> O00000Oo(String source, String prefix) {
        List<Bundle> result = new ArrayList<>();
        synchronized (this.lock) {
            for (Bundle property : this.conditionalProperties) {
                String name = property.getString("name");
                if (prefix == null || (name != null && name.startsWith(prefix))) {
                    result.add(new Bundle(property));
                }
            }
        }
        return Collections.unmodifiableList(result);
    }

    // Runs a task against the service; a failed task is logged and dropped.
    final void O000000o(O000000o task) {
        // Runs the task at once on the calling thread in this stub, unlike the SDK's client, which
        // hands each task to its own executor. Here every lifecycle callback and every event
        // hand-off therefore finishes before the caller goes on.
        task.run();
    }

    // A call to the measurement service, stamped with the time it was made.
    abstract class O000000o implements Runnable {
        final long O000Oo0O = System.currentTimeMillis();
        final long O000Oo0o = SystemClock.elapsedRealtime();

        abstract void O000000o() throws RemoteException;

        @Override
        public final void run() {
            try {
                O000000o();
            } catch (Exception e) {
                Log.w(TAG, "Measurement task failed", e);
            }
        }
    }

    // Hands the activity lifecycle of the app to the measurement service.
    final class O00000Oo implements Application.ActivityLifecycleCallbacks {
        final zzag outer = zzag.this;

        @Override
        public void onActivityCreated(Activity activity, Bundle savedInstanceState) {
            O000000o(new O000OO00(this, savedInstanceState, activity));
        }

        @Override
        public void onActivityStarted(Activity activity) {
            O000000o(new O000O0oo(this, activity));
        }

        @Override
        public void onActivityResumed(Activity activity) {
            O000000o(new O000OO(this, activity));
        }

        @Override
        public void onActivityPaused(Activity activity) {
            O000000o(new O000OO0o(this, activity));
        }

        @Override
        public void onActivityStopped(Activity activity) {
            O000000o(new O000OOo0(this, activity));
        }

        @Override
        public void onActivitySaveInstanceState(Activity activity, Bundle outState) {
            zzt result = new zzt();
            O000000o(new O000OOOo(this, activity, result));
            Bundle state = result.O000000o();
            if (state != null) {
                outState.putAll(state);
            }
        }

        @Override
        public void onActivityDestroyed(Activity activity) {
            O000000o(new O000OOo(this, activity));
        }
    }

    // The in-process measurement service: the resumed activity becomes the current screen and events
    // are logged here; the other callbacks keep no state.
    final class Service {
        void onActivityCreated(IObjectWrapper activity, Bundle savedState, long elapsed) throws RemoteException {
        }

        void onActivityStarted(IObjectWrapper activity, long elapsed) throws RemoteException {
        }

        void onActivityResumed(IObjectWrapper activity, long elapsed) throws RemoteException {
            Activity a = ObjectWrapper.unwrap(activity);
            O000000o(a, null, a.getClass().getCanonicalName());
        }

        void onActivityPaused(IObjectWrapper activity, long elapsed) throws RemoteException {
        }

        void onActivityStopped(IObjectWrapper activity, long elapsed) throws RemoteException {
        }

        void onActivitySaveInstanceState(IObjectWrapper activity, zzt result, long elapsed) throws RemoteException {
        }

        void onActivityDestroyed(IObjectWrapper activity, long elapsed) throws RemoteException {
        }

        void logEvent(String origin, String name, Bundle params, boolean internal, boolean persistent, long timestamp)
                throws RemoteException {
            zzag.this.O000000o(origin, name, params, timestamp);
        }
    }
}
