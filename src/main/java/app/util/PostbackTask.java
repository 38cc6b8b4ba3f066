/*
 * Fires tracking postbacks for an ad unit. The constructor fixes the key for the URL templates
 * (unit id plus a suffix), encodes the caller's macro map, and builds a detail map from unit, ad
 * and error data. run reads the URL templates stored under that key on adInfo and a tracking-macro
 * map from settings. SDK flags then choose one of three paths: moving query macros into a request
 * body via sendPostback, or expanding every macro in the URL and sending through sendPostbacks or
 * dispatchPostbacks. Every path attaches postbackParams, either as headers or as query parameters.
 */
package app.util;

import android.net.Uri;

import com.applovin.mediation.adapter.MaxAdapterError;
import com.applovin.sdk.AppLovinPostbackListener;
import com.torrera.female.workout.hiitworkoutforwomen.TextCipher;

import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.json.JSONException;
import org.json.JSONObject;

public class PostbackTask extends BaseTask {
    private final String adUnitId;
    /**
     * Key under which run reads the list of URL templates from adInfo.
     */
    private final String prefixedId;
    /**
     * The caller's macro-to-value map after encodeValues; each key is replaced literally wherever
     * it appears in a template.
     */
    private final Map<String, String> macros;
    /**
     * Never null: the constructor substitutes AdError2.EMPTY, so replaceErrorMacros can call
     * getErrorCode without a check.
     */
    private final com.applovin.impl.mediation.AdError2 error;
    /**
     * Sent as headers by sendPostback and sendPostbacks, and as query parameters by
     * dispatchPostbacks.
     */
    private final Map<String, String> postbackParams;
    private final AdSettings2 adInfo;

    public PostbackTask(final String adUnitId, final Map<String, String> code, final com.applovin.impl.mediation.AdError2 error, final AdSettings2 adInfo, com.applovin.impl.sdk.O0000Oo sdk) {
        super(TextCipher.decrypt(""), sdk);
        this.adUnitId = adUnitId;
        this.prefixedId = adUnitId + TextCipher.decrypt("");
        this.macros = com.applovin.impl.sdk.utils.ObfuscatedUtils.encodeValues(code);
        this.error = error != null ? error : com.applovin.impl.mediation.AdError2.EMPTY;
        this.adInfo = adInfo;

        // Capacity 7 matches the most entries put below: two always, three more for an AbstractAd,
        // and two for an error.
        Map<String, String> postbackParams = new HashMap<>(7);
        postbackParams.put(TextCipher.decrypt(""), adUnitId);
        postbackParams.put(TextCipher.decrypt(""), adInfo.getAdUnitLabel());
        if (adInfo instanceof AbstractAd) {
            AbstractAd ad = (AbstractAd) adInfo;
            postbackParams.put(TextCipher.decrypt(""), ad.getAdUnitId());
            postbackParams.put(TextCipher.decrypt(""), ad.getFormat().getLabel());
            postbackParams.put(TextCipher.decrypt(""), ad.getDisplayName());
        }
        // This tests the raw argument, not the field, so a null error adds no error entries even
        // though the field then holds EMPTY.
        if (error != null) {
            postbackParams.put(TextCipher.decrypt(""), String.valueOf(error.getErrorCode()));
            postbackParams.put(TextCipher.decrypt(""), error.getErrorMessage());
        }
        this.postbackParams = postbackParams;
    }

    /**
     * Third-party code and message come only from a MaxAdapterError; otherwise they stay 0 and the
     * empty string, so those macros are still removed instead of left in the URL. Messages are
     * URL-encoded, while codes go in as decimal text.
     */
    private String replaceErrorMacros(String postbackUrl, final com.applovin.impl.mediation.AdError2 error) {
        int thirdPartySdkErrorCode = 0;
        String thirdPartySdkErrorMessage = "";

        if (error instanceof MaxAdapterError) {
            thirdPartySdkErrorCode = ((MaxAdapterError) error).getThirdPartySdkErrorCode();
            thirdPartySdkErrorMessage = ((MaxAdapterError) error).getThirdPartySdkErrorMessage();
        }

        postbackUrl = postbackUrl.replace(TextCipher.decrypt(""), String.valueOf(error.getErrorCode()));
        postbackUrl = postbackUrl.replace(TextCipher.decrypt(""), com.applovin.impl.sdk.utils.StringHelper.urlEncode(error.getErrorMessage()));
        postbackUrl = postbackUrl.replace(TextCipher.decrypt(""), String.valueOf(thirdPartySdkErrorCode));
        postbackUrl = postbackUrl.replace(TextCipher.decrypt(""), com.applovin.impl.sdk.utils.StringHelper.urlEncode(thirdPartySdkErrorMessage));

        return postbackUrl;
    }

    /**
     * Each template gets three passes in order: custom macros resolved on adInfo through their
     * mapped key, then the fixed macros, then the error macros. For example, a template containing
     * M with customMacros {M→k} receives adInfo.getStringWithFallback(k) in place of M. An earlier
     * pass wins when macro names overlap, since each replace works on the text the previous pass
     * left.
     */
    private List<String> expandMacros(final List<String> urlTemplates, final Map<String, String> customMacros, final Map<String, String> defaultMacros, final com.applovin.impl.mediation.AdError2 error) {
        final List<String> result = new ArrayList<>(urlTemplates.size());
        for (final String urlTemplate : urlTemplates) {
            String macroExpanded = urlTemplate;
            for (final String macro : customMacros.keySet()) {
                String key = customMacros.get(macro);
                String value = adInfo.getStringWithFallback(key);

                macroExpanded = macroExpanded.replace(macro, value);
            }
            macroExpanded = replaceMacros(macroExpanded, defaultMacros);
            macroExpanded = replaceErrorMacros(macroExpanded, error);

            result.add(macroExpanded);
        }

        return result;
    }

    /**
     * Sends one postback with the extracted macro values as the body and the detail map as
     * headers, with no retry. The validation setting is read on every call.
     */
    private void sendPostback(final String url, final Map<String, Object> queryParams) {
        final com.applovin.impl.sdk.network.HttpRequest request =
                com.applovin.impl.sdk.network.HttpRequest.newBuilder()
                        .setBaseUrl(url)
                        .setMethod(TextCipher.decrypt(""))
                        .setHeaders(postbackParams)
                        .setShouldRetry(false)
                        .setBody(queryParams)
                        .setShouldValidate(sdk.O000000o(SettingDefaults.macroPostbackFlag).booleanValue())
                        .build();
        getSdk().O0000oO0().submitPostback( request );
    }

    /**
     * One request per URL, with the detail map as headers and no retry. Each is handed to the
     * postback submitter and no result is observed here.
     */
    private void sendPostbacks(final List<String> postbackUrls) {
        if ( !postbackUrls.isEmpty() )
        {
            for ( final String postbackUrl : postbackUrls )
            {
                com.applovin.impl.sdk.network.HttpRequest request =
                        com.applovin.impl.sdk.network.HttpRequest.newBuilder()
                                .setBaseUrl(postbackUrl)
                                .setShouldRetry(false)
                                .setHeaders(postbackParams)
                                .build();
                getSdk().O0000oO0().submitPostback( request );
            }
        }
    }

    /**
     * Literal substitution of every key by its value across the whole string, in the map's
     * iteration order.
     */
    private String replaceMacros(final String originalMacro, final Map<String, String> macros) {
        String macroExpanded = originalMacro;
        for (final String macro : macros.keySet()) {
            final String replacement = macros.get(macro);
            macroExpanded = macroExpanded.replace(macro, replacement);
        }

        return macroExpanded;
    }

    /**
     * The dispatcher path sends the detail map as query parameters without encoding. Only failures
     * are observed, and they are logged with their code and URL.
     */
    private void dispatchPostbacks(final List<String> postbackUrls) {
        if (!postbackUrls.isEmpty()) {
            for (final String postbackUrl : postbackUrls) {
                com.applovin.impl.sdk.network.TypedHttpRequest.Builder<Object> builder = new com.applovin.impl.sdk.network.TypedHttpRequest.Builder<>(getSdk());
                builder.setUrl(postbackUrl).setEncodeParams(false).setQueryParams(postbackParams);
                com.applovin.impl.sdk.network.TypedHttpRequest request = builder.build2();

                getSdk().O0000oOo().dispatchPostbackRequest(request, TaskManager.Priority.NORMAL, new AppLovinPostbackListener() {
                    @Override
                    public void onPostbackSuccess(final String postbackUrl) {
                    }

                    @Override
                    public void onPostbackFailure(final String postbackUrl, final int errorCode) {
                        logWarning(TextCipher.decrypt("") + errorCode + TextCipher.decrypt("") + postbackUrl);
                    }
                });
            }
        }
    }

    /**
     * Malformed JSON in the setting yields an empty map, so run goes on with no tracking macros
     * instead of failing.
     */
    private Map<String, String> loadTrackingParams() {
        final String trackingParamsJson = sdk.O000000o(SettingDefaults.postbackMacrosJson);
        try {
            return com.applovin.impl.sdk.utils.O0000Oo.O000000o(new JSONObject(trackingParamsJson));
        } catch (JSONException e) {
            return Collections.emptyMap();
        }
    }

    @Override
    public void run() {
        final List<String> urlTemplates = adInfo.getStringList(prefixedId);
        final Map<String, String> trackingParams = loadTrackingParams();

        // Query-macro mode: the caller's macros and error macros are expanded in the URL text, but
        // tracking macros found in query values are lifted out into a body.
        if (getSdk().O000000o(SettingDefaults.postbackQueryMacrosEnabled).booleanValue()) {
            for (String template : urlTemplates) {
                String url = replaceMacros(template, macros);
                url = replaceErrorMacros(url, error);

                // The URL is rebuilt without its query, and each parameter whose value is not a
                // tracking key is added back. For example, a query id=1&ev=E with trackingParams
                // {E→event} becomes a URL with only id=1, plus a body {ev:
                // adInfo.getStringWithFallback(event)}.
                Uri uri = Uri.parse(url);
                final Uri.Builder uriBuilder = uri.buildUpon().clearQuery();

                final Map<String, Object> queryParams = new HashMap<>(trackingParams.size());
                // getQueryParameter returns only the first value, so a key repeated in the query
                // is kept once.
                for (String queryKey : uri.getQueryParameterNames()) {
                    String queryValue = uri.getQueryParameter(queryKey);

                    if (trackingParams.containsKey(queryValue)) {
                        String macroValue = trackingParams.get(queryValue);
                        queryParams.put(queryKey, adInfo.getStringWithFallback(macroValue));
                    } else {
                        uriBuilder.appendQueryParameter(queryKey, queryValue);
                    }
                }

                String urlWithoutMacros = uriBuilder.build().toString();
                sendPostback(urlWithoutMacros, queryParams);
            }
        } else {
            // Otherwise tracking macros are expanded inside the URL text too, and one more flag
            // picks the sender.
            final List<String> postbackUrls = expandMacros(urlTemplates, trackingParams, macros, error);

            if (getSdk().O000000o(SettingDefaults.postbacksViaNetworkService).booleanValue()) {
                sendPostbacks(postbackUrls);
            } else {
                dispatchPostbacks(postbackUrls);
            }
        }
    }
}
