/*
 * Runs the consent web-view flow and reacts to its outcome. The public entry checks guard
 * conditions and a static launch flag, registers a lifecycle handler and starts
 * AppLovinWebViewActivity; that handler loads the configured URL when the activity starts. Page
 * events set the user's consent, close the web view and may reschedule through the O0000OOo
 * scheduler, whose dialog buttons call back into a() or b().
 */
package com.applovin.impl.sdk;

import app.util.SettingKey;

import android.app.Activity;
import android.content.Intent;

import com.applovin.sdk.AppLovinPrivacySettings;
import com.applovin.sdk.AppLovinSdkUtils;
import com.applovin.sdk.AppLovinUserService;
import com.applovin.sdk.AppLovinWebViewActivity;
import com.torrera.female.workout.hiitworkoutforwomen.lib1.StringCipher;

import java.io.Serializable;
import java.lang.ref.WeakReference;
import java.util.concurrent.atomic.AtomicBoolean;

public class O0000Oo0 implements O0000OOo.O00000Oo, AppLovinWebViewActivity.EventListener {

    /**
     * Set from a start request until the web-view activity starts; a second request in that window
     * is refused and its listener is told at once.
     */
    private static final AtomicBoolean O0000O0o = new AtomicBoolean();

    /**
     * Static weak reference to the running web-view activity, shared by all instances; null or
     * cleared means no web view is shown.
     */
    private static WeakReference<AppLovinWebViewActivity> O0000OOo_2;

    private final O0000o O00000Oo;
    private final O0000Oo O000000o;
    private O0000OOo O00000o_3;

    private AppLovinUserService.OnConsentDialogDismissListener O00000o0;

    /**
     * Most recently started activity, kept current by the constructor's lifecycle handler; a()
     * reopens the flow from it.
     */
    private WeakReference<Activity> O00000oO = new WeakReference<>(null);

    /**
     * Activity lifecycle handler.
     */
    private com.applovin.impl.sdk.utils.O000000o O00000oo;

    O0000Oo0(final O0000Oo sdk) {
        this.O000000o = sdk;
        O00000Oo = sdk.O000o0O();

        if (sdk.O0000OoO() != null) {
            O00000oO = new WeakReference<>(sdk.O0000OoO());
        }

        sdk.O000O0Oo().O000000o(new com.applovin.impl.sdk.utils.O000000o() {
            @Override
            public void onActivityStarted(final Activity activity) {
                O0000Oo0.this.O00000oO = new WeakReference<>(activity);
            }
        });

        O00000o_3 = new O0000OOo(this, sdk);
    }

    /**
     * Called when the user finishes interacting with the consent flow.
     * @param shouldInitSdk Whether the consent dialog should be scheduled again
     * @param delay Delay before the consent dialog is shown again
     */
    private void O000000o(final boolean shouldInitSdk, final long delay) {
        // The web view is closed first, and rescheduling happens only when the flag is set; a
        // delay of zero or less is then dropped by the scheduler.
        O00000o();

        if (shouldInitSdk) {
            O000000o(delay);
        }
    }

    /**
     * Safe guards for showing the consent flow.
     * @param sdk SDK instance.
     * @return True if it is acceptable to run the consent flow.
     */
    private boolean O000000o(final O0000Oo sdk) {
        if (O000000o()) {
            O0000o.O0000Oo0(StringCipher.decrypt(""), StringCipher.decrypt(""));
            return false;
        }

        // No network connection
        if (!com.applovin.impl.sdk.utils.O0000OOo.O000000o(sdk.O0000Oo())) {
            O0000o.O0000Oo0(StringCipher.decrypt(""), StringCipher.decrypt(""));
            return false;
        }

        // The required setting must be switched on
        if (!sdk.O000000o(SettingKey.rateAppPrompt).booleanValue()) {
            O00000Oo.O00000oO(StringCipher.decrypt(""), StringCipher.decrypt(""));
            return false;
        }

        // The web view needs a URL to load
        if (!com.applovin.impl.sdk.utils.StringHelper.isNotEmpty(sdk.O000000o(SettingKey.storeUrl))) {
            O00000Oo.O00000oO(StringCipher.decrypt(""), StringCipher.decrypt(""));
            return false;
        }

        return true;
    }

    /**
     * Dismiss the webView if it is present, and remove the current listener
     */
    private void O00000o() {
        // Unregisters the per-launch lifecycle handler before checking for a web view, so it stops
        // listening even when none is running.
        O000000o.O000O0Oo().O00000Oo(O00000oo);
        if (!O000000o()) return;

        final AppLovinWebViewActivity webViewActivity = O0000OOo_2.get();
        O0000OOo_2 = null;

        if (webViewActivity != null) {
            webViewActivity.finish();
            // The listener is told only when an activity was still alive to finish, and it is
            // nulled so it fires at most once.
            if (O00000o0 != null) {
                O00000o0.onDismiss();
                O00000o0 = null;
            }
        }
    }

    /**
     * Posted to the UI thread, where the dialog handlers also touch the scheduler's static state;
     * this instance is the callback, so the dialog's buttons end in a() or b().
     */
    public void O000000o(final long delayMs) {
        AppLovinSdkUtils.runOnUiThread(new Runnable() {
            @Override
            public void run() {
                O00000Oo.O00000Oo(StringCipher.decrypt(""), StringCipher.decrypt(""));
                O00000o_3.O000000o(delayMs, O000000o, O0000Oo0.this);
            }
        });
    }

    public void O000000o(final Activity activity, final AppLovinUserService.OnConsentDialogDismissListener listener) {
        activity.runOnUiThread(new Runnable() {
            @Override
            public void run() {
                // getAndSet runs only after the guards pass, so a failed guard leaves the launch
                // flag untouched; in both refusal cases the listener hears a dismiss at once.
                if (!O000000o(O000000o) || O0000O0o.getAndSet(true)) {
                    if (listener != null) listener.onDismiss();
                    return;
                }

                O00000oO = new WeakReference<>(activity);
                O00000o0 = listener;

                // The URL is loaded unless this same activity is already the recorded one, so a
                // restart of the running web view does not reload the page.
                O00000oo = new com.applovin.impl.sdk.utils.O000000o() {
                    @Override
                    public void onActivityStarted(final Activity activity) {
                        if (activity instanceof AppLovinWebViewActivity) {
                            if (!O0000Oo0.this.O000000o() || O0000Oo0.O0000OOo_2.get() != activity) {
                                final AppLovinWebViewActivity webViewActivity = (AppLovinWebViewActivity) activity;
                                O0000Oo0.O0000OOo_2 = new WeakReference<>(webViewActivity);
                                webViewActivity.loadUrl(O0000Oo0.this.O000000o.O000000o(SettingKey.storeUrl), O0000Oo0.this);
                            }

                            O0000Oo0.O0000O0o.set(false);
                        }
                    }
                };

                O000000o.O000O0Oo().O000000o(O00000oo);

                Intent i = new Intent(activity, AppLovinWebViewActivity.class);
                i.putExtra(StringCipher.decrypt(""), O000000o.O000o0());
                i.putExtra(StringCipher.decrypt(""), (Serializable) O000000o.O000000o(SettingKey.enableNotifications));
                activity.startActivity(i);
            }
        });
    }

    /**
     * @return True if the webView Activity is currently running
     */
    boolean O000000o() {
        // Depends only on the static weak reference, so every instance gives the same answer;
        // O00000o() clears it.
        return (O0000OOo_2 != null && O0000OOo_2.get() != null);
    }

    @Override
    public void a() {
        // Reopens the flow on the latest started activity after the pollIntervalMs delay, with no
        // dismiss listener; with no activity recorded, nothing happens.
        if (O00000oO.get() != null) {
            final Activity activity = O00000oO.get();
            final long delayMs = O000000o.O000000o(SettingKey.pollIntervalMs).longValue();

            AppLovinSdkUtils.runOnUiThreadDelayed(new Runnable() {
                @Override
                public void run() {
                    O000000o(activity, null);
                }
            }, delayMs);
        }
    }

    @Override
    public void b() {
        // Intentionally empty
    }

    /**
     * EventListener method. Called with events from the consent web view.
     */
    @Override
    public void onReceivedEvent(final String event) {
        // The first event grants consent and only closes the web view. The second revokes consent,
        // the third and fourth leave it unchanged, and each of these three takes its reschedule
        // flag and delay from its own pair of settings.
        if (StringCipher.decrypt("").equalsIgnoreCase(event)) {
            AppLovinPrivacySettings.setHasUserConsent(true, O000000o.O0000Oo());
            O00000o();
        } else {
            boolean shouldInitSdk;
            long delayMs;
            if (StringCipher.decrypt("").equalsIgnoreCase(event)) {
                AppLovinPrivacySettings.setHasUserConsent(false, O000000o.O0000Oo());
                shouldInitSdk = O000000o.O000000o(SettingKey.enableVibrate).booleanValue();
                delayMs = O000000o.O000000o(SettingKey.sessionLengthMs).longValue();
            } else if (StringCipher.decrypt("").equalsIgnoreCase(event)) {
                shouldInitSdk = O000000o.O000000o(SettingKey.enableSound).booleanValue();
                delayMs = O000000o.O000000o(SettingKey.reconnectDelayMs).longValue();
            } else if (StringCipher.decrypt("").equalsIgnoreCase(event)) {
                shouldInitSdk = O000000o.O000000o(SettingKey.enableBadge).booleanValue();
                delayMs = O000000o.O000000o(SettingKey.warmupDelayMs).longValue();
            } else {
                return;
            }

            // For example, if the matched flag setting is true and its delay setting is 60000, the
            // web view closes and the dialog is scheduled 60000 ms later.
            O000000o(shouldInitSdk, delayMs);
        }
    }
}
