/*
 * Places native ad media, overlay views and a fallback main image into an ad view holder.
 * O000000o(o0000O) runs on the main executor: it picks a media view and puts it into a wrapper or
 * a new AdChoicesView. It then posts a background report and fills the impression container,
 * either with the assets' impression view or with a main image drawable. O00000Oo adds an overlay
 * view to the holder's frame, and O00000o0 adds a window-level view through the WindowManager when
 * the context is an Activity. The static helper maps a position code to RelativeLayout alignment
 * rules.
 */
package com.google.android.gms.internal.ads;

import android.app.Activity;
import android.content.Context;
import android.graphics.drawable.Drawable;
import android.os.RemoteException;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.view.WindowManager;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.google.android.gms.ads.formats.AdChoicesView;
import com.google.android.gms.ads.internal.util.zzbq;
import com.google.android.gms.ads.internal.util.zzd;
import com.google.android.gms.ads.internal.util.zzf;
import com.google.android.gms.dynamic.IObjectWrapper;
import com.google.android.gms.dynamic.ObjectWrapper;
import com.torrera.female.workout.hiitworkoutforwomen.TextCipher;

import java.lang.ref.WeakReference;
import java.util.Map;
import java.util.concurrent.Executor;

public final class o000OOOO {
    private final zzf O000000o;
    private final o0oo0O0 O00000Oo;
    private final zzadz O0000Oo0;
    private final o0ooOO0 O00000o0;
    private final oo000o O00000o_3;
    @Nullable
    private final o00000O O00000oO;
    @Nullable
    private final o0000 O00000oo;
    private final Executor O0000O0o;
    private final Executor O0000OOo;
    private final o00O0O O0000Oo;

    public o000OOOO(zzf adUtils,
                          o0oo0O0 adConfig,
                          o0ooOO0 adVisibility,
                          oo000o adAssets,
                          @Nullable o00000O overlayProvider,
                          @Nullable o0000 windowOverlayProvider,
                          Executor mainExecutor,
                          Executor backgroundExecutor,
                          o00O0O mediaAdSource) {
        this.O000000o = adUtils;
        this.O00000Oo = adConfig;
        // Cached from the config up front; its O000OoO position code aligns the media view when it
        // is not placed in a wrapper.
        this.O0000Oo0 = adConfig.O0000Oo0;
        this.O00000o0 = adVisibility;
        this.O00000o_3 = adAssets;
        this.O00000oO = overlayProvider;
        this.O00000oo = windowOverlayProvider;
        // The main executor does the view work; the background executor O0000OOo only sends the
        // zzf reports.
        this.O0000O0o = mainExecutor;
        this.O0000OOo = backgroundExecutor;
        this.O0000Oo = mediaAdSource;
    }

    public final void O000000o(o0000O adOverlay) {
        this.O0000O0o.execute(() -> {
            ViewGroup adMediaViewWrapper = null;
            boolean needNestingAdView;
            // A wrapper for the media view is searched for only when either visibility check on
            // O00000o0 is true.
            if (this.O00000o0.O00000oO() || this.O00000o0.O00000o()) {
                needNestingAdView = true;
            }else{
                needNestingAdView = false;
            }
            if (needNestingAdView) {
                // The first id that resolves to a ViewGroup wins; a hit turns off positioning and
                // the AdChoicesView wrapping below.
                for (String nestingAdViewId : new String[]{TextCipher.decrypt(""), TextCipher.decrypt("")}) {
                    View findViewResult = adOverlay.O000000o(nestingAdViewId);
                    if (findViewResult != null && (findViewResult instanceof ViewGroup)) {
                        adMediaViewWrapper = (ViewGroup) findViewResult;
                        break;
                    }
                }
            }
            boolean adViewWrappingFlag = (adMediaViewWrapper != null);
            Context ctx = adOverlay.O0000O0o().getContext();
            // -2 is WRAP_CONTENT for both width and height.
            RelativeLayout.LayoutParams lp = new RelativeLayout.LayoutParams(-2, -2);
            View mediaView = null;
            // An asset media view takes priority; a zzadq image is used only when no media view
            // exists.
            if (this.O00000o_3.O0000o0o() != null) {
                mediaView = this.O00000o_3.O0000o0o();
                if (this.O0000Oo0 != null && !adViewWrappingFlag) {
                    // Align the media view
                    RelativeLayout.LayoutParams mediaViewLayoutParams = lp;
                    int mediaViewPos = this.O0000Oo0.O000OoO;
                    O000000o(mediaViewLayoutParams, mediaViewPos);
                    mediaView.setLayoutParams(mediaViewLayoutParams);
                }
            } else if (this.O00000o_3.O00oOooo() instanceof zzadq) {
                zzadq rawImage = (zzadq)this.O00000o_3.O00oOooo();
                
                // Unwrapped images are positioned by the image's own code, e.g. code 2 gives
                // bottom-right through the static helper.
                if (!adViewWrappingFlag) {
                    O000000o(lp, rawImage.O00O0oOO());
                }
                mediaView = new zzadt(ctx, rawImage, lp);
                O0000OoO<String> contentDescFlag = O00oOooo.O00o00o0;
                mediaView.setContentDescription(oo000oo.O00000oO().O000000o(contentDescFlag));
            }
            if (mediaView != null) {
                // Android lets a view have only one parent, so the media view is detached first to
                // avoid an IllegalStateException on addView.
                if (mediaView.getParent() instanceof ViewGroup) {
                    ((ViewGroup) mediaView.getParent()).removeView(mediaView);
                }
                if (adViewWrappingFlag) {
                    adMediaViewWrapper.removeAllViews();
                    adMediaViewWrapper.addView(mediaView);
                }else{
                    // Unwrapped media goes into a new AdChoicesView filling its parent (-1 is
                    // MATCH_PARENT); it is attached only if the holder has a frame.
                    RelativeLayout adChoiceView = new AdChoicesView(adOverlay.O0000O0o().getContext());
                    adChoiceView.setLayoutParams(new FrameLayout.LayoutParams(-1, -1));
                    adChoiceView.addView(mediaView);
                    FrameLayout adViewContainerLayout = adOverlay.O00000o();
                    if (adViewContainerLayout != null) {
                        adViewContainerLayout.addView(adChoiceView);
                    }
                }
                adOverlay.O000000o(adOverlay.O0000OoO(), mediaView, true);
            }
            ViewGroup adMediaViewWrapper2 = null;
            // The impression container is searched separately over zzccy.O000o00o, and the first
            // id that resolves to a ViewGroup is taken.
            for (String nestingAdViewId2 : zzccy.O000o00o) {
                View view = adOverlay.O000000o(nestingAdViewId2);
                if (view instanceof ViewGroup) {
                    adMediaViewWrapper2 = (ViewGroup) view;
                    break;
                }
            }
            ViewGroup adMediaViewWrapper3 = adMediaViewWrapper2;
            ViewGroup adViewWrapperLayout = adMediaViewWrapper3;
            this.O0000OOo.execute(() -> {
                boolean z;
                // The report flag is true exactly when an impression container was found.
                if (adMediaViewWrapper3 != null) {
                    z = true;
                }else{
                    z = false;
                }
                if (this.O00000o_3.O0000oO() != null) {
                    // Codes 1 and 2 send one report with the code as text; code 6 sends two fixed
                    // reports; other codes, or a null impression view, send none.
                    if (2 == this.O00000o_3.O0000o0O() || 1 == this.O00000o_3.O0000o0O()) {
                        this.O000000o.zza(this.O00000Oo.O00000oo, String.valueOf(this.O00000o_3.O0000o0O()), z);
                    } else if (6 == this.O00000o_3.O0000o0O()) {
                        this.O000000o.zza(this.O00000Oo.O00000oo, TextCipher.decrypt(""), z);
                        this.O000000o.zza(this.O00000Oo.O00000oo, TextCipher.decrypt(""), z);
                    }
                }
            });
            if (adViewWrapperLayout != null) {
                // When an impression view is attached, an o000OOO0 adapter is registered with
                // O0000oOO() so clicks can reach this holder; otherwise a main image is drawn
                // instead.
                if (O000000o(adViewWrapperLayout)) {
                    if (this.O00000o_3.O0000oOO() != null) {
                        this.O00000o_3.O0000oOO().zza(new o000OOO0(this, adOverlay, adViewWrapperLayout));
                    }
                }else{
                    // Render wrapped image view
                    adViewWrapperLayout.removeAllViews();

                    Context encapsulatedView;
                    View overlayView = adOverlay.O0000O0o();
                    if (overlayView != null) {
                        encapsulatedView = overlayView.getContext();
                    }else{
                        encapsulatedView = null;
                    }
                    if (encapsulatedView != null) {
                        IObjectWrapper image;
                        O0000OoO<Boolean> drawableWrapperFlag = O00oOooo.O00o00Oo;
                        // The flag chooses the drawable source: the media source's O000000o() or
                        // the assets' first image. A null source or a RemoteException leaves the
                        // container empty, and return exits only this runnable.
                        if (oo000oo.O00000oO().O000000o(drawableWrapperFlag).booleanValue()) {
                            zzaee drawableWrapper = this.O0000Oo.O000000o();
                            if (drawableWrapper == null) {
                                return;
                            }
                            try {
                                image = drawableWrapper.O000oo0O();
                            } catch (RemoteException e) {
                                O0oO0OO.zzfa(TextCipher.decrypt(""));
                                return;
                            }
                        } else {
                            zzaej firstImage = this.O00000o_3.O0000o();
                            if (firstImage == null) {
                                return;
                            }
                            try {
                                image = firstImage.O000ooo0();
                            } catch (RemoteException e2) {
                                O0oO0OO.zzfa(TextCipher.decrypt(""));
                                return;
                            }
                        }
                        if (image != null) {
                            Drawable mainImage = (Drawable) ObjectWrapper.unwrap(image);
                            if (mainImage != null) {
                                ImageView mainImageView = new ImageView(encapsulatedView);
                                mainImageView.setImageDrawable(mainImage);
                                IObjectWrapper scaleType = null;
                                if (adOverlay != null) {
                                    scaleType = adOverlay.O00000oo();
                                }
                                // The holder's scale type is used only when present and the
                                // O0O0Ooo flag is on; every other case uses CENTER_INSIDE.
                                if (scaleType != null) {
                                    O0000OoO<Boolean> scaleTypeFlag = O00oOooo.O0O0Ooo;
                                    if (oo000oo.O00000oO().O000000o(scaleTypeFlag).booleanValue()) {
                                        mainImageView.setScaleType((ImageView.ScaleType) ObjectWrapper.unwrap(scaleType));
                                    }else{
                                        mainImageView.setScaleType(ImageView.ScaleType.CENTER_INSIDE);
                                    }
                                }else{
                                    mainImageView.setScaleType(ImageView.ScaleType.CENTER_INSIDE);
                                }
                                mainImageView.setLayoutParams(new FrameLayout.LayoutParams(-1, -1));
                                adViewWrapperLayout.addView(mainImageView);
                            }
                        }
                    }
                }
            }
        });
    }

    /**
     * Adds the overlay provider's view to the holder's frame only when the holder, provider and
     * frame exist and O00000o0() is true; an OO0Ooo failure is logged, not thrown.
     */
    public final void O00000Oo(@Nullable o0000O adOverlay) {
        if (adOverlay == null || this.O00000oO == null || adOverlay.O00000o() == null) return;
        if (this.O00000o0.O00000o0()) {
            try {
                adOverlay.O00000o().addView(this.O00000oO.O000000o());
            }catch(OO0Ooo e){
                zzd.zza(TextCipher.decrypt(""), e);
            }
        }
    }

    public final void O00000o0(@Nullable o0000O webVwHolder) {
        if (webVwHolder == null) {
            return;
        }
        Context ctx = webVwHolder.O0000O0o().getContext();
        // The zzbq.zza check on the context must pass before anything is added.
        if (!zzbq.zza(ctx, this.O00000o0.O000000o)) {
            return;
        }
        // A window view needs an Activity context; otherwise only a log line is written. It also
        // needs a provider and a frame, and its layout params come from zzbq.zzyx().
        if (ctx instanceof Activity) {
            if (this.O00000oo != null) {
                if (webVwHolder.O00000o() != null) {
                    try {
                        WindowManager windowManager = (WindowManager)ctx.getSystemService(TextCipher.decrypt(""));
                        FrameLayout rootLayout = webVwHolder.O00000o();
                        windowManager.addView(this.O00000oo.O000000o(rootLayout, windowManager), zzbq.zzyx());
                    }catch(OO0Ooo e){
                        zzd.zza(TextCipher.decrypt(""), e);
                    }
                }
            }
        }else{
            O0oO0OO.zzeb(TextCipher.decrypt(""));
        }
    }

    /**
     * RelativeLayout rules 9, 10, 11 and 12 are ALIGN_PARENT_LEFT, TOP, RIGHT and BOTTOM. Code 0
     * gives top-left, 2 bottom-right, 3 bottom-left, and any other value, including 1, gives
     * top-right.
     */
    private static void O000000o(RelativeLayout.LayoutParams layoutParams, int mediaViewPos) {
        if (mediaViewPos != 0) {
            if (mediaViewPos != 2) {
                if (mediaViewPos != 3) {
                    layoutParams.addRule(10);
                    layoutParams.addRule(11);
                }else{
                    layoutParams.addRule(12);
                    layoutParams.addRule(9);
                }
            }else{
                layoutParams.addRule(12);
                layoutParams.addRule(11);
            }
        }else{
            layoutParams.addRule(10);
            layoutParams.addRule(9);
        }
    }
    
    /**
     * True when the holder's tracked-view map exists and has a non-null entry for any of the ids;
     * a null map gives false.
     */
    private static boolean O000000o(o0000O overlayHolder, String[] viewIDs) {
        boolean foundFlag = false;
        Map<String, WeakReference<View>> trackedViews = overlayHolder.O0000Oo0();
        if (trackedViews == null) {
            return foundFlag;
        }
        for (String viewID : viewIDs) {
            if (trackedViews.get(viewID) != null) {
                return true;
            }
        }
        return foundFlag;
    }

    // Returns false when there is no view to attach
    public final boolean O000000o(@NonNull ViewGroup container) {
        View impressionView = this.O00000o_3.O0000oO();
        if (impressionView == null) return false;
        // The container is cleared before attaching, so it ends up holding only the impression
        // view.
        container.removeAllViews();
        if (impressionView.getParent() instanceof ViewGroup) {
            ((ViewGroup) impressionView.getParent()).removeView(impressionView);
        }
        O0000OoO<Boolean> layoutWrapFlag = O00oOooo.O00o00oo;
        boolean layoutWrapFlagResult = oo000oo.O00000oO().O000000o(layoutWrapFlag);
        FrameLayout.LayoutParams adParams;
        // The O00o00oo flag chooses MATCH_PARENT (-1) or WRAP_CONTENT (-2) size; either way the
        // view is centred.
        if (layoutWrapFlagResult) {
            adParams = new FrameLayout.LayoutParams(-1, -1, Gravity.CENTER);
        }else{
            adParams = new FrameLayout.LayoutParams(-2, -2, Gravity.CENTER);
        }
        container.addView(impressionView, adParams);
        return true;
    }
}
