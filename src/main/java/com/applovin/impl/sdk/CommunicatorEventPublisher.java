/*
 * Turns ads, adapter initialization results, ad events, string pairs and a JSON response into
 * Bundles and publishes each one through the shared communicator's messaging service under a
 * message type. It also listens as a subscriber, and each message on one matching topic becomes an
 * HTTP request submitted as a postback. The constructor subscribes only when event tracking is not
 * disabled at that moment. Every publish method ends in publishMessage, which checks the flag
 * again, so nothing goes out while tracking is disabled.
 */
package com.applovin.impl.sdk;

import app.util.AbstractAd;
import app.util.MaxAdapterHelper;
import app.util.SettingKey;

import android.os.Bundle;

import com.applovin.communicator.AppLovinCommunicator;
import com.applovin.communicator.AppLovinCommunicatorMessage;
import com.applovin.communicator.AppLovinCommunicatorPublisher;
import com.applovin.communicator.AppLovinCommunicatorSubscriber;
import com.applovin.impl.communicator.CommunicatorMessageImpl;
import com.applovin.impl.communicator.ReservedKeys;
import com.applovin.impl.sdk.network.HttpRequest;
import com.applovin.impl.sdk.utils.BundleUtils;
import com.applovin.impl.sdk.utils.JsonUtils;
import com.applovin.impl.sdk.utils.StringHelper;
import com.applovin.mediation.adapter.MaxAdapter;
import com.applovin.sdk.AppLovinSdkUtils;

import com.torrera.female.workout.hiitworkoutforwomen.TextCipher;

import java.util.Map;

import org.json.JSONObject;

public class CommunicatorEventPublisher implements AppLovinCommunicatorPublisher, AppLovinCommunicatorSubscriber {

    /**
     * Core object that supplies settings, configuration, the logger, the SDK key and device
     * identifiers to every method here.
     */
    private final O0000Oo sdk;

    private final AppLovinCommunicator communicator;

    /**
     * The shown code subscribes only here, so if tracking is disabled at construction this
     * instance receives no messages, even if tracking is turned on later.
     */
    CommunicatorEventPublisher(O0000Oo sdkCore) {
        sdk = sdkCore;
        communicator = AppLovinCommunicator.getInstance(sdk.getApplicationContext());

        if (!sdk.isEventTrackingDisabled()) {
            communicator.a(sdk);
            communicator.subscribe(this, ReservedKeys.keys);
        }
    }

    /**
     * Shared base for publishAd and publishAdWithData. The creative id is added only when it is
     * not empty. Ad values are merged last, and Bundle.putAll replaces existing keys, so a value
     * under an earlier key overwrites that field.
     */
    private Bundle adToBundle(AbstractAd milestone) {
        Bundle adBundle = new Bundle();
        adBundle.putString(TextCipher.decrypt(""), milestone.getAdUnitLabel());
        adBundle.putString(TextCipher.decrypt(""), milestone.getAdId());
        adBundle.putString(TextCipher.decrypt(""), milestone.getAdUnitId());
        adBundle.putString(TextCipher.decrypt(""), milestone.getDisplayName());
        adBundle.putString(TextCipher.decrypt(""), milestone.getFormat().getLabel());
        if (StringHelper.isNotEmpty(milestone.getCreativeId())) {
            adBundle.putString(TextCipher.decrypt(""), milestone.getCreativeId());
        }
        adBundle.putAll(JsonUtils.toBundle(milestone.getAdValues()));

        return adBundle;
    }

    /**
     * Sends an empty bundle, so the message type alone carries the meaning.
     */
    public void publishEmpty() {
        Bundle dataBundle = new Bundle();
        publishMessage(dataBundle, TextCipher.decrypt(""));
    }

    /**
     * Raw ad data is merged after the base fields and can overwrite them. The country code is
     * written last, so it wins any clash.
     */
    public void publishAd(AbstractAd milestone) {
        Bundle messageData;

        messageData = adToBundle(milestone);
        messageData.putAll(JsonUtils.toBundle(milestone.getAdRawData()));
        messageData.putString(TextCipher.decrypt(""), sdk.getSdkConfiguration().getCountryCode());

        publishMessage(messageData, TextCipher.decrypt(""));
    }

    /**
     * The complete bundle is logged before publishing, with the tag already included.
     */
    public void publishAdWithData(AbstractAd ad, String logTag) {
        Bundle messageData = adToBundle(ad);
        messageData.putString(TextCipher.decrypt(""), logTag);

        sdk.getLogger().d(TextCipher.decrypt(""), TextCipher.decrypt("") + messageData);
        publishMessage(messageData, TextCipher.decrypt(""));
    }

    /**
     * When the message type appears in the linkTarget setting list, the message is created with
     * the priority flag set to true; otherwise it is false.
     */
    public void publishMessage(Bundle messageData, String messageType) {
        if (sdk.isEventTrackingDisabled()) {
            return;
        }

        boolean opsPriority = sdk.getSettingList(SettingKey.linkTarget).contains(messageType);
        AppLovinCommunicatorMessage message = CommunicatorMessageImpl.create(messageData, messageType, this, opsPriority);
        communicator.getMessagingService().publish(message);
    }

    /**
     * The status is stored as its integer code rather than as the enum.
     */
    public void publishInitializationStatus(final MaxAdapter.InitializationStatus status, final String adapterClassName) {
        final Bundle dataBundle = new Bundle();
        dataBundle.putString(TextCipher.decrypt(""), adapterClassName);
        dataBundle.putInt(TextCipher.decrypt(""), status.getCode());

        publishMessage(dataBundle, TextCipher.decrypt(""));
    }

    public void publishStrings(final String key, final String value) {
        final Bundle dataBundle = new Bundle();
        dataBundle.putString(TextCipher.decrypt(""), value);
        dataBundle.putString(TextCipher.decrypt(""), key);

        publishMessage(dataBundle, TextCipher.decrypt(""));
    }

    /**
     * extraInfo is converted into a nested bundle, so structured data keeps its own key space
     * apart from the top-level fields.
     */
    public void publishEvent(final String adUnitId, final String eventName, final int attemptNumber, final Object extraInfo) {
        Bundle dataBundle = new Bundle();
        dataBundle.putString(TextCipher.decrypt(""), adUnitId);
        dataBundle.putString(TextCipher.decrypt(""), eventName);
        dataBundle.putInt(TextCipher.decrypt(""), attemptNumber);
        dataBundle.putBundle(TextCipher.decrypt(""), JsonUtils.toBundle(extraInfo));

        publishMessage(dataBundle, TextCipher.decrypt(""));
    }

    /**
     * The base bundle carries the SDK key, the device id salt and hash, a tablet or phone string,
     * the cache flag as "true" or "false", and the adapter info list. Missing sections fall back
     * to an empty JSONObject, so two messages are always published unless tracking is disabled.
     */
    public void publishJsonObject(final JSONObject response, boolean shouldCacheResponse) {
        final Bundle baseMessageBundle = new Bundle();
        baseMessageBundle.putString(TextCipher.decrypt(""), sdk.getSdkKey());
        baseMessageBundle.putString(TextCipher.decrypt(""), sdk.getDeviceIdSalt());
        baseMessageBundle.putString(TextCipher.decrypt(""), sdk.getDeviceIdHash());
        baseMessageBundle.putString(TextCipher.decrypt(""), TextCipher.decrypt(AppLovinSdkUtils.isTablet(sdk.getApplicationContext()) ? "" : ""));
        baseMessageBundle.putString(TextCipher.decrypt(""), String.valueOf(shouldCacheResponse));
        baseMessageBundle.putParcelableArrayList(TextCipher.decrypt(""), JsonUtils.toBundleList(MaxAdapterHelper.getAdapterInfo(sdk)));
        final JSONObject payload = JsonUtils.getJsonObject(response, TextCipher.decrypt(""), new JSONObject(), sdk);

        // Each section of the payload goes out as its own message on a copy of the base bundle
        Bundle firstBundle = (Bundle) baseMessageBundle.clone();
        final JSONObject firstSection = JsonUtils.getJsonObject(payload, TextCipher.decrypt(""), new JSONObject(), sdk);
        firstBundle.putBundle(TextCipher.decrypt(""), JsonUtils.toBundle(firstSection));
        publishMessage(firstBundle, TextCipher.decrypt(""));

        // A fresh clone is used here so the first section does not travel with the second message.
        // Bundle.clone is shallow, so the adapter info list is shared between both copies.
        Bundle secondBundle = (Bundle) baseMessageBundle.clone();
        final JSONObject secondSection = JsonUtils.getJsonObject(payload, TextCipher.decrypt(""), new JSONObject(), sdk);
        secondBundle.putBundle(TextCipher.decrypt(""), JsonUtils.toBundle(secondSection));
        publishMessage(secondBundle, TextCipher.decrypt(""));
    }

    @Override
    public String getCommunicatorId() {
        // Identifies this object to the communicator as both publisher and subscriber.
        return TextCipher.decrypt("");
    }

    @Override
    public void onMessageReceived(final AppLovinCommunicatorMessage message) {
        // Topics are matched case-insensitively, and every other topic is ignored.
        if (TextCipher.decrypt("").equalsIgnoreCase(message.getTopic())) {
            Bundle messageData = message.getMessageData();

            final Map<String, String> requestHeaders = JsonUtils.bundleToStringMap(messageData.getBundle(TextCipher.decrypt("")));
            final Map<String, Object> requestBody = BundleUtils.toMap(messageData.getBundle(TextCipher.decrypt("")));
            final Map<String, String> requestParameters = JsonUtils.bundleToStringMap(messageData.getBundle(TextCipher.decrypt("")));
            // A missing parent id becomes the empty string rather than null.
            final String parentId = messageData.getString(TextCipher.decrypt(""), "");

            // The SDK key is added to the body only if that key is absent, so a value supplied by
            // the sender is kept.
            if (!requestBody.containsKey(TextCipher.decrypt(""))) {
                requestBody.put(TextCipher.decrypt(""), sdk.getSdkKey());
            }

            final HttpRequest request = new HttpRequest.Builder()
                    .setPath(messageData.getString(TextCipher.decrypt("")))
                    .setMethod(messageData.getString(TextCipher.decrypt("")))
                    .setHeaders(requestHeaders)
                    .setBody(requestBody)
                    .setParameters(requestParameters)
                    .setShouldCacheResponse(sdk.getSetting(SettingKey.enableThumb))
                    .setParentId(parentId)
                    .build();
            sdk.O0000oO0().submitPostback(request);
        }
    }
}
