/*
 * Sends the postback described by a request and reports the outcome to an optional listener. run
 * first requires a non-empty URL, then either passes the request to d.a with a listener that falls
 * back to dispatchPostback on failure, or calls dispatchPostback directly. dispatchPostback wraps
 * the request in an AdRequestTask2 whose callbacks notify the listener, may apply settings parsed
 * from the response, and record the outcome under the request's result key.
 */
package app.util;

import android.text.TextUtils;

import com.applovin.impl.adview.d;
import com.applovin.impl.sdk.O0000Oo;
import com.applovin.impl.sdk.network.TypedHttpRequest;
import com.applovin.impl.sdk.utils.O0000OOo;
import com.applovin.impl.sdk.utils.StringHelper;
import com.applovin.sdk.AppLovinPostbackListener;
import com.torrera.female.workout.hiitworkoutforwomen.TextCipher;

import org.json.JSONException;
import org.json.JSONObject;

/**
 * Sends a postback request and reports the result to an optional listener.
 */
public class PostbackTask2 extends BaseTask {

    private final TypedHttpRequest request;
    /**
     * Used only in dispatchPostback, as the priority of the request task.
     */
    private final TaskManager.Priority postback;

    private final AppLovinPostbackListener listener;

    public PostbackTask2(final TypedHttpRequest request, final TaskManager.Priority postback, final O0000Oo sdk, final AppLovinPostbackListener listener) {

        super(TextCipher.decrypt(""), sdk);

        // Only the request is required; listener may be null, and every use of it checks for that.
        if (request == null) {

            throw new IllegalArgumentException(TextCipher.decrypt(""));
        }

        this.request = request;
        this.listener = listener;
        this.postback = postback;
    }

    @Override
    public void run() {

        // A null or empty URL skips all network work and goes straight to the failure branch.
        if (StringHelper.isNotEmpty(request.getUrl())) {

            if (request.shouldFallback()) {

                d.a(request, getSdk(), new AppLovinPostbackListener() {
                    @Override
                    public void onPostbackSuccess(final String url) {

                        // Reports request.getUrl() to the listener, not the url argument this
                        // callback receives.
                        if (listener != null) listener.onPostbackSuccess(request.getUrl());
                    }

                    @Override
                    public void onPostbackFailure(final String url, final int errorCode) {

                        // Failure on the d.a path is not passed on; the request is retried through
                        // dispatchPostback, which reports its own outcome.
                        dispatchPostback();
                    }
                });

            } else {

                dispatchPostback();
            }

        } else {

            logInfo(TextCipher.decrypt(""));

            // -900 is the fixed error code this class uses for a missing URL.
            if (listener != null) listener.onPostbackFailure(request.getUrl(), -900);
        }
    }

    private void dispatchPostback() {

        final AdRequestTask2<Object> adRequestTask = new AdRequestTask2<Object>(request, getSdk()) {

            // The URL is captured once, when the task is built.
            final String url = PostbackTask2.this.request.getUrl();

            @Override
            public void O000000o(Object response, int responseCode) {

                // Only String responses are checked for settings; any other response type goes
                // straight to the notification.
                if (response instanceof String) {

                    for (final String language : sdk.O00000Oo(SettingKey.defaultLanguage)) {

                        // Settings are applied only when the URL starts with one of the values of
                        // the defaultLanguage setting.
                        if (url.startsWith(language)) {

                            final String responseText = (String) response;

                            if (!TextUtils.isEmpty(responseText)) {

                                // Apply the settings carried by the response
                                try {

                                    final JSONObject settingsJson = new JSONObject(responseText);

                                    O0000OOo.O00000Oo(settingsJson, sdk);
                                    O0000OOo.O000000o(settingsJson, sdk);
                                    O0000OOo.O00000o0(settingsJson, sdk);

                                    // Stops after the first matching prefix whose response parsed
                                    // as JSON; a JSONException moves on to the next prefix.
                                    break;

                                } catch (JSONException e) {
                                    // Not a settings response
                                }
                            }
                        }
                    }
                }

                // Notify listener
                if (PostbackTask2.this.listener != null) PostbackTask2.this.listener.onPostbackSuccess(url);

                // Save the result if a result key was set
                if (PostbackTask2.this.request.hasResultKey()) {

                    // Records the key, URL, response code and response, so a result can be looked
                    // up later.
                    sdk.O000O0o0().O000000o(PostbackTask2.this.request.getResultKey(), url, responseCode, response);
                }
            }

            @Override
            public void a(int responseCode) {

                logWarning(TextCipher.decrypt("") + responseCode + TextCipher.decrypt("") + url);

                if (PostbackTask2.this.listener != null) PostbackTask2.this.listener.onPostbackFailure(url, responseCode);

                if (PostbackTask2.this.request.hasResultKey()) {

                    // On failure the same record is stored, with a null response.
                    sdk.O000O0o0().O000000o(PostbackTask2.this.request.getResultKey(), url, responseCode, null);
                }
            }
        };

        // The priority is set before the task is submitted on the next line.
        adRequestTask.setPriority(postback);

        getSdk().O0000o0o().O000000o(adRequestTask);
    }
}
