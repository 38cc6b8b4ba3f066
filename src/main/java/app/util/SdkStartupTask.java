/*
 * Runs the SDK's startup sequence on the task system. run logs a start message, then calls a fixed
 * series of setup steps on the shared core object and queues an SdkInfoTask. It then builds and
 * logs a multi-section startup report, may post work to the UI thread and starts activity
 * tracking. After that it passes true to the core, flushes queued postbacks, tracks an app-open
 * event and may show the debugger. Any Throwable is logged and passes false to the core instead.
 * The finally block always runs: it may pass an idle timeout to the core and logs the elapsed
 * time.
 */
package app.util;

import android.app.Activity;

import com.applovin.impl.sdk.EventServiceImpl;
import com.applovin.sdk.AppLovinSdk;
import com.applovin.sdk.AppLovinSdkUtils;
import com.torrera.female.workout.hiitworkoutforwomen.TextCipher;

import java.util.Map;
import java.util.concurrent.TimeUnit;

public class SdkStartupTask extends BaseTask {

    /**
     * Holds the same core object that is passed to the superclass, under its own field.
     */
    private final com.applovin.impl.sdk.O0000Oo sdk2;

    public SdkStartupTask(com.applovin.impl.sdk.O0000Oo sdkCore) {
        super(TextCipher.decrypt(""), sdkCore);
        this.sdk2 = sdkCore;
    }


    /**
     * The check returns early when it holds. Otherwise a current activity is used at once; if none
     * is available, the call is retried once, one second later at NORMAL priority, with the value
     * fetched from another accessor at that time.
     */
    private void startActivityTracking() {
        if (sdk2.O00000Oo().O000000o()) {
            return;
        }
        Activity activity = sdk2.O000OO();
        if (activity != null) {
            sdk2.O00000Oo().O000000o(activity);
        } else {
            sdk2.O0000o0o().executeDelayed(
                new AdRunnable(sdk2, true, new Runnable() {
                    @Override
                    public void run() {
                        sdk2.O00000Oo().O000000o(sdk2.O000O0Oo().O000000o());
                    }
                }), TaskManager.Priority.NORMAL, TimeUnit.SECONDS.toMillis(1));
        }
    }

    /**
     * Runs only when O000OOoO() is false, the same condition that gates the first branch of the
     * debugger check in run.
     */
    private void sendStartupPostback() {
        if (!sdk2.O000OOoO()) {
            // This one flag decides whether the webpage string carries a value, and it is also
            // written as a boolean in the last section.
            boolean allowWebpage  = sdk2.O0000Oo0().isVerboseLoggingEnabled2();
            String  webpageString = allowWebpage
                                   ? sdk2.O0000oO().O0000Oo().O00000Oo + TextCipher.decrypt("")
                                   : TextCipher.decrypt("");
            // Values are read by key with Map.get, so an absent key puts null into the report.
            Map<String, Object> mainInfo   = sdk2.O0000oO().O00000o();
            Map<String, Object> extendInfo = sdk2.O0000oO().O00000o0();
            com.applovin.impl.sdk.utils.O0000Ooo builder = new com.applovin.impl.sdk.utils.O0000Ooo();
            builder.O000000o()
                .O000000o(TextCipher.decrypt(""));
            builder.O000000o(TextCipher.decrypt(""))
                .O000000o(TextCipher.decrypt(""), AppLovinSdk.VERSION)
                .O000000o(TextCipher.decrypt(""), sdk2.O000000o(SettingKey.wobbleText))
                .O000000o(TextCipher.decrypt(""), com.applovin.impl.sdk.utils.O0000oO0.O0000O0o());
            builder.O000000o(TextCipher.decrypt(""))
                .O000000o(TextCipher.decrypt(""), com.applovin.impl.sdk.utils.O0000oO0.O00000oo())
                .O000000o(TextCipher.decrypt(""), webpageString);
            builder.O000000o(TextCipher.decrypt(""))
                .O000000o(TextCipher.decrypt(""), mainInfo.get(TextCipher.decrypt("")))
                .O000000o(TextCipher.decrypt(""), mainInfo.get(TextCipher.decrypt("")))
                .O000000o(TextCipher.decrypt(""), mainInfo.get(TextCipher.decrypt("")))
                .O000000o(TextCipher.decrypt(""), mainInfo.get(TextCipher.decrypt("")));
            builder.O000000o(TextCipher.decrypt(""))
                .O000000o(TextCipher.decrypt(""), extendInfo.get(TextCipher.decrypt("")))
                .O000000o(TextCipher.decrypt(""), extendInfo.get(TextCipher.decrypt("")));
            builder.O000000o(TextCipher.decrypt(""))
                .O000000o(TextCipher.decrypt(""), sdk2.O000o0())
                .O000000o(TextCipher.decrypt(""), sdk2.O000Oooo())
                .O000000o(TextCipher.decrypt(""), com.applovin.impl.sdk.utils.O0000o.O000000o(sdk2))
                .O000000o(TextCipher.decrypt(""), Boolean.valueOf(sdk2.O0000OOo().O000000o()))
                .O000000o(TextCipher.decrypt(""), Boolean.valueOf(allowWebpage));
            builder.O000000o(TextCipher.decrypt(""))
                .O000000o(com.applovin.impl.sdk.O0000O0o.O000000o(getContext()));
            // The same no-argument call as at the start, so it brackets all the sections.
            builder.O000000o();

            com.applovin.impl.sdk.O0000o.O00000oo(TextCipher.decrypt(""), builder.toString());
        }
    }

    @Override
    public void run() {
        // Start time for the elapsed milliseconds logged in finally.
        long timeStart = System.currentTimeMillis();
        logError(TextCipher.decrypt("") + AppLovinSdk.VERSION + TextCipher.decrypt(""));
        try {
            sdk2.O0000o().loadTimings();
            sdk2.O0000o().incrementCount(StatKey.KEY_BETA);
            sdk2.O0000ooO().O000000o(getContext());
            sdk2.O0000ooO().O00000Oo(getContext());

            sdk2.O00oOooo().flushStats();
            // Queued on the executor rather than run inline, so this task does not wait for it.
            sdk2.O0000o0o().execute(new SdkInfoTask(sdk2), TaskManager.Priority.NORMAL);
            sdk2.O0000oO().O00000oO();
            sdk2.O000O0o().O000000o();
            sdk2.O000OO00().O000000o();
            sdk2.O000Oo0();
            sendStartupPostback();
            if (sdk2.O000000o(SettingKey.enableSmooth).booleanValue()) {
                // Posted to the UI thread only when the setting is on; this task does not wait for
                // it.
                AppLovinSdkUtils.runOnUiThread(new Runnable() {
                        @Override
                        public void run() {
                            com.applovin.impl.sdk.O0000ooO.O000000o(sdk2);
                        }
                    });
            }
            startActivityTracking();
            // Reached only if every earlier step returned normally; the catch block passes false
            // instead.
            sdk2.O000000o(true);
            sdk2.O0000oO0().flushQueuedPostbacks();
            ((EventServiceImpl) sdk2.O000o00()).maybeTrackAppOpenEvent();
            // The debugger is shown if either condition holds: it is enabled and O000OOoO() is
            // false, or the setting is on and both further checks pass.
            if ((sdk2.O00000oO().getEnabled() && !sdk2.O000OOoO())
                || (sdk2.O000000o(SettingDefaults.postbackWhenDebuggable).booleanValue()
                    && com.applovin.impl.sdk.utils.O0000oO0.O00000oO(sdk2.O0000Oo())
                    && sdk2.O000OOoo())) {
                sdk2.O00000oO().showDebugger();
            }
        } catch (Throwable throwable) {
            // Catching Throwable means Errors also end here instead of propagating out of run.
            com.applovin.impl.sdk.O0000o.O00000o0(TextCipher.decrypt(""), TextCipher.decrypt(""), throwable);
            sdk2.O000000o(false);
        } finally {
            // Runs whether startup succeeded or threw.
            if (sdk2.O000000o(SettingKey.enableTracking).booleanValue()) {
                long waitBeforeDisable = sdk2.O000000o(SettingKey.idleTimeoutMs).longValue();
                sdk2.O000000o(waitBeforeDisable);
            }
            StringBuilder sb = new StringBuilder();
            sb.append(TextCipher.decrypt(""));
            sb.append(AppLovinSdk.VERSION);
            sb.append(TextCipher.decrypt(""));
            // Both branches build the same message with the elapsed time; they differ only in the
            // constant text chosen by O000OOo().
            if (sdk2.O000OOo()) {
                sb.append(TextCipher.decrypt(""));
                sb.append(TextCipher.decrypt(""));
                // For example, a start at 1000 ms with 1250 ms now appends 250.
                sb.append(System.currentTimeMillis() - timeStart);
                sb.append(TextCipher.decrypt(""));
                logError(sb.toString());
            } else {
                sb.append(TextCipher.decrypt(""));
                sb.append(TextCipher.decrypt(""));
                sb.append(System.currentTimeMillis() - timeStart);
                sb.append(TextCipher.decrypt(""));
                logError(sb.toString());
            }
        }
    }
}
