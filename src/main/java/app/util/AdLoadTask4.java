/*
 * Turns a processed ad response into queued ad nodes and decides which task runs next. The factory
 * methods build one of two private subclasses over an AdQueue. One subclass parses a markup string
 * taken from the response JSON, and the other starts from a node that is already parsed. Both end
 * in dispatchResult, which appends the node to the shared queue and then schedules a
 * QueueRetryTask or a VideoCacheTask, or reports failure to the listener.
 */
package app.util;

import com.applovin.sdk.AppLovinAdLoadListener;

import com.applovin.impl.sdk.O0000Oo;
import com.applovin.impl.sdk.utils.StringHelper;
import com.applovin.impl.sdk.utils.XmlNode;
import com.applovin.impl.sdk.utils.XmlParser;
import com.torrera.female.workout.hiitworkoutforwomen.TextCipher;

import org.json.JSONObject;

/**
 * Handles consuming processed ad responses from the server.
 *
 */
abstract class AdLoadTask4 extends BaseTask {
    private final AdQueue adQueue;
    private final AppLovinAdLoadListener loadListener;

    /**
     * The response must be an AdQueue at runtime, or the cast below throws ClassCastException; a
     * null response is rejected before the cast.
     */
    AdLoadTask4(final AdResponse response, final AppLovinAdLoadListener loadListener, final O0000Oo sdk) {
        super(TextCipher.decrypt(""), sdk);

        if (response == null) {
            throw new IllegalArgumentException(TextCipher.decrypt(""));
        }

        this.loadListener = loadListener;
        adQueue = (AdQueue) response;
    }

    /**
     * Builds a new AdQueue from the JSON and metadata, and the parsed task later reads its markup
     * from that queue's ad object.
     */
    public static AdLoadTask4 createParsedTask(final JSONObject json, final JSONObject meta, final AdSource zone, final AppLovinAdLoadListener listener, O0000Oo sdk) {
        final AdQueue queue = new AdQueue(json, meta, zone, sdk);
        return new ParsedAdLoadTask(queue, listener, sdk);
    }

    public static AdLoadTask4 createCachedTask(final XmlNode ad, final AdResponse queue, final AppLovinAdLoadListener loadListener, final O0000Oo sdk) {
        return new CachedAdLoadTask(ad, queue, loadListener, sdk);
    }

    /**
     * Reports the failure for the whole queue to the listener, always with error code -6 whatever
     * the status.
     */
    void fail(final AdResult2 status) {
        logWarning(TextCipher.decrypt("") + status);
        AdUtils.failAdLoad(adQueue, loadListener, status, -6, sdk);
    }

    void dispatchResult(final XmlNode ad) {
        // The count is read before the node is added, so it is the number of nodes already queued.
        // With a maxFiles limit of 5, a fourth node sees 3 and schedules a retry, while a sixth
        // sees 5 and fails with LIMIT_REACHED.
        final int adId = adQueue.getAdCount();
        logError(TextCipher.decrypt("") + adId);

        adQueue.addAd(ad);

        // Each follow-up task receives the same queue and listener, so the queue keeps growing
        // across chained loads; a node matching neither check ends the load as EMPTY.
        if (AdUtils.hasAttribute(ad)) {
            final int maxDocumentCount = sdk.O000000o(SettingKey.maxFiles);
            if (adId < maxDocumentCount) {
                logError(TextCipher.decrypt(""));
                sdk.O0000o0o().execute(new QueueRetryTask(adQueue, loadListener, sdk));
            } else {
                logWarning(TextCipher.decrypt("") + maxDocumentCount);
                fail(AdResult2.LIMIT_REACHED);
            }
        } else if (AdUtils.hasAttributeValue(ad)) {
            logError(TextCipher.decrypt(""));
            sdk.O0000o0o().execute(new VideoCacheTask(adQueue, loadListener, sdk));
        } else {
            logWarning(TextCipher.decrypt(""));
            fail(AdResult2.EMPTY);
        }
    }

    private static final class ParsedAdLoadTask extends AdLoadTask4 {
        private final JSONObject response;

        ParsedAdLoadTask(final AdResponse response, final AppLovinAdLoadListener loadListener, final O0000Oo sdk) {
            super(response, loadListener, sdk);

            if (loadListener == null) {
                throw new IllegalArgumentException(TextCipher.decrypt(""));
            }

            this.response = response.getAdObject();
        }

        @Override
        public void run() {
            logError(TextCipher.decrypt(""));

            final String xml = com.applovin.impl.sdk.utils.O0000Oo.O00000Oo(response, TextCipher.decrypt(""), (String) null, sdk);
            if (StringHelper.isNotEmpty(xml)) {
                // Responses above the configured length are not parsed
                if (xml.length() < sdk.O000000o(SettingKey.maxBytes)) {
                    // dispatchResult runs inside the try, so any Throwable raised while queuing or
                    // scheduling is also reported as PARSE_FAILED, not only parser errors.
                    try {
                        final XmlNode root = XmlParser.parse(xml, sdk);
                        dispatchResult(root);
                    } catch (Throwable th) {
                        logError(TextCipher.decrypt(""), th);
                        fail(AdResult2.PARSE_FAILED);
                    }
                } else {
                    logWarning(TextCipher.decrypt(""));
                    fail(AdResult2.PARSE_FAILED);
                }
            } else {
                logWarning(TextCipher.decrypt(""));
                fail(AdResult2.EMPTY);
            }
        }
    }

    private static final class CachedAdLoadTask extends AdLoadTask4 {
        private final XmlNode ad;

        /**
         * The node is already parsed, so run goes straight to dispatchResult; the node, queue and
         * listener are all required.
         */
        CachedAdLoadTask(final XmlNode ad, final AdResponse adQueue, final AppLovinAdLoadListener loadListener, final O0000Oo sdk) {
            super(adQueue, loadListener, sdk);

            if (ad == null) {
                throw new IllegalArgumentException(TextCipher.decrypt(""));
            }
            if (adQueue == null) {
                throw new IllegalArgumentException(TextCipher.decrypt(""));
            }
            if (loadListener == null) {
                throw new IllegalArgumentException(TextCipher.decrypt(""));
            }

            this.ad = ad;
        }

        @Override
        public void run() {
            logError(TextCipher.decrypt(""));

            dispatchResult(ad);
        }
    }


    // Wraps the response for the task
    private static final class AdQueue extends AdResponse {
        AdQueue(final JSONObject json, final JSONObject meta, final AdSource zone, final O0000Oo sdk) {
            super(json, meta, zone, sdk);
        }

        /**
         * Rejects null so that no empty entry is appended to adUnits.
         */
        void addAd(final XmlNode ad) {
            if (ad == null) {
                throw new IllegalArgumentException(TextCipher.decrypt(""));
            }

            adUnits.add(ad);
        }
    }
}
