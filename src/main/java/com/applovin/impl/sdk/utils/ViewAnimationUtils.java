/*
 * Helpers for fading views, checking zero-as-unset values, mapping a Gravity bit mask to layout
 * rule numbers, and naming visibility codes. Both fades follow one pattern: an AlphaAnimation
 * whose listener sets visibility at start and end, then runs an optional callback. The other
 * methods depend only on their int arguments.
 */
package com.applovin.impl.sdk.utils;

import android.view.Gravity;
import android.view.View;
import android.view.animation.AlphaAnimation;
import android.view.animation.Animation;

import com.torrera.female.workout.hiitworkoutforwomen.TextCipher;

public class ViewAnimationUtils {

    public static void fadeIn(final View view, long d, final Runnable finish) {
        // The view is hidden first so it does not show at full opacity before the first frame;
        // onAnimationStart then makes it visible.
        view.setVisibility(View.INVISIBLE);

        AlphaAnimation anim = new AlphaAnimation(0.0f, 1.0f);
        anim.setDuration(d);
        anim.setAnimationListener(new Animation.AnimationListener() {
            @Override
            public void onAnimationStart(Animation animation) {
                view.setVisibility(View.VISIBLE);
            }

            @Override
            public void onAnimationRepeat(Animation animation) {
                //No implementation
            }

            @Override
            public void onAnimationEnd(Animation animation) {
                if (finish != null) {
                    finish.run();
                }
            }
        });

        view.startAnimation(anim);
    }

    public static void fadeOut(final View view, long d, final Runnable finish) {
        AlphaAnimation anim = new AlphaAnimation(1.0f, 0.0f);
        anim.setDuration(d);
        anim.setAnimationListener(new Animation.AnimationListener() {
            @Override
            public void onAnimationStart(Animation animation) {
                view.setVisibility(View.VISIBLE);
            }

            @Override
            public void onAnimationRepeat(Animation animation) {
                //No implementation
            }

            @Override
            public void onAnimationEnd(Animation animation) {
                // INVISIBLE rather than GONE keeps the view's layout space; without this the view
                // would snap back to opaque once the animation ends.
                view.setVisibility(View.INVISIBLE);

                if (finish != null) {
                    finish.run();
                }
            }
        });

        view.startAnimation(anim);
    }

    public static boolean isUnset(int cm) {
        return cm == 0;
    }

    /**
     * True when exactly one value is zero: (0, 5) gives true, while (0, 0) and (3, 5) give false.
     */
    public static boolean isUnsetMismatch(int cm1, int cm2) {
        return isUnset(cm1) != isUnset(cm2);
    }

    // Maps a Gravity value to RelativeLayout rule verbs, returned as {horizontal, vertical}
    public static int[] resolveGravity(int gravity, int anchor_y, int anchor_x) {
        // A zero gravity keeps both anchors, in the order anchor_y then anchor_x.
        if (gravity == 0) return new int[]{anchor_y, anchor_x};

        //FILL_BOTH
        if ((gravity & Gravity.FILL_HORIZONTAL) == Gravity.FILL_HORIZONTAL &&
                (gravity & Gravity.FILL_VERTICAL) == Gravity.FILL_VERTICAL) {

            // When both fill masks are set, the result is a single-element array rather than a
            // pair.
            return new int[]{13};
        }

        int y = anchor_y;
        // Order matters: FILL_VERTICAL contains the TOP and BOTTOM bits, and each of those
        // contains the CENTER_VERTICAL bit, so the wider masks are tested first.
        if ((gravity & Gravity.FILL_VERTICAL) == Gravity.FILL_VERTICAL) {
            y = 15;
        } else if ((gravity & Gravity.TOP) == Gravity.TOP) {
            y = 10;
        } else if ((gravity & Gravity.BOTTOM) == Gravity.BOTTOM) {
            y = 12;
        } else if ((gravity & Gravity.CENTER_VERTICAL) == Gravity.CENTER_VERTICAL) {
            y = 15;
        }

        int x = anchor_x;
        if ((gravity & Gravity.FILL_HORIZONTAL) == Gravity.FILL_HORIZONTAL) {
            x = 14;
        } else if (DeviceUtils.isAtLeastJellyBeanMr1() && (gravity & Gravity.START) == Gravity.START) {
            x = 20;
        } else if ((gravity & Gravity.LEFT) == Gravity.LEFT) {
            x = 9;
        } else if (DeviceUtils.isAtLeastJellyBeanMr1() && (gravity & Gravity.END) == Gravity.END) {
            x = 21;
        } else if ((gravity & Gravity.RIGHT) == Gravity.RIGHT) {
            x = 11;
        } else if ((gravity & Gravity.CENTER_HORIZONTAL) == Gravity.CENTER_HORIZONTAL) {
            x = 14;
        }

        // Example: Gravity.TOP | Gravity.LEFT sets y to 10 and x to 9 and returns {9, 10};
        // Gravity.CENTER returns {14, 15}.
        return new int[]{x, y};
    }

    /**
     * Returns the decimal code unless it equals one of the three View visibility constants, which
     * map to fixed labels.
     */
    public static String toLabel(int code) {
        String l = String.valueOf(code);
        if (code == View.VISIBLE) l = TextCipher.decrypt("Jy82PygoIw==");
        if (code == View.INVISIBLE) l = TextCipher.decrypt("OCgzPzktJCk0");
        if (code == View.GONE) l = TextCipher.decrypt("NikrMw==");
        return l;
    }
}
