/*
 * Tracks whether an ad is currently displayed and whether ad content is visible, using atomic
 * flags and timestamps. onAdDisplayed and onAdHidden always forward to the SDK's task runner
 * first. Then, unless MaxAdapterHelper.isValidInfo accepts the object, they flip the displayed
 * flag with compare-and-set, so only a real show or hide transition records state, logs and
 * broadcasts. Each show, and each setVisible(true), arms a delayed UI-thread check that clears the
 * state if nothing changed it before the configured timeout; a negative timeout skips that check.
 */
package com.applovin.impl.sdk;

import app.util.MaxAdapterHelper;
import app.util.SettingKey;

import androidx.annotation.Nullable;

import com.applovin.sdk.AppLovinSdkUtils;
import com.torrera.female.workout.hiitworkoutforwomen.TextCipher;

import java.util.concurrent.atomic.AtomicBoolean;

public class AdDisplayState
{
    /**
     * Goes false to true only in onAdDisplayed and true to false only in onAdHidden, so repeated
     * shows or hides are no-ops.
     */
    private final AtomicBoolean displayed = new AtomicBoolean();
    private final Object stateLock = new Object();
    private final AtomicBoolean visible = new AtomicBoolean();
    private final O0000Oo sdk;
    /**
     * Written before the delayed check is scheduled, and compared by that check when it fires.
     */
    private long shownTimestamp;
    private long visibleTimestamp;
    private Object currentAd;

    AdDisplayState(O0000Oo sdkCore) {
        sdk = sdkCore;
    }

    public void onAdDisplayed(final Object adObject) {
        sdk.getAdTaskRunner().onAdDisplayed(adObject);

        // Objects accepted here still reach the task runner above but leave this state untouched.
        if (MaxAdapterHelper.isValidInfo(adObject)) {
            return;
        }

        // A second show while one is already displayed is ignored, so currentAd and shownTimestamp
        // keep the first ad's values.
        if (displayed.compareAndSet(false, true)) {
            currentAd = adObject;
            shownTimestamp = System.currentTimeMillis();
            sdk.getLoggerService().debugIfEnabled(TextCipher.decrypt(""),
                    TextCipher.decrypt("") + shownTimestamp);
            sdk.getBroadcastManager().sendBroadcastWithAdObject(TextCipher.decrypt(""),
                    adObject);

            // A negative value disables the automatic hide; zero still schedules the check, whose
            // elapsed-time test then always passes.
            final long delayMs = sdk.get(SettingKey.displayTimeoutMs).longValue();
            if (delayMs < 0) {
                return;
            }

            AppLovinSdkUtils.runOnUiThreadDelayed(new Runnable() {
                @Override
                public void run() {
                    if (!displayed.get()) {
                        return;
                    }

                    // Guards against a hide and a new show between scheduling and firing: shown at
                    // 0 with a 5000 delay, hidden at 2000 and shown again at 3000, the first check
                    // fires at 5000, sees 2000 elapsed and leaves the new display alone.
                    if (System.currentTimeMillis() - shownTimestamp >= delayMs) {
                        sdk.getLoggerService().debugIfEnabled(TextCipher.decrypt(""), TextCipher.decrypt(""));
                        onAdHidden(adObject);
                    }
                }
            }, delayMs);
        }
    }

    /**
     * Writes are serialized by stateLock, while isVisible reads the atomic flag without it; false
     * resets the timestamp to 0.
     */
    public void setVisible(boolean flag) {
        synchronized (stateLock) {
            visible.set(flag);
            if (flag) {
                visibleTimestamp = System.currentTimeMillis();
                sdk.getLoggerService().debugIfEnabled(TextCipher.decrypt(""), TextCipher.decrypt("") + visibleTimestamp);
                // Uses connectTimeoutMs rather than the display timeout; a negative value keeps
                // the flag set until setVisible(false) is called.
                final long delayMs = sdk.get(SettingKey.connectTimeoutMs);
                if (delayMs < 0) {
                    return;
                }

                AppLovinSdkUtils.runOnUiThreadDelayed(new Runnable() {
                    @Override
                    public void run() {
                        if (!isVisible()) {
                            return;
                        }

                        if (System.currentTimeMillis() - visibleTimestamp >= delayMs) {
                            sdk.getLoggerService().debugIfEnabled(TextCipher.decrypt(""), TextCipher.decrypt(""));
                            // Clears only the flag, not through setVisible(false), so
                            // visibleTimestamp keeps its value and the hide log line is not
                            // written.
                            visible.set(false);
                        }
                    }
                }, delayMs);
            } else {
                visibleTimestamp = 0;
                sdk.getLoggerService().debugIfEnabled(TextCipher.decrypt(""), TextCipher.decrypt("") + System.currentTimeMillis());
            }
        }
    }

    public boolean isVisible() {
        return visible.get();
    }

    public void onAdHidden(Object adObject) {
        sdk.getAdTaskRunner().onAdHidden(adObject);

        if (MaxAdapterHelper.isValidInfo(adObject)) {
            return;
        }

        // A hide with no matching show, or a second hide, does nothing here beyond the task-runner
        // call above.
        if (displayed.compareAndSet(true, false)) {
            currentAd = null;
            sdk.getLoggerService().debugIfEnabled(TextCipher.decrypt(""), TextCipher.decrypt("") + System.currentTimeMillis());
            sdk.getBroadcastManager().sendBroadcastWithAdObject(TextCipher.decrypt(""), adObject);
        }
    }

    public boolean isDisplayed() {
        return displayed.get();
    }

    @Nullable
    public Object getCurrentAd() {
        return currentAd;
    }
}
