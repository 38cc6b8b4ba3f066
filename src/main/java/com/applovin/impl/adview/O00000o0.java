/*
 * Intercepts navigation and error callbacks of an ad web view and hands them to the controller
 * held in O00000o0_3, using the SDK object from the constructor for messages, settings, event
 * reports and activity-lifecycle hooks. Each URL the view is about to load goes through one
 * private dispatcher. URLs on a fixed internal scheme and host are commands chosen by their path.
 * Any other URL counts as a click only when a user gesture is reported and the current ad's
 * allowed schemes and hosts accept it. Load, HTTP, SSL and render-process failures are logged and
 * reported as events for the ad the controller currently holds.
 */
package com.applovin.impl.adview;

import app.util.AdCreative;
import app.util.AdHolder;
import app.util.AdTimingTracker;
import app.util.AdUtils;
import app.util.SettingKey;
import app.util.TimingKey;
import app.util.VideoAd2;

import android.annotation.TargetApi;
import android.app.Activity;
import android.content.Intent;
import android.graphics.Color;
import android.graphics.PointF;
import android.net.Uri;
import android.net.http.SslError;
import android.os.Build;
import android.os.Bundle;
import android.webkit.RenderProcessGoneDetail;
import android.webkit.SslErrorHandler;
import android.webkit.WebResourceError;
import android.webkit.WebResourceRequest;
import android.webkit.WebResourceResponse;
import android.webkit.WebView;
import android.webkit.WebViewClient;

import com.applovin.adview.AppLovinAdView;
import com.applovin.impl.sdk.AppLovinAdBase;
import com.applovin.impl.sdk.O0000o;
import com.applovin.impl.sdk.utils.StringHelper;
import com.applovin.impl.sdk.utils.O0000oO0;
import com.applovin.sdk.AppLovinAdSize;
import com.applovin.sdk.AppLovinWebViewActivity;
import com.torrera.female.workout.hiitworkoutforwomen.TextCipher;

import java.util.List;

class O00000o0 extends WebViewClient {
    /**
     * SDK object given to the constructor; the settings, event reporter, lifecycle callbacks and
     * context used below all come from it.
     */
    private final com.applovin.impl.sdk.O0000Oo O000000o;
    /**
     * Taken from sdk.O000o0O() once at construction; every tagged two-string message call in this
     * class goes through it.
     */
    private final O0000o O00000Oo;
    /**
     * Controller passed in; the current ad, the ad view and the click and page handlers are all
     * reached through it.
     */
    private final O000000o O00000o0_3;

    public O00000o0(O000000o adController, com.applovin.impl.sdk.O0000Oo sdk) {
        this.O000000o = sdk;
        this.O00000Oo = sdk.O000o0O();
        this.O00000o0_3 = adController;
    }

    private void O000000o() {
        O00000o0_3.O0000OoO();
    }

    // Fires the creative's events and opens its click URI
    private void O000000o(AdHolder ad, d adView) {
        // A holder without a creative does nothing at all: no events fire and no click is passed
        // on.
        AdCreative adAdapter = ad.getCreative();
        if (adAdapter != null) {
            // fire all default events if needed
            AdUtils.fireDefaultEvents(adAdapter.getEvents(), O00000o0_3.O0000o0());

            // The click is sent with the creative's media URI, not with the URL the web view asked
            // to load.
            O000000o(adView, adAdapter.getMediaUri());
        }
    }

    private void O000000o(PointF pointOnScreen) {
        O00000o0_3.O000000o(pointOnScreen);
    }

    // Opens the URL given in the query of an internal link, in the target the query names
    private void O000000o(Uri uri, d adView) {
        // A missing or empty URL parameter only logs a message and leaves the view unchanged.
        final String customUrl = uri.getQueryParameter(TextCipher.decrypt(""));
        if (StringHelper.isNotEmpty(customUrl)) {
            String customTarget = uri.getQueryParameter(TextCipher.decrypt(""));
            // Three targets are compared case-insensitively; any other target, including a missing
            // one, is only logged.
            if (TextCipher.decrypt("").equalsIgnoreCase(customTarget)) {
                O00000Oo.O00000Oo(TextCipher.decrypt(""), TextCipher.decrypt("") + customUrl);
                // using external browser to open url
                O0000oO0.O000000o(adView.getContext(), Uri.parse(customUrl), O000000o);
                // Runs after the browser is asked to open the URL, with the controller's ad and
                // view.
                com.applovin.impl.sdk.utils.O0000OoO.O00000o0(O00000o0_3.O0000O0o(), O00000o0_3.O0000o00(), O00000o0_3.O0000o0O());
            } else if (TextCipher.decrypt("").equalsIgnoreCase(customTarget)) {
                O00000Oo.O00000Oo(TextCipher.decrypt(""), TextCipher.decrypt("") + customUrl);
                // opening in webview
                adView.loadUrl(customUrl);
                String color = uri.getQueryParameter(TextCipher.decrypt(""));
                if (StringHelper.isNotEmpty(color)) {
                    // Color.parseColor throws IllegalArgumentException for a value it cannot
                    // parse, and nothing here catches it.
                    adView.setBackgroundColor(Color.parseColor(color));
                }
            } else if (TextCipher.decrypt("").equalsIgnoreCase(customTarget)) {
                O00000Oo.O00000Oo(TextCipher.decrypt(""), TextCipher.decrypt("") + customUrl);
                // opening in landing webview view
                O000000o.O000O0Oo().O000000o(new com.applovin.impl.sdk.utils.O000000o() {
                    @Override
                    public void onActivityCreated(Activity activity, Bundle savedInstanceState) {
                        if (activity instanceof AppLovinWebViewActivity) {
                            ((AppLovinWebViewActivity) activity).loadUrl(customUrl, null);
                            com.applovin.impl.sdk.utils.O0000OoO.O000000o(O00000o0.this.O00000o0_3.O0000O0o(), O00000o0.this.O00000o0_3.O0000o00(), O00000o0.this.O00000o0_3.O0000o0O());
                        }
                    }

                    @Override
                    public void onActivityDestroyed(Activity activity) {
                        if (activity instanceof AppLovinWebViewActivity) {
                            com.applovin.impl.sdk.utils.O0000OoO.O00000Oo(O00000o0.this.O00000o0_3.O0000O0o(), O00000o0.this.O00000o0_3.O0000o00(), O00000o0.this.O00000o0_3.O0000o0O());
                            // The callback removes itself when that activity is destroyed, so a
                            // later web view activity is not handed the same URL again.
                            O00000o0.this.O000000o.O000O0Oo().O00000Oo(this);
                        }
                    }
                });
                Intent intent = new Intent(O000000o.O0000Oo(), AppLovinWebViewActivity.class);
                intent.putExtra(TextCipher.decrypt(""), O000000o.O000o0());
                // Android requires NEW_TASK when the context passed to startActivity is not an
                // Activity.
                intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
                O000000o.O0000Oo().startActivity(intent);
            } else {
                O00000Oo.O00000oO(TextCipher.decrypt(""), TextCipher.decrypt(""));
            }
        } else {
            O00000Oo.O00000oO(TextCipher.decrypt(""), TextCipher.decrypt(""));
        }
    }

    // Passes a click on the current ad to the controller
    private void O000000o(d adView, Uri uri) {
        // The click needs both the view's current ad and the controller's ad view; if either is
        // null the click is logged and dropped.
        VideoAd2 currentAdRef = adView.getCurrentAd();
        AppLovinAdView adViewRef = O00000o0_3.O0000o0O();
        if (adViewRef == null || currentAdRef == null) {
            O00000Oo.O00000oO(TextCipher.decrypt(""), TextCipher.decrypt("") + uri);
            return;
        }

        AdTimingTracker helper = adView.getStatsManagerHelper();
        if (helper != null) {
            // The display end is marked before the click is handed on, so the timing stops at the
            // click.
            helper.markDisplayEnd();
        }
        // getAndClearLastClickLocation consumes the stored touch point, so a later click cannot
        // reuse it.
        O00000o0_3.O000000o(currentAdRef, adViewRef, uri, adView.getAndClearLastClickLocation());
    }

    // Handles a URL the ad web view is about to load; true means it was consumed here
    private boolean O000000o(WebView view, String url, boolean userGesture) {
        O00000Oo.O00000o0(TextCipher.decrypt(""), TextCipher.decrypt("") + url + TextCipher.decrypt(""));

        // Returning true consumes the load, so a null URL or a view that is not a d never loads
        // anything.
        if (url == null || !(view instanceof d)) return true;

        Uri uri = Uri.parse(url);
        d adView = (d) view;
        String scheme = uri.getScheme();
        String host = uri.getHost();
        String path = uri.getPath();

        VideoAd2 currentAd = O00000o0_3.O0000o00();
        // Without a current ad every URL is blocked, internal or not.
        if (currentAd == null) {
            O00000Oo.O00000oO(TextCipher.decrypt(""), TextCipher.decrypt(""));
            return true;
        }

        // Internal command URLs; each known path calls one controller action and consumes the
        // load.
        if (TextCipher.decrypt("").equals(scheme) && TextCipher.decrypt("").equals(host)) {
            if (TextCipher.decrypt("").equals(path)) {
                O000000o();
                return true;
            } else if (TextCipher.decrypt("").equals(path)) {
                O000000o(adView.getAndClearLastClickLocation());
                return true;
            } else if (TextCipher.decrypt("").equals(path)) {
                O00000Oo();
                return true;
            } else if (TextCipher.decrypt("").equals(path)) {
                // nothing to do for this path
                return true;
            } else if (TextCipher.decrypt("").equals(path)) {
                O000000o(uri, adView);
                return true;
            } else if (!TextCipher.decrypt("").equals(path)){
                O00000Oo.O00000o(TextCipher.decrypt(""), TextCipher.decrypt("") + url);
                O00000Oo.O00000o(TextCipher.decrypt(""), TextCipher.decrypt("") + path);
                return true;
            }
            // A holder fires its creative's events and clicks with its media URI; any other ad
            // clicks with a fixed URI.
            if (currentAd instanceof AdHolder){
                O000000o((AdHolder) currentAd, adView);
            } else O000000o(adView, Uri.parse(TextCipher.decrypt("")));
        } else if (!userGesture) return false;
        else {
            // CHECK AGAINST EXPECTED SCHEMES AND HOSTS
            List<String> schemes = currentAd.getAllowedSchemes();
            List<String> hosts = currentAd.getAllowedHosts();

            // An empty list means no limit. For example, with allowed schemes [https] and empty
            // hosts, an http URL is logged and consumed, while any https URL goes on to the click
            // code.
            if ((!schemes.isEmpty() && !schemes.contains(scheme))
                    || (!hosts.isEmpty() && !hosts.contains(host))) {
                O00000Oo.O00000oO(TextCipher.decrypt(""), TextCipher.decrypt(""));
                return true;
            }
            if (currentAd instanceof AdHolder) {
                AdHolder holder = (AdHolder) currentAd;
                // A holder that is not web-based clicks with the requested URI; a web-based one
                // goes through its creative instead.
                if (!holder.isWebView()) {
                    O000000o(adView, uri);
                    return true;
                }
                O000000o(holder, adView);
            } else O000000o(adView, uri);
        }

        // Every path that reaches here has handled the URL, so the web view never loads it.
        return true;
    }

    private void O00000Oo() {
        O00000o0_3.O0000Oo();
    }

    @Override
    public void onLoadResource(WebView view, String url) {
        super.onLoadResource(view, url);

        // Only logs each resource; loading is not affected.
        O00000Oo.O00000o0(TextCipher.decrypt(""), TextCipher.decrypt("") + url);
    }

    @Override
    public void onPageFinished(final WebView view, String url) {
        super.onPageFinished(view, url);
        // The controller is told after the base class has handled the finished page.
        O00000o0_3.O000000o(view);
    }

    @Override
    public void onReceivedError(WebView webView, int errorCode, String description, String failingUrl) {
        super.onReceivedError(webView, errorCode, description, failingUrl);
        VideoAd2 currentAd = O00000o0_3.O0000o00();
        // Puts the error code, description and failing URL into one string that is used for both
        // the report and the log.
        String errDescription = TextCipher.decrypt("") + errorCode + TextCipher.decrypt("") + description + TextCipher.decrypt("") + failingUrl;
        if (currentAd != null) {
            // An error event is sent only when the controller has a current ad; the message is
            // logged in either case.
            O000000o.O00oOooo().forAd(currentAd)
                    .addStringEvent(TimingKey.dismissKey, errDescription)
                    .send();
        }

        O00000Oo.O00000oO(TextCipher.decrypt(""), errDescription + TextCipher.decrypt("") + currentAd);
    }


    @TargetApi(Build.VERSION_CODES.M)
    @Override
    public void onReceivedError(WebView view, WebResourceRequest request, WebResourceError error) {
        super.onReceivedError(view, request, error);
        // Converts the request-based callback into the legacy overload, so both kinds of callback
        // share one reporting path.
        onReceivedError(view, error.getErrorCode(), error.getDescription().toString(), request.getUrl().toString());
    }

    @TargetApi(Build.VERSION_CODES.LOLLIPOP)
    @Override
    public void onReceivedHttpError(WebView view, WebResourceRequest request, WebResourceResponse errorResponse) {
        super.onReceivedHttpError(view, request, errorResponse);
        VideoAd2 currentAd = O00000o0_3.O0000o00();
        // Sends the event for the current ad without checking it for null, unlike the legacy
        // load-error path.
        O000000o.O00oOooo().forAd(currentAd)
                .addEvent(TimingKey.impressionKey)
                .send();
        O00000Oo.O00000oO(TextCipher.decrypt(""), TextCipher.decrypt("") + errorResponse +
                TextCipher.decrypt("") + request.getUrl() + TextCipher.decrypt("") + currentAd);
    }

    @Override
    public void onReceivedSslError(WebView view, SslErrorHandler handler, SslError error) {
        // The base WebViewClient cancels the load on an SSL error, so the page does not go on; the
        // rest only reports the error.
        super.onReceivedSslError(view, handler, error);
        VideoAd2 currentAd = O00000o0_3.O0000o00();
        String errDescription = TextCipher.decrypt("") + error;
        O000000o.O00oOooo().forAd(currentAd)
                .addStringEvent(TimingKey.errorKey, errDescription)
                .send();
        O00000Oo.O00000oO(TextCipher.decrypt(""), errDescription + TextCipher.decrypt("") + currentAd);
    }

    @TargetApi(Build.VERSION_CODES.O)
    @Override
    public boolean onRenderProcessGone(WebView view, RenderProcessGoneDetail detail) {
        String tag = TextCipher.decrypt("");
        String msg = TextCipher.decrypt("") + O00000o0_3.O0000o00() + TextCipher.decrypt("") + detail.didCrash();
        // Logs the current ad and whether the renderer crashed, before any recovery is attempted.
        O0000o.O0000Oo0(tag, msg);

        AppLovinAdBase currentAd = O00000o0_3.O0000o00();
        if (currentAd != null) {
            O000000o.O00oOooo().forAd(currentAd).addEvent(TimingKey.interactionKey).send();
        }

        //recover
        if (O000000o.O000000o(SettingKey.enableSnapshot).booleanValue()) {
            if (detail.didCrash()) {
                if ((O000000o.O000000o(SettingKey.enableBackfill).booleanValue())) {
                    String adId = currentAd != null ? String.valueOf(currentAd.getAdIdNumber()) : TextCipher.decrypt("");
                    // A crash with enableBackfill on throws on purpose, carrying the ad id number,
                    // or fixed text when there is no ad.
                    throw new RuntimeException(TextCipher.decrypt("") + adId);
                }
            }

            // Only the controller's own web view triggers the controller's recovery calls; a lost
            // renderer in any other view is only reported.
            if (view != null && view.equals(O00000o0_3.O0000o0o())) {
                O00000o0_3.O00000oo();

                AppLovinAdSize size = O00000o0_3.O00000Oo();
                // The size is passed to the controller only when the helper check accepts it.
                if (O0000oO0.O000000o(size)) {
                    O00000o0_3.O000000o(size);
                    O00000o0_3.O00000oO();
                }
            }
            // Returning true tells the WebView the lost renderer was handled, so the app keeps
            // running.
            return true;
        } else return super.onRenderProcessGone(view, detail);
    }

    @TargetApi(Build.VERSION_CODES.N)
    @Override
    public boolean shouldOverrideUrlLoading(WebView view, WebResourceRequest request) {
        // The request's own gesture flag is used only when enableInterstitial is on; otherwise
        // every request counts as a user gesture.
        final boolean userGesture = O000000o.O000000o(SettingKey.enableInterstitial).booleanValue()?request.hasGesture():true;
        final Uri url = request.getUrl();
        if (url != null) {
            return O000000o(view, url.toString(), userGesture);
        } else {
            O00000Oo.O00000oO(TextCipher.decrypt(""), TextCipher.decrypt(""));
            return false;
        }
    }

    @Override
    public boolean shouldOverrideUrlLoading(WebView view, String url) {
        // The legacy string callback has no gesture information, so it always passes true.
        return O000000o(view, url, true);
    }
}
