/*
 * Collects signals for one ad format from a list of ad-unit specs and passes them to a callback as
 * a JSON array. run reads a stored JSON config, using the default built once in the static block
 * when none is stored. collectSignals then submits one job per spec to the SDK executor. Each job
 * asks the SDK signal collector for a result, either on the UI thread or on the worker. A latch
 * bounded by a timeout setting gathers the results, which sendResults turns into JSON. Each
 * failure path ends in notifyCallback with an empty array.
 */
package app.util;

import com.applovin.impl.sdk.O0000Oo;

import android.app.Activity;

import com.applovin.impl.sdk.SdkCore;
import com.applovin.impl.sdk.utils.JsonUtils;
import com.applovin.impl.sdk.utils.StringHelper;
import com.applovin.impl.sdk.utils.StringUtils;
import com.applovin.mediation.MaxAdFormat;
import com.torrera.female.workout.hiitworkoutforwomen.TextCipher;

import java.util.Collection;
import java.util.List;
import java.util.concurrent.CountDownLatch;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.TimeUnit;
import java.util.concurrent.atomic.AtomicBoolean;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

public class SignalCollectionTask extends BaseTask {
    /**
     * Default config text, shared by every instance; it stays null if building it in the static
     * block throws JSONException.
     */
    private static String requestJson;
    private final Activity activity;
    private final MaxAdFormat adFormat;
    private final SignalCallback callback;

    static {
        try {
            JSONArray adUnits = new JSONArray();

            JSONObject bannerSpec = buildSpec(
                TextCipher.decrypt(""),
                TextCipher.decrypt("")
            );
            // The second spec matches the first in shape and adds one boolean entry set to false.
            JSONObject secondSpec = buildSpec(TextCipher.decrypt(""),
                TextCipher.decrypt("")
            ).put(TextCipher.decrypt(""), false);
            adUnits.put(bannerSpec).put(secondSpec);

            JSONObject root = new JSONObject();
            root.put(TextCipher.decrypt(""), adUnits);
            requestJson = root.toString();
        } catch (JSONException ignored) {
        }
    }

    public SignalCollectionTask(
        MaxAdFormat adFormat,
        Activity activity,
        O0000Oo sdk,
        SignalCallback callback
    ) {
        super(TextCipher.decrypt(""), sdk);
        this.adFormat = adFormat;
        this.activity = activity;
        this.callback = callback;
    }

    /**
     * Each spec holds the two given strings plus the fixed values 30000 and 32768 and an empty
     * string, each under its own key.
     */
    private static JSONObject buildSpec(final String impressionObject, final String adType) throws JSONException {
        final JSONObject spec = new JSONObject();
        spec.put(TextCipher.decrypt(""), impressionObject);
        spec.put(TextCipher.decrypt(""), adType);
        spec.put(TextCipher.decrypt(""), 30000);
        spec.put(TextCipher.decrypt(""), 32768);
        spec.put(TextCipher.decrypt(""), "");
        return spec;
    }

    private void runCollection(final AdSettingsExtras spec, final AdRequestInfo.Listener listener) {
        final Runnable task = new Runnable() {
            @Override
            public void run() {
                sdk.O00000o0().collectSignal(adFormat, spec, activity, listener);
            }
        };

        // Specs with preload enabled run on the UI thread through runOnUiThread. Otherwise the
        // collector runs directly on the executor thread that called this method.
        if (spec.isPreloadEnabled()) {
            logDebug(TextCipher.decrypt("")+ spec + TextCipher.decrypt(""));
            activity.runOnUiThread(task);
        } else {
            logDebug(TextCipher.decrypt("")+ spec + TextCipher.decrypt(""));
            task.run();
        }
    }

    private void sendResults(Collection<AdRequestInfo> results) {
        final JSONArray array = new JSONArray();
        for (AdRequestInfo item : results) {
            try {
                final JSONObject entry = new JSONObject();
                final AdSettings2 source = item.getSource();
                entry.put(TextCipher.decrypt(""), source.getAdUnitId2());
                entry.put(TextCipher.decrypt(""), source.getCreativeId2());
                entry.put(TextCipher.decrypt(""), item.getCreativeId());
                entry.put(TextCipher.decrypt(""), item.getNetworkName());

                final JSONObject config = new JSONObject();
                // When the item has a non-empty label, the label goes under one key; otherwise the
                // placement goes under a different key. Both lines test the same condition, so the
                // key and the value always match.
                final String fallback = StringHelper.isNotEmpty(item.getLabel()) ?
                    TextCipher.decrypt("") : TextCipher.decrypt("");
                final String value = StringHelper.isNotEmpty(item.getLabel()) ? item.getLabel() : item.getPlacement();
                config.put(fallback, value);
                entry.put(TextCipher.decrypt(""), config);

                array.put(entry);

                logDebug(TextCipher.decrypt("")+ source);
            } catch (JSONException error) {
                logError(TextCipher.decrypt(""), error);
            }
        }

        notifyCallback(array);
    }

    private void notifyCallback(final JSONArray data) {
        if (callback != null) {
            callback.onSignals(data);
        }
    }

    private void collectSignals(final JSONArray configs, final JSONObject root) throws JSONException, InterruptedException {
        // The list is synchronized because listeners add to it from executor or UI threads while
        // this thread waits.
        final List<AdRequestInfo> results = StringUtils.createSyncList(configs.length());
        // Results that arrive after the wait has ended are ignored
        final AtomicBoolean active = new AtomicBoolean(true);
        // One count per spec. Every listener call counts down, even for a null result, so the wait
        // can end before the timeout.
        final CountDownLatch latch = new CountDownLatch(configs.length());

        final ExecutorService executor = sdk.getTaskManager().getExecutor();

        for (int index = 0; index < configs.length(); index++) {
            final JSONObject entry = configs.getJSONObject(index);
            final AdSettingsExtras spec = new AdSettingsExtras(entry, root, sdk);
            executor.execute(new Runnable() {
                @Override
                public void run() {
                    runCollection(spec, new AdRequestInfo.Listener() {
                        @Override
                        public void onResult(final AdRequestInfo result) {
                            if (active.get() && result != null) {
                                results.add(result);
                            }
                            latch.countDown();
                        }
                    });
                }
            });
        }

        // Waits at most the setting's number of milliseconds. A listener that never fires only
        // delays this until the timeout; the await result is not checked.
        latch.await(sdk.getSetting(SettingDefaults.thirtySecondSetting).longValue(), TimeUnit.MILLISECONDS);
        // From here on, late listeners still count down but add nothing. For example, with 3 specs
        // where 2 answer in time, only those 2 are sent.
        active.set(false);

        sendResults(results);
    }

    private void logFailure(final String details, final Throwable cause) {
        logError(TextCipher.decrypt("")+ details, cause);
        notifyCallback(new JSONArray());
    }

    @Override
    public void run() {
        try {
            // A stored config takes priority over the built-in default.
            final String payload = sdk.getStoredString(PrefKey.signalCollectionConfig, requestJson);
            final JSONObject root = new JSONObject(payload);
            final JSONArray configs = JsonUtils.getJsonArray(root, TextCipher.decrypt(""), (JSONArray) null, sdk);

            // An empty spec array is reported as a failure without submitting any job.
            if (configs.length() == 0) {
                logFailure(TextCipher.decrypt(""), null);
            } else {
                collectSignals(configs, root);
            }
        } catch (JSONException error) {
            logFailure(TextCipher.decrypt(""), error);
        } catch (InterruptedException error) {
            logFailure(TextCipher.decrypt(""), error);
        } catch (Throwable error) {
            logFailure(TextCipher.decrypt(""), error);
        }
    }

    /**
     * Gets either the collected entries or an empty array on failure. It is called on the thread
     * that ran this task.
     */
    public interface SignalCallback {
        void onSignals(final JSONArray signals);
    }
}
