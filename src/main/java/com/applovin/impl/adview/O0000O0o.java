/*
 * Shows an ad view full screen inside a translucent, non-cancelable Dialog over the host Activity,
 * with an optional close control. The constructor checks its inputs. onCreate builds the layout,
 * and when the VideoAd's isVideoMuted() is false it also adds the close control and fades it in.
 * Taps on the control and the back key do not close the dialog directly: they pass a Runnable that
 * dismisses it to the ad view's a method. dismiss() records the end through the stats helper and
 * detaches the ad view before closing, and onStart copies the Activity's window flags onto the
 * dialog window.
 */
package com.applovin.impl.adview;

import app.util.AdTimingTracker;
import app.util.SettingKey;
import app.util.VideoAd;

import android.app.Activity;
import android.app.Dialog;
import android.os.Bundle;
import android.view.View;
import android.view.Window;
import android.view.animation.AlphaAnimation;
import android.view.animation.Animation;
import android.widget.RelativeLayout;

import com.applovin.impl.sdk.O0000Oo;
import com.applovin.impl.sdk.O0000o;
import com.applovin.sdk.AppLovinSdkUtils;
import com.torrera.female.workout.hiitworkoutforwomen.TextCipher;

class O0000O0o extends Dialog implements O00000oo {
    private final Activity O000Oo0O;
    /**
     * Close control. It stays null until O000000o(i.O000000o) sets it, and that null check is what
     * makes the method run at most once.
     */
    private i O000OoOo;
    private final O0000o O000OoO0;
    private final d O00O0Oo;
    private final VideoAd O000OoO;
    private RelativeLayout O000OoOO;
    private final O0000Oo O000Oo0o;

    O0000O0o(VideoAd ad, final d pAdView, Activity hostActivity, O0000Oo sdk) {
        super(hostActivity, android.R.style.Theme_Translucent_NoTitleBar);
        if (ad == null) {
            throw new IllegalArgumentException(TextCipher.decrypt(""));
        }
        if (pAdView == null) {
            throw new IllegalArgumentException(TextCipher.decrypt(""));
        }
        if (sdk == null) {
            throw new IllegalArgumentException(TextCipher.decrypt(""));
        }
        if (hostActivity == null) {
            throw new IllegalArgumentException(TextCipher.decrypt(""));
        }
        this.O000Oo0o = sdk;
        this.O000OoO0 = sdk.O000o0O();
        this.O000Oo0O = hostActivity;
        this.O00O0Oo = pAdView;
        this.O000OoO = ad;
        // Requested in the constructor because window features must be set before setContentView,
        // which runs later in onCreate.
        requestWindowFeature(1);
        // Not cancelable; back presses are handled by onBackPressed instead.
        setCancelable(false);
    }

    /**
     * Converts a dp value to pixels for the host Activity's screen density.
     */
    private int O000000o(int view) {
        return AppLovinSdkUtils.dpToPx(this.O000Oo0O, view);
    }

    /**
     * Creates the close control hidden and not clickable, at the top, on the left when the
     * enableBatching setting is true and on the right otherwise. Its size, side margins and top
     * margin come from settings converted from dp to pixels.
     */
    private void O000000o(i.O000000o type) {
        if (this.O000OoOo != null) {
            this.O000OoO0.O00000o(TextCipher.decrypt(""), TextCipher.decrypt(""));
            return;
        }
        this.O000OoOo = i.a(type, this.O000Oo0O);
        this.O000OoOo.setVisibility(View.GONE);
        this.O000OoOo.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                O0000O0o.this.O00000o0();
            }
        });
        this.O000OoOo.setClickable(false);
        int buttonSize = O000000o(this.O000Oo0o.O000000o(SettingKey.pageSize));
        RelativeLayout.LayoutParams buttonParams = new RelativeLayout.LayoutParams(buttonSize, buttonSize);
        buttonParams.addRule(RelativeLayout.ALIGN_PARENT_TOP);
        buttonParams.addRule(this.O000Oo0o.O000000o(SettingKey.enableBatching) ? RelativeLayout.ALIGN_PARENT_LEFT : RelativeLayout.ALIGN_PARENT_RIGHT);
        this.O000OoOo.a(buttonSize);
        final int maxBatch = O000000o(this.O000Oo0o.O000000o(SettingKey.maxBatch));
        final int batchSize = O000000o(this.O000Oo0o.O000000o(SettingKey.batchSize));
        buttonParams.setMargins(maxBatch, batchSize, maxBatch, 0);
        this.O000OoOO.addView(this.O000OoOo, buttonParams);
        this.O000OoOo.bringToFront();
        // Extra width and height that the transparent touch area has beyond the button.
        int myAdButtonGutterPadding = O000000o(this.O000Oo0o.O000000o(SettingKey.startIndex));
        // Transparent, slightly larger touch target around the close button.
        View extraButtonSpace = new View(this.O000Oo0O);
        extraButtonSpace.setBackgroundColor(0);
        RelativeLayout.LayoutParams extraSpaceParams = new RelativeLayout.LayoutParams(buttonSize + myAdButtonGutterPadding, buttonSize + myAdButtonGutterPadding);
        extraSpaceParams.addRule(RelativeLayout.ALIGN_PARENT_TOP);
        extraSpaceParams.addRule(this.O000Oo0o.O000000o(SettingKey.enableBatching) ? RelativeLayout.ALIGN_PARENT_LEFT : RelativeLayout.ALIGN_PARENT_RIGHT);
        // These margins are 5dp smaller than the button's, which moves the area up and outward.
        // Example: with a 40dp button and 10dp extra, the area is 50dp square and overhangs the
        // button by 5dp on every side.
        extraSpaceParams.setMargins(maxBatch - O000000o(5), batchSize - O000000o(5), maxBatch - O000000o(5), 0);
        extraButtonSpace.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Forwards taps only after the fade-in has made the button clickable.
                if (O0000O0o.this.O000OoOo.isClickable()) {
                    O0000O0o.this.O000OoOo.performClick();
                }
            }
        });
        this.O000OoOO.addView(extraButtonSpace, extraSpaceParams);
        // Added and raised after the button, so it lies on top and gets the taps where the two
        // overlap.
        extraButtonSpace.bringToFront();
    }

    private void O00000Oo() {
        // -1 is MATCH_PARENT, so the ad view fills the container and is centered in it.
        RelativeLayout.LayoutParams adViewParams = new RelativeLayout.LayoutParams(-1, -1);
        adViewParams.addRule(RelativeLayout.CENTER_IN_PARENT);
        this.O00O0Oo.setLayoutParams(adViewParams);
        this.O000OoOO = new RelativeLayout(this.O000Oo0O);
        this.O000OoOO.setLayoutParams(new RelativeLayout.LayoutParams(-1, -1));
        // Packed ARGB colour for the backdrop behind the ad view.
        this.O000OoOO.setBackgroundColor(-1157627904);
        this.O000OoOO.addView(this.O00O0Oo);
        // The close control exists only when isVideoMuted() returns false. Otherwise the layout
        // holds just the ad view, and closing depends on the back key.
        if (!this.O000OoO.isVideoMuted()) {
            O000000o(this.O000OoO.getVideoStyle());
            O00000o();
        }
        setContentView(this.O000OoOO);
    }

    /**
     * Runs on the UI thread because it changes views. The control becomes clickable only when its
     * 300ms fade-in ends, and any Throwable is reported and falls back to O00000o0().
     */
    private void O00000o() {
        this.O000Oo0O.runOnUiThread(new Runnable() {
            @Override
            public void run() {
                try {
                    if (O0000O0o.this.O000OoOo == null) {
                        O0000O0o.this.O00000o0();
                    }
                    O0000O0o.this.O000OoOo.setVisibility(View.VISIBLE);
                    O0000O0o.this.O000OoOo.bringToFront();
                    AlphaAnimation fadeInAnimation = new AlphaAnimation(0.0f, 1.0f);
                    fadeInAnimation.setDuration(300);
                    fadeInAnimation.setAnimationListener(new Animation.AnimationListener() {
                        @Override
                        public void onAnimationEnd(Animation animation) {
                            O0000O0o.this.O000OoOo.setClickable(true);
                        }

                        @Override
                        public void onAnimationRepeat(Animation animation) {
                        }

                        @Override
                        public void onAnimationStart(Animation animation) {
                        }
                    });
                    O0000O0o.this.O000OoOo.startAnimation(fadeInAnimation);
                } catch (Throwable th2) {
                    O0000O0o.this.O000OoO0.O00000Oo(TextCipher.decrypt(""), TextCipher.decrypt(""), th2);
                    O0000O0o.this.O00000o0();
                }
            }
        });
    }

    /**
     * Gives the ad view's a method a Runnable that dismisses this dialog; whether and when that
     * Runnable runs is decided by that method.
     */
    private void O00000o0() {
        this.O00O0Oo.a(TextCipher.decrypt(""), new Runnable() {
            @Override
            public void run() {
                O0000O0o.this.dismiss();
            }
        });
    }

    public VideoAd O000000o() {
        return this.O000OoO;
    }

    /**
     * Records the video end first when a stats helper exists. Then, on the UI thread, it removes
     * the ad view from the container before the Dialog closes, so the ad view is left without a
     * parent.
     */
    public void dismiss() {
        AdTimingTracker statsManagerHelper = this.O00O0Oo.getStatsManagerHelper();
        if (statsManagerHelper != null) {
            statsManagerHelper.trackVideoEnd();
        }
        this.O000Oo0O.runOnUiThread(new Runnable() {
            @Override
            public void run() {
                O0000O0o.this.O000OoOO.removeView(O0000O0o.this.O00O0Oo);
                O0000O0o.super.dismiss();
            }
        });
    }

    public void onBackPressed() {
        this.O00O0Oo.a(TextCipher.decrypt(""), new Runnable() {
            @Override
            public void run() {
                O0000O0o.this.dismiss();
            }
        });
    }

    /**
     * The container field is assigned in O00000Oo(), so O000000o(i.O000000o) and dismiss() depend
     * on onCreate having run.
     */
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        O00000Oo();
    }

    protected void onStart() {
        super.onStart();
        try {
            Window window = getWindow();
            if (window != null) {
                // Passing the Activity's flags as both value and mask turns on each bit the
                // Activity has set and leaves the dialog's other bits unchanged.
                window.setFlags(this.O000Oo0O.getWindow().getAttributes().flags, this.O000Oo0O.getWindow().getAttributes().flags);
                window.addFlags(16777216);
                return;
            }
            // Reached only when the dialog has no window; the report goes to O0000o.
            this.O000OoO0.O00000oO(TextCipher.decrypt(""), TextCipher.decrypt(""));
        } catch (Throwable th) {
            this.O000OoO0.O00000Oo(TextCipher.decrypt(""), TextCipher.decrypt(""), th);
        }
    }
}
