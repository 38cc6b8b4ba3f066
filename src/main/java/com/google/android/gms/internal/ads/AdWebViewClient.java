/*
 * Serves as the WebView client for an ad web view: it intercepts resource requests, routes
 * navigations and in-page messages to handlers registered by name in listenerRegistry, and opens
 * overlays. init must run first, because the many-argument O000000o setup reads adWebView and
 * positionReporter while it builds and registers handlers. Page-load, active-count and
 * select-finished events all go through updateVisibility, which fires the visibility listener
 * once. Flags read from other threads are either guarded by lock or volatile. destroy clears the
 * registry, releases every listener and hides the popup controller.
 */
package com.google.android.gms.internal.ads;

import android.annotation.TargetApi;
import android.graphics.Bitmap;
import android.net.Uri;
import android.view.View;
import android.view.ViewTreeObserver;
import android.webkit.RenderProcessGoneDetail;
import android.webkit.WebResourceResponse;
import android.webkit.WebView;

import androidx.annotation.Nullable;
import androidx.core.view.ViewCompat;

import com.google.android.gms.ads.internal.zza;
import com.google.android.gms.ads.internal.zzp;
import com.google.android.gms.ads.internal.overlay.AdOverlayInfoParcel;
import com.google.android.gms.ads.internal.overlay.zzb;
import com.google.android.gms.ads.internal.overlay.zzo;
import com.google.android.gms.ads.internal.overlay.zzu;
import com.google.android.gms.ads.internal.util.zzd;
import com.google.android.gms.ads.internal.util.zzm;
import com.google.android.gms.common.util.Predicate;
import com.torrera.female.workout.hiitworkoutforwomen.TextCipher;

import java.io.ByteArrayInputStream;
import java.io.File;
import java.io.IOException;
import java.net.HttpURLConnection;
import java.net.URL;
import java.net.URLConnection;
import java.util.Map;

import javax.annotation.ParametersAreNonnullByDefault;
import javax.annotation.concurrent.GuardedBy;

@ParametersAreNonnullByDefault
@com.google.android.gms.common.util.InternalApi
public final class AdWebViewClient extends OOO00O0 implements OO0oOo0 {
    /**
     * Receives ad clicks; the click-override path in O00000o0 clears it after its first report, so
     * that path reports a click at most once per listener.
     */
    private oo0000O0 lifecycleListener;
    /**
     * Notified once by updateVisibility and then nulled, so a later event cannot fire it again.
     */
    private OO0oo00 visibilityListener;
    private com.google.android.gms.ads.internal.overlay.zzp overlayListener;
    private OO0oOoo contentDataListener;
    private O00O0OOo appEventListener;
    /**
     * Set when O000000o(OOO00) runs and never reset here; until it is true, only selectFinished
     * can trigger the visibility callback.
     */
    private boolean pageLoaded;
    @GuardedBy("lock")
    private boolean customOverlay;
    private OO0oo0O pageEventListener;
    private O00O0Ooo marker;
    /**
     * Volatile so that O00000Oo() can read it without taking lock; written by init and by O00000o.
     */
    private volatile boolean overlayActive;
    @GuardedBy("lock")
    private boolean selectReady;
    @GuardedBy("lock")
    private boolean sleepyInvisible;
    private zzu loader;
    private ScreenPositionReporter positionReporter;
    private ResizablePopupController popupController;
    private zza overlayHandler;
    @Nullable
    private O0OooO0 webInterface;
    /**
     * Raised by O00000oO and lowered by O00000oo; the visibility callback waits until it is zero
     * or below after page load.
     */
    private int activeCount;
    /**
     * Once true, it triggers the visibility callback regardless of pageLoaded or activeCount, and
     * the listener receives false.
     */
    private boolean selectFinished;
    /**
     * Passed as the third argument to O0o0O0O.O000000o when intercepted URLs are checked for
     * rewriting.
     */
    private boolean gfpForceClick;
    private View.OnAttachStateChangeListener attachListener;
    protected OO0OOoo adWebView;
    private final Object lock = new Object();
    /**
     * When true, navigations with either of two fixed schemes are reported as clicks instead of
     * being handled as overlays.
     */
    private boolean clickOverride = false;
    private final O00o0O0<OO0OOoo> listenerRegistry = new O00o0O0<>();

    /**
     * Removes the listener from the view but keeps the field's reference; O0000OOo replaces it
     * immediately after calling this.
     */
    private final void detachAttachListener() {
        if (this.attachListener == null) {
            return;
        }
        adWebView.getView().removeOnAttachStateChangeListener(this.attachListener);
    }

    /**
     * Example: with pageLoaded true and activeCount 1 nothing fires; after O00000oo lowers the
     * count to 0, the listener fires with true. zzadc runs on every call, whether or not the
     * listener fires.
     */
    private final void updateVisibility() {
        if (visibilityListener != null && (this.pageLoaded && this.activeCount <= 0 || this.selectFinished)) {
            O0000OoO<Boolean> flag = O00oOooo.O00OOoo;
            // Extra reporting only when the flag is on and zzaan returns a non-null value.
            if (oo000oo.O00000oO().O000000o(flag).booleanValue() && adWebView.zzaan() != null) {
                O000O0oo.O000000o(adWebView.zzaan().O000000o(), adWebView.zzaai(),
                        TextCipher.decrypt(""));
            }
            visibilityListener.O000000o(!this.selectFinished);
            visibilityListener = null;
        }
        adWebView.zzadc();
    }

    /**
     * Returns a response with empty MIME type, empty encoding and a zero-length body when the flag
     * is on; otherwise returns null, so callers fall back to no response.
     */
    private static WebResourceResponse blankResponseIfEnabled() {
        O0000OoO<Boolean> flag = O00oOooo.O000o0O;
        if (oo000oo.O00000oO().O000000o(flag).booleanValue()) {
            return new WebResourceResponse("", "", new ByteArrayInputStream(new byte[0]));
        }
        return null;
    }

    /**
     * Must precede the setup call and the request handlers, which all dereference adWebView; it
     * also resets popupController until setup builds one.
     */
    final void init(OO0OOoo mAdWebView2, boolean mOverlayActive) {
        ScreenPositionReporter reporter = new ScreenPositionReporter(mAdWebView2, mAdWebView2.zzacn(),
                new IntentHelper(mAdWebView2.getContext()));
        this.adWebView = mAdWebView2;
        this.overlayActive = mOverlayActive;
        this.positionReporter = reporter;
        popupController = null;
        // Binds the registry to this web view so the handlers it dispatches to receive it.
        this.listenerRegistry.O000000o(mAdWebView2);
    }

    public final void removeListener(String s, O00Oo00o<? super OO0OOoo> handler) {
        this.listenerRegistry.zzb(s, handler);
    }

    /**
     * Reports the request to webInterface first, then tries several sources in order: a locally
     * built response for one fixed file name, a fetch of the original URL when the URL would be
     * rewritten, a cached stream from zzp.zzkw(), and finally an optional direct fetch. Returns
     * null when none applies.
     */
    @Override
    @Nullable
    public final WebResourceResponse O00000o(OOO00 request) {
        O0OooO0 webInterface = this.webInterface;
        if (webInterface != null) {
            // The URL is passed together with the request's header map, which fetchResponse also
            // copies onto its connections.
            webInterface.O000000o(request.O000000o, request.O00000o_3, 1);
        }
        // File.getName keeps only the text after the last slash, so a path ending in
        // "/dir/x.js?v=1" yields "x.js?v=1"; a query string therefore defeats the match.
        String name = new File(request.O000000o).getName();
        WebResourceResponse response;
        if (!TextCipher.decrypt("").equalsIgnoreCase(name)) {
            response = null;
        } else {
            // Matching that file marks the overlay active and clears clickOverride before the
            // response is built.
            O00000o();
            String adsLoader;
            // Exactly one of three flag values is used: the first when zzacq().O00000Oo() holds,
            // the second when zzacx() holds, and the third otherwise.
            if (adWebView.zzacq().O00000Oo()) {
                O0000OoO<String> mFlag = O00oOooo.O000O0oo;
                adsLoader = oo000oo.O00000oO().O000000o(mFlag);
            } else if (adWebView.zzacx()) {
                O0000OoO<String> mFlag = O00oOooo.O000O0oO;
                adsLoader = oo000oo.O00000oO().O000000o(mFlag);
            } else {
                O0000OoO<String> mFlag = O00oOooo.O000O0o;
                adsLoader = oo000oo.O00000oO().O000000o(mFlag);
            }
            zzp.zzkq();
            response = zzm.zzd(adWebView.getContext(), adWebView.zzaao().O000Oo0O, adsLoader);
        }
        if (response != null) {
            return response;
        }
        try {
            // A rewritten URL only decides whether to fetch; fetchResponse still requests the
            // original request.O000000o.
            if (!O0o0O0O.O000000o(request.O000000o, adWebView.getContext(), this.gfpForceClick).equals(request.O000000o)) {
                return fetchResponse(request);
            }
            zztf adRequest = zztf.O000000o(request.O000000o);
            if (adRequest != null) {
                zzta adResponse = zzp.zzkw().O000000o(adRequest);
                // The cached entry is used only when O00000oO() reports true; its stream becomes
                // the body.
                if (adResponse != null && adResponse.O00000oO()) {
                    return new WebResourceResponse("", "", adResponse.O00000oo());
                }
            }
            if (O0oO00.O000000o() && O000o0O.O00000Oo.O000000o().booleanValue()) {
                return fetchResponse(request);
            }
            return null;
        } catch (Exception | NoClassDefFoundError e) {
            zzp.zzku().O000000o(e, TextCipher.decrypt(""));
            return blankResponseIfEnabled();
        }
    }

    /**
     * Returns true when it consumed the navigation and false only on the click-override path. The
     * registry gets the first chance to claim the URI, then click override, then overlay handling,
     * and each step stops processing when it applies.
     */
    @Override
    public final boolean O00000o0(OOO00 request) {
        String prefix = TextCipher.decrypt("");
        String url = String.valueOf(request.O000000o);
        // String.valueOf turns a null URL into "null", so the log line is always built.
        zzd.zzee(url.length() != 0 ? prefix.concat(url) : new String(prefix));
        Uri uri = request.O00000Oo;
        if (listenerRegistry.O000000o(uri)) {
            return true;
        }
        if (this.clickOverride) {
            String scheme = uri.getScheme();
            if (TextCipher.decrypt("").equalsIgnoreCase(scheme)
                    || TextCipher.decrypt("").equalsIgnoreCase(scheme)) {
                oo0000O0 onAdClickListener = this.lifecycleListener;
                if (onAdClickListener != null) {
                    onAdClickListener.onAdClicked();
                    O0OooO0 webInterface = this.webInterface;
                    if (webInterface != null) {
                        webInterface.O000000o(request.O000000o);
                    }
                    this.lifecycleListener = null;
                }
                // Returning false here lets the navigation through after the click has been
                // reported.
                return false;
            }
        }
        // A view that will not draw only logs the navigation, but the method still returns true.
        if (!adWebView.getWebView().willNotDraw()) {
            try {
                oO0ooooo signalsProvider = adWebView.zzacv();
                if (signalsProvider != null && signalsProvider.O000000o(uri)) {
                    // The signals provider may replace the URI before it is shown; if it throws
                    // oOO0Ooo0, the original URI is kept and the failure is logged.
                    uri = signalsProvider.O000000o(uri, adWebView.getContext(), adWebView.getView(),
                            adWebView.zzaaj());
                }
            } catch (oOO0Ooo0 e) {
                String message = TextCipher.decrypt("");
                String requestUrl = String.valueOf(request.O000000o);
                O0oO0OO.zzfa(requestUrl.length() != 0 ? message.concat(requestUrl) : new String(message));
            }
            zza handler = this.overlayHandler;
            // The handler takes the raw request URL; only the fallback overlay uses the possibly
            // rewritten uri.
            if (handler != null && !handler.zzjy()) {
                this.overlayHandler.zzbk(request.O000000o);
            } else {
                showOverlay(new zzb(TextCipher.decrypt(""), uri.toString(), null, null, null, null, null));
            }
        } else {
            String message = TextCipher.decrypt("");
            String requestUrl = String.valueOf(request.O000000o);
            O0oO0OO.zzfa(requestUrl.length() != 0 ? message.concat(requestUrl) : new String(message));
        }
        return true;
    }

    @Override
    public final void O00000oO() {
        synchronized (this.lock) {
            // selectReady is written under lock because other threads may read it.
            this.selectReady = true;
        }
        this.activeCount += 1;
        updateVisibility();
    }

    @Override
    public final void O00000oo() {
        // Not clamped, so extra calls can drive the count below zero; updateVisibility tests <= 0
        // for that reason.
        activeCount -= 1;
        updateVisibility();
    }

    @Override
    public final void O0000O0o() {
        selectFinished = true;
        updateVisibility();
    }

    /**
     * Runs only when a webInterface exists. If the view is already attached, it starts
     * attachWithRetry with a budget of 10; otherwise it swaps in a fresh attach-state listener so
     * that only one is registered.
     */
    @Override
    public final void O0000OOo() {
        O0OooO0 retryCount = this.webInterface;
        if (retryCount != null) {
            WebView webView = adWebView.getWebView();
            if (ViewCompat.isAttachedToWindow(webView)) {
                attachWithRetry(webView, retryCount, 10);
                return;
            }
            detachAttachListener();
            this.attachListener = new ViewAttachListener(this, retryCount);
            adWebView.getView().addOnAttachStateChangeListener(this.attachListener);
        }
    }

    /**
     * Returns customOverlay, which O00000Oo(boolean) sets.
     */
    public final boolean isLocked() {
        synchronized (this.lock) {
            return this.customOverlay;
        }
    }

    /**
     * Tears down in dependency order: webInterface, then the attach listener, then the registry's
     * handlers and its view binding, then, under lock, every listener and the popup controller.
     */
    public final void destroy() {
        O0OooO0 webInterface = this.webInterface;
        if (webInterface != null) {
            webInterface.O000000o();
            this.webInterface = null;
        }
        detachAttachListener();
        this.listenerRegistry.O00000Oo();
        this.listenerRegistry.O000000o((OO0OOoo) null);
        synchronized (this.lock) {
            lifecycleListener = null;
            this.overlayListener = null;
            this.visibilityListener = null;
            this.contentDataListener = null;
            this.appEventListener = null;
            marker = null;
            loader = null;
            pageEventListener = null;
            if (popupController != null) {
                // The popup is hidden before the reference is dropped, so no window is left
                // showing without an owner.
                this.popupController.hide(true);
                this.popupController = null;
            }
        }
    }

    public final boolean isSleeping() {
        synchronized (this.lock) {
            return this.sleepyInvisible;
        }
    }

    /**
     * Returns null on every call; the lock is taken only to keep the same access pattern as the
     * other getters.
     */
    public final ViewTreeObserver.OnGlobalLayoutListener getGlobalLayoutListener() {
        synchronized (this.lock) {
            return null;
        }
    }

    /**
     * Like getGlobalLayoutListener, returns null on every call.
     */
    public final ViewTreeObserver.OnScrollChangedListener getScrollChangedListener() {
        synchronized (this.lock) {
            return null;
        }
    }

    @Override
    public final void onAdClicked() {
        oo0000O0 listener = this.lifecycleListener;
        if (listener != null) {
            listener.onAdClicked();
        }
    }

    @Override
    public final void onPageStarted(WebView webView, String s, Bitmap icon) {
        oOooO0oO toggler = adWebView.zzadi();
        // Forwards the event only when it comes from the toggler's own WebView, so events from
        // other views do not reach it.
        if (toggler != null && webView == toggler.getWebView()) {
            toggler.O000000o(webView, s, icon);
        }
        super.onPageStarted(webView, s, icon);
    }

    /**
     * Available only from API 26, which introduced RenderProcessGoneDetail; the result of zzc
     * tells WebView whether the crash was handled.
     */
    @Override
    @TargetApi(26)
    public final boolean onRenderProcessGone(WebView webview, RenderProcessGoneDetail detail) {
        return adWebView.zzc(detail.didCrash(), detail.rendererPriorityAtExit());
    }

    @Override
    public final boolean O00000Oo() {
        return this.overlayActive;
    }

    /**
     * Hands the request's URI to the registry so registered handlers can react to it.
     */
    @Override
    public final void O00000Oo(OOO00 request) {
        listenerRegistry.O000000o(request.O00000Oo);
    }

    @Override
    public final void O00000Oo(boolean customOverlay) {
        // The flag is set to true under lock, and isLocked reads it under the same lock.
        synchronized (this.lock) {
            this.customOverlay = true;
        }
    }

    /**
     * Each pass opens a connection with 10-second connect and read timeouts, copies the request
     * headers, requires HTTP, lets zzp.zzkq() configure the connection and logs it before and
     * after reading the status. A 3xx status is followed to its target; any other status is
     * converted into the response.
     */
    private final WebResourceResponse fetchResponse(OOO00 request) throws IOException {
        URL url1 = new URL(request.O000000o);
        int attempts = 0;
        // Follows at most 20 redirects.
        while (++attempts <= 20) {
            URLConnection uc = url1.openConnection();
            uc.setConnectTimeout(10000);
            uc.setReadTimeout(10000);
            for (Map.Entry<String, String> entry : request.O00000o_3.entrySet()) {
                uc.addRequestProperty(entry.getKey(), entry.getValue());
            }
            if (!(uc instanceof HttpURLConnection)) {
                throw new IOException(TextCipher.decrypt(""));
            }
            HttpURLConnection urlConnection2 = (HttpURLConnection) uc;
            zzp.zzkq()
                    .zza(adWebView.getContext(), adWebView.zzaao().O000Oo0O, false, urlConnection2);
            O0oO00 transactionLogger = new O0oO00();
            transactionLogger.O000000o(urlConnection2, null);
            int responseCode = urlConnection2.getResponseCode();
            transactionLogger.O000000o(urlConnection2, responseCode);
            if (responseCode >= 300 && responseCode < 400) {
                String location = urlConnection2.getHeaderField(TextCipher.decrypt(""));
                // A redirect without the location header is an error, and the exception propagates
                // to the caller's catch block.
                if (location == null) {
                    throw new IOException(TextCipher.decrypt(""));
                }
                if (location.startsWith(TextCipher.decrypt(""))) {
                    // Targets with one fixed prefix yield null rather than being followed.
                    return null;
                }
                // Resolves relative targets against the current URL, so "/next" keeps the current
                // scheme and host.
                url1 = new URL(url1, location);
                String protocol = url1.getProtocol();
                if (protocol == null) {
                    O0oO0OO.zzfa(TextCipher.decrypt(""));
                    return blankResponseIfEnabled();
                }
                // Only two protocol names are followed; any other logs the protocol and returns
                // the optional blank response.
                if (!protocol.equals(TextCipher.decrypt("")) && !protocol.equals(TextCipher.decrypt(""))) {
                    String message = TextCipher.decrypt("");
                    String protocolText = String.valueOf(protocol);
                    O0oO0OO.zzfa(protocolText.length() != 0 ? message.concat(protocolText) : new String(message));
                    return blankResponseIfEnabled();
                }
                String message = TextCipher.decrypt("");
                String target = String.valueOf(location);
                O0oO0OO.zzeb(target.length() != 0 ? message.concat(target) : new String(message));
                // The old connection is closed before the loop opens the next one.
                urlConnection2.disconnect();
                continue;
            }
            zzp.zzkq();
            return zzm.zzd(urlConnection2);
        }
        // 32 is only the builder's initial capacity and does not limit the message.
        throw new IOException(new StringBuilder(32)
                .append(TextCipher.decrypt(""))
                .toString());
    }

    @Override
    public final void O000000o(int x, int y, boolean changed) {
        // Every position change goes to the reporter; the popup is then moved with its checked
        // offset method, passing false.
        this.positionReporter.reportPosition(x, y);
        ResizablePopupController controller = popupController;
        if (controller != null) {
            controller.setOffsetChecked(x, y, false);
        }
    }

    public final void addListener(String s, O00Oo00o<? super OO0OOoo> handler) {
        listenerRegistry.zza(s, handler);
    }

    public final void removeListenersMatching(String s, Predicate<O00Oo00o<? super OO0OOoo>> predicate) {
        listenerRegistry.O000000o(s, predicate);
    }

    /**
     * Builds every handler from the arguments and stores them in the fields only at the end, so
     * handlers never read half-set state. A missing overlayHandler is replaced with a new zza
     * built from the context and webInterface.
     */
    @Override
    public final void O000000o(oo0000O0 lifecycleListener, O00O0OOo appEventListener,
            com.google.android.gms.ads.internal.overlay.zzp overlayListener, O00O0Ooo marker, zzu loader, boolean clickOverride,
            @Nullable O00Oo00 secondaryListener, zza overlayHandler,
            O0O0oOO resizeCallback, @Nullable O0OooO0 webInterface,
            @Nullable o00oooOo eventReporter, @Nullable oO0OoOoo eventSession,
            @Nullable o00OOoO0 actionTracker) {
        if (overlayHandler == null) {
            overlayHandler = new zza(adWebView.getContext(), webInterface, null);
        }
        popupController = new ResizablePopupController(adWebView, resizeCallback);
        this.webInterface = webInterface;
        O0000OoO<Boolean> flag = O00oOooo.O000oO;
        // This handler is registered only when the flag is on.
        if (oo000oo.O00000oO().O000000o(flag).booleanValue()) {
            addListener(TextCipher.decrypt(""), new O00O0Oo0(appEventListener));
        }
        addListener(TextCipher.decrypt(""), new O00O0o00(marker));
        addListener(TextCipher.decrypt(""), O00O0o0.O0000OoO);
        addListener(TextCipher.decrypt(""), O00O0o0.O0000Ooo);
        addListener(TextCipher.decrypt(""), O00O0o0.O00000Oo);
        addListener(TextCipher.decrypt(""), O00O0o0.O000000o);
        addListener(TextCipher.decrypt(""), O00O0o0.O00000o0);
        addListener(TextCipher.decrypt(""), O00O0o0.O00000oO);
        addListener(TextCipher.decrypt(""), O00O0o0.O00000oo);
        addListener(TextCipher.decrypt(""), O00O0o0.O0000o0O);
        addListener(TextCipher.decrypt(""), O00O0o0.O0000o);
        addListener(TextCipher.decrypt(""), O00O0o0.O0000oO0);
        addListener(TextCipher.decrypt(""), O00O0o0.O0000oO);
        addListener(TextCipher.decrypt(""), O00O0o0.O0000OOo);
        // These handlers share overlayHandler and popupController with the showOverlay methods, so
        // all of them drive the same popup.
        addListener(TextCipher.decrypt(""), new O00Oo0(overlayHandler, popupController, resizeCallback));
        addListener(TextCipher.decrypt(""), positionReporter);
        addListener(TextCipher.decrypt(""),
                new O00Oo0o0(overlayHandler, popupController, eventReporter, actionTracker));
        addListener(TextCipher.decrypt(""), new OO0O0O());
        addListener(TextCipher.decrypt(""), O00O0o0.O0000Oo);
        addListener(TextCipher.decrypt(""), O00O0o0.O0000o00);
        addListener(TextCipher.decrypt(""), O00O0o0.O0000o0);
        // Both the reporter and the session are needed for the o0oo0OOO handlers; if either is
        // null, two fixed fallback handlers take their names.
        if (eventReporter != null && eventSession != null) {
            addListener(TextCipher.decrypt(""), o0oo0OOO.O000000o(eventReporter, eventSession));
            addListener(TextCipher.decrypt(""), o0oo0OOO.O00000Oo(eventReporter, eventSession));
        } else {
            addListener(TextCipher.decrypt(""), O00O0o0.O00000o_3);
            addListener(TextCipher.decrypt(""), O00O0o0.O0000O0o);
        }
        // Registered only when zzp.zzlo().O0000O0o accepts the context.
        if (zzp.zzlo().O0000O0o(adWebView.getContext())) {
            addListener(TextCipher.decrypt(""), new O00Oo0OO(adWebView.getContext()));
        }
        this.lifecycleListener = lifecycleListener;
        this.overlayListener = overlayListener;
        this.appEventListener = appEventListener;
        this.marker = marker;
        this.loader = loader;
        this.overlayHandler = overlayHandler;
        this.clickOverride = clickOverride;
    }

    public final void setClickOverride(boolean clickOverride) {
        this.clickOverride = clickOverride;
    }

    @Override
    public final O0OooO0 O00000o0() {
        return this.webInterface;
    }

    /**
     * Under lock, turns off click override, marks the overlay active and queues
     * OverlayStartRunnable on the O0oOO0 executor, so the queued task never sees the old flag
     * values.
     */
    @Override
    public final void O00000o() {
        synchronized (this.lock) {
            this.clickOverride = false;
            this.overlayActive = true;
            O0oOO0.O00000oO_3.execute(new OverlayStartRunnable(this));
        }
    }

    /**
     * Sets gfpForceClick, which O00000o(OOO00) passes on when it checks URLs for rewriting.
     */
    public final void setEnableHttpTransactionLogger(boolean enable) {
        gfpForceClick = enable;
    }

    @Override
    public final zza O000000o() {
        return this.overlayHandler;
    }

    /**
     * Records the page load, fires the content-data listener once and then nulls it, and rechecks
     * visibility.
     */
    @Override
    public final void O000000o(OOO00 request) {
        this.pageLoaded = true;
        OO0oOoo listener = this.contentDataListener;
        if (listener != null) {
            listener.O000000o();
            this.contentDataListener = null;
        }
        updateVisibility();
    }

    /**
     * Stops when i is zero or below, or once O00000o0 reports false. Otherwise it calls
     * O000000o(view) and, if O00000o0 is still true, posts ViewAttachRunnable with the same i on
     * the zzm.zzedd handler after 100 ms.
     */
    final void attachWithRetry(View view, O0OooO0 adWebViewInterface, int i) {
        if (adWebViewInterface.O00000o0() && i > 0) {
            adWebViewInterface.O000000o(view);
            if (adWebViewInterface.O00000o0()) {
                zzm.zzedd.postDelayed(new ViewAttachRunnable(this, view, adWebViewInterface, i), 100L);
            }
        }
    }

    /**
     * In overlay mode the click listener is dropped unless zzacq().O00000Oo() holds, and the
     * overlay listener is always dropped.
     */
    public final void showOverlay(zzb intentInfo) {
        boolean mIsInOverlayMode = this.adWebView.zzacx();
        AdOverlayInfoParcel adOverlayInfoParcel;
        adOverlayInfoParcel = new AdOverlayInfoParcel(intentInfo,
                mIsInOverlayMode && !adWebView.zzacq().O00000Oo() ? null : lifecycleListener,
                mIsInOverlayMode ? null : overlayListener, loader, adWebView.zzaao());
        launchOverlay(adOverlayInfoParcel);
    }

    /**
     * Applies the same click-listener rule, but passes the overlay listener even in overlay mode.
     */
    public final void showOverlay(boolean mActive, int index) {
        boolean mIsInOverlayMode = this.adWebView.zzacx();
        Object creator = AdOverlayInfoParcel.CREATOR;
        oo0000O0 mLifecycleListener =
                mIsInOverlayMode && !adWebView.zzacq().O00000Oo() ? null : lifecycleListener;
        com.google.android.gms.ads.internal.overlay.zzp mOverlayListener = this.overlayListener;
        zzu mLoader = this.loader;
        OO0OOoo mAdWebView2 = this.adWebView;
        zzazh mRequestInfo = mAdWebView2.zzaao();
        launchOverlay(new AdOverlayInfoParcel(mLifecycleListener, mOverlayListener, mLoader, mAdWebView2, mActive, index,
                mRequestInfo));
    }

    /**
     * Outside overlay mode, wraps the overlay listener together with the web view in OO0OoO0; the
     * app-event listener and marker are also passed.
     */
    public final void showOverlay(boolean mActive, int index, String data) {
        boolean mIsInOverlayMode = adWebView.zzacx();
        OO0OOoo mAdWebView;
        AdOverlayInfoParcel adOverlayInfoParcel;
        adOverlayInfoParcel = new AdOverlayInfoParcel(
                mIsInOverlayMode && !adWebView.zzacq().O00000Oo() ? null : lifecycleListener,
                mIsInOverlayMode ? null : new OO0OoO0(adWebView, overlayListener), appEventListener,
                marker, loader, mAdWebView = adWebView, mActive, index, data, mAdWebView.zzaao());
        launchOverlay(adOverlayInfoParcel);
    }

    /**
     * Matches the three-argument form but also passes a base URL along with the data.
     */
    public final void showOverlay(boolean mActive, int index, String mBaseUrl, String data) {
        boolean mIsInOverlayMode = adWebView.zzacx();
        OO0OOoo mAdWebView;
        AdOverlayInfoParcel adOverlayInfoParcel;
        adOverlayInfoParcel = new AdOverlayInfoParcel(
                mIsInOverlayMode && !adWebView.zzacq().O00000Oo() ? null : lifecycleListener,
                mIsInOverlayMode ? null : new OO0OoO0(adWebView, overlayListener), appEventListener,
                marker, loader, mAdWebView = adWebView, mActive, index, mBaseUrl, data, mAdWebView.zzaao());
        launchOverlay(adOverlayInfoParcel);
    }

    /**
     * The third argument to zzo.zza is true only when no popup is showing. webInterface then
     * receives the parcel's URL, falling back to zzdrl's URL; the value can still be null.
     */
    private final void launchOverlay(AdOverlayInfoParcel adOverlayInfoParcel) {
        ResizablePopupController controller = popupController;
        boolean showing = controller != null ? controller.isShowing() : false;
        zzp.zzkp();
        zzo.zza(this.adWebView.getContext(), adOverlayInfoParcel, !showing);
        if (webInterface != null) {
            String str = adOverlayInfoParcel.url;
            if (str == null) {
                zzb intentInfo = adOverlayInfoParcel.zzdrl;
                if (intentInfo != null) {
                    str = intentInfo.url;
                }
            }
            webInterface.O000000o(str);
        }
    }

    @Override
    public final void O000000o(OO0oo00 visibilityListener) {
        // Replaces any pending listener; updateVisibility clears it after it fires.
        this.visibilityListener = visibilityListener;
    }

    @Override
    public final void O000000o(OO0oOoo contentDataListener) {
        // Notified once by O000000o(OOO00), which then clears it.
        this.contentDataListener = contentDataListener;
    }

    @Override
    public final void O000000o(int x, int y) {
        ResizablePopupController controller = this.popupController;
        if (controller != null) {
            // Unlike the three-argument variant, this uses the popup's unchecked setOffset and
            // does not notify the position reporter.
            controller.setOffset(x, y);
        }
    }

    @Override
    public final void O000000o(boolean sleep) {
        // Stored under lock so that isSleeping on another thread sees the latest value.
        synchronized (this.lock) {
            this.sleepyInvisible = sleep;
        }
    }

    @Override
    public final void O000000o(Uri uri) {
        // Uses the registry's O00000Oo entry point, unlike the O000000o(Uri) call in
        // O00000Oo(OOO00).
        listenerRegistry.O00000Oo(uri);
    }
}
