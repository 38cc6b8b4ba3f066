/*
 * Routes an ad web view's navigations, resource requests and page lifecycle to the ad's callbacks.
 * URLs whose scheme and host match fixed values are treated as messages: their path selects a
 * handler list filled by the setup method, and the parsed query parameters go to each handler,
 * either directly or after asynchronous parsing. Other navigations open an ad overlay or go to the
 * in-app click callback, and the first qualifying click consumes the stored click listener. A
 * pending counter, a page-finished flag and a destroying flag decide when the one-shot load
 * listener fires. Fields marked GuardedBy are accessed under O00O0Oo.
 */
package com.google.android.gms.internal.ads;

import android.annotation.TargetApi;
import android.graphics.Bitmap;
import android.net.Uri;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewTreeObserver;
import android.webkit.RenderProcessGoneDetail;
import android.webkit.WebResourceResponse;
import android.webkit.WebView;
import android.webkit.WebViewClient;

import androidx.annotation.Nullable;
import androidx.core.view.ViewCompat;

import com.google.android.gms.ads.internal.overlay.AdOverlayInfoParcel;
import com.google.android.gms.ads.internal.overlay.zzb;
import com.google.android.gms.ads.internal.overlay.zzo;
import com.google.android.gms.ads.internal.overlay.zzp;
import com.google.android.gms.ads.internal.overlay.zzu;
import com.google.android.gms.ads.internal.util.zzd;
import com.google.android.gms.ads.internal.util.zzm;
import com.google.android.gms.ads.internal.zza;
import com.google.android.gms.common.util.O000O0Oo;
import com.google.android.gms.common.util.Predicate;
import com.torrera.female.workout.hiitworkoutforwomen.TextCipher;

import java.io.ByteArrayInputStream;
import java.io.IOException;
import java.net.HttpURLConnection;
import java.net.URL;
import java.net.URLConnection;
import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.concurrent.CopyOnWriteArrayList;

import javax.annotation.ParametersAreNonnullByDefault;
import javax.annotation.concurrent.GuardedBy;

/**
 * WebView client for ad web views. It dispatches intercepted URLs to handlers
 * registered by path and opens clicked links in ad overlays.
 */
@ParametersAreNonnullByDefault
@O000O0Oo
public class OO0OOoO extends WebViewClient implements OO0oOo0 {
    // Handlers keyed by URL path.
    private final HashMap<String, List<O00Oo00o<? super OO0OOoo>>> O000OoO0 = new HashMap<>();
    /**
     * Lock for the GuardedBy flags, handler registration and removal, and the reset in O0000Oo0.
     */
    private final Object O00O0Oo = new Object();
    protected OO0OOoo O000Oo0O;
    private zza O000o0OO;
    @Nullable
    private final oOooOooo O000Oo0o;
    /**
     * Click listener. shouldOverrideUrlLoading nulls it after the first qualifying click so later
     * navigations report no click, and O0000Oo0 clears it.
     */
    private oo0000O0 O000OoO;
    private zzp O000OoOO;
    /**
     * One-shot load listener: O0000o0O calls it at most once and then nulls it.
     */
    private OO0oo00 O000OoOo;
    private O00O0OOo O000Ooo;
    private O00O0Ooo O000OooO;
    private OO0oo0O O000Oooo;
    @Nullable
    protected O0OooO0 O000o0o0;
    @GuardedBy("lock")
    private boolean O000o00O;
    @GuardedBy("lock")
    private boolean O000o00;
    /**
     * Null until setup creates it and after O0000Oo0 hides and drops it, so every use checks for
     * null.
     */
    private ResizablePopupController O000o0Oo;
    private zzu O000o0O0;
    private final O0O0oO O000o0O_2;
    /**
     * Attach-state listener that O0000OOo registers while the view is detached. O0000o0 removes it
     * from the view.
     */
    private View.OnAttachStateChangeListener O000oO0;
    @GuardedBy("lock")
    private boolean O000o0;
    @GuardedBy("lock")
    private boolean O000o00o;
    private boolean O000oO00;
    /**
     * One-shot page-finished listener that onPageFinished calls and then nulls.
     */
    private OO0oOoo O000Ooo0;
    /**
     * Raised by O00000oO and lowered by O00000oo. Once the page has finished, the load listener
     * waits for this to reach zero or less.
     */
    private int O000o;
    /**
     * Set by onPageFinished, unless the view was already destroyed.
     */
    private boolean O000o0o;
    /**
     * Set by O0000O0o. It makes O0000o0O fire the load listener regardless of the counter.
     */
    private boolean O000o0oo;
    /**
     * When true, shouldOverrideUrlLoading treats a navigation in the main view with one of two
     * fixed schemes as a click. O00000o and O0000Oo0 reset it.
     */
    private boolean O000o000 = false;

    /**
     * Builds the zoom controller from the view, its zzacn value and an O0000O0o wrapping the
     * view's context.
     */
    public OO0OOoO(OO0OOoo webView, oOooOooo adRequestListener, boolean loadingStarted) {
        this(webView, adRequestListener, loadingStarted, new O0O0oO(webView, webView.zzacn(), new O0000O0o(webView.getContext())), null);
    }

    /**
     * Only detaches the listener from the view. O0000OOo calls this before registering a new one,
     * so at most one stays attached.
     */
    private final void O0000o0() {
        if (O000oO0 == null) {
            return;
        }
        O000Oo0O.getView().removeOnAttachStateChangeListener(O000oO0);
    }

    /**
     * Notifies the load listener once the page has finished and the counter has
     * dropped to zero, or once the view is being destroyed.
     */
    private final void O0000o0O() {
        if (O000OoOo != null) {
            // Fires when the page has finished and the counter is at or below zero, or when
            // destroying. Example: onPageFinished with the counter at 1 does nothing, then
            // O00000oo drops it to 0 and the listener fires.
            if ((O000o0o && O000o <= 0) || O000o0oo) {
                O0000OoO<Boolean> flagPredicate = O00oOooo.O00OOoo;
                // When the O00OOoo flag is on and zzaan() is non-null, a fixed label is recorded
                // through O000O0oo with zzaan().O000000o() and zzaai() before the listener runs.
                if (oo000oo.O00000oO().O000000o(flagPredicate).booleanValue() && O000Oo0O.zzaan() != null) {
                    O000O0oo.O000000o(O000Oo0O.zzaan().O000000o(), O000Oo0O.zzaai(), TextCipher.decrypt(""));
                }
                // The listener gets true for a normal finish and false when reached through
                // O0000O0o. Nulling it keeps any later call from reaching it.
                O000OoOo.O000000o(!O000o0oo);
                O000OoOo = null;
            }
        }
        // zzadc runs on every call, whether or not a listener was set or fired.
        O000Oo0O.zzadc();
    }

    /**
     * Returns an empty response when the flag is enabled, otherwise null.
     */
    private static WebResourceResponse O0000o0o() {
        O0000OoO<Boolean> flagPredicate = O00oOooo.O000o0O;
        if (oo000oo.O00000oO().O000000o(flagPredicate).booleanValue()) {
            // A non-null empty response makes the web view use no content for the resource, while
            // null lets it load the URL itself.
            return new WebResourceResponse("", "", new ByteArrayInputStream(new byte[0]));
        }
        return null;
    }

    @Override
    public final void O000000o(int xOffset, int yOffset, boolean currentlyScrolling) {
        // Both offsets go to the zoom controller and, when one exists, to the popup controller.
        // The scrolling flag plays no part.
        O000o0O_2.O000000o(xOffset, yOffset);
        if (O000o0Oo != null) {
            O000o0Oo.setOffsetChecked(xOffset, yOffset, false);
        }
    }

    @Override
    public final boolean O00000Oo() {
        synchronized (O00O0Oo) {
            return O000o00;
        }
    }

    @Override
    public final void O00000o() {
        synchronized (O00O0Oo) {
            O000o000 = false;
            // Marks loading as started and clears waitingForClick, then hands OO0Oo0 to the
            // O00000oO_3 executor while still holding the lock.
            O000o00 = true;
            O0oOO0.O00000oO_3.execute(new OO0Oo0(this));
        }
    }

    public final void O00000o0(boolean waitingForClick) {
        this.O000o000 = waitingForClick;
    }

    @Override
    public final void O00000oO() {
        synchronized (O00O0Oo) {
            O000o0 = true;
        }
        // The counter changes outside the lock. Each O00000oO needs a matching O00000oo, or a
        // finished page never fires the load listener unless the view is destroyed.
        O000o++;
        O0000o0O();
    }

    @Override
    public final void O00000oo() {
        // Has no lower bound. Extra calls push the count below zero, which O0000o0O still treats
        // as done.
        O000o--;
        O0000o0O();
    }

    @Override
    public final void O0000O0o() {
        if (O000Oo0o != null) {
            // The request listener hears the fixed oOooo00O constant before destruction is
            // flagged, so O0000o0O then reports false to the load listener.
            O000Oo0o.O000000o(oOooo00O.O000000o.O000000o_2.O000oooo);
        }
        O000o0oo = true;
        O0000o0O();
        O0000OoO<Boolean> flagPredicate = O00oOooo.O00ooOoO;
        // The view itself is destroyed only when the O00ooOoO flag is on.
        if (oo000oo.O00000oO().O000000o(flagPredicate).booleanValue()) {
            O000Oo0O.destroy();
        }
    }

    @Override
    public final void O0000OOo() {
        // Copied into a local so the check and the use see the same listener even if O0000Oo0
        // nulls the field in between.
        O0OooO0 listener = O000o0o0;
        if (listener != null) {
            final OO0OOoo currentWebView = O000Oo0O;
            WebView webView = currentWebView.getWebView();
            // An attached view gets up to 10 attach attempts right away. A detached one waits for
            // OO0Oo0O, which is registered after any earlier listener is removed.
            if (ViewCompat.isAttachedToWindow(webView)) {
                O000000o(webView, listener, 10);
                return;
            }
            O0000o0();
            O000oO0 = new OO0Oo0O(this, listener);
            currentWebView.getView().addOnAttachStateChangeListener(O000oO0);
        }
    }

    public final boolean O0000Oo() {
        synchronized (O00O0Oo) {
            return O000o00O;
        }
    }

    /**
     * Undoes setup. The listener's O000000o runs before it is dropped; then, under the lock, every
     * handler list, callback and guarded flag is cleared and the popup is hidden. The counter, the
     * page-finished and destroying flags and the view stay as they are.
     */
    public final void O0000Oo0() {
        O0OooO0 listener = O000o0o0;
        if (listener != null) {
            listener.O000000o();
            O000o0o0 = null;
        }
        O0000o0();
        synchronized (O00O0Oo) {
            O000OoO0.clear();
            O000OoO = null;
            O000OoOO = null;
            O000OoOo = null;
            O000Ooo0 = null;
            O000Ooo = null;
            O000OooO = null;
            O000o000 = false;
            O000o00 = false;
            O000o00O = false;
            O000o0 = false;
            O000o0O0 = null;
            O000Oooo = null;
            if (O000o0Oo != null) {
                O000o0Oo.hide(true);
                O000o0Oo = null;
            }
        }
    }

    public final boolean O0000OoO() {
        synchronized (O00O0Oo) {
            return O000o00o;
        }
    }

    /**
     * Returns null in every case, as O0000o00 does.
     */
    public final ViewTreeObserver.OnGlobalLayoutListener O0000Ooo() {
        synchronized (O00O0Oo) {
            return null;
        }
    }

    public final ViewTreeObserver.OnScrollChangedListener O0000o00() {
        synchronized (O00O0Oo) {
            return null;
        }
    }

    @Override
    public void onAdClicked() {
        // Does nothing while the click listener is null: before setup, after O0000Oo0, or after
        // shouldOverrideUrlLoading has consumed it on a click.
        if (O000OoO != null) {
            O000OoO.onAdClicked();
        }
    }

    @Override
    public final void onLoadResource(WebView view, String url) {
        String valueOf = String.valueOf(url);
        zzd.zzee(valueOf.length() != 0 ? TextCipher.decrypt("").concat(valueOf) : new String(TextCipher.decrypt("")));
        Uri parsedUrl = Uri.parse(url);
        // Only URLs matching both the fixed scheme and the fixed host, ignoring case, are
        // dispatched. Other resources are just logged.
        if (TextCipher.decrypt("").equalsIgnoreCase(parsedUrl.getScheme()) && TextCipher.decrypt("").equalsIgnoreCase(parsedUrl.getHost())) {
            O000000o(parsedUrl);
        }
    }

    @Override
    public final void onPageFinished(WebView view, String url) {
        synchronized (O00O0Oo) {
            // A destroyed view gets zzacy and an early return, so neither the page-finished flag
            // nor the listeners change.
            if (O000Oo0O.isDestroyed()) {
                zzd.zzee(TextCipher.decrypt(""));
                O000Oo0O.zzacy();
                return;
            }
        }
        // The flag is set before the one-shot listener and O0000o0O run, so O0000o0O sees the page
        // as finished.
        O000o0o = true;
        if (O000Ooo0 != null) {
            O000Ooo0.O000000o();
            O000Ooo0 = null;
        }
        O0000o0O();
    }

    @Override
    public void onPageStarted(WebView view, String url, Bitmap favicon) {
        oOooO0oO host = O000Oo0O.zzadi();
        // The host's own callback runs only for the host's web view. The default onPageStarted
        // runs in every case.
        if (host != null && view == host.getWebView()) {
            host.O000000o(view, url, favicon);
        }
        super.onPageStarted(view, url, favicon);
    }

    @TargetApi(26)
    @Override
    public boolean onRenderProcessGone(WebView view, RenderProcessGoneDetail detail) {
        // Delegates to the view with the crash flag and the renderer priority. WebView treats true
        // as handled, and false ends the app process.
        return O000Oo0O.zzc(detail.didCrash(), detail.rendererPriorityAtExit());
    }

    @TargetApi(11)
    @Override
    @Nullable
    public WebResourceResponse shouldInterceptRequest(WebView view, String url) {
        // This override has no request headers, so the shared interception path gets an empty map.
        return O000000o(url, Collections.emptyMap());
    }

    @Override
    public boolean shouldOverrideKeyEvent(WebView view, KeyEvent event) {
        int keyCode = event.getKeyCode();
        // Returning true keeps the listed media and headset keys from reaching the web view. Every
        // other key goes to it.
        switch (keyCode) {
            case KeyEvent.KEYCODE_HEADSETHOOK:
            case 222:
            case KeyEvent.KEYCODE_MEDIA_PLAY_PAUSE:
            case KeyEvent.KEYCODE_MEDIA_STOP:
            case KeyEvent.KEYCODE_MEDIA_NEXT:
            case KeyEvent.KEYCODE_MEDIA_PREVIOUS:
            case KeyEvent.KEYCODE_MEDIA_REWIND:
            case KeyEvent.KEYCODE_MEDIA_FAST_FORWARD:
            case KeyEvent.KEYCODE_MUTE:
            case KeyEvent.KEYCODE_MEDIA_PLAY:
            case KeyEvent.KEYCODE_MEDIA_PAUSE:
            case KeyEvent.KEYCODE_MEDIA_CLOSE:
            case KeyEvent.KEYCODE_MEDIA_EJECT:
            case KeyEvent.KEYCODE_MEDIA_RECORD:
                return true;
            default:
                return false;
        }
    }

    @Override
    public final boolean shouldOverrideUrlLoading(WebView view, String url) {
        zzd.zzee(TextCipher.decrypt("") + url);
        Uri parsedUrl = Uri.parse(url);
        // Message URLs are dispatched as in onLoadResource, and the web view never navigates to
        // them.
        if (TextCipher.decrypt("").equalsIgnoreCase(parsedUrl.getScheme()) && TextCipher.decrypt("").equalsIgnoreCase(parsedUrl.getHost())) {
            O000000o(parsedUrl);
        } else {
            // While waiting for a click, a navigation in the main view with one of two fixed
            // schemes reports the click, passes the URL to O000o0o0 and drops the click listener.
            // It then returns the default result, which lets the web view load the URL.
            if (O000o000 && view == O000Oo0O.getWebView()) {
                String scheme = parsedUrl.getScheme();
                if (TextCipher.decrypt("").equalsIgnoreCase(scheme) || TextCipher.decrypt("").equalsIgnoreCase(scheme)) {
                    if (O000OoO != null) {
                        O000OoO.onAdClicked();
                        if (O000o0o0 != null) {
                            O000o0o0.O000000o(url);
                        }
                        O000OoO = null;
                    }
                    return super.shouldOverrideUrlLoading(view, url);
                }
            }
            // For a view that does not draw, the URL is only logged and nothing is opened.
            if (O000Oo0O.getWebView().willNotDraw()) {
                O0oO0OO.zzfa(TextCipher.decrypt("") + url);
            } else {
                try {
                    // The provider may rewrite the URI when it claims it. If rewriting throws
                    // oOO0Ooo0, the error is logged and the original URI is kept.
                    oO0ooooo provider = O000Oo0O.zzacv();
                    if (provider != null && provider.O000000o(parsedUrl)) {
                        parsedUrl = provider.O000000o(parsedUrl, O000Oo0O.getContext(), O000Oo0O.getView(), O000Oo0O.zzaaj());
                    }
                } catch (oOO0Ooo0 e) {
                    String valueOf = String.valueOf(url);
                    O0oO0OO.zzfa(valueOf.length() != 0 ? TextCipher.decrypt("").concat(valueOf) : new String(TextCipher.decrypt("")));
                }
                // When an in-app callback exists and zzjy is false, zzbk gets the original URL
                // string. Otherwise an overlay opens with the possibly rewritten URI.
                if (O000o0OO != null && !O000o0OO.zzjy()) {
                    O000o0OO.zzbk(url);
                } else {
                    O000000o(new zzb(TextCipher.decrypt(""), parsedUrl.toString(), null, null, null, null, null));
                }
            }
        }
        // Returning true on these paths tells the web view not to load the URL itself.
        return true;
    }

    @Override
    public final zza O000000o() {
        return O000o0OO;
    }

    @Override
    public final O0OooO0 O00000o0() {
        return O000o0o0;
    }

    /**
     * Saves the ad callbacks, creates the in-app click handler when none is given
     * and registers the path handlers.
     */
    @Override
    public final void O000000o(oo0000O0 adClickListener,
                               O00O0OOo gmsgHandler,
                               zzp overlayListener,
                               O00O0Ooo refreshListener,
                               zzu adOverlayClient,
                               boolean waitingForClick,
                               @Nullable O00Oo00 appRequestListener,
                               zza inAppCallback,
                               O0O0oOO interactionListener,
                               @Nullable O0OooO0 listener,
                               @Nullable o00oooOo signalRecorder,
                               @Nullable oO0OoOoo adType,
                               @Nullable o00OOoO0 paramsHolder) {

        // A missing in-app callback is replaced by one built from the view's context and the
        // listener, so O000o0OO is non-null after setup.
        if (inAppCallback == null) {
            inAppCallback = new zza(O000Oo0O.getContext(), listener, null);
        }
        // A new popup controller is built on each setup call, replacing the reference to any
        // earlier one.
        O000o0Oo = new ResizablePopupController(O000Oo0O, interactionListener);
        O000o0o0 = listener;

        O0000OoO<Boolean> flagPredicate = O00oOooo.O000oO;
        if (oo000oo.O00000oO().O000000o(flagPredicate).booleanValue()) {
            O000000o(TextCipher.decrypt(""), new O00O0Oo0(gmsgHandler));
        }

        // Handlers are appended per path in this order. A path registered twice keeps both
        // handlers, and dispatch calls them in this order.
        O000000o(TextCipher.decrypt(""), new O00O0o00(refreshListener));
        O000000o(TextCipher.decrypt(""), O00O0o0.O0000OoO);
        O000000o(TextCipher.decrypt(""), O00O0o0.O0000Ooo);
        O000000o(TextCipher.decrypt(""), O00O0o0.O00000Oo);
        O000000o(TextCipher.decrypt(""), O00O0o0.O000000o);
        O000000o(TextCipher.decrypt(""), O00O0o0.O00000o0);
        O000000o(TextCipher.decrypt(""), O00O0o0.O00000oO);
        O000000o(TextCipher.decrypt(""), O00O0o0.O00000oo);
        O000000o(TextCipher.decrypt(""), O00O0o0.O0000o0O);
        O000000o(TextCipher.decrypt(""), O00O0o0.O0000o);
        O000000o(TextCipher.decrypt(""), O00O0o0.O0000oO0);
        O000000o(TextCipher.decrypt(""), O00O0o0.O0000oO);
        O000000o(TextCipher.decrypt(""), O00O0o0.O0000OOo);
        O000000o(TextCipher.decrypt(""), new O00Oo0(inAppCallback, O000o0Oo, interactionListener));
        O000000o(TextCipher.decrypt(""), O000o0O_2);
        O000000o(TextCipher.decrypt(""), new O00Oo0o0(inAppCallback, O000o0Oo, signalRecorder, paramsHolder));
        O000000o(TextCipher.decrypt(""), new OO0O0O());
        O000000o(TextCipher.decrypt(""), O00O0o0.O0000Oo);
        O000000o(TextCipher.decrypt(""), O00O0o0.O0000o00);
        O000000o(TextCipher.decrypt(""), O00O0o0.O0000o0);
        // Two paths get static handlers unless both signalRecorder and adType are given, in which
        // case handlers built from those two are used.
        if (signalRecorder == null || adType == null) {
            O000000o(TextCipher.decrypt(""), O00O0o0.O00000o_3);
            O000000o(TextCipher.decrypt(""), O00O0o0.O0000O0o);
        } else {
            O000000o(TextCipher.decrypt(""), o0oo0OOO.O000000o(signalRecorder, adType));
            O000000o(TextCipher.decrypt(""), o0oo0OOO.O00000Oo(signalRecorder, adType));
        }
        // One more handler is added only when zzlo().O0000O0o accepts the view's context.
        if (com.google.android.gms.ads.internal.zzp.zzlo().O0000O0o(O000Oo0O.getContext())) {
            O000000o(TextCipher.decrypt(""), new O00Oo0OO(O000Oo0O.getContext()));
        }
        // The callbacks are stored after the handlers are registered. The overlay builders and
        // shouldOverrideUrlLoading read them later.
        O000OoO = adClickListener;
        O000OoOO = overlayListener;
        O000Ooo = gmsgHandler;
        O000OooO = refreshListener;
        O000o0O0 = adOverlayClient;
        O000o0OO = inAppCallback;
        O000o000 = waitingForClick;
    }

    /**
     * Removes a single handler registered for the given path.
     *
     * @param path     with which the handler is associated
     * @param listener to be removed
     */
    public final void O00000Oo(String path, O00Oo00o<? super OO0OOoo> listener) {
        synchronized (O00O0Oo) {
            List<O00Oo00o<? super OO0OOoo>> listeners = O000OoO0.get(path);
            // An unknown path is a no-op. Otherwise only the first equal handler is removed, and
            // an emptied list stays in the map.
            if (listeners == null) {
                return;
            }
            listeners.remove(listener);
        }
    }

    @O000O0Oo
    private OO0OOoO(OO0OOoo adWebView, oOooOooo adRequestListener,
                    boolean loadingStarted, O0O0oO zoomController, ResizablePopupController existingInteractionListener) {
        this.O000Oo0o = adRequestListener;
        this.O000Oo0O = adWebView;
        this.O000o00 = loadingStarted;
        this.O000o0O_2 = zoomController;
        // The popup controller stays null until setup runs.
        O000o0Oo = null;
    }

    /**
     * Supplies the third argument of the O0o0O0O rewrite call in O000000o(String, Map).
     */
    public final void O00000o(boolean z) {
        O000oO00 = z;
    }

    /**
     * Fetches the URL itself, following at most 20 redirects.
     */
    private final WebResourceResponse O00000Oo(String urlString, Map<String, String> headers) throws IOException {
        HttpURLConnection connection;
        URL url = new URL(urlString);
        // Counts connections opened, and the 21st attempt throws. One call therefore opens at most
        // 20 connections: the first plus up to 19 redirect hops.
        int amountToSkip = 0;
        while (true) {
            amountToSkip += 1;
            if (amountToSkip > 20) {
                StringBuilder sb = new StringBuilder(32);
                sb.append(TextCipher.decrypt(""));
                throw new IOException(sb.toString());
            }
            URLConnection connection2 = url.openConnection();
            // Each hop gets 10-second connect and read timeouts and the caller's headers again.
            connection2.setConnectTimeout(10000);
            connection2.setReadTimeout(10000);
            for (Map.Entry<String, String> entry : headers.entrySet()) {
                connection2.addRequestProperty(entry.getKey(), entry.getValue());
            }
            // A non-HTTP connection ends the fetch with an IOException.
            if (connection2 instanceof HttpURLConnection) {
                connection = (HttpURLConnection) connection2;
                // The connection goes to zzkq().zza, together with the view's context and
                // zzaao().O000Oo0O, before the request is sent.
                com.google.android.gms.ads.internal.zzp.zzkq().zza(O000Oo0O.getContext(), O000Oo0O.zzaao().O000Oo0O, false, connection);
                O0oO00 transactionLogger = new O0oO00();
                transactionLogger.O000000o(connection, null);
                // getResponseCode sends the request. The logger records the connection before and
                // after it.
                int responseCode = connection.getResponseCode();
                transactionLogger.O000000o(connection, responseCode);
                // Only 3xx codes loop. Any other code leaves through the break below with this
                // connection.
                if (responseCode >= 300 && responseCode < 400) {
                    String locationString = connection.getHeaderField(TextCipher.decrypt(""));
                    if (locationString != null) {
                        // A Location starting with a fixed prefix returns null, which
                        // O000000o(String, Map) passes on so the web view loads the URL itself.
                        if (locationString.startsWith(TextCipher.decrypt(""))) {
                            return null;
                        }
                        // Relative Location values resolve against the current URL.
                        URL locationUrl = new URL(url, locationString);
                        String protocol = locationUrl.getProtocol();
                        if (protocol == null) {
                            O0oO0OO.zzfa(TextCipher.decrypt(""));
                            return O0000o0o();
                        } else if (protocol.equals(TextCipher.decrypt("")) || protocol.equals(TextCipher.decrypt(""))) {
                            String valueOf = String.valueOf(locationString);
                            O0oO0OO.zzeb(valueOf.length() != 0 ? TextCipher.decrypt("").concat(valueOf) : new String(TextCipher.decrypt("")));
                            connection.disconnect();
                            url = locationUrl;
                            continue;
                        } else {
                            String valueOf2 = String.valueOf(protocol);
                            O0oO0OO.zzfa(valueOf2.length() != 0 ? TextCipher.decrypt("").concat(valueOf2) : new String(TextCipher.decrypt("")));
                            return O0000o0o();
                        }
                    } else {
                        // A 3xx reply without a Location header throws an IOException.
                        throw new IOException(TextCipher.decrypt(""));
                    }
                }
            } else {
                throw new IOException(TextCipher.decrypt(""));
            }
            break;
        }
        com.google.android.gms.ads.internal.zzp.zzkq();
        // zzm.zzd turns the final connection's response into a WebResourceResponse.
        return zzm.zzd(connection);
    }

    @Override
    public final void O00000Oo(boolean b) {
        synchronized (O00O0Oo) {
            O000o00O = true;
        }
    }

    /**
     * Attaches the view to the listener and retries every 100 ms while the
     * listener still asks for it.
     */
    final void O000000o(View view, O0OooO0 listener, int maxAttempts) {
        // Stops when the listener no longer asks or the count is zero or less. Otherwise it
        // attaches once and, if the listener still asks, posts OO0Oo0o with the same view,
        // listener and count to the zzm.zzedd handler after 100 ms.
        if (!listener.O00000o0() || maxAttempts <= 0) {
            return;
        }
        listener.O000000o(view);
        if (listener.O00000o0()) {
            zzm.zzedd.postDelayed(new OO0Oo0o(this, view, listener, maxAttempts), 100L);
        }
    }

    public final void O000000o(zzb overlayParcel) {
        OO0OOoo currentWebView = this.O000Oo0O;
        boolean useClickHandler = currentWebView.zzacx();
        // The click listener is left out when the view uses its click handler and
        // zzacq().O00000Oo() is false. The overlay listener is left out whenever the click handler
        // is used.
        AdOverlayInfoParcel infoParcel = new AdOverlayInfoParcel(overlayParcel, useClickHandler && !currentWebView.zzacq().O00000Oo() ? null : this.O000OoO, useClickHandler ? null : this.O000OoOO, this.O000o0O0, currentWebView.zzaao());
        O000000o(infoParcel);
    }

    public final void O000000o(boolean shouldClose, int timeout) {
        OO0OOoo currentAdWebView = this.O000Oo0O;
        boolean useClickHandler = currentAdWebView.zzacx();
        OO0OOoo parcelAdWebView = this.O000Oo0O;
        // This form leaves out only the click listener, under the same condition, and always
        // passes the overlay listener.
        AdOverlayInfoParcel infoParcel = new AdOverlayInfoParcel(
                useClickHandler && !currentAdWebView.zzacq().O00000Oo() ? null : this.O000OoO,
                this.O000OoOO,
                this.O000o0O0,
                parcelAdWebView,
                shouldClose,
                timeout,
                parcelAdWebView.zzaao());
        O000000o(infoParcel);
    }

    public final void O000000o(boolean shouldClose, int timeout, String url) {
        OO0OOoo adWebView = this.O000Oo0O;
        boolean useClickHandler = adWebView.zzacx();
        OO0OOoo overParcWebView = this.O000Oo0O;
        zzu overlayClient = this.O000o0O0;

        boolean isCustomSet = adWebView.zzacq().O00000Oo();

        AdOverlayInfoParcel infoParcel = new AdOverlayInfoParcel(
                useClickHandler && !isCustomSet ? null : this.O000OoO,
                useClickHandler ? null : new OO0OoO0(adWebView, this.O000OoOO),
                this.O000Ooo, this.O000OooO, overlayClient, overParcWebView,
                shouldClose,
                timeout,
                url,
                overParcWebView.zzaao());
        O000000o(infoParcel);
    }

    public final void O000000o(boolean shouldClose, int timeout, String url, String content) {
        OO0OOoo adWebView = this.O000Oo0O;
        boolean useClickHandler = adWebView.zzacx();
        OO0OOoo overParcWebView = this.O000Oo0O;
        zzu overlayClient = this.O000o0O0;
        // Uses the same listener choice as the three-argument form and adds the content string.
        AdOverlayInfoParcel infoParcel = new AdOverlayInfoParcel(
                useClickHandler && !adWebView.zzacq().O00000Oo() ? null : this.O000OoO,
                useClickHandler ? null : new OO0OoO0(adWebView, this.O000OoOO),
                this.O000Ooo, this.O000OooO, overlayClient, overParcWebView,
                shouldClose,
                timeout,
                url,
                content,
                overParcWebView.zzaao());
        O000000o(infoParcel);
    }

    private final void O000000o(AdOverlayInfoParcel info) {

        boolean isPopup = false;
        if (O000o0Oo != null) {
            // While the popup is showing, zzo.zza gets false instead of true as its third
            // argument.
            isPopup = O000o0Oo.isShowing();
        }

        com.google.android.gms.ads.internal.zzp.zzkp();
        zzo.zza(O000Oo0O.getContext(), info, !isPopup);
        if (O000o0o0 != null) {
            String url = info.url;
            // The listener gets the parcel's url, or the wrapped zzb's url when that is null, so
            // it may still receive null.
            if (url == null) {
                zzb overlayParams = info.zzdrl;
                if (overlayParams != null) {
                    url = overlayParams.url;
                }
            }
            O000o0o0.O000000o(url);
        }
    }

    public final void O000000o(String path, O00Oo00o<? super OO0OOoo> listener) {
        synchronized (O00O0Oo) {
            List<O00Oo00o<? super OO0OOoo>> listeners = O000OoO0.get(path);
            if (listeners == null) {
                // A CopyOnWriteArrayList lets dispatch iterate a list outside the lock while
                // handlers are added or removed.
                listeners = new CopyOnWriteArrayList<>();
                O000OoO0.put(path, listeners);
            }
            // There is no duplicate check, so adding the same handler twice makes it run twice per
            // message.
            listeners.add(listener);
        }
    }

    public final void O000000o(String path, Predicate<O00Oo00o<? super OO0OOoo>> predicate) {
        synchronized (O00O0Oo) {
            List<O00Oo00o<? super OO0OOoo>> listeners = O000OoO0.get(path);
            if (listeners == null) {
                return;
            }
            // Matches are collected first, then removeAll drops every element equal to one of
            // them.
            ArrayList<O00Oo00o<? super OO0OOoo>> listenersCopyForRemoval = new ArrayList<>();
            for (O00Oo00o<? super OO0OOoo> listener : listeners) {
                if (predicate.apply(listener)) {
                    listenersCopyForRemoval.add(listener);
                }
            }
            listeners.removeAll(listenersCopyForRemoval);
        }
    }

    @Override
    public final void O000000o(OO0oo00 listener) {
        O000OoOo = listener;
    }

    @Override
    public final void O000000o(OO0oOoo listener) {
        O000Ooo0 = listener;
    }

    /**
     * Intercepts a request from the web view.
     *
     * @param url     being requested
     * @param headers for the request
     * @return the response to use, or null to let the web view load the URL itself
     */
    @Nullable
    protected final WebResourceResponse O000000o(String url, Map<String, String> headers) {
        try {
            // A URL the rewriter changes is fetched directly with the given headers, and the cache
            // is skipped.
            String rewritten = O0o0O0O.O000000o(url, this.O000Oo0O.getContext(), this.O000oO00);
            if (!rewritten.equals(url)) {
                return O00000Oo(rewritten, headers);
            }
            zztf fromUrl = zztf.O000000o(url);
            if (fromUrl != null) {
                zzta cached =
                        com.google.android.gms.ads.internal.zzp.zzkw().O000000o(fromUrl);
                // A cache hit is served only when its O00000oO() is true. It is returned with an
                // empty MIME type and encoding and the cached stream as its body.
                if (cached != null && cached.O00000oO()) {
                    return new WebResourceResponse("", "", cached.O00000oo());
                }
            }
            // Otherwise a direct fetch happens only when both O0oO00.O000000o() and the
            // O000o0O.O00000Oo flag hold. Null lets the web view load the URL.
            if (O0oO00.O000000o() && O000o0O.O00000Oo.O000000o().booleanValue()) {
                return O00000Oo(url, headers);
            }
            return null;
        } catch (Exception | NoClassDefFoundError e) {
            com.google.android.gms.ads.internal.zzp.zzku().O000000o(e, TextCipher.decrypt(""));
            // Any exception or NoClassDefFoundError is reported, and the request falls back to the
            // empty-or-null result of O0000o0o.
            return O0000o0o();
        }
    }

    @Override
    public final void O000000o(int width, int height) {
        if (O000o0Oo != null) {
            O000o0Oo.setOffset(width, height);
        }
    }

    /**
     * Runs the handlers registered for the path of the given URI.
     */
    @Override
    public final void O000000o(Uri uri) {
        String path = uri.getPath(); // Does not allow query/fragment.
        // The map is read here without taking the lock.
        List<O00Oo00o<? super OO0OOoo>> listeners = O000OoO0.get(path);
        if (listeners != null) {
            O0000OoO<Boolean> flagPredicate = O00oOooo.O00ooOO;
            if (oo000oo.O00000oO().O000000o(flagPredicate).booleanValue()) {
                // Parameters are parsed asynchronously before the handlers run.
                oO0O0o0.O000000o(
                        com.google.android.gms.ads.internal.zzp.zzkq().zzi(uri),
                        new OO0OoO(this, listeners, path),
                        O0oOO0.O00000oo);
            } else {
                com.google.android.gms.ads.internal.zzp.zzkq();
                Map<String, String> params = zzm.zzj(uri);
                // On this path, parameters are parsed with zzm.zzj and the handlers run on the
                // calling thread.
                O000000o(params, listeners, path);
            }
        } else {
            // An unregistered path is logged. When the O0OOO0 flag is on and zzku().O00000o0() is
            // non-null, OO0Oo00 with the path runs on the O0oOO0.O000000o executor.
            String uriString = String.valueOf(uri);
            zzd.zzee(new StringBuilder(32 + String.valueOf(uriString).length()).append(TextCipher.decrypt("")).append(uriString).toString());
            O0000OoO<Boolean> flagPredicate = O00oOooo.O0OOO0;
            if (oo000oo.O00000oO().O000000o(flagPredicate).booleanValue() && com.google.android.gms.ads.internal.zzp.zzku().O00000o0() != null) {
                O0oOO0.O000000o.execute(new OO0Oo00(path));
            }
        }
    }

    final void O000000o(Map<String, String> params, List<O00Oo00o<? super OO0OOoo>> listeners, String path) {
        // Parameters are logged only when O0oO0OO.isLoggable(2) is true, one line per key.
        if (O0oO0OO.isLoggable(2)) {
            zzd.zzee(TextCipher.decrypt("") + path);
            for (String str : params.keySet()) {
                String value = params.get(str);
                zzd.zzee(new StringBuilder(4 + String.valueOf(str).length() + String.valueOf(value).length()).append("  ").append(str).append(TextCipher.decrypt("")).append(value).toString());
            }
        }
        // Every handler gets the web view and the same params map, in list order. An exception
        // from one stops the rest.
        for (O00Oo00o<? super OO0OOoo> listener : listeners) {
            listener.O000000o(this.O000Oo0O, params);
        }
    }

    @Override
    public final void O000000o(boolean locked) {
        synchronized (O00O0Oo) {
            O000o00o = locked;
        }
    }
}
