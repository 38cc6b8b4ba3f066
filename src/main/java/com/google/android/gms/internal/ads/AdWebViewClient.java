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

import com.google.android.gms.ads.internal.AdServices;
import com.google.android.gms.ads.internal.OverlayAdHandler;
import com.google.android.gms.ads.internal.overlay.AdOverlayInfoParcel;
import com.google.android.gms.ads.internal.overlay.AdOverlayLoader;
import com.google.android.gms.ads.internal.overlay.OverlayIntentInfo;
import com.google.android.gms.ads.internal.overlay.OverlayLauncher;
import com.google.android.gms.ads.internal.overlay.OverlayListener;
import com.google.android.gms.ads.internal.util.AdUtil;
import com.google.android.gms.ads.internal.util.KnownSignature;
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
public final class AdWebViewClient extends WebViewCallbackClient implements AdWebViewController {
    private LifecycleListener lifecycleListener;
    private OnVisibilityListener visibilityListener;
    private OverlayListener overlayListener;
    private ContentDataListener contentDataListener;
    private AppEventListener2 appEventListener;
    private boolean pageLoaded;
    @GuardedBy("lock")
    private boolean customOverlay;
    private PageEventListener pageEventListener;
    private MarkerListener marker;
    private volatile boolean overlayActive;
    @GuardedBy("lock")
    private boolean selectReady;
    @GuardedBy("lock")
    private boolean sleepyInvisible;
    private AdOverlayLoader loader;
    private ScreenPositionReporter positionReporter;
    private ResizablePopupController popupController;
    private OverlayAdHandler overlayHandler;
    @Nullable
    private AdWebViewInterface webInterface;
    private int activeCount;
    private boolean selectFinished;
    private boolean gfpForceClick;
    private View.OnAttachStateChangeListener attachListener;
    protected AdWebView3 adWebView;
    private final Object lock = new Object();
    private boolean clickOverride = false;
    private final ListenerRegistry<AdWebView3> listenerRegistry = new ListenerRegistry<>();

    private final void detachAttachListener() {
        if (this.attachListener == null) {
            return;
        }
        adWebView.getView().removeOnAttachStateChangeListener(this.attachListener);
    }

    private final void updateVisibility() {
        if (visibilityListener != null && (this.pageLoaded && this.activeCount <= 0 || this.selectFinished)) {
            Flag<Boolean> flag = AdFlags.customOverlayEnabled;
            if (AdsGlobals.getAdsLoader().readFlag(flag).booleanValue() && adWebView.getTimingSpanHolder() != null) {
                TimingHelper.recordTiming(adWebView.getTimingSpanHolder().getSpan(), adWebView.getTimingInfo(),
                        TextCipher.decrypt(""));
            }
            visibilityListener.onVisibilityChanged(!this.selectFinished);
            visibilityListener = null;
        }
        adWebView.releaseWebView();
    }

    private static WebResourceResponse blankResponseIfEnabled() {
        Flag<Boolean> flag = AdFlags.blankResponseEnabled;
        if (AdsGlobals.getAdsLoader().readFlag(flag).booleanValue()) {
            return new WebResourceResponse("", "", new ByteArrayInputStream(new byte[0]));
        }
        return null;
    }

    final void init(AdWebView3 mAdWebView2, boolean mOverlayActive) {
        ScreenPositionReporter reporter = new ScreenPositionReporter(mAdWebView2, mAdWebView2.getSizeProvider(),
                new IntentHelper(mAdWebView2.getContext()));
        this.adWebView = mAdWebView2;
        this.overlayActive = mOverlayActive;
        this.positionReporter = reporter;
        popupController = null;
        this.listenerRegistry.setReferent(mAdWebView2);
    }

    public final void removeListener(String s, AdMessageHandler<? super AdWebView3> handler) {
        this.listenerRegistry.unregister(s, handler);
    }

    @Override
    @Nullable
    public final WebResourceResponse interceptRequest(AdWebRequest request) {
        AdWebViewInterface webInterface = this.webInterface;
        if (webInterface != null) {
            webInterface.postMessage(request.url, request.headers, 1);
        }
        String name = new File(request.url).getName();
        WebResourceResponse response;
        if (!TextCipher.decrypt("").equalsIgnoreCase(name)) {
            response = null;
        } else {
            onOverlayStart();
            String adsLoader;
            if (adWebView.getOverlayFeatures().isEnabled()) {
                Flag<String> mFlag = AdFlags.cacheFlag;
                adsLoader = AdsGlobals.getAdsLoader().readFlag(mFlag);
            } else if (adWebView.isInOverlayMode()) {
                Flag<String> mFlag = AdFlags.cacheFlagAlt;
                adsLoader = AdsGlobals.getAdsLoader().readFlag(mFlag);
            } else {
                Flag<String> mFlag = AdFlags.cacheFlagDefault;
                adsLoader = AdsGlobals.getAdsLoader().readFlag(mFlag);
            }
            AdServices.getAdUtil();
            response = AdUtil.buildResponse(adWebView.getContext(), adWebView.getRequestInfo().requestInfo, adsLoader);
        }
        if (response != null) {
            return response;
        }
        try {
            if (!AdUrlRewriter.rewriteUrl(request.url, adWebView.getContext(), this.gfpForceClick).equals(request.url)) {
                return fetchResponse(request);
            }
            AdRequestParcel adRequest = AdRequestParcel.fromUrl(request.url);
            if (adRequest != null) {
                AdResponse adResponse = AdServices.getResponseCache().lookupResponse(adRequest);
                if (adResponse != null && adResponse.hasContent()) {
                    return new WebResourceResponse("", "", adResponse.getContent());
                }
            }
            if (HttpTransactionLogger.isEnabled() && ToggleFlags.enabledSecond.get().booleanValue()) {
                return fetchResponse(request);
            }
            return null;
        } catch (Exception | NoClassDefFoundError e) {
            AdServices.getErrorReporter().reportException(e, TextCipher.decrypt(""));
            return blankResponseIfEnabled();
        }
    }

    @Override
    public final boolean shouldOverrideRequest(AdWebRequest request) {
        String prefix = TextCipher.decrypt("");
        String url = String.valueOf(request.url);
        KnownSignature.debug(url.length() != 0 ? prefix.concat(url) : new String(prefix));
        Uri uri = request.uri;
        if (listenerRegistry.handleUri(uri)) {
            return true;
        }
        if (this.clickOverride) {
            String scheme = uri.getScheme();
            if (TextCipher.decrypt("").equalsIgnoreCase(scheme)
                    || TextCipher.decrypt("").equalsIgnoreCase(scheme)) {
                LifecycleListener onAdClickListener = this.lifecycleListener;
                if (onAdClickListener != null) {
                    onAdClickListener.onAdClicked();
                    AdWebViewInterface webInterface = this.webInterface;
                    if (webInterface != null) {
                        webInterface.loadUrl(request.url);
                    }
                    this.lifecycleListener = null;
                }
                return false;
            }
        }
        if (!adWebView.getWebView().willNotDraw()) {
            try {
                AdSignalsProvider2 signalsProvider = adWebView.getSignalsProvider();
                if (signalsProvider != null && signalsProvider.shouldModify(uri)) {
                    uri = signalsProvider.modifyUri(uri, adWebView.getContext(), adWebView.getView(),
                            adWebView.getActivity());
                }
            } catch (UriModifierException e) {
                String message = TextCipher.decrypt("");
                String requestUrl = String.valueOf(request.url);
                LogHelper.warn(requestUrl.length() != 0 ? message.concat(requestUrl) : new String(message));
            }
            OverlayAdHandler handler = this.overlayHandler;
            if (handler != null && !handler.isClickAllowed()) {
                this.overlayHandler.recordClick(request.url);
            } else {
                showOverlay(new OverlayIntentInfo(TextCipher.decrypt(""), uri.toString(), null, null, null, null, null));
            }
        } else {
            String message = TextCipher.decrypt("");
            String requestUrl = String.valueOf(request.url);
            LogHelper.warn(requestUrl.length() != 0 ? message.concat(requestUrl) : new String(message));
        }
        return true;
    }

    @Override
    public final void beginLoad() {
        synchronized (this.lock) {
            this.selectReady = true;
        }
        this.activeCount += 1;
        updateVisibility();
    }

    @Override
    public final void endLoad() {
        activeCount -= 1;
        updateVisibility();
    }

    @Override
    public final void markFinished() {
        selectFinished = true;
        updateVisibility();
    }

    @Override
    public final void attachWebInterface() {
        AdWebViewInterface retryCount = this.webInterface;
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

    public final boolean isLocked() {
        synchronized (this.lock) {
            return this.customOverlay;
        }
    }

    public final void destroy() {
        AdWebViewInterface webInterface = this.webInterface;
        if (webInterface != null) {
            webInterface.destroy();
            this.webInterface = null;
        }
        detachAttachListener();
        this.listenerRegistry.clearListeners();
        this.listenerRegistry.setReferent(null);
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

    public final ViewTreeObserver.OnGlobalLayoutListener getGlobalLayoutListener() {
        synchronized (this.lock) {
            return null;
        }
    }

    public final ViewTreeObserver.OnScrollChangedListener getScrollChangedListener() {
        synchronized (this.lock) {
            return null;
        }
    }

    @Override
    public final void onAdClicked() {
        LifecycleListener listener = this.lifecycleListener;
        if (listener != null) {
            listener.onAdClicked();
        }
    }

    @Override
    public final void onPageStarted(WebView webView, String s, Bitmap icon) {
        AdSkipToggler toggler = adWebView.getPageWatcher();
        if (toggler != null && webView == toggler.getWebView()) {
            toggler.notifyPageStarted(webView, s, icon);
        }
        super.onPageStarted(webView, s, icon);
    }

    @Override
    @TargetApi(26)
    public final boolean onRenderProcessGone(WebView webview, RenderProcessGoneDetail detail) {
        return adWebView.handleRenderGone(detail.didCrash(), detail.rendererPriorityAtExit());
    }

    @Override
    public final boolean isOverlayActive() {
        return this.overlayActive;
    }

    @Override
    public final void onResourceLoaded(AdWebRequest request) {
        listenerRegistry.handleUri(request.uri);
    }

    @Override
    public final void setCustomOverlay(boolean customOverlay) {
        synchronized (this.lock) {
            this.customOverlay = true;
        }
    }

    private final WebResourceResponse fetchResponse(AdWebRequest request) throws IOException {
        URL url1 = new URL(request.url);
        int attempts = 0;
        // Follows at most 20 redirects.
        while (++attempts <= 20) {
            URLConnection uc = url1.openConnection();
            uc.setConnectTimeout(10000);
            uc.setReadTimeout(10000);
            for (Map.Entry<String, String> entry : request.headers.entrySet()) {
                uc.addRequestProperty(entry.getKey(), entry.getValue());
            }
            if (!(uc instanceof HttpURLConnection)) {
                throw new IOException(TextCipher.decrypt(""));
            }
            HttpURLConnection urlConnection2 = (HttpURLConnection) uc;
            AdServices.getAdUtil()
                    .configureConnection(adWebView.getContext(), adWebView.getRequestInfo().requestInfo, false, urlConnection2);
            HttpTransactionLogger transactionLogger = new HttpTransactionLogger();
            transactionLogger.logRequestConnection(urlConnection2, null);
            int responseCode = urlConnection2.getResponseCode();
            transactionLogger.logResponse(urlConnection2, responseCode);
            if (responseCode >= 300 && responseCode < 400) {
                String location = urlConnection2.getHeaderField(TextCipher.decrypt(""));
                if (location == null) {
                    throw new IOException(TextCipher.decrypt(""));
                }
                if (location.startsWith(TextCipher.decrypt(""))) {
                    return null;
                }
                url1 = new URL(url1, location);
                String protocol = url1.getProtocol();
                if (protocol == null) {
                    LogHelper.warn(TextCipher.decrypt(""));
                    return blankResponseIfEnabled();
                }
                if (!protocol.equals(TextCipher.decrypt("")) && !protocol.equals(TextCipher.decrypt(""))) {
                    String message = TextCipher.decrypt("");
                    String protocolText = String.valueOf(protocol);
                    LogHelper.warn(protocolText.length() != 0 ? message.concat(protocolText) : new String(message));
                    return blankResponseIfEnabled();
                }
                String message = TextCipher.decrypt("");
                String target = String.valueOf(location);
                LogHelper.info(target.length() != 0 ? message.concat(target) : new String(message));
                urlConnection2.disconnect();
                continue;
            }
            AdServices.getAdUtil();
            return AdUtil.buildResponse(urlConnection2);
        }
        throw new IOException(new StringBuilder(32)
                .append(TextCipher.decrypt(""))
                .toString());
    }

    @Override
    public final void onOffsetChanged(int x, int y, boolean changed) {
        this.positionReporter.reportPosition(x, y);
        ResizablePopupController controller = popupController;
        if (controller != null) {
            controller.setOffsetChecked(x, y, false);
        }
    }

    public final void addListener(String s, AdMessageHandler<? super AdWebView3> handler) {
        listenerRegistry.register(s, handler);
    }

    public final void removeListenersMatching(String s, Predicate<AdMessageHandler<? super AdWebView3>> predicate) {
        listenerRegistry.removeListenersMatching(s, predicate);
    }

    @Override
    public final void setListeners(LifecycleListener lifecycleListener, AppEventListener2 appEventListener,
            OverlayListener overlayListener, MarkerListener marker, AdOverlayLoader loader, boolean clickOverride,
            @Nullable SecondaryListener secondaryListener, OverlayAdHandler overlayHandler,
            ResizeCallback resizeCallback, @Nullable AdWebViewInterface webInterface,
            @Nullable EventReporter eventReporter, @Nullable EventSession eventSession,
            @Nullable ActionTracker actionTracker) {
        if (overlayHandler == null) {
            overlayHandler = new OverlayAdHandler(adWebView.getContext(), webInterface, null);
        }
        popupController = new ResizablePopupController(adWebView, resizeCallback);
        this.webInterface = webInterface;
        Flag<Boolean> flag = AdFlags.appEventHandlerEnabled;
        if (AdsGlobals.getAdsLoader().readFlag(flag).booleanValue()) {
            addListener(TextCipher.decrypt(""), new AppEventHandler(appEventListener));
        }
        addListener(TextCipher.decrypt(""), new MarkerHandler(marker));
        addListener(TextCipher.decrypt(""), DefaultHandlers.HANDLER_1);
        addListener(TextCipher.decrypt(""), DefaultHandlers.HANDLER_2);
        addListener(TextCipher.decrypt(""), DefaultHandlers.HANDLER_3);
        addListener(TextCipher.decrypt(""), DefaultHandlers.HANDLER_4);
        addListener(TextCipher.decrypt(""), DefaultHandlers.HANDLER_5);
        addListener(TextCipher.decrypt(""), DefaultHandlers.HANDLER_6);
        addListener(TextCipher.decrypt(""), DefaultHandlers.HANDLER_7);
        addListener(TextCipher.decrypt(""), DefaultHandlers.HANDLER_8);
        addListener(TextCipher.decrypt(""), DefaultHandlers.HANDLER_9);
        addListener(TextCipher.decrypt(""), DefaultHandlers.HANDLER_10);
        addListener(TextCipher.decrypt(""), DefaultHandlers.HANDLER_11);
        addListener(TextCipher.decrypt(""), DefaultHandlers.HANDLER_12);
        addListener(TextCipher.decrypt(""), new PopupMessageHandler(overlayHandler, popupController, resizeCallback));
        addListener(TextCipher.decrypt(""), positionReporter);
        addListener(TextCipher.decrypt(""),
                new ActionMessageHandler(overlayHandler, popupController, eventReporter, actionTracker));
        addListener(TextCipher.decrypt(""), new SimpleMessageHandler());
        addListener(TextCipher.decrypt(""), DefaultHandlers.HANDLER_13);
        addListener(TextCipher.decrypt(""), DefaultHandlers.HANDLER_14);
        addListener(TextCipher.decrypt(""), DefaultHandlers.HANDLER_15);
        if (eventReporter != null && eventSession != null) {
            addListener(TextCipher.decrypt(""), ReportingHandlers.createPrimary(eventReporter, eventSession));
            addListener(TextCipher.decrypt(""), ReportingHandlers.createSecondary(eventReporter, eventSession));
        } else {
            addListener(TextCipher.decrypt(""), DefaultHandlers.HANDLER_16);
            addListener(TextCipher.decrypt(""), DefaultHandlers.HANDLER_17);
        }
        if (AdServices.getFeatureChecker().isSupported(adWebView.getContext())) {
            addListener(TextCipher.decrypt(""), new FeatureMessageHandler(adWebView.getContext()));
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
    public final AdWebViewInterface getWebInterface() {
        return this.webInterface;
    }

    @Override
    public final void onOverlayStart() {
        synchronized (this.lock) {
            this.clickOverride = false;
            this.overlayActive = true;
            AdExecutors.backgroundExecutor.execute(new OverlayStartRunnable(this));
        }
    }

    public final void setEnableHttpTransactionLogger(boolean enable) {
        gfpForceClick = enable;
    }

    @Override
    public final OverlayAdHandler getOverlayHandler() {
        return this.overlayHandler;
    }

    @Override
    public final void onPageLoaded(AdWebRequest request) {
        this.pageLoaded = true;
        ContentDataListener listener = this.contentDataListener;
        if (listener != null) {
            listener.onContentLoaded();
            this.contentDataListener = null;
        }
        updateVisibility();
    }

    private final void attachWithRetry(View view, AdWebViewInterface adWebViewInterface, int i) {
        if (adWebViewInterface.isReady() && i > 0) {
            adWebViewInterface.attachView(view);
            if (adWebViewInterface.isReady()) {
                AdUtil.mainHandler.postDelayed(new ViewAttachRunnable(this, view, adWebViewInterface, i), 100L);
            }
        }
    }

    public final void showOverlay(OverlayIntentInfo intentInfo) {
        boolean mIsInOverlayMode = this.adWebView.isInOverlayMode();
        AdOverlayInfoParcel adOverlayInfoParcel;
        adOverlayInfoParcel = new AdOverlayInfoParcel(intentInfo,
                mIsInOverlayMode && !adWebView.getOverlayFeatures().isEnabled() ? null : lifecycleListener,
                mIsInOverlayMode ? null : overlayListener, loader, adWebView.getRequestInfo());
        launchOverlay(adOverlayInfoParcel);
    }

    public final void showOverlay(boolean mActive, int index) {
        boolean mIsInOverlayMode = this.adWebView.isInOverlayMode();
        Object creator = AdOverlayInfoParcel.CREATOR;
        LifecycleListener mLifecycleListener =
                mIsInOverlayMode && !adWebView.getOverlayFeatures().isEnabled() ? null : lifecycleListener;
        OverlayListener mOverlayListener = this.overlayListener;
        AdOverlayLoader mLoader = this.loader;
        AdWebView3 mAdWebView2 = this.adWebView;
        AdRequestInfo mRequestInfo = mAdWebView2.getRequestInfo();
        launchOverlay(new AdOverlayInfoParcel(mLifecycleListener, mOverlayListener, mLoader, mAdWebView2, mActive, index,
                mRequestInfo));
    }

    public final void showOverlay(boolean mActive, int index, String data) {
        boolean mIsInOverlayMode = adWebView.isInOverlayMode();
        AdWebView3 mAdWebView;
        AdOverlayInfoParcel adOverlayInfoParcel;
        adOverlayInfoParcel = new AdOverlayInfoParcel(
                mIsInOverlayMode && !adWebView.getOverlayFeatures().isEnabled() ? null : lifecycleListener,
                mIsInOverlayMode ? null : new OverlayListenerWrapper(adWebView, overlayListener), appEventListener,
                marker, loader, mAdWebView = adWebView, mActive, index, data, mAdWebView.getRequestInfo());
        launchOverlay(adOverlayInfoParcel);
    }

    public final void showOverlay(boolean mActive, int index, String mBaseUrl, String data) {
        boolean mIsInOverlayMode = adWebView.isInOverlayMode();
        AdWebView3 mAdWebView;
        AdOverlayInfoParcel adOverlayInfoParcel;
        adOverlayInfoParcel = new AdOverlayInfoParcel(
                mIsInOverlayMode && !adWebView.getOverlayFeatures().isEnabled() ? null : lifecycleListener,
                mIsInOverlayMode ? null : new OverlayListenerWrapper(adWebView, overlayListener), appEventListener,
                marker, loader, mAdWebView = adWebView, mActive, index, mBaseUrl, data, mAdWebView.getRequestInfo());
        launchOverlay(adOverlayInfoParcel);
    }

    private final void launchOverlay(AdOverlayInfoParcel adOverlayInfoParcel) {
        ResizablePopupController controller = popupController;
        boolean showing = controller != null ? controller.isShowing() : false;
        AdServices.getOverlayLauncher();
        OverlayLauncher.launch(this.adWebView.getContext(), adOverlayInfoParcel, !showing);
        if (webInterface != null) {
            String str = adOverlayInfoParcel.url;
            if (str == null) {
                OverlayIntentInfo intentInfo = adOverlayInfoParcel.intentInfo;
                if (intentInfo != null) {
                    str = intentInfo.url;
                }
            }
            webInterface.loadUrl(str);
        }
    }

    @Override
    public final void setVisibilityListener(OnVisibilityListener visibilityListener) {
        this.visibilityListener = visibilityListener;
    }

    @Override
    public final void setContentDataListener(ContentDataListener contentDataListener) {
        this.contentDataListener = contentDataListener;
    }

    @Override
    public final void setOffset(int x, int y) {
        ResizablePopupController controller = this.popupController;
        if (controller != null) {
            controller.setOffset(x, y);
        }
    }

    @Override
    public final void setSleepyInvisible(boolean sleep) {
        synchronized (this.lock) {
            this.sleepyInvisible = sleep;
        }
    }

    @Override
    public final void processUri(Uri uri) {
        listenerRegistry.dispatchUri(uri);
    }
}
