/*
 * Posts SDK, device and app data to a URL read from settings and hands the JSON reply to a
 * ResponseCallback. run builds query parameters with getHeaders and a JSON body with getBody,
 * schedules the request task, and also schedules an EmptyResponseTask that fires a little after
 * the configured timeout. The success, failure and timeout paths all go through notifyCallback,
 * which clears the callback after use, so the first path to arrive is the one delivered. The
 * static sSent flag makes only the first run in the process try to load a module before sending.
 */
package app.util;

import com.applovin.impl.sdk.O0000O0o;
import com.applovin.impl.sdk.O0000Oo;
import com.applovin.impl.sdk.O0000Ooo;
import com.applovin.impl.sdk.network.O00000Oo;
import com.applovin.impl.sdk.utils.O0000OOo;
import com.applovin.impl.sdk.utils.StringHelper;
import com.applovin.sdk.AppLovinSdk;
import com.torrera.female.workout.hiitworkoutforwomen.TextCipher;

import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.UUID;
import java.util.concurrent.atomic.AtomicBoolean;

import org.json.JSONException;
import org.json.JSONObject;

/**
 * Sends a request with SDK and device data and passes the response to a callback.
 */
public class SignalPostTask
        extends BaseTask {
    /**
     * Shared flag so that the module is loaded only by the first run.
     **/
    private static final AtomicBoolean sSent = new AtomicBoolean();

    private final int zoneId;

    /**
     * Not final: notifyCallback sets it to null after delivering, and EmptyResponseTask reads it
     * to see whether a reply is still owed.
     */
    private ResponseCallback callback;

    public SignalPostTask(int zoneId, O0000Oo sdk, ResponseCallback callback) {
        super(TextCipher.decrypt(""), sdk, true);
        this.zoneId = zoneId;
        this.callback = callback;
    }

    /**
     * Copies the field to a local so the null check and the call use the same reference; the field
     * is cleared only after onResult returns, so if onResult throws, the callback stays set.
     */
    private void notifyCallback(JSONObject response) {
        ResponseCallback currentCallback = callback;
        if (currentCallback != null) {
            currentCallback.onResult(response);
            callback = null;
        }
    }

    /**
     * Primary URL: the base from the fallbackLocale setting is combined by O0000OOo.O000000o with
     * a decrypted path; run also passes this same setting key to the request task as its success
     * setting.
     */
    private String getPostbackUrl() {
        String postbackUrl = sdk.O000000o(SettingKey.fallbackLocale);
        return O0000OOo.O000000o(postbackUrl, TextCipher.decrypt(""), getSdk());
    }

    /**
     * Backup URL, built the same way from the region setting, which run also registers as the
     * request task's failure setting.
     */
    private String getFallbackUrl() {
        String fallbackUrl = sdk.O000000o(SettingKey.region);
        return O0000OOo.O000000o(fallbackUrl, TextCipher.decrypt(""), getSdk());
    }

    /**
     * Despite the name, run passes this map to setQueryParams, so these entries travel as query
     * parameters.
     */
    protected Map<String, String> getHeaders() {
        final Map<String, String> headers = new HashMap<>();

        // Random UUID for each request
        headers.put(TextCipher.decrypt(""), UUID.randomUUID().toString());

        // SDK key, unless the setting turns it off
        if (!sdk.O000000o(SettingKey.enableThumb).booleanValue()) {
            headers.put(TextCipher.decrypt(""), sdk.O000o0());
        }

        // Each of these three lookups may return null, in which case the entry is left out instead
        // of being sent; otherwise Boolean.toString gives "true" or "false".
        final Boolean addValue = O0000O0o.O00000Oo().O000000o(getContext());
        if (addValue != null) {
            headers.put(TextCipher.decrypt(""), addValue.toString());
        }

        final Boolean clearValue = O0000O0o.O000000o().O000000o(getContext());
        if (clearValue != null) {
            headers.put(TextCipher.decrypt(""), clearValue.toString());
        }

        final Boolean autoClearValue = O0000O0o.O00000o0().O000000o(getContext());
        if (autoClearValue != null) {
            headers.put(TextCipher.decrypt(""), autoClearValue.toString());
        }

        return headers;
    }

    /**
     * JSONObject.put can throw JSONException; the catch below stops filling at the failing key,
     * logs it and still returns the partly filled body, so callers never see the exception.
     */
    protected JSONObject getBody() {
        final JSONObject body = new JSONObject();

        try {
            // SDK version
            body.put(TextCipher.decrypt(""), AppLovinSdk.VERSION);

            body.put(TextCipher.decrypt(""), sdk.O000OOoO());

            // Zone ID
            body.put(TextCipher.decrypt(""), zoneId);

            // API version
            body.put(TextCipher.decrypt(""), sdk.O000000o(SettingKey.apiVersion));

            // Both flags are sent only as true; when the condition does not hold, the key is
            // absent rather than false.
            if (sdk.O0000o00()) {
                body.put(TextCipher.decrypt(""), true);
            }

            if (!sdk.O0000o0()) {
                body.put(TextCipher.decrypt(""), true);
            }

            String wobbleText = sdk.O000000o(SettingKey.wobbleText);
            if (StringHelper.isNotEmpty(wobbleText)) {
                body.put(TextCipher.decrypt(""), wobbleText);
            }

            String fallbackText = sdk.O000Oooo();
            if (StringHelper.isNotEmpty(fallbackText)) {
                body.put(TextCipher.decrypt(""), fallbackText);
            }

            body.put(TextCipher.decrypt(""), MaxAdapterHelper.getAdapterInfo(sdk));

            // In org.json, put with a null value removes the key, so any entry missing from
            // extendedInfo simply does not appear in the body.
            final Map<String, Object> extendedInfo = sdk.O0000oO().O0000O0o();
            body.put(TextCipher.decrypt(""), extendedInfo.get(TextCipher.decrypt("")));
            body.put(TextCipher.decrypt(""), extendedInfo.get(TextCipher.decrypt("")));
            body.put(TextCipher.decrypt(""), extendedInfo.get(TextCipher.decrypt("")));
            body.put(TextCipher.decrypt(""), extendedInfo.get(TextCipher.decrypt("")));

            body.put(TextCipher.decrypt(""), extendedInfo.get(TextCipher.decrypt("")));
            body.put(TextCipher.decrypt(""), extendedInfo.get(TextCipher.decrypt("")));

            // Added only when at least one initialization ad unit id exists; the ids are passed
            // through trimNonEmpty and then joined into one string value.
            if (sdk.O000Ooo0().getInitializationAdUnitIds().size() > 0) {
                final List<String> initializationAdUnitIds = com.applovin.impl.sdk.utils.StringUtils.trimNonEmpty(sdk.O000Ooo0().getInitializationAdUnitIds());
                body.put(TextCipher.decrypt(""), com.applovin.impl.sdk.utils.StringUtils.joinItems(initializationAdUnitIds, initializationAdUnitIds.size()));
            }

            final Map<String, Object> defaultSignals = sdk.O0000oO().O00000Oo();
            body.put(TextCipher.decrypt(""), defaultSignals.get(TextCipher.decrypt("")));
            body.put(TextCipher.decrypt(""), defaultSignals.get(TextCipher.decrypt("")));
            body.put(TextCipher.decrypt(""), defaultSignals.get(TextCipher.decrypt("")));

            // Unlike the three entries above, this one is checked with containsKey before it is
            // copied.
            if (defaultSignals.containsKey(TextCipher.decrypt(""))) {
                body.put(TextCipher.decrypt(""), defaultSignals.get(TextCipher.decrypt("")));
            }

            final O0000Ooo.O00000o advertisingInfo
                    = sdk.O0000oO().O0000Oo();
            // The first advertising field is always put, but the second only when it is non-empty.
            body.put(TextCipher.decrypt(""), advertisingInfo.O000000o);
            if (StringHelper.isNotEmpty(advertisingInfo.O00000Oo)) {
                body.put(TextCipher.decrypt(""), advertisingInfo.O00000Oo);
            }

            // Segment name (if any)
            String segmentName = sdk.O000Ooo().getName();
            if (StringHelper.isNotEmpty(segmentName)) {
                // The segment name is URL-encoded before it goes into the JSON body.
                body.put(TextCipher.decrypt(""), StringHelper.urlEncode(segmentName));
            }

            // These last two entries are each gated by their own boolean setting.
            if (sdk.O000000o(SettingKey.enableSlide).booleanValue()) {
                body.put(TextCipher.decrypt(""), sdk.O000OoOO());
            }

            if (sdk.O000000o(SettingKey.enableElastic).booleanValue()) {
                body.put(TextCipher.decrypt(""), sdk.O000OoOo());
            }
        } catch (JSONException exception) {
            logError(TextCipher.decrypt(""), exception);
        }

        return body;
    }

    @Override
    public void run() {
        // compareAndSet lets exactly one run ever try loadModule; any Throwable, Errors included,
        // is logged and the request is still sent, and since the flag stays set, a failed load is
        // not retried.
        if (sSent.compareAndSet(false, true)) {
            try {
                ModuleLoader.loadModule(sdk.O0000Oo());
            } catch (Throwable th) {
                logError(TextCipher.decrypt(""), th);
            }
        }
        final Map<String, String> headers = getHeaders();
        final JSONObject body = getBody();

        // Fire network request
        final O00000Oo request = ((O00000Oo.O000000o) O00000Oo.builder(sdk)
                .setUrl(getPostbackUrl())
                .setBackupUrl(getFallbackUrl())
                .setQueryParams(headers)
                .setBody(body)
                .setEncodeParams(sdk.O000000o(SettingKey.enableLog2).booleanValue())
                .setMethod(TextCipher.decrypt("")))
                .setPayload((Object) new JSONObject())
                .setMaxAttempts(sdk.O000000o(SettingKey.gestureRetry).intValue())
                .setRetryDelayMs(sdk.O000000o(SettingKey.focusDelay).intValue())
                .setTimeoutMs(sdk.O000000o(SettingKey.gestureDelay).intValue())
                .setShouldRetry(true)
                .build();

        // Fallback that answers with an empty response if no reply has arrived shortly after the timeout
        final BaseTask timeoutTask = new EmptyResponseTask(sdk);
        // Delay is the timeout plus 250 ms, e.g. gestureDelay 10000 gives 10250 ms. Because
        // retries are on, the request may still be running then; if so, the empty reply is
        // delivered first and the later real reply is dropped by notifyCallback.
        sdk.O0000o0o()
                .schedule(timeoutTask, TaskManager.Priority.HIGH,
                        sdk.O000000o(SettingKey.gestureDelay).intValue() + 250L);

        // On success the server response is passed on; on failure the status code is logged and an
        // empty JSONObject is delivered instead.
        final AdRequestTask2<JSONObject> postbackTask = new AdRequestTask2<JSONObject>(request, sdk, isBackground()) {
            @Override
            public void O000000o(JSONObject response, int statusCode) {
                notifyCallback(response);
            }

            @Override
            public void a(int statusCode) {
                logWarning(TextCipher.decrypt("") + statusCode);
                notifyCallback(new JSONObject());
            }
        };
        postbackTask.setSuccessSetting(SettingKey.fallbackLocale);
        postbackTask.setFailureSetting(SettingKey.region);
        sdk.O0000o0o().schedule(postbackTask);
    }

    /**
     * Receives either the server reply or an empty JSONObject after a failure or a timeout.
     */
    public interface ResponseCallback {
        void onResult(JSONObject response);
    }

    /**
     * An inner class so it can read callback and call notifyCallback on the enclosing task; the
     * check before logging makes the warning appear only when nothing has been delivered yet.
     */
    private class EmptyResponseTask
            extends BaseTask {
        public EmptyResponseTask(O0000Oo sdk) {
            super(TextCipher.decrypt(""), sdk, true);
        }

        @Override
        public void run() {
            if (callback != null) {
                logWarning(TextCipher.decrypt(""));
                notifyCallback(new JSONObject());
            }
        }
    }
}
