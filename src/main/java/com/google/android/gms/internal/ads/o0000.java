/*
 * Builds a web-backed ad view, starts it invisible, and wires its handlers so that it can be
 * placed in a WindowManager next to an anchor view. O000000o gets the view from O000000o and
 * registers handlers on the ad and on the shared O00000Oo object. One handler forwards events, one
 * removes and destroys the view, one sizes and positions it from string parameters and then keeps
 * it aligned on scroll, and one makes it visible. The scroll listener in O00000o0 is the only
 * state these handlers share. The positioning handler sets it, and the teardown handler reads it
 * so it can unregister what positioning added.
 */
package com.google.android.gms.internal.ads;

import android.content.Context;
import android.graphics.Rect;
import android.text.TextUtils;
import android.view.View;
import android.view.ViewTreeObserver;
import android.view.WindowManager;

import androidx.annotation.NonNull;

import com.google.android.gms.ads.internal.util.zzbq;
import com.torrera.female.workout.hiitworkoutforwomen.TextCipher;

import java.lang.ref.WeakReference;
import java.util.HashMap;
import java.util.Map;

public final class o0000 {
    private final o00 O000000o;
    private final o000o0 O00000Oo;

    /**
     * Set by the positioning handler and read by the teardown handler. It is null until
     * positioning has seen a visible anchor frame, and only the most recently created listener is
     * held here.
     */
    private ViewTreeObserver.OnScrollChangedListener O00000o0;

    public o0000(o00 loader, o000o0 eventBus) {
        this.O000000o = loader;
        this.O00000Oo = eventBus;
        this.O00000o0 = null;
    }

    public final View O000000o(@NonNull final View anchorView, @NonNull final WindowManager windowManager) throws OO0Ooo {
        final OO0OOoo ad = this.O000000o.O000000o(zzvn.O00000oo());
        // Starts invisible; the o0000O0 handler registered below is what makes it VISIBLE.
        ad.getView().setVisibility(View.INVISIBLE);
        ad.getView().setContentDescription(TextCipher.decrypt(""));

        ad.zza(TextCipher.decrypt(""), (adView, params) -> {
            this.O00000Oo.O000000o(TextCipher.decrypt(""), params);
        });

        ad.zza(TextCipher.decrypt(""), (adView, params) -> {
            O0oO0OO.zzeb(TextCipher.decrypt(""));
            adView.getView().setVisibility(View.GONE);
            // The view is removed only if it has a window token, that is, only if it is attached.
            // WindowManager.removeView throws IllegalArgumentException for a view it does not
            // hold.
            if (adView.getView().getWindowToken() != null) {
                windowManager.removeView(adView.getView());
            }
            adView.destroy();

            final ViewTreeObserver observer = anchorView.getViewTreeObserver();
            // The listener exists only if positioning found a visible anchor frame, and a dead
            // ViewTreeObserver cannot be changed, so all three conditions are checked before
            // removing.
            if (this.O00000o0 != null && observer != null && observer.isAlive()) {
                observer.removeOnScrollChangedListener(this.O00000o0);
            }
        });

        ad.zza(TextCipher.decrypt(""), new O00Oo0o0(null, null, null, null));

        this.O00000Oo.O000000o(new WeakReference<>(ad), TextCipher.decrypt(""), (adView, params) -> {
            // This callback is registered before the null check on params, so it is installed even
            // when the handler then returns early.
            adView.zzacs().O000000o(v -> {
                final Map map = new HashMap<String, String>();
                map.put(TextCipher.decrypt(""), TextCipher.decrypt(""));
                map.put(TextCipher.decrypt(""), (String) params.get(TextCipher.decrypt("")));
                this.O00000Oo.O000000o(TextCipher.decrypt(""), map);
            });
            if (params == null) {
                return;
            }

            final Context context = anchorView.getContext();

            // Width and height fall back to values read through oo000oo.O00000oO(), while x and y
            // fall back to 0. Each raw value goes through the helper below, so a missing size
            // parameter still yields the configured default.
            final int width = O000000o(context, params.get(TextCipher.decrypt("")), oo000oo.O00000oO().O000000o(O00oOooo.O0OOoOo).intValue());
            final int height = O000000o(context, params.get(TextCipher.decrypt("")), oo000oo.O00000oO().O000000o(O00oOooo.O0OOoo0).intValue());

            final int x = O000000o(context, params.get(TextCipher.decrypt("")), 0);
            final int y = O000000o(context, params.get(TextCipher.decrypt("")), 0);

            adView.zza(OO0oo.O000000o(width, height));
            // A NullPointerException from getWebView() or getSettings() is swallowed, so
            // positioning and URL loading still go ahead without these two settings.
            try {
                adView.getWebView().getSettings().setUseWideViewPort(oo000oo.O00000oO().O000000o(O00oOooo.O0OOooO).booleanValue());
                adView.getWebView().getSettings().setLoadWithOverviewMode(oo000oo.O00000oO().O000000o(O00oOooo.O0OOooo).booleanValue());
            } catch (final NullPointerException ignore) {
            }

            // updateViewLayout only works for a view already added to windowManager. Otherwise it
            // throws IllegalArgumentException.
            final WindowManager.LayoutParams layoutParams = zzbq.zzyx();
            layoutParams.x = x;
            layoutParams.y = y;
            windowManager.updateViewLayout(adView.getView(), layoutParams);

            final String position = params.get(TextCipher.decrypt(""));
            final Rect anchorFrame = new Rect();
            // getGlobalVisibleRect returns false when no part of the anchor is visible. In that
            // case no scroll listener is created, and teardown has nothing to unregister.
            if (anchorView.getGlobalVisibleRect(anchorFrame)) {
                final int yRelativeToVisibleFrame;
                // Either of two position values aligns to the anchor's bottom edge, and every
                // other value, null included, aligns to its top. The listener receives the edge
                // minus y; for example, bottom 500 and y 120 give 380.
                if (TextCipher.decrypt("").equals(position)
                        || TextCipher.decrypt("").equals(position)) {
                    yRelativeToVisibleFrame = anchorFrame.bottom;
                } else {
                    yRelativeToVisibleFrame = anchorFrame.top;
                }
                this.O00000o0 = new o0000oO(anchorView, adView, position,
                        layoutParams, yRelativeToVisibleFrame - y, windowManager);
                final ViewTreeObserver observer = anchorView.getViewTreeObserver();
                if (observer != null && observer.isAlive()) {
                    observer.addOnScrollChangedListener(this.O00000o0);
                }
            }

            final String url = params.get(TextCipher.decrypt(""));
            // TextUtils.isEmpty covers both null and "", so nothing is loaded unless a URL is
            // present.
            if (!TextUtils.isEmpty(url)) {
                adView.loadUrl(url);
            }
        });

        this.O00000Oo.O000000o(new WeakReference<>(ad), TextCipher.decrypt(""), o0000O0.O000000o);

        return ad.getView();
    }

    /**
     * Integer.parseInt throws NumberFormatException for null as well as for non-numeric text, so
     * both cases keep defaultValue. For example, "abc" with a default of 0 gives 0. The parsed or
     * default value is then passed with the context to oOOoOO.O00000Oo, after oO000oo.O000000o()
     * has run.
     */
    private static int O000000o(final Context context, final String param, int defaultValue) {
        try {
            defaultValue = Integer.parseInt(param);
        } catch (final NumberFormatException ignore) {
            // Fall back to the default value when the param is unparseable.
        }
        oo000oo.O000000o();
        return oOOoOO.O00000Oo(context, defaultValue);
    }
}
