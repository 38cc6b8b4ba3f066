/*
 * Builds one process-wide measurement object, creates its helper components in a fixed order, and
 * decides consent and collection state from stored, configured and launch-time values. getInstance
 * creates the instance once with double-checked locking. The constructor builds the components
 * that need no worker thread and posts an AppStartTask to the task scheduler. initialize then
 * builds the rest, and sets the flag that isServiceAvailable requires. Each component getter
 * throws IllegalStateException while its component is null or not yet initialized or started, so
 * call order matters. The short overrides at the end map the parent type's abstract methods onto
 * the descriptive methods above them.
 */
package com.google.android.gms.measurement.internal;

import app.util.PackageInfoProvider;

import android.app.Application;
import android.content.Context;
import android.content.Intent;
import android.content.pm.ResolveInfo;
import android.net.Uri;
import android.os.Bundle;
import android.text.TextUtils;
import android.util.Pair;

import androidx.annotation.WorkerThread;

import com.google.android.gms.common.util.O0000O0o;
import com.google.android.gms.common.util.VisibleForTesting;
import com.google.android.gms.internal.measurement.GateFlagsProvider;
import com.google.android.gms.internal.measurement.O0OOoOO;
import com.google.android.gms.internal.measurement.O0OoOoo;
import com.google.android.gms.internal.measurement.zzae;

import com.torrera.female.workout.hiitworkoutforwomen.TextCipher;

import java.net.URL;
import java.util.List;
import java.util.concurrent.atomic.AtomicInteger;
import java.util.concurrent.atomic.AtomicReference;

import org.json.JSONException;
import org.json.JSONObject;

/**
 * Holds every component as a field and hands out checked references to them; components receive
 * this object in their constructors.
 */
public class AppMeasurementImpl extends O00Ooo0O implements ServiceComponents {
    
    /**
     * Volatile so that the unsynchronized first check in getInstance sees a fully constructed
     * instance.
     */
    private static volatile AppMeasurementImpl sInstance;
    
    private final Context mAppContext;
    private final O0O0ooO mLogger;
    private final O0000O0o clock;
    private final O00000o0 config;
    private final O00Oo0o preferenceStore;
    private final O00OO0O logger;
    private final O0O0OOo helper;
    /**
     * Assigned only in initialize on the worker thread, so getEventBatcher throws until that has
     * run.
     */
    private O00O0oo0 database;
    private final O00o0Oo appService;
    private final O00oO0oO httpConnectionHelper;
    private final O00oOO0 screenTracker;
    private final O00ooOoo sessionTracker;
    private final O00O0ooO logFormatter;
    /**
     * Built in initialize, like database, appIdHelper, serviceConnector and uploadService; each
     * stays null before then.
     */
    private O0000Ooo deviceAccountHelper;
    private O00O0oo appIdHelper;
    private final O00OoOoo taskScheduler;
    private O00OoO serviceConnector;
    private O00oOOo uploadService;
    private final O000000o eventTimer;
    private final String mAppId;
    private final String mAppName;
    private final String mAppInstanceId;
    private final boolean isDebugEnabled;
    /**
     * Set as the last step of initialize; isServiceAvailable throws while it is still false.
     */
    private boolean initialized = false;
    /**
     * Raised by one in onComponentAttached and onComponentStarted; initialize logs a warning when
     * it differs from mAttemptCounter.
     */
    private int componentCount;
    /**
     * Raised only by incrementFailureCount; atomic so it can be bumped from any thread.
     */
    private AtomicInteger mAttemptCounter = new AtomicInteger(0);
    /**
     * Read from the launch metadata bundle in the constructor; getConsentStatus maps it to 0
     * (true) or 5 (false).
     */
    @VisibleForTesting
    private Boolean mInitialConsent;
    /**
     * When true, getConsentStatus returns 2 before any stored or configured preference is
     * consulted.
     */
    @VisibleForTesting
    private Boolean mDefaultConsent;
    /**
     * Null means never set; getConsentStatus treats null as enabled, while isMeasurementEnabled()
     * reports null as false.
     */
    private volatile Boolean isMeasurementEnabled;
    /**
     * Starts true and is changed only by setDataCollectionEnabled; a false value yields consent
     * status 8 when the gate flags are on.
     */
    private volatile boolean mDataCollectionEnabled;
    /**
     * Last result of isServiceAvailable; null until the first evaluation.
     */
    private Boolean dataCollectionCache;
    /**
     * elapsedRealtime in milliseconds of the last evaluation; used to re-check a cached false
     * after 1000 ms.
     */
    private long cacheTime; 

    /**
     * Construction order matters: each component takes this object, and later components may reach
     * earlier ones through the getters, which throw if a component is still null.
     */
    private AppMeasurementImpl(O00o0OO appConfig) {
        super(appConfig.O000000o, appConfig.O0000O0o);
        com.google.android.gms.common.internal.O0000Oo.O000000o(appConfig);
        this.mLogger = new O0O0ooO(appConfig.O000000o);
        // Publishes the logger statically before any component exists, so components built below
        // can log.
        O00O0oO0.O000000o = this.mLogger;
        this.mAppContext = appConfig.O000000o;
        this.mAppId = appConfig.O00000Oo;
        this.mAppName = appConfig.O00000o0;
        this.mAppInstanceId = appConfig.O00000o_3;
        this.isDebugEnabled = appConfig.O0000OOo;
        this.isMeasurementEnabled = appConfig.O00000oO;
        this.mDataCollectionEnabled = true;
        // The metadata bundle is optional; keys that are missing or hold non-Boolean values leave
        // both consent fields null.
        zzae zzae = appConfig.O0000O0o;
        if (!(zzae == null || zzae.O000OoOo == null)) {
            Object obj = zzae.O000OoOo.get(TextCipher.decrypt(""));
            if (obj instanceof Boolean) {
                this.mInitialConsent = (Boolean) obj;
            }
            obj = zzae.O000OoOo.get(TextCipher.decrypt(""));
            if (obj instanceof Boolean) {
                this.mDefaultConsent = (Boolean) obj;
            }
        }
        com.google.android.gms.internal.measurement.O000oOo.O000000o(this.mAppContext);
        this.clock = com.google.android.gms.common.util.O0000OoO.O00000o();
        // O000O0o is the start timestamp. initializeMeasurement later writes it as the first-open
        // and consent time; the config value wins over the clock when present.
        this.O000O0o = appConfig.O0000Oo0 != null ? appConfig.O0000Oo0 : this.clock.O000000o();
        // Helpers that go through initialize() are later checked with checkComponentAttached,
        // those using start() with checkComponentStarted.
        this.config = new O00000o0(this);
        O00Oo0o preferenceStore = new O00Oo0o(this);
        preferenceStore.initialize();
        this.preferenceStore = preferenceStore;
        O00OO0O measurementLogger = new O00OO0O(this);
        measurementLogger.initialize();
        this.logger = measurementLogger;
        O0O0OOo measurementHelper = new O0O0OOo(this);
        measurementHelper.initialize();
        this.helper = measurementHelper;
        O00O0ooO measurementLogFormatter = new O00O0ooO(this);
        measurementLogFormatter.initialize();
        this.logFormatter = measurementLogFormatter;
        this.eventTimer = new O000000o(this);
        O00oOO0 screenTracker = new O00oOO0(this);
        screenTracker.start();
        this.screenTracker = screenTracker;
        O00o0Oo appMeasurementService = new O00o0Oo(this);
        appMeasurementService.start();
        this.appService = appMeasurementService;
        O00ooOoo sessionTracker = new O00ooOoo(this);
        sessionTracker.start();
        this.sessionTracker = sessionTracker;
        O00oO0oO httpConnectionHelper = new O00oO0oO(this);
        httpConnectionHelper.initialize();
        this.httpConnectionHelper = httpConnectionHelper;
        O00OoOoo taskScheduler = new O00OoOoo(this);
        taskScheduler.initialize();
        this.taskScheduler = taskScheduler;
        // Lifecycle callbacks are (re)registered unless the metadata carries a non-zero timestamp
        boolean shouldRegisterCallbacks = appConfig.O0000O0o == null || appConfig.O0000O0o.O000Oo0o == 0;
        // Activity callbacks are wired only when the application context is an Application;
        // otherwise a warning is logged and nothing is registered.
        if (this.mAppContext.getApplicationContext() instanceof Application) {
            O00o0Oo appService = getLifecycleTracker();
            if (appService.O0000o0().getApplicationContext() instanceof Application) {
                Application application = (Application) appService.O0000o0().getApplicationContext();
                // The callback object is created lazily and kept on appService, so later
                // registrations reuse the same instance.
                if (appService.O00000o0 == null) {
                    appService.O00000o0 = new O00oO0(appService);
                }
                if (shouldRegisterCallbacks) {
                    // Unregistering first ensures the same callback object is never registered
                    // twice with the Application.
                    application.unregisterActivityLifecycleCallbacks(appService.O00000o0);
                    application.registerActivityLifecycleCallbacks(appService.O00000o0);
                    appService.O0000o0o().O000O00o()
                            .O000000o(TextCipher.decrypt(""));
                }
            }
        } else {
            getLogger().O0000oo()
                    .O000000o(TextCipher.decrypt(""));
        }
        // Posts the rest of startup to the task scheduler with the same appConfig; initialize also
        // takes an O00o0OO and must run on that worker.
        taskScheduler.O000000o(new AppStartTask(this, appConfig));
    }

    /**
     * Second phase of startup, on the worker thread: builds the components that were left null,
     * finishes the early helpers, then marks the object initialized.
     */
    @WorkerThread
    final void initialize(O00o0OO oo) {
        // The same scheduler call O00000o opens every @WorkerThread method here.
        getEventDispatcher().O00000o();
        O0000Ooo deviceAccountHelper = new O0000Ooo(this);
        deviceAccountHelper.initialize();
        this.deviceAccountHelper = deviceAccountHelper;
        // appIdHelper is constructed with the config's O00000oo value.
        O00O0oo appIdHelper = new O00O0oo(this, oo.O00000oo);
        appIdHelper.start();
        this.appIdHelper = appIdHelper;
        O00O0oo0 measurementDatabase = new O00O0oo0(this);
        measurementDatabase.start();
        this.database = measurementDatabase;
        O00oOOo uploadService = new O00oOOo(this);
        uploadService.start();
        this.uploadService = uploadService;
        // helper and preferenceStore are finished only after database and uploadService exist.
        helper.finish();
        preferenceStore.finish();
        this.serviceConnector = new O00OoO(this);
        this.appIdHelper.stop();
        getLogger().O00oOooO()
                .O000000o(TextCipher.decrypt(""), Long.valueOf(33025L));
        getLogger().O00oOooO()
                .O000000o(TextCipher.decrypt(""));
        String appId = appIdHelper.O00oOooo();
        // Extra log lines are written only when no app id was supplied; the session store's
        // O00000o0 check chooses between two messages.
        if (TextUtils.isEmpty(this.mAppId)) {
            O00OOOo emitter;
            String message;
            if (getSessionStore().O00000o0(appId)) {
                emitter = getLogger().O00oOooO();
                message = TextCipher.decrypt("");
            } else {
                emitter = getLogger().O00oOooO();
                String prefix = TextCipher.decrypt("");
                String suffix = String.valueOf(appId);
                // Both branches produce the same text; an empty appId simply adds nothing to the
                // prefix.
                message = suffix.length() != 0 ? prefix.concat(suffix) : new String(prefix);
            }
            emitter.O000000o(message);
        }
        getLogger().O00oOooo()
                .O000000o(TextCipher.decrypt(""));
        // A count mismatch is only logged; initialization still completes.
        if (componentCount != mAttemptCounter.get()) {
            getLogger().O0000oOO()
                    .O000000o(TextCipher.decrypt(""), Integer.valueOf(componentCount), Integer.valueOf(mAttemptCounter.get()));
        }
        initialized = true;
    }

    /**
     * Throws for a null helper and for one whose isInitialized() is false, so a helper is usable
     * only after its initialize() ran.
     */
    private static void checkComponentAttached(BaseMeasurementHelper o00o) {
        if (o00o == null) {
            throw new IllegalStateException(TextCipher.decrypt(""));
        } else if (!o00o.isInitialized()) {
            String name = String.valueOf(o00o.getClass());
            // The +27 only presizes the StringBuilder for the fixed prefix; the message is the
            // prefix followed by the class name.
            throw new IllegalStateException(new StringBuilder(String.valueOf(name).length() + 27).append(TextCipher.decrypt("")).append(name).toString());
        }
    }

    /**
     * Same contract as checkComponentAttached but tests isStarted(), for components brought up
     * with start().
     */
    private static void checkComponentStarted(BaseMeasurementService oooo) {
        if (oooo == null) {
            throw new IllegalStateException(TextCipher.decrypt(""));
        } else if (!oooo.isStarted()) {
            String name = String.valueOf(oooo.getClass());
            throw new IllegalStateException(new StringBuilder(String.valueOf(name).length() + 27).append(TextCipher.decrypt("")).append(name).toString());
        }
    }

    private final O00oO0oO getHttpConnectionHelper() {
        AppMeasurementImpl.checkComponentAttached(httpConnectionHelper);
        return httpConnectionHelper;
    }

    /**
     * Returns a reason code from checks in fixed order; the first match wins and 0 means
     * measurement is allowed. For example, with no stored, configured or initial preference,
     * O00000Oo.O00000o() false, the O000Oo0O flag on and isMeasurementEnabled false, the result is
     * 7.
     */
    @WorkerThread
    public final int getConsentStatus() {
        getEventDispatcher().O00000o();
        if (config.O0000Ooo()) {
            return 1;
        }
        if (mDefaultConsent != null && mDefaultConsent) {
            return 2;
        }
        // Code 8 applies only when both gate checks pass and data collection was switched off.
        if (GateFlagsProvider.isEnabled() && config.O000000o(O0000oO0.O000ooO) && !isDataCollectionEnabled()) {
            return 8;
        }
        // Stored preference outranks the config key, which outranks the launch-time
        // mInitialConsent; each gives 0 for true and 3, 4 or 5 for false.
        Boolean AppIdentity = getAnalyticsHelper().O0000ooo();
        if (AppIdentity != null) {
            return AppIdentity ? 0 : 3;
        } else {
            AppIdentity = config.O00000oo(TextCipher.decrypt(""));
            if (AppIdentity != null) {
                return AppIdentity ? 0 : 4;
            } else {
                if (mInitialConsent != null) {
                    return mInitialConsent ? 0 : 5;
                } else {
                    if (!com.google.android.gms.common.api.internal.O00000Oo.O00000o()) {
                        if (config.O000000o(O0000oO0.O000Oo0O)) {
                            // A null flag counts as enabled; only an explicit false gives 7.
                            return this.isMeasurementEnabled == null ? 0 : isMeasurementEnabled() ? 0 : 7;
                        } else {
                            return 0;
                        }
                    }
                }
            }
        }
        // Reached only when no preference source had a value and O00000Oo.O00000o() returned true.
        return 6;
    }

    @Override
    public O0O0ooO getDatabase() {
        return mLogger;
    }

    @WorkerThread
    public final boolean isDataCollectionEnabled() {
        getEventDispatcher().O00000o();
        return mDataCollectionEnabled;
    }

    /**
     * Unconditionally throws IllegalStateException.
     */
    final void unsupported() {
        throw new IllegalStateException(TextCipher.decrypt(""));
    }

    final void incrementFailureCount() {
        mAttemptCounter.incrementAndGet();
    }

    /**
     * Recomputed only when there is no cached value, the timestamp is zero, or a cached false is
     * more than 1000 ms old; a cached true is kept. Example: false cached at 5000 ms gives false
     * at 5800 ms without re-checking, and is recomputed at 6200 ms.
     */
    @WorkerThread
    protected final boolean isServiceAvailable() {
        if (initialized) {
            boolean z;
            getEventDispatcher().O00000o();
            // A negative result is re-evaluated at most once per second
            if (dataCollectionCache == null) {
                z = true;
            } else if (cacheTime == 0) {
                z = true;
            } else if (dataCollectionCache != null && !dataCollectionCache
                    && Math.abs(this.clock.elapsedRealtime() - this.cacheTime) > 1000) {
                z = true;
            } else {
                z = false;
            }
            if (z) {
                cacheTime = this.clock.elapsedRealtime();
                // Requires both session-store checks, plus at least one of: the package provider
                // reports enabled, config.O0000oo(), or both context checks.
                z = getSessionStore().O00000Oo(TextCipher.decrypt("")) && getSessionStore().O00000Oo(TextCipher.decrypt("")) && (PackageInfoProvider.forContext(this.mAppContext).isEnabled() || config.O0000oo() || (O00OoOO0.O000000o(this.mAppContext) && O0O0OOo.O000000o(this.mAppContext, false)));
                this.dataCollectionCache = Boolean.valueOf(z);
                // A positive first pass still needs the three app ids to pass O000000o, or a
                // non-empty O000O0OO, before the cached value becomes true.
                if (z && (getSessionStore().O000000o(appIdHelper.O000O00o(), appIdHelper.O000O0OO(), appIdHelper.O000O0Oo()) || !TextUtils.isEmpty(appIdHelper.O000O0OO()))) {
                    z = true;
                } else {
                    z = false;
                }
                dataCollectionCache = Boolean.valueOf(z);
            }
            return dataCollectionCache.booleanValue();
        }
        // Calling before initialize has finished throws instead of returning a value.
        throw new IllegalStateException(TextCipher.decrypt(""));
    }

    /**
     * Only checks for null, so the store is returned before or after its own initialize().
     */
    public final O00Oo0o getAnalyticsHelper() {
        checkComponentReady(preferenceStore);
        return preferenceStore;
    }

    /**
     * Sends one request built from the app id and a stored counter, then handles the reply on
     * callback. Nothing is sent when the config flag is off, the pair's second value is true, the
     * pair's first value is empty, or no network is available.
     */
    @WorkerThread
    public final void fetchRemoteConfig() {
        getEventDispatcher().O00000o();
        checkComponentAttached(getHttpConnectionHelper());
        String gmpAppId = getDebugLevel().O00oOooo();
        Pair<String, Boolean> advertisingId = getAnalyticsHelper().O000000o(gmpAppId);
        if (!config.O0000o() || ((Boolean) advertisingId.second).booleanValue() || TextUtils.isEmpty((CharSequence) advertisingId.first)) {
            getLogger().O00oOooo()
                    .O000000o(TextCipher.decrypt(""));
        } else if (!getHttpConnectionHelper().isNetworkAvailable()) {
            getLogger().O0000oo()
                    .O000000o(TextCipher.decrypt(""));
        } else {
            O0O0OOo sessionStore = getSessionStore();
            getDebugLevel();
            // The last argument is the stored counter minus one, e.g. a stored 5 is sent as 4.
            URL buildUploadUrl = sessionStore.O000000o(33025L, gmpAppId, (String) advertisingId.first, (getAnalyticsHelper().O0000ooo.O000000o() - 1));
            O00oO0oO connectionHelper = getHttpConnectionHelper();
            O00oO0o listener = (str, i, th, bArr, map) -> {
                boolean z = true;
                // Only 200, 204 and 304 with no throwable count as success; every other reply is
                // logged and ignored.
                if ((i == 200 || i == 204 || i == 304) && th == null) {
                    z = false;
                }
                if (z) {
                    getLogger().O0000oo()
                            .O000000o(TextCipher.decrypt(""), Integer.valueOf(i), th);
                    return;
                }
                // The success flag is stored before the body is examined, so an empty or malformed
                // body still marks the request done.
                getAnalyticsHelper().O0000ooO.O000000o(true);
                if (bArr.length == 0) {
                    getLogger().O00oOooo()
                            .O000000o(TextCipher.decrypt(""));
                    return;
                }
                try {
                    // Decoded with the platform default charset, which is UTF-8 on Android.
                    String str2 = new String(bArr);
                    JSONObject jSONObject = new JSONObject(str2);
                    String optString = jSONObject.optString(TextCipher.decrypt(""), "");
                    String optString2 = jSONObject.optString(TextCipher.decrypt(""), "");
                    double optDouble = jSONObject.optDouble(TextCipher.decrypt(""), 0.0d);
                    if (TextUtils.isEmpty(optString)) {
                        getLogger().O00oOooo()
                                .O000000o(TextCipher.decrypt(""));
                        return;
                    }
                    boolean resolvable;
                    O0O0OOo s = getSessionStore();
                    if (TextUtils.isEmpty(optString)) {
                        resolvable = false;
                    } else {
                        // The URI counts as resolvable only when the package manager returns at
                        // least one matching activity.
                        List<ResolveInfo> queryIntentActivities = s.O0000o0().getPackageManager().queryIntentActivities(new Intent(TextCipher.decrypt(""), Uri.parse(optString)), 0);
                        resolvable = (queryIntentActivities == null || queryIntentActivities.isEmpty()) ? false : true;
                    }
                    if (resolvable) {
                        Bundle bundle = new Bundle();
                        bundle.putString(TextCipher.decrypt(""), optString2);
                        bundle.putString(TextCipher.decrypt(""), TextCipher.decrypt(""));
                        // An event is logged for every resolvable URI; the broadcast below is sent
                        // only if the session store's O000000o accepts the URI and number.
                        appService.O000000o(TextCipher.decrypt(""), TextCipher.decrypt(""), bundle);
                        s = getSessionStore();
                        if (!TextUtils.isEmpty(optString) && s.O000000o(optString, optDouble)) {
                            Intent intent = new Intent(TextCipher.decrypt(""));
                            s.O0000o0().sendBroadcast(intent);
                            return;
                        }
                        return;
                    }
                    getLogger().O0000oo()
                            .O000000o(TextCipher.decrypt(""), optString2, optString);
                } catch (JSONException e) {
                    getLogger().O0000oOO()
                            .O000000o(TextCipher.decrypt(""), e);
                }
            };
            // The helper's O00000o and O0000Ooo are called before the request is posted, and the
            // URL and listener are null-checked so a bad request fails here rather than inside the
            // queued task.
            connectionHelper.O00000o();
            connectionHelper.O0000Ooo();
            com.google.android.gms.common.internal.O0000Oo.O000000o(buildUploadUrl);
            com.google.android.gms.common.internal.O0000Oo.O000000o(listener);
            // The request is queued on the helper's own scheduler; this method returns without
            // waiting for the reply.
            connectionHelper.O0000o0O().O00000o0(new O00oO(connectionHelper, gmpAppId, buildUploadUrl, null, null, listener));
        }
    }

    /**
     * Returns null instead of throwing, for callers that may run before the logger is initialized.
     */
    public final O00OO0O getAnalyticsHelperIfReady() {
        return (logger == null || !logger.isInitialized()) ? null : logger;
    }

    public final O00ooOoo getUtilsHelper() {
        AppMeasurementImpl.checkComponentStarted(sessionTracker);
        return sessionTracker;
    }

    /**
     * Unchecked; returns null until initialize has run.
     */
    public final O00OoO getServiceConnector() {
        return serviceConnector;
    }

    @Override
    public final Context getContext() {
        return mAppContext;
    }

    @Override
    public final O0000O0o getClock() {
        return clock;
    }

    /**
     * Checked access to the scheduler; getTaskExecutor returns the same object without the check.
     */
    @Override
    public final O00OoOoo getEventDispatcher() {
        checkComponentAttached(taskScheduler);
        return taskScheduler;
    }

    @Override
    public final O00OO0O getLogger() {
        checkComponentAttached(logger);
        return logger;
    }

    public final O00o0Oo getLifecycleTracker() {
        checkComponentStarted(appService);
        return appService;
    }

    final O00OoOoo getTaskExecutor() {
        return taskScheduler;
    }

    public final O0O0OOo getSessionStore() {
        checkComponentReady(helper);
        return helper;
    }

    public final O00O0ooO getAppMetadata() {
        checkComponentReady(logFormatter);
        return logFormatter;
    }

    public final boolean isAppIdEmpty() {
        return TextUtils.isEmpty(mAppId);
    }

    public final O00O0oo0 getEventBatcher() {
        checkComponentStarted(database);
        return database;
    }

    /**
     * Returns mAppId; isAppIdEmpty tests the same value.
     */
    public final String getAppInstanceId() {
        return mAppId;
    }

    public final String getAppName() {
        return mAppName;
    }

    public final O00oOO0 getScreenTracker() {
        checkComponentStarted(screenTracker);
        return screenTracker;
    }

    public final O00oOOo getUploadService() {
        checkComponentStarted(uploadService);
        return uploadService;
    }

    public final O0000Ooo getDeviceAccountHelper() {
        checkComponentAttached(deviceAccountHelper);
        return deviceAccountHelper;
    }

    @WorkerThread
    public final boolean isMeasurementEnabled() {
        return isMeasurementEnabled != null && isMeasurementEnabled.booleanValue();
    }

    /**
     * eventTimer is final and set in the constructor, so this throws only if that assignment
     * produced null.
     */
    public final O000000o getEventTimer() {
        if (eventTimer != null) {
            return eventTimer;
        }
        throw new IllegalStateException(TextCipher.decrypt(""));
    }

    public final O00O0oo getDebugLevel() {
        checkComponentStarted(appIdHelper);
        return appIdHelper;
    }

    /**
     * Returns mAppInstanceId from appConfig.O00000o_3.
     */
    public final String getInstallTime() {
        return mAppInstanceId;
    }

    public final boolean isDebugEnabled() {
        return isDebugEnabled;
    }

    /**
     * True only when getConsentStatus returns 0.
     */
    @WorkerThread
    public final boolean isEnabled() {
        return getConsentStatus() == 0;
    }

    @WorkerThread
    public final void setDataCollectionEnabled(boolean z) {
        getEventDispatcher().O00000o();
        mDataCollectionEnabled = z;
    }

    /**
     * Runs startup bookkeeping on the worker thread: resolves consent, stamps first-run times, and
     * either logs why collection is off or reconciles stored app identity with the current one.
     */
    @WorkerThread
    protected final void initializeMeasurement(zzae initParams) {
        getEventDispatcher().O00000o();
        // Consent is resolved only behind both gate checks. Sources used are 20 for config
        // defaults and 40 for the launch bundle; the preference store's O000000o(int) must accept
        // a source before it is applied.
        if (GateFlagsProvider.isEnabled() && config.O000000o(O0000oO0.O000ooO)) {
            O00000o consent = getAnalyticsHelper().O000O00o();
            int storedSource = getAnalyticsHelper().O00oOooo();
            boolean useConfigDefaults = config.O000000o(O0000oO0.O000ooOO);
            int source = 40;
            O00000o newConsent;
            if (useConfigDefaults) {
                Boolean adDefault = config.O0000oO();
                Boolean analyticsDefault = config.O0000oOO();
                // Config defaults are skipped when both are null or source 20 is refused. Example:
                // adDefault true, analyticsDefault null and source 20 accepted gives new
                // O00000o(true, null) written with source 20.
                if (adDefault == null && analyticsDefault == null || !getAnalyticsHelper().O000000o(20)) {
                    // With an app id present and a stored source of 30 or 40, the constant
                    // O00000o.O00000o0 is written with source 20 and nothing further is applied.
                    if (!TextUtils.isEmpty(getDebugLevel().O000O00o()) && (storedSource == 30 || storedSource == 40)) {
                        getLifecycleTracker().O000000o(O00000o.O00000o0, 20, O000O0o);
                        newConsent = null;
                        source = 0;
                    } else if (initParams != null && initParams.O000OoOo != null && getAnalyticsHelper().O000000o(40)) {
                        newConsent = O00000o.O00000Oo(initParams.O000OoOo);
                        // A bundle value equal to O00000o.O00000o0 is dropped, so only a different
                        // value is written.
                        if (newConsent.equals(O00000o.O00000o0)) {
                            newConsent = null;
                            source = 0;
                        }
                    } else {
                        newConsent = null;
                        source = 0;
                    }
                } else {
                    newConsent = new O00000o(adDefault, analyticsDefault);
                    source = 20;
                }
                if (newConsent != null) {
                    getLifecycleTracker().O000000o(newConsent, source, O000O0o);
                    consent = newConsent;
                }
            } else if (initParams != null && initParams.O000OoOo != null && getAnalyticsHelper().O000000o(40)) {
                newConsent = O00000o.O00000Oo(initParams.O000OoOo);
                if (!newConsent.equals(O00000o.O00000o0)) {
                    getLifecycleTracker().O000000o(newConsent, 40, O000O0o);
                    consent = newConsent;
                }
            }
            // The resolved consent, or the stored one when nothing changed, is handed to the
            // lifecycle tracker in every path through this block.
            getLifecycleTracker().O000000o(consent);
        }
        // Each timestamp is written only while it is zero, so later launches keep the first
        // values.
        if (getAnalyticsHelper().O00000oO.O000000o() == 0L) {
            getAnalyticsHelper().O00000oO.O000000o(clock.O000000o());
        }
        if (Long.valueOf(getAnalyticsHelper().O0000Oo.O000000o()).longValue() == 0L) {
            getLogger().O000O00o()
                    .O000000o(TextCipher.decrypt(""), Long.valueOf(O000O0o));
            getAnalyticsHelper().O0000Oo.O000000o(O000O0o);
        }
        if (config.O000000o(O0000oO0.O000oo0O)) {
            getLifecycleTracker().O0000o0.O000000o();
        }
        // When collection is unavailable but consent allows it, each prerequisite of
        // isServiceAvailable that failed is logged, followed by a summary line.
        if (!isServiceAvailable()) {
            if (isEnabled()) {
                if (!getSessionStore().O00000Oo(TextCipher.decrypt(""))) {
                    getLogger().O0000oOO()
                            .O000000o(TextCipher.decrypt(""));
                }
                if (!getSessionStore().O00000Oo(TextCipher.decrypt(""))) {
                    getLogger().O0000oOO()
                            .O000000o(TextCipher.decrypt(""));
                }
                if (!PackageInfoProvider.forContext(mAppContext).isEnabled() && !config.O0000oo()) {
                    if (!O00OoOO0.O000000o(mAppContext)) {
                        getLogger().O0000oOO()
                                .O000000o(TextCipher.decrypt(""));
                    }
                    if (!O0O0OOo.O000000o(mAppContext, false)) {
                        getLogger().O0000oOO()
                                .O000000o(TextCipher.decrypt(""));
                    }
                }
                getLogger().O0000oOO()
                        .O000000o(TextCipher.decrypt(""));
            }
        } else {
            // Runs only when at least one of the two ids is known; afterwards both ids are stored
            // for the next comparison.
            if (!TextUtils.isEmpty(getDebugLevel().O000O00o()) || !TextUtils.isEmpty(getDebugLevel().O000O0OO())) {
                getSessionStore();
                // Stored data belongs to another app identity: reset it
                if (O0O0OOo.O000000o(getDebugLevel().O000O00o(), getAnalyticsHelper().O0000oOo(),
                        getDebugLevel().O000O0OO(), getAnalyticsHelper().O0000oo0())) {
                    getLogger().O00oOooO()
                            .O000000o(TextCipher.decrypt(""));
                    // Reset order: clear the preference store, clear batched events, run the two
                    // uploadService steps, restamp the first-open time to O000O0o, and clear
                    // O0000Ooo.
                    getAnalyticsHelper().O0000ooO();
                    getEventBatcher().O00oOooo();
                    uploadService.O000O0o();
                    uploadService.O000O0OO();
                    getAnalyticsHelper().O0000Oo.O000000o(O000O0o);
                    getAnalyticsHelper().O0000Ooo.O000000o((String) null);
                }
                getAnalyticsHelper().O00000Oo(getDebugLevel().O000O00o());
                getAnalyticsHelper().O00000o0(getDebugLevel().O000O0OO());
            }
            // The stored O0000Ooo value is cleared when the stored consent's O00000oO() is false.
            if (GateFlagsProvider.isEnabled() && config.O000000o(O0000oO0.O000ooO)
                    && !getAnalyticsHelper().O000O00o().O00000oO()) {
                getAnalyticsHelper().O0000Ooo.O000000o((String) null);
            }
            getLifecycleTracker().O000000o(getAnalyticsHelper().O0000Ooo.O000000o());
            if (O0OOoOO.O00000Oo() && config.O000000o(O0000oO0.O000o)
                    && !getSessionStore().O0000oo()
                    && !TextUtils.isEmpty(getAnalyticsHelper().O00oOooO.O000000o())) {
                getLogger().O0000oo()
                        .O000000o(TextCipher.decrypt(""));
                getAnalyticsHelper().O00oOooO.O000000o((String) null);
            }
            if (!TextUtils.isEmpty(getDebugLevel().O000O00o()) || !TextUtils.isEmpty(getDebugLevel().O000O0OO())) {
                boolean enabled = isEnabled();
                // The stored flag is written as the opposite of isEnabled, only if it was not
                // already set and config.O0000Ooo() is false.
                if (!getAnalyticsHelper().O000O0Oo() && !config.O0000Ooo()) {
                    getAnalyticsHelper().O00000Oo(!enabled);
                }
                if (enabled) {
                    getLifecycleTracker().O000O0oO();
                }
                getUtilsHelper().O00000o_3.O000000o();
                // A fresh empty AtomicReference is passed, so any value the upload service writes
                // into it is not read here.
                getUploadService().O000000o(new AtomicReference<String>());
                if (O0OoOoo.O00000Oo() && config.O000000o(O0000oO0.O000oOo)) {
                    getUploadService().O000000o(getAnalyticsHelper().O000O0OO.O000000o());
                }
            }
        }
        // Written on every call, whatever the availability outcome above.
        getAnalyticsHelper().O0000oOO.O000000o(config.O000000o(O0000oO0.O000OoOo));
    }

    public final O00000o0 getConfig() {
        return config;
    }

    /**
     * Returns the single instance, creating it on first use. Later calls ignore the timestamp and
     * everything in initParams except the bundle flag applied through setInitialized.
     */
    public static AppMeasurementImpl getInstance(Context context, zzae initParams, Long timestamp) {
        // Params missing either O000OoO or O000OoOO are rebuilt with both set to null and the
        // other fields copied.
        if (initParams != null && (initParams.O000OoO == null || initParams.O000OoOO == null)) {
            initParams = new zzae(initParams.O000Oo0O, initParams.O000Oo0o, initParams.O000OoO0, initParams.O00O0Oo, null, null, initParams.O000OoOo);
        }
        com.google.android.gms.common.internal.O0000Oo.O000000o(context);
        com.google.android.gms.common.internal.O0000Oo.O000000o(context.getApplicationContext());
        if (sInstance == null) {
            synchronized (AppMeasurementImpl.class) {
                // Second check inside the lock so that two racing first calls build only one
                // instance.
                if (sInstance == null) {
                    O00o0OO appConfig = new O00o0OO(context, initParams, timestamp);
                    sInstance = new AppMeasurementImpl(appConfig);
                }
            }
        } else if (initParams != null) {
            Bundle params = initParams.O000OoOo;
            if (params != null && params.containsKey(TextCipher.decrypt(""))) {
                sInstance.setInitialized(initParams.O000OoOo.getBoolean(TextCipher.decrypt("")));
            }
        }
        return sInstance;
    }

    /**
     * Null check only; unlike the other two checks it does not require the component to be
     * initialized or started.
     */
    private static void checkComponentReady(ServiceDelegate o) {
        if (o == null) {
            throw new IllegalStateException(TextCipher.decrypt(""));
        }
    }

    @WorkerThread
    final void setInitialized(boolean z) {
        isMeasurementEnabled = Boolean.valueOf(z);
    }

    final void onComponentAttached(BaseMeasurementHelper o00o) {
        // Each notice adds one, whichever component is passed; the count is not synchronized.
        componentCount = componentCount + 1;
    }

    final void onComponentStarted(BaseMeasurementService oooo) {
        componentCount = componentCount + 1;
    }

    // The main object under the names the tree's components call (O00Ooo0O).
    @Override public O00000o0 O000000o() { return getConfig(); }
    @Override public O00Oo0o O0000Oo() { return getAnalyticsHelper(); }
    @Override public O00OO0O O0000o0o() { return getLogger(); }
    @Override public O00OoOoo O0000o0O() { return getEventDispatcher(); }
    @Override public O00OoOoo O0000oO0() { return getTaskExecutor(); }
    @Override public O00O0ooO O0000oOo() { return getAppMetadata(); }
    @Override public O0000Ooo O000O0Oo() { return getDeviceAccountHelper(); }
    @Override public O0O0OOo O0000oOO() { return getSessionStore(); }
    /**
     * Routes to getDatabase, which returns mLogger.
     */
    @Override public O0O0ooO O00000o0() { return getDatabase(); }
    @Override public O00ooOoo O0000Ooo() { return getUtilsHelper(); }
    @Override public O00OoO O0000o() { return getServiceConnector(); }
    @Override public O00o0Oo O0000oO() { return getLifecycleTracker(); }
    @Override public O00O0oo0 O0000oo0() { return getEventBatcher(); }
    @Override public O00oOO0 O000O00o() { return getScreenTracker(); }
    @Override public O00oOOo O000O0OO() { return getUploadService(); }
    @Override public O000000o O000O0o0() { return getEventTimer(); }
    @Override public O00O0oo O00oOoOo() { return getDebugLevel(); }
    @Override public Context O0000o0() { return getContext(); }
    @Override public O0000O0o O0000o00() { return getClock(); }
    @Override public String O0000ooO() { return getAppInstanceId(); }
    @Override public String O0000ooo() { return getAppName(); }
    @Override public String O00oOooO() { return getInstallTime(); }
    @Override public boolean O00oOooo() { return isAppIdEmpty(); }
    @Override public boolean O0000oo() { return isDebugEnabled(); }
    @Override public boolean O00000Oo() { return isEnabled(); }
    @Override public boolean O000O0o() { return isMeasurementEnabled(); }
    @Override public int O00000o() { return getConsentStatus(); }
    @Override public boolean O00000oO() { return isDataCollectionEnabled(); }
    @Override public boolean O0000OOo() { return isServiceAvailable(); }
    /**
     * Unconditionally throws through unsupported.
     */
    @Override public void O00000oo() { unsupported(); }
    @Override public void O0000Oo0() { fetchRemoteConfig(); }
    /**
     * The O000000o overloads are told apart only by parameter type: zzae starts initialization and
     * boolean sets the measurement flag.
     */
    @Override public void O000000o(zzae initParams) { initializeMeasurement(initParams); }
    @Override public void O000000o(boolean enabled) { setInitialized(enabled); }
    @Override public void O00000Oo(boolean enabled) { setDataCollectionEnabled(enabled); }
    /**
     * Both component overloads increase componentCount by one.
     */
    @Override public void O000000o(BaseMeasurementHelper component) { onComponentAttached(component); }
    @Override public void O000000o(BaseMeasurementService component) { onComponentStarted(component); }
    /**
     * Raises mAttemptCounter, which initialize compares with componentCount.
     */
    @Override public void O0000O0o() { incrementFailureCount(); }
}
