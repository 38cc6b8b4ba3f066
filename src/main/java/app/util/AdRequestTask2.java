/*
 * Sends one network request through the sdk's HTTP requester and re-schedules itself after
 * retryable failures. run checks the sdk state and the URL, fills in a default method, and then
 * passes the request, responseHandler and an internal callback to the requester. That callback
 * counts down the request's remaining attempts and may switch to the backup URL before the last
 * try. It then re-queues this same task with a computed delay. The subclass's abstract success or
 * error method is reached only when no retry is scheduled.
 */
package app.util;

import android.text.TextUtils;

import com.applovin.impl.sdk.O0000Oo;
import com.applovin.impl.sdk.O0000o;
import com.applovin.impl.sdk.network.O000000o;
import com.applovin.impl.sdk.network.O00000Oo;
import com.applovin.impl.sdk.utils.StringHelper;
import com.torrera.female.workout.hiitworkoutforwomen.TextCipher;

import java.util.concurrent.TimeUnit;

/**
 * Performs a network request and retries it on failure.
 */
public abstract class AdRequestTask2<T> extends BaseTask implements O000000o.O00000o0<T> {
    private final O00000Oo<T> request;
    private final O000000o.O00000o0<T> callback;

    /**
     * Applied only when a failed attempt re-queues this task.
     */
    private TaskManager.Priority priority = TaskManager.Priority.LOW;
    protected O000000o.O000000o_2 responseHandler;
    /**
     * Both settings stay null unless their setters are called, and until then saveSetting does
     * nothing.
     */
    private SettingKey<String> successSetting = null;
    private SettingKey<String> failureSetting = null;

    public AdRequestTask2(O00000Oo<T> request, O0000Oo sdk) {
        this(request, sdk, false);
    }

    public AdRequestTask2(O00000Oo<T> request, O0000Oo sdk, boolean postBackUrl) {
        super(TextCipher.decrypt(""), sdk, postBackUrl);
        if (request == null) {
            throw new IllegalArgumentException(TextCipher.decrypt(""));
        }
        this.request = request;
        this.responseHandler = new O000000o.O000000o_2();
        this.callback = new O000000o.O00000o0<T>() {

            @Override
            public void O000000o(T response, int statusCode) {
                // Zeroing the attempts means a later failure callback on the same request finds
                // nothing left to retry.
                request.setRemainingAttempts(0);
                AdRequestTask2.this.O000000o(response, statusCode);
            }

            @Override
            public void a(int errorCode) {
                // Error -103 is never retried. Other codes are retried when below 200, at 500 or
                // above, exactly 429, or when the request opts into retrying any failure, so a 404
                // without that opt-in goes straight to the subclass.
                boolean shouldRetry = errorCode != -103;

                if (shouldRetry) {
                    if (errorCode < 200 || errorCode >= 500 || errorCode == 429 || request.isRetryOnFailure()) {

                        String url = request.getBackupUrl();
                        boolean zoom = false;

                        if (request.getRemainingAttempts() > 0) {
                            logDebug(TextCipher.decrypt("") + errorCode + TextCipher.decrypt("") + request.getRemainingAttempts() + TextCipher.decrypt("") + TimeUnit.MILLISECONDS.toSeconds(request.getRetryDelayMs()) + TextCipher.decrypt(""));

                            // Before the last attempt, switch to the alternate URL if it is usable
                            int remainingAttempts = request.getRemainingAttempts() - 1;
                            request.setRemainingAttempts(remainingAttempts);
                            // Reaching zero here means the retry being scheduled is the last one.
                            // The backup URL is taken only if it is non-empty and at least 4
                            // characters long, which matches the length check in run.
                            if (remainingAttempts == 0) {

                                saveSetting(successSetting);

                                if (StringHelper.isNotEmpty(url) && url.length() >= 4) {
                                    logInfo(TextCipher.decrypt("") + url);
                                    zoom = true;
                                    request.setUrl(url);
                                }
                            }

                            // A switched URL retries at once when the enableZoom setting is on.
                            // Otherwise the delay is 2 to the power of the attempt count in
                            // seconds (an attempt count of 3 gives 8000 ms), or the fixed retry
                            // delay when exponential retry is off.
                            long delay = sdk.O000000o(SettingKey.enableZoom) && zoom ? 0 : request.isShouldRetry() ? TimeUnit.SECONDS.toMillis((long) Math.pow(2, request.getAttemptCount())) : request.getRetryDelayMs();

                            TaskManager taskManager = sdk.O0000o0o();
                            taskManager.executeDelayed(AdRequestTask2.this, priority, delay);
                            // Returning skips the subclass error callback, so that callback fires
                            // only once retries are exhausted or not allowed.
                            return;
                        } else {
                            // With attempts exhausted, a current URL equal to the backup means the
                            // backup was tried and also failed, so failureSetting is saved;
                            // otherwise successSetting is saved.
                            if (url != null && url.equals(request.getUrl())) {
                                saveSetting(failureSetting);
                            } else {
                                saveSetting(successSetting);
                            }
                        }
                    }
                }

                AdRequestTask2.this.a(errorCode);
            }
        };
    }

    /**
     * Writes the key's own value into the settings manager and persists it at once; a null key is
     * ignored.
     */
    private <ST> void saveSetting(final SettingKey<ST> key) {
        if (key != null) {
            SettingsManager prefs = getSdk().O0000Oo0();
            prefs.putValue(key, key.getValue());
            prefs.saveToPreferences();
        }
    }

    public void setSuccessSetting(SettingKey<String> setting) {
        this.successSetting = setting;
    }

    public void setPriority(TaskManager.Priority priority) {
        this.priority = priority;
    }

    public void setFailureSetting(SettingKey<String> setting) {
        this.failureSetting = setting;
    }

    @Override
    public abstract void O000000o(T result, int statusCode);

    @Override
    public abstract void a(int errorCode);

    @Override
    public void run() {
        final O000000o httpRequester = getSdk().O0000o0O();

        int error = 0;
        // Errors found here call this task's own a method directly rather than the callback, so
        // they are never retried.
        if (!getSdk().O000OOo0() && !getSdk().O000OOo()) {
            logWarning(TextCipher.decrypt(""));
            O0000o.O0000Oo0(TextCipher.decrypt(""), TextCipher.decrypt(""));
            error = -22;
        } else if (!StringHelper.isNotEmpty(request.getUrl()) || request.getUrl().length() < 4) {
            logWarning(TextCipher.decrypt(""));
            error = -900;
        } else {
            if (TextUtils.isEmpty(request.getMethod())) {
                // When no method is set, one of two method names is chosen by whether the request
                // has a body.
                String method = request.getBody() != null ? TextCipher.decrypt("") : TextCipher.decrypt("");
                request.setMethod(method);
            }
            httpRequester.O000000o(request, responseHandler, callback);
        }

        if (error != 0) {
            a(error);
        }
    }
}
