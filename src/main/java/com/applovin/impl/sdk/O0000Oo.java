package com.applovin.impl.sdk;

import app.util.AdRunnable;
import app.util.AdSettings2;
import app.util.AdStatsManager;
import app.util.AdZoneManager;
import app.util.DebuggerManager;
import app.util.PrefKey;
import app.util.PreferenceStore;
import app.util.SettingDefaults;
import app.util.SettingKey;
import app.util.SettingsLoader;
import app.util.SettingsManager;
import app.util.SdkStartupTask;
import app.util.SignalPostTask;
import app.util.StatKey;
import app.util.TaskManager;
import app.util.TimingTracker;

import android.app.Activity;
import android.content.Context;
import android.content.SharedPreferences;
import android.os.StrictMode;
import android.preference.PreferenceManager;
import android.text.TextUtils;
import android.util.Log;

import androidx.annotation.Nullable;

import com.applovin.impl.mediation.MediationServiceImpl;
import com.applovin.impl.sdk.network.PostbackServiceImpl;
import com.applovin.impl.sdk.network.c;
import com.applovin.mediation.MaxAdFormat;
import com.applovin.sdk.AppLovinEventService;
import com.applovin.sdk.AppLovinSdk;
import com.applovin.sdk.AppLovinSdkConfiguration;
import com.applovin.sdk.AppLovinSdkSettings;
import com.applovin.sdk.AppLovinSdkUtils;
import com.applovin.sdk.AppLovinUserSegment;
import com.applovin.sdk.AppLovinUserService;
import com.torrera.female.workout.hiitworkoutforwomen.TextCipher;

import java.lang.ref.WeakReference;
import java.util.Collections;
import java.util.List;
import java.util.concurrent.atomic.AtomicBoolean;

import org.json.JSONObject;

public class O0000Oo extends SdkCore {


    private long O00000o0;
    private WeakReference<Activity> O00000Oo_3;
    private O000000o O00oOooO;
    private O0000Oo0 O0000oO;
    private AppLovinSdkConfiguration O000OooO;
    private AppLovinSdkSettings O00000o_3;
    private O0000o O0000Ooo;
    private PreferenceStore O0000oO0_2;
    protected SettingsManager O0000o0;
    private String O000000o;
    protected static Context O000Oooo;

    private O00000o0 O0000oOo;
    private AdZoneManager O0000oo;
    private O0000o0O O0000oo0;
    private com.applovin.impl.sdk.network.O000000o O0000o0O_2;
    private PostbackServiceImpl O000O0oo;
    private com.applovin.impl.sdk.network.PostbackManager O000OO00;
    private O0000Ooo O0000o_2;
    private EventServiceImpl O0000OOo_2;
    private AppLovinAdServiceImpl O0000O0o;
    private UserServiceImpl O0000Oo0;
    private VariableServiceImpl O0000Oo_2;
    private AppLovinUserSegment O00000oO;
    private AdStatsManager O0000ooO;
    private com.applovin.impl.mediation.O0000OOo O000OO0o;
    private com.applovin.impl.mediation.O0000O0o O000OO;
    private MediationServiceImpl O000OOOo;
    private O0000oOo O0000ooo;
    private com.applovin.impl.sdk.utils.O0000o0 O00oOoOo;
    private f O000O0o0;
    private O0000o00 O000O0o;

    private com.applovin.impl.mediation.O00000oo O000OOoo;
    private DebuggerManager O000OOo;
    private com.applovin.impl.mediation.O0000Oo O000OOo0;
    private com.applovin.impl.mediation.debugger.ui.testmode.O000000o O000Oo00;
    private O0000OoO O000O0oO;
    private O00000oo O000O0Oo;
    private O0000o0o O00oOooo;
    private O0000oO0 O000OOoO;
    private String O00000oo;
    private TaskManager O0000o00;
    private TimingTracker O0000o0o;
    private AppLovinSdk.SdkInitializationListener O000Ooo;
    private com.applovin.impl.sdk.utils.O0000o O0000oOO;
    private AppLovinSdk O0000OoO;
    private c O000O0OO;
    private O0000oOO O000O00o;
    private AppLovinSdk.SdkInitializationListener O000Ooo0;


    private final Object O000Oo0 = new Object();

    private final AtomicBoolean O000Oo0O = new AtomicBoolean(true);

    private boolean O000Oo0o = false;
    private boolean O000OoO0 = false;
    private boolean O00O0Oo = false;
    private boolean O000OoO = false;

    private boolean O000OoOO = false;

    private int O000OoOo = 0;


    private void O000000o(JSONObject json) {

        List<String> errorList = com.applovin.impl.sdk.utils.O0000Oo.O000000o(json, TextCipher.decrypt(""), Collections.<String>emptyList(), this);

        for (String error : errorList) {
            O0000o.O0000Oo0(TextCipher.decrypt(""), error);
        }
    }

    public static Context O000o0OO() {
        return O000Oooo;
    }

    // Starts the settings request once the debug reporter signals that it is ready.
    private void O000o0Oo() {
        O000O0OO.O000000o(new c.O000000o() {
            @Override
            public void a() {
                O0000Ooo.O00000o0(TextCipher.decrypt(""), TextCipher.decrypt(""));

                synchronized (O000Oo0) {
                    if (!O000Oo0o) {
                        O000OOOo();
                    }
                }

                O000O0OO.O00000Oo(this);
            }

            @Override
            public void b() {
            }
        });
    }

    public com.applovin.impl.mediation.O0000OOo O000000o() {
        return O000OO0o;
    }

    public <T> T O000000o(SettingKey<T> setting) {
        return O0000o0.getValue(setting);
    }

    public <T> T O000000o(PrefKey<T> key) {
        return O00000Oo(key, null);
    }

    public <T> T O000000o(String key, @Nullable T defaultValue, Class cls, SharedPreferences sharedPreferences) {
        return PreferenceStore.readValue(key, defaultValue, cls, sharedPreferences);
    }

    public void O000000o(long delayMillis) {
        O0000oO.O000000o(delayMillis);
    }

    public void O000000o(AdSettings2 networkSettings) {
        if (O0000o00.isReleased()) {
            return;
        }

        List<String> requiredNetworks = O00000Oo(SettingDefaults.awaitedAdapters);
        if (requiredNetworks.size() > 0 && O000OO.O00000o0().containsAll(requiredNetworks)) {
            O0000Ooo.O00000Oo(TextCipher.decrypt(""), TextCipher.decrypt(""));
            O0000o00.release();

            O000Oo0o();
        }
    }

    public <T> void O000000o(PrefKey<T> key, @Nullable T value) {
        O0000oO0_2.saveKey(key, value);
    }

    public <T> void O000000o(PrefKey<T> key, @Nullable T value, SharedPreferences sharedPreferences) {
        O0000oO0_2.saveKey(key, value, sharedPreferences);
    }

    public void O000000o(SharedPreferences sharedPreferences) {
        O0000oO0_2.clearAll(sharedPreferences);
    }

    public void O000000o(AppLovinSdk.SdkInitializationListener listener) {
        if (!O000OOo()) {
            O000Ooo0 = listener;
        } else if (listener != null) {
            listener.onSdkInitialized(O000OooO);
        }
    }

    public void O000000o(AppLovinSdk publicSdk) {
        O0000OoO = publicSdk;
        publicSdk.coreSdk = this;
    }

    public void O000000o(String value) {
        O0000o.O00000oo(TextCipher.decrypt(""), TextCipher.decrypt("") + value);
        O0000o0.putValue(SettingKey.wobbleText, value);
        O0000o0.saveToPreferences();
    }

    public void O000000o(String sdkKey, AppLovinSdkSettings settings, Context context) {
        O000000o = sdkKey;
        O00000o0 = System.currentTimeMillis();

        O00000o_3 = settings;
        O00000oO = new O00000oO();
        O000OooO = new SdkConfigurationImpl(this);

        O000Oooo = context.getApplicationContext();
        setAppContext(O000Oooo);
        if (context instanceof Activity) {
            O00000Oo_3 = new WeakReference<>((Activity) context);
        }

        StrictMode.ThreadPolicy oldPolicy = StrictMode.allowThreadDiskReads();

        O0000oO0_2 = new PreferenceStore(this);
        O0000o0 = new SettingsManager(this);
        O0000o0.loadFromPreferences();


        O0000Ooo = new O0000o(this);
        O0000oo0 = new O0000o0O(this);
        O0000oOo = new O00000o0(this);
        O0000oo = new AdZoneManager(this);
        O0000OOo_2 = new EventServiceImpl(this);
        O0000Oo0 = new UserServiceImpl(this);
        O0000Oo_2 = new VariableServiceImpl(this);

        O0000ooO = new AdStatsManager(this);
        O0000o00 = new TaskManager(this);
        O0000o0O_2 = new com.applovin.impl.sdk.network.O000000o(this);
        O0000o0o = new TimingTracker(this);
        O00oOooO = new O000000o(context);
        O0000o_2 = new O0000Ooo(this);
        O0000O0o = new AppLovinAdServiceImpl(this);
        O0000ooo = new O0000oOo(this);
        O00oOooo = new O0000o0o(this);
        O000O0oo = new PostbackServiceImpl(this);
        O000OO00 = new com.applovin.impl.sdk.network.PostbackManager(this);
        O000OO0o = new com.applovin.impl.mediation.O0000OOo(this);
        O000OO = new com.applovin.impl.mediation.O0000O0o(this);
        O000OOOo = new MediationServiceImpl(this);
        O000OOoO = new O0000oO0(this);
        O000OOo = new DebuggerManager(this);
        O000OOo0 = new com.applovin.impl.mediation.O0000Oo();
        O000OOoo = new com.applovin.impl.mediation.O00000oo(this);
        O0000oO = new O0000Oo0(this);
        O000O00o = new O0000oOO(this);
        O00oOoOo = new com.applovin.impl.sdk.utils.O0000o0(this);
        O000O0o0 = new f(this);
        O000O0o = new O0000o00(this);
        O000Oo00 = new com.applovin.impl.mediation.debugger.ui.testmode.O000000o(this);
        O000O0oO = new O0000OoO(this);
        O000O0Oo = new O00000oo(this);
        O0000oOO = new com.applovin.impl.sdk.utils.O0000o(this);


        if (settings.isExceptionHandlerEnabled() && O000000o(SettingKey.showSplash).booleanValue()) {
            AppLovinExceptionHandler.shared().addSdk(this);
            AppLovinExceptionHandler.shared().enable();
        }

        if (O000000o(SettingKey.enableHover).booleanValue()) {
            O000O0OO = new c(context);
        }

        if (TextUtils.isEmpty(sdkKey)) {
            O00O0Oo = true;
            O0000o.O0000Oo0(TextCipher.decrypt(""), TextCipher.decrypt(""));
            O0000o.O0000Oo0(TextCipher.decrypt(""), TextCipher.decrypt("") + Log.getStackTraceString(new Throwable("")));
        }

        if (sdkKey.length() != 86 && com.applovin.impl.sdk.utils.O0000oO0.O00000oO(context)) {
            O0000o.O0000Oo0(TextCipher.decrypt(""), TextCipher.decrypt("") + sdkKey + TextCipher.decrypt("") + Log.getStackTraceString(new Throwable("")));
        }

        if (com.applovin.impl.sdk.utils.O0000oO0.O0000Oo()) {
            O0000o.O0000Oo0(TextCipher.decrypt(""), TextCipher.decrypt(""));
        }

        if (!com.applovin.impl.sdk.utils.O0000oO0.O00000o0(this)) {
            O0000o.O0000Oo0(TextCipher.decrypt(""), TextCipher.decrypt(""));
        }


        if (!O000o0O0()) {

            if (com.applovin.impl.sdk.utils.O0000oO0.O000000o(context)) {
                settings.setVerboseLogging(true);
            }

            O0000Oo0().putValue(SettingKey.trackCrashes, Boolean.valueOf(settings.isVerboseLoggingEnabled()));
            O0000Oo0().saveToPreferences();

            SharedPreferences sharedPreferences = PreferenceManager.getDefaultSharedPreferences(context);

            if (TextUtils.isEmpty((String) O0000oO0_2.loadKey(PrefKey.installFlag, null, sharedPreferences))) {
                O000OoO = true;
                O0000oO0_2.saveKey(PrefKey.installFlag, Boolean.toString(true), sharedPreferences);
            } else {
                O0000oO0_2.saveKey(PrefKey.installFlag, Boolean.toString(false), sharedPreferences);
            }

            if (O0000oO0_2.loadKey(PrefKey.launchedBefore, Boolean.valueOf(false))) {
                O0000Ooo.O00000Oo(TextCipher.decrypt(""), TextCipher.decrypt(""));
                O000OoOO = true;
            } else {
                O0000Ooo.O00000Oo(TextCipher.decrypt(""), TextCipher.decrypt(""));
                O0000oO0_2.saveKey(PrefKey.launchedBefore, Boolean.valueOf(true));
            }

            String storedVersion = O0000oO0_2.loadKey(PrefKey.sdkVersion, null);
            if (com.applovin.impl.sdk.utils.StringHelper.isNotEmpty(storedVersion)) {
                if (com.applovin.impl.sdk.utils.O0000oO0.O00000oo(storedVersion) < com.applovin.sdk.AppLovinSdk.VERSION_CODE) {
                    O0000oO0_2.saveKey(PrefKey.sdkVersion, com.applovin.sdk.AppLovinSdk.VERSION);
                }
            } else {
                O0000oO0_2.saveKey(PrefKey.sdkVersion, com.applovin.sdk.AppLovinSdk.VERSION);
            }

            boolean hasToken = com.applovin.impl.sdk.utils.O0000OOo.O000000o(O0000Oo());
            Boolean enableArc = O000000o(SettingKey.enableFocus);
            if (!enableArc.booleanValue() || hasToken) {
                O000OOOo();
            }

            if (O000000o(SettingKey.enableHover).booleanValue() && !hasToken) {
                O0000Ooo.O00000o0(TextCipher.decrypt(""), TextCipher.decrypt(""));
                O000o0Oo();
            }
        } else {
            O000000o(false);
        }


        StrictMode.setThreadPolicy(oldPolicy);
    }

    public <T> void O000000o(String key, @Nullable T value, SharedPreferences.Editor editor) {
        O0000oO0_2.saveNamed(key, value, editor);
    }

    public void O000000o(boolean success) {
        synchronized (O000Oo0) {
            O000Oo0o = false;
            O000OoO0 = success;
        }

        if (O0000o0 == null || O0000o00 == null) {
            return;
        }

        List<String> biddersList = O00000Oo(SettingDefaults.awaitedAdapters);

        if (biddersList.isEmpty()) {
            O0000o00.release();
            O000Oo0o();
        } else {
            // Waits for the listed adapters, but notifies the listener once the timeout has passed.
            long waitTimeMs = O000000o(SettingDefaults.adapterWaitMillis).longValue();
            final AdRunnable bidderTaskQueue = new AdRunnable(this, true, new Runnable() {
                @Override
                public void run() {
                    if (O0000o00.isReleased()) {
                        return;
                    }

                    O0000Ooo.O00000Oo(TextCipher.decrypt(""), TextCipher.decrypt(""));
                    O0000o00.release();

                    O000Oo0o();
                }
            });
            O0000Ooo.O00000Oo(TextCipher.decrypt(""), TextCipher.decrypt("")
                    + biddersList + TextCipher.decrypt("")
                    + waitTimeMs + TextCipher.decrypt(""));

            O0000o00.submit(bidderTaskQueue, TaskManager.Priority.TIMEOUT, waitTimeMs, true);


        }
    }

    public boolean O000000o(SettingKey<String> key, MaxAdFormat adFormat) {
        List<MaxAdFormat> supportedAdFormats = O00000o0(key);
        return supportedAdFormats.contains(adFormat);
    }

    public com.applovin.impl.mediation.O0000O0o O00000Oo() {
        return O000OO;
    }

    public <T> T O00000Oo(PrefKey<T> key, @Nullable T defaultValue) {
        return O0000oO0_2.loadKey(key, defaultValue);
    }

    public <T> T O00000Oo(PrefKey<T> key, @Nullable T defaultValue, SharedPreferences sharedPreferences) {
        return O0000oO0_2.loadKey(key, defaultValue, sharedPreferences);
    }

    public List<String> O00000Oo(SettingKey<String> key) {
        return O0000o0.getStringList(key);
    }


    public <T> void O00000Oo(PrefKey<T> key) {
        O0000oO0_2.removeKey(key);
    }

    public void O00000Oo(String customUserId) {
        O0000Ooo.O00000Oo(TextCipher.decrypt(""), TextCipher.decrypt("") + customUserId);
        O0000oOO.O000000o(customUserId);
    }

    public O0000oO0 O00000o() {
        return O000OOoO;
    }

    public MediationServiceImpl O00000o0() {
        return O000OOOo;
    }

    public List<MaxAdFormat> O00000o0(SettingKey<String> key) {
        return O0000o0.getAdFormats(key);
    }


    public void O00000o0(String label) {
        O00000oo = label;
        O00000Oo(PrefKey.sdkLabel);
    }

    public DebuggerManager O00000oO() {
        return O000OOo;
    }

    public com.applovin.impl.mediation.O0000Oo O00000oo() {
        return O000OOo0;
    }


    public com.applovin.impl.mediation.O00000oo O0000O0o() {
        return O000OOoo;
    }

    public com.applovin.impl.mediation.debugger.ui.testmode.O000000o O0000OOo() {
        return O000Oo00;
    }

    public Context O0000Oo() {
        return O000Oooo;
    }

    public SettingsManager O0000Oo0() {
        return O0000o0;
    }

    public Activity O0000OoO() {
        return O00000Oo_3 != null ? O00000Oo_3.get() : null;
    }

    public long O0000Ooo() {
        return O00000o0;
    }

    public TimingTracker O0000o() {
        return O0000o0o;
    }

    public boolean O0000o0() {
        return O000OoOO;
    }


    public boolean O0000o00() {
        return O000OoO;
    }

    public com.applovin.impl.sdk.network.O000000o O0000o0O() {
        return O0000o0O_2;
    }

    public TaskManager O0000o0o() {
        return O0000o00;
    }


    public O0000Ooo O0000oO() {
        return O0000o_2;
    }

    public com.applovin.impl.sdk.network.PostbackManager O0000oO0() {
        return O000OO00;
    }

    public O0000Oo0 O0000oOO() {
        return O0000oO;
    }

    public PostbackServiceImpl O0000oOo() {
        return O000O0oo;
    }


    public O00000o0 O0000oo() {
        return O0000oOo;
    }

    public AppLovinSdk O0000oo0() {
        return O0000OoO;
    }

    public O0000o0O O0000ooO() {
        return O0000oo0;
    }

    public AdZoneManager O0000ooo() {
        return O0000oo;
    }

    public O0000oOo O000O00o() {
        return O0000ooo;
    }

    public O0000o0o O000O0OO() {
        return O00oOooo;
    }

    public O000000o O000O0Oo() {
        return O00oOooO;
    }

    public com.applovin.impl.sdk.utils.O0000o0 O000O0o() {
        return O00oOoOo;
    }

    public O00000oo O000O0o0() {
        return O000O0Oo;
    }

    public f O000O0oO() {
        return O000O0o0;
    }


    public AppLovinBroadcastManager O000O0oo() {
        return AppLovinBroadcastManager.getInstance(O000Oooo);
    }

    public Activity O000OO() {
        Activity currentActivity = O0000OoO();
        if (currentActivity != null) {
            return currentActivity;
        }
        Activity topActivity = O000O0Oo().O000000o();
        return topActivity != null ? topActivity : null;
    }

    public O0000o00 O000OO00() {
        return O000O0o;
    }

    public O0000OoO O000OO0o() {
        return O000O0oO;
    }

    // Requests the SDK settings and applies the response once it arrives.
    public void O000OOOo() {
        synchronized (O000Oo0) {
            O000Oo0o = true;

            O0000o0o().hold();

            SignalPostTask signalPostTask = new SignalPostTask(++O000OoOo, this, new SignalPostTask.ResponseCallback() {
                @Override
                public void onResult(JSONObject response) {
                    boolean sdkInitialized = response.length() > 0;

                    com.applovin.impl.sdk.utils.O0000OOo.O00000Oo(response, O0000Oo.this);
                    com.applovin.impl.sdk.utils.O0000OOo.O000000o(response, O0000Oo.this);
                    com.applovin.impl.sdk.utils.O0000OOo.O00000o0(response, O0000Oo.this);

                    com.applovin.impl.sdk.utils.O0000OOo.O000000o(response, sdkInitialized, O0000Oo.this);


                    SettingsLoader.cacheSettings(response, O0000Oo.this);
                    SettingsLoader.cacheFallbackSettings(response, O0000Oo.this);

                    boolean inspectorEnabled = com.applovin.impl.sdk.utils.O0000Oo.O000000o(response, TextCipher.decrypt(""), Boolean.valueOf(false), O0000Oo.this);
                    O00000oO().setEnabled(inspectorEnabled);


                    com.applovin.impl.sdk.utils.O0000OOo.O00000oo(response, O0000Oo.this);
                    com.applovin.impl.sdk.utils.O0000OOo.O00000o(response, O0000Oo.this);

                    O0000OOo().O000000o(response);

                    O0000Oo.this.O000000o(response);



                    SdkStartupTask startupTask = new SdkStartupTask(O0000Oo.this);
                    O0000o0o().submit(startupTask);

                    com.applovin.impl.sdk.utils.O0000OOo.O00000oO(response, O0000Oo.this);
                }
            });


            O0000o0o().submit(signalPostTask, TaskManager.Priority.INIT);
        }
    }

    public boolean O000OOo() {
        synchronized (O000Oo0) {
            return O000OoO0;
        }
    }

    public boolean O000OOo0() {
        synchronized (O000Oo0) {
            return O000Oo0o;
        }
    }


    public boolean O000OOoO() {
        return TextCipher.decrypt("").equalsIgnoreCase(O000o0());
    }

    public boolean O000OOoo() {
        return com.applovin.impl.sdk.utils.StringHelper.containsIgnoreCase(O000Oooo(), TextCipher.decrypt(""));
    }

    public void O000Oo0() {
        String storedVersion = O0000oO0_2.loadKey(PrefKey.sdkVersion, null);
        if (com.applovin.impl.sdk.utils.StringHelper.isNotEmpty(storedVersion) && com.applovin.sdk.AppLovinSdk.VERSION_CODE < com.applovin.impl.sdk.utils.O0000oO0.O00000oo(storedVersion)) {
            O0000o.O0000Oo0(TextCipher.decrypt(""), TextCipher.decrypt("") + com.applovin.sdk.AppLovinSdk.VERSION + TextCipher.decrypt("") + storedVersion + TextCipher.decrypt(""));
        }
    }

    public boolean O000Oo00() {
        return com.applovin.impl.sdk.utils.O0000oO0.O00000o(TextCipher.decrypt(""));
    }

    public void O000Oo0O() {
        O000O0Oo.O000000o();
    }


    public void O000Oo0o() {
        final AppLovinSdk.SdkInitializationListener listener = O000Ooo0;
        if (listener != null) {
            if (O000OOo()) {
                O000Ooo0 = null;
                O000Ooo = null;
            } else {
                if (O000Ooo == listener) {
                    return;
                }

                if (O000000o(SettingKey.verboseLogging).booleanValue()) {
                    O000Ooo0 = null;
                } else {
                    O000Ooo = listener;
                }
            }

            long minDelayMillis = Math.max(0L, O000000o(SettingKey.cacheMaxAgeMs).longValue());
            AppLovinSdkUtils.runOnUiThreadDelayed(new Runnable() {
                @Override
                public void run() {
                    O0000Ooo.O00000Oo(TextCipher.decrypt(""), TextCipher.decrypt(""));
                    listener.onSdkInitialized(O000OooO);
                }
            }, minDelayMillis);
        }
    }

    public String O000OoO() {
        return O0000oOO.O000000o();
    }

    public void O000OoO0() {
        O0000o.O0000Oo0(TextCipher.decrypt(""), TextCipher.decrypt(""));

        long eta = O0000o0o.getCount(StatKey.KEY_ETA);

        O0000o0.clear();
        O0000o0.saveToPreferences();

        O0000o0o.clear();
        O0000ooO.clearStats();

        O0000o0o.setCount(StatKey.KEY_ETA, eta + 1L);


        if (O000Oo0O.compareAndSet(true, false)) {
            O000OOOo();
        } else {
            O000Oo0O.set(true);
        }
    }

    public String O000OoOO() {
        return O0000oOO.O00000Oo();
    }

    public String O000OoOo() {
        return O0000oOO.O00000o0();
    }

    public AppLovinUserSegment O000Ooo() {
        return O00000oO;
    }

    public AppLovinSdkSettings O000Ooo0() {
        return O00000o_3;
    }


    public AppLovinSdkConfiguration O000OooO() {
        return O000OooO;
    }

    public String O000Oooo() {
        String label = O000000o(PrefKey.sdkLabel);
        return com.applovin.impl.sdk.utils.StringHelper.isNotEmpty(label) ? label : O00000oo;
    }

    public String O000o0() {
        return O000000o;
    }

    public AppLovinEventService O000o00() {
        return O0000OOo_2;
    }

    public AppLovinAdServiceImpl O000o000() {
        return O0000O0o;
    }

    public AppLovinUserService O000o00O() {
        return O0000Oo0;
    }

    public VariableServiceImpl O000o00o() {
        return O0000Oo_2;
    }

    public O0000o O000o0O() {
        return O0000Ooo;
    }

    public boolean O000o0O0() {
        return O00O0Oo;
    }

    public void O00O0Oo() {
        O000OOo.reset();
    }

    public O0000oOO O00oOoOo() {
        return O000O00o;
    }

    public void O00oOooO() {
        synchronized (O000Oo0) {
            if (!O000Oo0o && !O000OoO0) {
                O000OOOo();
            }
        }
    }

    public AdStatsManager O00oOooo() {
        return O0000ooO;
    }

    @Override
    public Context getApplicationContext() {
        return O0000Oo();
    }

    @Override
    public O0000o getLoggerService() {
        return O000o0O();
    }

    @Override
    public <T> T getSetting(SettingKey<T> key) {
        return O000000o(key);
    }

    @Override
    public List<String> getSettingList(SettingKey<String> key) {
        return O00000Oo(key);
    }

    @Override
    public String getSdkKey() {
        return O000o0();
    }

    @Override
    public <T> T loadSetting(PrefKey<T> key, T defaultValue, SharedPreferences preferences) {
        return O00000Oo(key, defaultValue, preferences);
    }

    @Override
    public <T> void saveSetting(PrefKey<T> key, T value, SharedPreferences preferences) {
        O000000o(key, value, preferences);
    }

    @Override
    public <T> T getStoredValue(PrefKey<T> key, T defaultValue) {
        return O00000Oo(key, defaultValue);
    }

    @Override
    public <T> void putSetting(PrefKey<T> key, T value) {
        O000000o(key, value);
    }

    @Override
    public TaskManager getTaskManager() {
        return O0000o0o();
    }

    @Override
    public boolean isInitializing() {
        return O000OOo0();
    }

    @Override
    public boolean isDisabled() {
        return O000o0O0();
    }

    public SettingsManager getSettingsManager() {
        return O0000Oo0();
    }

    public AppLovinSdkSettings getSdkSettings() {
        return O000Ooo0();
    }

    public AppLovinSdkConfiguration getSdkConfiguration() {
        return O000OooO();
    }

    public AppLovinEventService getEventService() {
        return O000o00();
    }

    public PostbackServiceImpl getPostbackService() {
        return O0000oOo();
    }

    public VariableServiceImpl getVariableServiceImpl() {
        return O000o00o();
    }

    @Override
    public AppLovinAdServiceImpl getAdService() {
        return O000o000();
    }

    public AppLovinAdServiceImpl getAdServiceImpl() {
        return O000o000();
    }

    private final AdTaskRunner adTaskRunner = new AdTaskRunner();
    private final RewardManager rewardManager = new RewardManager();
    private final NetworkCleanup networkCleanup = new NetworkCleanup();
    private final PackageChecker packageChecker = new PackageChecker();

    public AdTaskRunner getAdTaskRunner() {
        return adTaskRunner;
    }

    public RewardManager getRewardManager() {
        return rewardManager;
    }

    public NetworkCleanup getNetworkCleanup() {
        return networkCleanup;
    }

    public PackageChecker getPackageChecker() {
        return packageChecker;
    }

    public boolean isEventTrackingDisabled() {
        return O000o0O0();
    }

    public String getDeviceIdSalt() {
        return O000OoOo();
    }

    public String getDeviceIdHash() {
        return O000OoOO();
    }

    public void handleResume() {
        O00oOooO();
    }

    @Override
    public String toString() {
        return TextCipher.decrypt("") + O000000o + "" + TextCipher.decrypt("") + O000OoO0 + TextCipher.decrypt("") + O000OoO + "";
    }
}
