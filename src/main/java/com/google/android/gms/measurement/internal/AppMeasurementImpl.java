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

import com.google.android.gms.common.api.internal.ServicesConfigStatus;
import com.google.android.gms.common.util.Clock;
import com.google.android.gms.common.util.DefaultClock;
import com.google.android.gms.common.util.VisibleForTesting;
import com.google.android.gms.internal.measurement.ConsentStateFlagsProvider;
import com.google.android.gms.internal.measurement.FlagGateBeta;
import com.google.android.gms.internal.measurement.GateFlagsProvider;
import com.google.android.gms.internal.measurement.LinkFlagsProvider;
import com.google.android.gms.internal.measurement.zzae;

import com.torrera.female.workout.hiitworkoutforwomen.TextCipher;

import java.net.URL;
import java.util.List;
import java.util.concurrent.atomic.AtomicInteger;
import java.util.concurrent.atomic.AtomicReference;

import org.json.JSONException;
import org.json.JSONObject;

public class AppMeasurementImpl implements ServiceComponents {
    
    private static volatile AppMeasurementImpl sInstance;
    
    private final Context mAppContext;
    private final ThreadUtils mLogger;
    private final Clock clock;
    private final MeasurementConfig config;
    private final PreferenceStore preferenceStore;
    private final MeasurementLogger logger;
    private final MeasurementHelper helper;
    private MeasurementDatabase database;
    private final AppMeasurementService appService;
    private final HttpConnectionHelper httpConnectionHelper;
    private final ScreenTracker screenTracker;
    private final SessionTracker sessionTracker;
    private final MeasurementLogFormatter logFormatter;
    private DeviceAccountHelper deviceAccountHelper;
    private AppIdHelper appIdHelper;
    private final TaskScheduler taskScheduler;
    private ServiceConnector serviceConnector;
    private MeasurementUploadService uploadService;
    private final EventTimer eventTimer;
    private final String mAppId;
    private final String mAppName;
    private final String mAppInstanceId;
    private final boolean isDebugEnabled;
    @VisibleForTesting
    final long startTime;
    private boolean initialized = false;
    private int componentCount;
    private AtomicInteger mAttemptCounter = new AtomicInteger(0);
    @VisibleForTesting
    private Boolean mInitialConsent;
    @VisibleForTesting
    private Boolean mDefaultConsent;
    private volatile Boolean isMeasurementEnabled;
    private volatile boolean mDataCollectionEnabled;
    private Boolean dataCollectionCache;
    private long cacheTime; 

    private AppMeasurementImpl(AppConfig appConfig) {
        com.google.android.gms.common.internal.O0000Oo.O000000o(appConfig);
        this.mLogger = new ThreadUtils(appConfig.appContext);
        ThreadUtilsHolder.threadUtils = this.mLogger;
        this.mAppContext = appConfig.appContext;
        this.mAppId = appConfig.appId;
        this.mAppName = appConfig.appOrigin;
        this.mAppInstanceId = appConfig.appVersionName;
        this.isDebugEnabled = appConfig.enabled;
        this.isMeasurementEnabled = appConfig.defaultEnabled;
        this.mDataCollectionEnabled = true;
        zzae zzae = appConfig.appMetadata;
        if (!(zzae == null || zzae.params == null)) {
            Object obj = zzae.params.get(TextCipher.decrypt(""));
            if (obj instanceof Boolean) {
                this.mInitialConsent = (Boolean) obj;
            }
            obj = zzae.params.get(TextCipher.decrypt(""));
            if (obj instanceof Boolean) {
                this.mDefaultConsent = (Boolean) obj;
            }
        }
        FlagGateBeta.initialize(this.mAppContext);
        this.clock = DefaultClock.getInstance();
        this.startTime = appConfig.timestamp != null ? appConfig.timestamp : this.clock.currentTimeMillis();
        this.config = new MeasurementConfig(this);
        PreferenceStore preferenceStore = new PreferenceStore(this);
        preferenceStore.start();
        this.preferenceStore = preferenceStore;
        MeasurementLogger measurementLogger = new MeasurementLogger(this);
        measurementLogger.start();
        this.logger = measurementLogger;
        MeasurementHelper measurementHelper = new MeasurementHelper(this);
        measurementHelper.start();
        this.helper = measurementHelper;
        MeasurementLogFormatter measurementLogFormatter = new MeasurementLogFormatter(this);
        measurementLogFormatter.start();
        this.logFormatter = measurementLogFormatter;
        this.eventTimer = new EventTimer(this);
        ScreenTracker screenTracker = new ScreenTracker(this);
        screenTracker.initialize();
        this.screenTracker = screenTracker;
        AppMeasurementService appMeasurementService = new AppMeasurementService(this);
        appMeasurementService.initialize();
        this.appService = appMeasurementService;
        SessionTracker sessionTracker = new SessionTracker(this);
        sessionTracker.initialize();
        this.sessionTracker = sessionTracker;
        HttpConnectionHelper httpConnectionHelper = new HttpConnectionHelper(this);
        httpConnectionHelper.start();
        this.httpConnectionHelper = httpConnectionHelper;
        TaskScheduler taskScheduler = new TaskScheduler(this);
        taskScheduler.start();
        this.taskScheduler = taskScheduler;
        // Lifecycle callbacks are (re)registered unless the metadata carries a non-zero timestamp
        boolean shouldRegisterCallbacks = appConfig.appMetadata == null || appConfig.appMetadata.timestamp == 0;
        if (this.mAppContext.getApplicationContext() instanceof Application) {
            AppMeasurementService appService = getLifecycleTracker();
            if (appService.getContext().getApplicationContext() instanceof Application) {
                Application application = (Application) appService.getContext().getApplicationContext();
                if (appService.lifecycleCallbacks == null) {
                    appService.lifecycleCallbacks = new ActivityLifecycleTracker(appService);
                }
                if (shouldRegisterCallbacks) {
                    application.unregisterActivityLifecycleCallbacks(appService.lifecycleCallbacks);
                    application.registerActivityLifecycleCallbacks(appService.lifecycleCallbacks);
                    appService.getLogger().getVerboseLogger()
                            .log(TextCipher.decrypt(""));
                }
            }
        } else {
            getLogger().getWarnLogger()
                    .log(TextCipher.decrypt(""));
        }
        taskScheduler.enqueue(new InitializeTask(this, appConfig));
    }

    @WorkerThread
    private final void initialize(AppConfig oo) {
        getEventDispatcher().endSession();
        DeviceAccountHelper deviceAccountHelper = new DeviceAccountHelper(this);
        deviceAccountHelper.start();
        this.deviceAccountHelper = deviceAccountHelper;
        AppIdHelper appIdHelper = new AppIdHelper(this, oo.creationTime);
        appIdHelper.initialize();
        this.appIdHelper = appIdHelper;
        MeasurementDatabase measurementDatabase = new MeasurementDatabase(this);
        measurementDatabase.initialize();
        this.database = measurementDatabase;
        MeasurementUploadService uploadService = new MeasurementUploadService(this);
        uploadService.initialize();
        this.uploadService = uploadService;
        helper.completeInitialization();
        preferenceStore.completeInitialization();
        this.serviceConnector = new ServiceConnector(this);
        this.appIdHelper.initAppInfo();
        getLogger().getInfoLogger()
                .logWithArg(TextCipher.decrypt(""), Long.valueOf(33025L));
        getLogger().getInfoLogger()
                .log(TextCipher.decrypt(""));
        String appId = appIdHelper.getAppId();
        if (TextUtils.isEmpty(this.mAppId)) {
            LogEmitter emitter;
            String message;
            if (getSessionStore().isSameAppInstanceId(appId)) {
                emitter = getLogger().getInfoLogger();
                message = TextCipher.decrypt("");
            } else {
                emitter = getLogger().getInfoLogger();
                String prefix = TextCipher.decrypt("");
                String suffix = String.valueOf(appId);
                message = suffix.length() != 0 ? prefix.concat(suffix) : new String(prefix);
            }
            emitter.log(message);
        }
        getLogger().getDebugLogger()
                .log(TextCipher.decrypt(""));
        if (componentCount != mAttemptCounter.get()) {
            getLogger().getErrorLogger()
                    .logWithTwoArgs(TextCipher.decrypt(""), Integer.valueOf(componentCount), Integer.valueOf(mAttemptCounter.get()));
        }
        initialized = true;
    }

    private static void checkComponentAttached(BaseMeasurementHelper o00o) {
        if (o00o == null) {
            throw new IllegalStateException(TextCipher.decrypt(""));
        } else if (!o00o.isAttached()) {
            String name = String.valueOf(o00o.getClass());
            throw new IllegalStateException(new StringBuilder(String.valueOf(name).length() + 27).append(TextCipher.decrypt("")).append(name).toString());
        }
    }

    private static void checkComponentStarted(BaseMeasurementService oooo) {
        if (oooo == null) {
            throw new IllegalStateException(TextCipher.decrypt(""));
        } else if (!oooo.isStarted()) {
            String name = String.valueOf(oooo.getClass());
            throw new IllegalStateException(new StringBuilder(String.valueOf(name).length() + 27).append(TextCipher.decrypt("")).append(name).toString());
        }
    }

    private final HttpConnectionHelper getHttpConnectionHelper() {
        AppMeasurementImpl.checkComponentAttached(httpConnectionHelper);
        return httpConnectionHelper;
    }

    @WorkerThread
    public final int getConsentStatus() {
        getEventDispatcher().endSession();
        if (config.isMetadataEnabled()) {
            return 1;
        }
        if (mDefaultConsent != null && mDefaultConsent) {
            return 2;
        }
        if (GateFlagsProvider.isEnabled() && config.getGlobalBooleanFlag(ConfigFlags.CONSENT_ENFORCEMENT) && !isDataCollectionEnabled()) {
            return 8;
        }
        Boolean AppIdentity = getAnalyticsHelper().getStoredMeasurementEnabled();
        if (AppIdentity != null) {
            return AppIdentity ? 0 : 3;
        } else {
            AppIdentity = config.getBooleanSetting(TextCipher.decrypt(""));
            if (AppIdentity != null) {
                return AppIdentity ? 0 : 4;
            } else {
                if (mInitialConsent != null) {
                    return mInitialConsent ? 0 : 5;
                } else {
                    if (!ServicesConfigStatus.isDebugging()) {
                        if (config.getGlobalBooleanFlag(ConfigFlags.MEASUREMENT_CONSENT_ENABLED)) {
                            return this.isMeasurementEnabled == null ? 0 : isMeasurementEnabled() ? 0 : 7;
                        } else {
                            return 0;
                        }
                    }
                }
            }
        }
        return 6;
    }

    @Override
    public ThreadUtils getDatabase() {
        return mLogger;
    }

    @WorkerThread
    public final boolean isDataCollectionEnabled() {
        getEventDispatcher().endSession();
        return mDataCollectionEnabled;
    }

    final void unsupported() {
        throw new IllegalStateException(TextCipher.decrypt(""));
    }

    final void incrementFailureCount() {
        mAttemptCounter.incrementAndGet();
    }

    @WorkerThread
    protected final boolean isServiceAvailable() {
        if (initialized) {
            boolean z;
            getEventDispatcher().endSession();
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
                z = getSessionStore().isPermissionGranted(TextCipher.decrypt("")) && getSessionStore().isPermissionGranted(TextCipher.decrypt("")) && (PackageInfoProvider.forContext(this.mAppContext).isEnabled() || config.isDebugLoggingEnabled() || (ReceiverHandler.isReceiverEnabled(this.mAppContext) && MeasurementHelper.isMeasurementServiceEnabled(this.mAppContext, false)));
                this.dataCollectionCache = Boolean.valueOf(z);
                if (z && (getSessionStore().isValidAppIdentity(appIdHelper.getGmpAppId(), appIdHelper.getFirebaseInstanceId(), appIdHelper.getSecondaryId()) || !TextUtils.isEmpty(appIdHelper.getFirebaseInstanceId()))) {
                    z = true;
                } else {
                    z = false;
                }
                dataCollectionCache = Boolean.valueOf(z);
            }
            return dataCollectionCache.booleanValue();
        }
        throw new IllegalStateException(TextCipher.decrypt(""));
    }

    public final PreferenceStore getAnalyticsHelper() {
        checkComponentReady(preferenceStore);
        return preferenceStore;
    }

    @WorkerThread
    public final void fetchRemoteConfig() {
        getEventDispatcher().endSession();
        checkComponentAttached(getHttpConnectionHelper());
        String gmpAppId = getDebugLevel().getAppId();
        Pair<String, Boolean> advertisingId = getAnalyticsHelper().getAdvertisingId(gmpAppId);
        if (!config.isMetadataEnabledOrDefault() || ((Boolean) advertisingId.second).booleanValue() || TextUtils.isEmpty((CharSequence) advertisingId.first)) {
            getLogger().getDebugLogger()
                    .log(TextCipher.decrypt(""));
        } else if (!getHttpConnectionHelper().isNetworkAvailable()) {
            getLogger().getWarnLogger()
                    .log(TextCipher.decrypt(""));
        } else {
            MeasurementHelper sessionStore = getSessionStore();
            getDebugLevel();
            URL buildUploadUrl = sessionStore.buildUploadUrl(33025L, gmpAppId, (String) advertisingId.first, (getAnalyticsHelper().lastSyncTimer.get() - 1));
            HttpConnectionHelper connectionHelper = getHttpConnectionHelper();
            UploadResultListener listener = (str, i, th, bArr, map) -> {
                boolean z = true;
                if ((i == 200 || i == 204 || i == 304) && th == null) {
                    z = false;
                }
                if (z) {
                    getLogger().getWarnLogger()
                            .logWithTwoArgs(TextCipher.decrypt(""), Integer.valueOf(i), th);
                    return;
                }
                getAnalyticsHelper().storageConsentFlag.set(true);
                if (bArr.length == 0) {
                    getLogger().getDebugLogger()
                            .log(TextCipher.decrypt(""));
                    return;
                }
                try {
                    String str2 = new String(bArr);
                    JSONObject jSONObject = new JSONObject(str2);
                    String optString = jSONObject.optString(TextCipher.decrypt(""), "");
                    String optString2 = jSONObject.optString(TextCipher.decrypt(""), "");
                    double optDouble = jSONObject.optDouble(TextCipher.decrypt(""), 0.0d);
                    if (TextUtils.isEmpty(optString)) {
                        getLogger().getDebugLogger()
                                .log(TextCipher.decrypt(""));
                        return;
                    }
                    boolean resolvable;
                    MeasurementHelper s = getSessionStore();
                    if (TextUtils.isEmpty(optString)) {
                        resolvable = false;
                    } else {
                        List<ResolveInfo> queryIntentActivities = s.getContext().getPackageManager().queryIntentActivities(new Intent(TextCipher.decrypt(""), Uri.parse(optString)), 0);
                        resolvable = (queryIntentActivities == null || queryIntentActivities.isEmpty()) ? false : true;
                    }
                    if (resolvable) {
                        Bundle bundle = new Bundle();
                        bundle.putString(TextCipher.decrypt(""), optString2);
                        bundle.putString(TextCipher.decrypt(""), TextCipher.decrypt(""));
                        appService.logEvent(TextCipher.decrypt(""), TextCipher.decrypt(""), bundle);
                        s = getSessionStore();
                        if (!TextUtils.isEmpty(optString) && s.storeDoubleInPrefs(optString, optDouble)) {
                            Intent intent = new Intent(TextCipher.decrypt(""));
                            s.getContext().sendBroadcast(intent);
                            return;
                        }
                        return;
                    }
                    getLogger().getWarnLogger()
                            .logWithTwoArgs(TextCipher.decrypt(""), optString2, optString);
                } catch (JSONException e) {
                    getLogger().getErrorLogger()
                            .logWithArg(TextCipher.decrypt(""), e);
                }
            };
            connectionHelper.initialize();
            connectionHelper.checkStarted();
            com.google.android.gms.common.internal.O0000Oo.O000000o(buildUploadUrl);
            com.google.android.gms.common.internal.O0000Oo.O000000o(listener);
            connectionHelper.getTaskScheduler().execute(new NetworkRequestRunnable(connectionHelper, gmpAppId, buildUploadUrl, null, null, listener));
        }
    }

    public final MeasurementLogger getAnalyticsHelperIfReady() {
        return (logger == null || !logger.isAttached()) ? null : logger;
    }

    public final SessionTracker getUtilsHelper() {
        AppMeasurementImpl.checkComponentStarted(sessionTracker);
        return sessionTracker;
    }

    public final ServiceConnector getServiceConnector() {
        return serviceConnector;
    }

    @Override
    public final Context getContext() {
        return mAppContext;
    }

    @Override
    public final Clock getClock() {
        return clock;
    }

    @Override
    public final TaskScheduler getEventDispatcher() {
        checkComponentAttached(taskScheduler);
        return taskScheduler;
    }

    @Override
    public final MeasurementLogger getLogger() {
        checkComponentAttached(logger);
        return logger;
    }

    public final AppMeasurementService getLifecycleTracker() {
        checkComponentStarted(appService);
        return appService;
    }

    final TaskScheduler getTaskExecutor() {
        return taskScheduler;
    }

    public final MeasurementHelper getSessionStore() {
        checkComponentReady(helper);
        return helper;
    }

    public final MeasurementLogFormatter getAppMetadata() {
        checkComponentReady(logFormatter);
        return logFormatter;
    }

    public final boolean isAppIdEmpty() {
        return TextUtils.isEmpty(mAppId);
    }

    public final MeasurementDatabase getEventBatcher() {
        checkComponentStarted(database);
        return database;
    }

    public final String getAppInstanceId() {
        return mAppId;
    }

    public final String getAppName() {
        return mAppName;
    }

    public final ScreenTracker getScreenTracker() {
        checkComponentStarted(screenTracker);
        return screenTracker;
    }

    public final MeasurementUploadService getUploadService() {
        checkComponentStarted(uploadService);
        return uploadService;
    }

    public final DeviceAccountHelper getDeviceAccountHelper() {
        checkComponentAttached(deviceAccountHelper);
        return deviceAccountHelper;
    }

    @WorkerThread
    public final boolean isMeasurementEnabled() {
        return isMeasurementEnabled != null && isMeasurementEnabled.booleanValue();
    }

    public final EventTimer getEventTimer() {
        if (eventTimer != null) {
            return eventTimer;
        }
        throw new IllegalStateException(TextCipher.decrypt(""));
    }

    public final AppIdHelper getDebugLevel() {
        checkComponentStarted(appIdHelper);
        return appIdHelper;
    }

    public final String getInstallTime() {
        return mAppInstanceId;
    }

    public final boolean isDebugEnabled() {
        return isDebugEnabled;
    }

    @WorkerThread
    public final boolean isEnabled() {
        return getConsentStatus() == 0;
    }

    @WorkerThread
    public final void setDataCollectionEnabled(boolean z) {
        getEventDispatcher().endSession();
        mDataCollectionEnabled = z;
    }

    @WorkerThread
    protected final void initializeMeasurement(zzae initParams) {
        getEventDispatcher().endSession();
        if (GateFlagsProvider.isEnabled() && config.getGlobalBooleanFlag(ConfigFlags.CONSENT_ENFORCEMENT)) {
            ConsentSettings consent = getAnalyticsHelper().getConsentSettings();
            int storedSource = getAnalyticsHelper().getConsentSource();
            boolean useConfigDefaults = config.getGlobalBooleanFlag(ConfigFlags.CONSENT_DEFAULTS_ENABLED);
            int source = 40;
            ConsentSettings newConsent;
            if (useConfigDefaults) {
                Boolean adDefault = config.getAdStorageConsentDefault();
                Boolean analyticsDefault = config.getAnalyticsStorageConsentDefault();
                if (adDefault == null && analyticsDefault == null || !getAnalyticsHelper().canOverrideConsent(20)) {
                    if (!TextUtils.isEmpty(getDebugLevel().getGmpAppId()) && (storedSource == 30 || storedSource == 40)) {
                        getLifecycleTracker().setConsent(ConsentSettings.EMPTY, 20, startTime);
                        newConsent = null;
                        source = 0;
                    } else if (initParams != null && initParams.params != null && getAnalyticsHelper().canOverrideConsent(40)) {
                        newConsent = ConsentSettings.fromBundle(initParams.params);
                        if (newConsent.equals(ConsentSettings.EMPTY)) {
                            newConsent = null;
                            source = 0;
                        }
                    } else {
                        newConsent = null;
                        source = 0;
                    }
                } else {
                    newConsent = new ConsentSettings(adDefault, analyticsDefault);
                    source = 20;
                }
                if (newConsent != null) {
                    getLifecycleTracker().setConsent(newConsent, source, startTime);
                    consent = newConsent;
                }
            } else if (initParams != null && initParams.params != null && getAnalyticsHelper().canOverrideConsent(40)) {
                newConsent = ConsentSettings.fromBundle(initParams.params);
                if (!newConsent.equals(ConsentSettings.EMPTY)) {
                    getLifecycleTracker().setConsent(newConsent, 40, startTime);
                    consent = newConsent;
                }
            }
            getLifecycleTracker().applyConsent(consent);
        }
        if (getAnalyticsHelper().firstRunTime.get() == 0L) {
            getAnalyticsHelper().firstRunTime.set(clock.currentTimeMillis());
        }
        if (Long.valueOf(getAnalyticsHelper().measurementStartTime.get()).longValue() == 0L) {
            getLogger().getVerboseLogger()
                    .logWithArg(TextCipher.decrypt(""), Long.valueOf(startTime));
            getAnalyticsHelper().measurementStartTime.set(startTime);
        }
        if (config.getGlobalBooleanFlag(ConfigFlags.LIFECYCLE_TRACKING_ENABLED)) {
            getLifecycleTracker().sessionHandler.onStartup();
        }
        if (!isServiceAvailable()) {
            if (isEnabled()) {
                if (!getSessionStore().isPermissionGranted(TextCipher.decrypt(""))) {
                    getLogger().getErrorLogger()
                            .log(TextCipher.decrypt(""));
                }
                if (!getSessionStore().isPermissionGranted(TextCipher.decrypt(""))) {
                    getLogger().getErrorLogger()
                            .log(TextCipher.decrypt(""));
                }
                if (!PackageInfoProvider.forContext(mAppContext).isEnabled() && !config.isDebugLoggingEnabled()) {
                    if (!ReceiverHandler.isReceiverEnabled(mAppContext)) {
                        getLogger().getErrorLogger()
                                .log(TextCipher.decrypt(""));
                    }
                    if (!MeasurementHelper.isMeasurementServiceEnabled(mAppContext, false)) {
                        getLogger().getErrorLogger()
                                .log(TextCipher.decrypt(""));
                    }
                }
                getLogger().getErrorLogger()
                        .log(TextCipher.decrypt(""));
            }
        } else {
            if (!TextUtils.isEmpty(getDebugLevel().getGmpAppId()) || !TextUtils.isEmpty(getDebugLevel().getFirebaseInstanceId())) {
                getSessionStore();
                // Stored data belongs to another app identity: reset it
                if (MeasurementHelper.hasIdentityChanged(getDebugLevel().getGmpAppId(), getAnalyticsHelper().getStoredGmpAppId(),
                        getDebugLevel().getFirebaseInstanceId(), getAnalyticsHelper().getStoredFirebaseInstanceId())) {
                    getLogger().getInfoLogger()
                            .log(TextCipher.decrypt(""));
                    getAnalyticsHelper().clearData();
                    getEventBatcher().resetDatabase();
                    uploadService.disconnect();
                    uploadService.clear();
                    getAnalyticsHelper().measurementStartTime.set(startTime);
                    getAnalyticsHelper().storedInstanceId.set(null);
                }
                getAnalyticsHelper().setStoredGmpAppId(getDebugLevel().getGmpAppId());
                getAnalyticsHelper().setStoredFirebaseInstanceId(getDebugLevel().getFirebaseInstanceId());
            }
            if (GateFlagsProvider.isEnabled() && config.getGlobalBooleanFlag(ConfigFlags.CONSENT_ENFORCEMENT)
                    && !getAnalyticsHelper().getConsentSettings().isStorageGranted()) {
                getAnalyticsHelper().storedInstanceId.set(null);
            }
            getLifecycleTracker().setCachedId(getAnalyticsHelper().storedInstanceId.get());
            if (LinkFlagsProvider.isEnabled() && config.getGlobalBooleanFlag(ConfigFlags.DEEP_LINK_CLEANUP_ENABLED)
                    && !getSessionStore().isLinkHandlingSupported()
                    && !TextUtils.isEmpty(getAnalyticsHelper().storedLink.get())) {
                getLogger().getWarnLogger()
                        .log(TextCipher.decrypt(""));
                getAnalyticsHelper().storedLink.set(null);
            }
            if (!TextUtils.isEmpty(getDebugLevel().getGmpAppId()) || !TextUtils.isEmpty(getDebugLevel().getFirebaseInstanceId())) {
                boolean enabled = isEnabled();
                if (!getAnalyticsHelper().hasDisabledFlag() && !config.isMetadataEnabled()) {
                    getAnalyticsHelper().setDisabledFlag(!enabled);
                }
                if (enabled) {
                    getLifecycleTracker().startTracking();
                }
                getUtilsHelper().sessionTimer.reset();
                getUploadService().loadInto(new AtomicReference<String>());
                if (ConsentStateFlagsProvider.isEnabled() && config.getGlobalBooleanFlag(ConfigFlags.UPLOAD_STATE_RESTORE_ENABLED)) {
                    getUploadService().restoreState(getAnalyticsHelper().storedUploadState.get());
                }
            }
        }
        getAnalyticsHelper().storedFlagValue.set(config.getGlobalBooleanFlag(ConfigFlags.PERSISTED_FLAG_ENABLED));
    }

    public final MeasurementConfig getConfig() {
        return config;
    }

    public static AppMeasurementImpl getInstance(Context context, zzae initParams, Long timestamp) {
        if (initParams != null && (initParams.appIdentifier == null || initParams.appVersion == null)) {
            initParams = new zzae(initParams.id, initParams.timestamp, initParams.collectionEnabled, initParams.origin, null, null, initParams.params);
        }
        com.google.android.gms.common.internal.O0000Oo.O000000o(context);
        com.google.android.gms.common.internal.O0000Oo.O000000o(context.getApplicationContext());
        if (sInstance == null) {
            synchronized (AppMeasurementImpl.class) {
                if (sInstance == null) {
                    AppConfig appConfig = new AppConfig(context, initParams, timestamp);
                    sInstance = new AppMeasurementImpl(appConfig);
                }
            }
        } else if (initParams != null) {
            Bundle params = initParams.params;
            if (params != null && params.containsKey(TextCipher.decrypt(""))) {
                sInstance.setInitialized(initParams.params.getBoolean(TextCipher.decrypt("")));
            }
        }
        return sInstance;
    }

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
        componentCount = componentCount + 1;
    }

    final void onComponentStarted(BaseMeasurementService oooo) {
        componentCount = componentCount + 1;
    }
}
