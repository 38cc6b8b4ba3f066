/*
 * Measures the display, the activity window and the ad view, and reports them to the OO0OOoo view
 * as JSON events. When the O00Oo00o callback O000000o runs, it reads DisplayMetrics and converts
 * screen and window sizes to dp. It then sends metrics, sends a flags payload built from the
 * IntentHelper, and finally reads the view's on-screen location and calls reportPosition, which
 * sends the bounds. The size fields start at -1 and persist between calls. reportPosition
 * re-measures the view only when zzacq() is null or its O00000Oo() is false; otherwise it reuses
 * what O000000o stored.
 */
package com.google.android.gms.internal.ads;

import android.app.Activity;
import android.content.Context;
import android.util.DisplayMetrics;
import android.view.Display;
import android.view.WindowManager;

import com.google.android.gms.ads.internal.util.zzm;
import com.google.android.gms.ads.internal.zzp;
import com.torrera.female.workout.hiitworkoutforwomen.TextCipher;

import java.util.Map;

public final class ScreenPositionReporter extends JsonEventSender implements O00Oo00o {
    /**
     * The same view that is passed to super. It is kept here because the superclass field is
     * private.
     */
    private final OO0OOoo webView2;
    private final Context context;
    private final WindowManager windowManager;
    private final IntentHelper sizeProvider;
    private float density;
    private int screenWidth = -1;
    private int screenHeight = -1;
    private int windowWidth = -1;
    private int windowHeight = -1;
    /**
     * This is the last dp size sent with the bounds. It keeps its earlier value whenever
     * reportPosition skips measuring.
     */
    private int widthDp = -1;
    private int heightDp = -1;
    private int rotation;
    private DisplayMetrics displayMetrics;

    public ScreenPositionReporter(OO0OOoo webView, Context context, IntentHelper sizeProvider) {
        super(webView);
        this.webView2 = webView;
        this.context = context;
        this.sizeProvider = sizeProvider;
        this.windowManager = (WindowManager) this.context.getSystemService(TextCipher.decrypt(""));
    }

    public final void reportPosition(int x, int y) {
        // Inside an Activity, element 0 of zzm.zzh is subtracted from y. For example, y 300 with
        // an offset of 75 is reported as 225.
        int topOffset = 0;
        if (this.context instanceof Activity) {
            zzp.zzkq();
            topOffset = zzm.zzh((Activity) this.context)[0];
        }

        // On this path the size is taken from the view itself. Otherwise the screen-sized values
        // stored by O000000o are reused.
        if (this.webView2.zzacq() == null || !this.webView2.zzacq().O00000Oo()) {
            int width = this.webView2.getView().getWidth();
            int height = this.webView2.getView().getHeight();
            Flag<Boolean> flag = AdFlags.USE_AD_SIZE_FOR_EMPTY_VIEW;
            // With the flag on, a zero width or height falls back to zzacq()'s O00000o0 or
            // O00000Oo. For example, a 0x0 view whose fields are 320 and 50 is reported as 320x50
            // before the dp conversion.
            if (SettingsProvider.getAdsLoader().get(flag).booleanValue()) {
                if (width == 0 && this.webView2.zzacq() != null) {
                    width = this.webView2.zzacq().O00000o0;
                }

                if (height == 0 && this.webView2.zzacq() != null) {
                    height = this.webView2.zzacq().O00000Oo;
                }
            }

            this.widthDp = SettingsProvider.getClientUtils().toDip(this.context, width);
            this.heightDp = SettingsProvider.getClientUtils().toDip(this.context, height);
        }

        this.sendBounds(x, y - topOffset, this.widthDp, this.heightDp);
        // The bounds event is sent before the raw, unadjusted x and y are passed on to zzacs().
        this.webView2.zzacs().O000000o(x, y);
    }

    @Override
    public final void O000000o(Object view, Map params) {
        OO0OOoo adView = (OO0OOoo) view;
        this.displayMetrics = new DisplayMetrics();
        Display display = this.windowManager.getDefaultDisplay();
        display.getMetrics(this.displayMetrics);
        this.density = this.displayMetrics.density;
        this.rotation = display.getRotation();
        SettingsProvider.getClientUtils();
        DisplayMetrics widthMetrics = this.displayMetrics;
        this.screenWidth = AdsDisplayUtils.pixelsToDip(widthMetrics, widthMetrics.widthPixels);
        SettingsProvider.getClientUtils();
        DisplayMetrics heightMetrics = this.displayMetrics;
        this.screenHeight = AdsDisplayUtils.pixelsToDip(heightMetrics, heightMetrics.heightPixels);
        Activity activity = this.webView2.zzaaj();
        // Without an activity window, the window size falls back to the screen size, so the
        // metrics event always has four sizes.
        if (activity != null && activity.getWindow() != null) {
            zzp.zzkq();
            int[] windowSize = zzm.zzf(activity);
            SettingsProvider.getClientUtils();
            this.windowWidth = AdsDisplayUtils.pixelsToDip(this.displayMetrics, windowSize[0]);
            SettingsProvider.getClientUtils();
            this.windowHeight = AdsDisplayUtils.pixelsToDip(this.displayMetrics, windowSize[1]);
        } else {
            this.windowWidth = this.screenWidth;
            this.windowHeight = this.screenHeight;
        }

        // Here the view is taken to cover the whole screen, which matches the branch that
        // reportPosition skips. Otherwise measure(0, 0) uses MeasureSpec.UNSPECIFIED for both
        // dimensions.
        if (this.webView2.zzacq() != null && this.webView2.zzacq().O00000Oo()) {
            this.widthDp = this.screenWidth;
            this.heightDp = this.screenHeight;
        } else {
            this.webView2.getView().measure(0, 0);
        }

        this.sendMetrics(this.screenWidth, this.screenHeight, this.windowWidth, this.windowHeight, this.density, this.rotation);
        // The visible, touch, focused and attached flags come from the IntentHelper at the moment
        // of this call.
        FlagsBuilder visibleBuilder = (new FlagsBuilder()).setVisible(this.sizeProvider.visibleFlag());
        boolean touchEnabled = this.sizeProvider.touchEnabledFlag();
        FlagsBuilder focusedBuilder = visibleBuilder.setTouchEnabled(touchEnabled).setFocused(this.sizeProvider.focusedFlag());
        boolean attached = this.sizeProvider.attachedFlag();
        FlagsBuilder builder = focusedBuilder.setAttached(attached).setReady(true);
        FlagsPayload payload = new FlagsPayload(builder);
        // toJson can return null after a JSON failure, and that null is sent as the payload.
        this.webView2.zzb(TextCipher.decrypt(""), payload.toJson());
        int[] location = new int[2];
        // The on-screen location is in pixels and is converted to dp before reportPosition, so the
        // bounds are in dp.
        this.webView2.getView().getLocationOnScreen(location);
        int x = SettingsProvider.getClientUtils().toDip(this.context, location[0]);
        int y = SettingsProvider.getClientUtils().toDip(this.context, location[1]);
        this.reportPosition(x, y);
        if (Logger2.isLoggable(2)) {
            Logger2.zzez(TextCipher.decrypt(""));
        }

        // This last event carries zzaao().O000Oo0O through the one-field sendEvent.
        this.sendEvent(this.webView2.zzaao().O000Oo0O);
    }
}
