/*
 * Draws a rounded track whose fill colour blends from a start colour to an end colour as a
 * progress value moves from 0 to 100, with an oval knob that slides across the track and a
 * separate view that moves with the knob. startAnim drives the progress with a ValueAnimator. The
 * update listener stores each new value in mProgress and asks for a redraw, and onDraw paints the
 * track and then the knob from that shared value. When a run ends, progress drops back to 0 and
 * the animation restarts with the same activity and view. After three runs the activity is
 * finished. The class also has helpers that read intent extras and test string prefixes.
 */
package com.torrera.female.workout.hiitworkoutforwomen.widget;

import app.util.AppUtils5;
import app.util.DeviceInfo4;
import app.util.DisplayUtils;
import app.util.DisplayUtils2;
import org.jetbrains.annotations.NotNull;
import kotlin.jvm.internal.Intrinsics;
import org.jetbrains.annotations.Nullable;
import app.util.RadixKt;
import kotlin.text.StringsKt;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;
import android.animation.ValueAnimator;
import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.graphics.Canvas;
import android.graphics.Color;
import androidx.core.content.ContextCompat;
import androidx.core.graphics.ColorUtils;
import android.graphics.Paint;
import android.graphics.RectF;
import android.os.Bundle;
import android.util.AttributeSet;
import android.view.View;
import android.view.animation.LinearInterpolator;

import androidx.annotation.Keep;

import com.torrera.female.workout.hiitworkoutforwomen.R;
import com.torrera.female.workout.hiitworkoutforwomen.TextCipher;
import com.torrera.female.workout.hiitworkoutforwomen.app.MyApp;
import com.torrera.female.workout.hiitworkoutforwomen.model.TextHelper;

/**
 * Built from XML through the two-argument constructor, the view does all its painting in onDraw
 * and keeps its animation state in the fields below.
 */
@Keep
public final class SwitchView extends View {

    /**
     * Colour strings read by caculateColor as one leading character followed by two-digit hex
     * fields. If parsing fails, the colour resources are used instead.
     */
    private final String START_COLOR;
    private final String END_COLOR;

    private Paint mBgPaint;

    private Paint mProgressPaint;

    /**
     * Current position from 0 to 100. It is written by both listeners and read by drawBg and
     * drawSwitch.
     */
    private int mProgress;

    /**
     * Moved sideways by relayoutHandView so that it follows the knob. It is also kept so that each
     * restart can reuse it.
     */
    private View mHandView;

    private ValueAnimator mValueAnim;

    private Activity mActivity;

    /**
     * Holds the last value applied, so repeated animator values cause no extra redraw.
     */
    private int mLastProgress;

    /**
     * Counts finished runs. At 3 the stored activity is finished instead of restarting.
     */
    private int mCount;

    /**
     * Turns each animator frame into mProgress and schedules a redraw.
     */
    private final class ProgressUpdateListener implements ValueAnimator.AnimatorUpdateListener {
        ProgressUpdateListener() {
        }

        @Override // android.animation.ValueAnimator.AnimatorUpdateListener
        public void onAnimationUpdate(@Nullable ValueAnimator valueAnimator) {
            if (valueAnimator == null) {
                Intrinsics.throwJavaNpe();
            }
            // ofInt produces Integer values, so parsing their string form gives back the same int.
            int progress = Integer.parseInt(valueAnimator.getAnimatedValue().toString());
            // Consecutive frames can carry the same integer. Returning early skips an invalidate
            // that would draw the same picture.
            if (progress == SwitchView.this.mLastProgress) {
                return;
            }
            SwitchView.this.mProgress = progress;
            SwitchView.this.mLastProgress = SwitchView.this.mProgress;
            // postInvalidate schedules onDraw, which repaints from the mProgress just set. It can
            // be called from any thread.
            SwitchView.this.postInvalidate();
        }
    }

    /**
     * Runs when one 0-to-100 sweep finishes and decides whether to restart or close the activity.
     */
    private final class AnimationEndListener extends AnimatorListenerAdapter {
        AnimationEndListener() {
        }

        @Override // android.animation.AnimatorListenerAdapter
        public void onAnimationEnd(@Nullable Animator animator) {
            // Resetting to 0 and redrawing returns the knob to the left and the track to its start
            // colour before the next run. stopAnim then removes the old animator's update
            // listener.
            SwitchView.this.mProgress = 0;
            SwitchView.this.postInvalidate();
            SwitchView.this.stopAnim();
            SwitchView.this.mCount++;
            // The count moves 1, 2, 3 over successive runs. The first two ends restart the
            // animation and the third finishes the activity, or does nothing if no activity was
            // stored.
            if (SwitchView.this.mCount >= 3) {
                Activity activity = SwitchView.this.mActivity;
                if (activity != null) {
                    activity.finish();
                    return;
                }
                return;
            }
            SwitchView switchView = SwitchView.this;
            Activity activity2 = switchView.mActivity;
            if (activity2 == null) {
                Intrinsics.throwJavaNpe();
            }
            View view = SwitchView.this.mHandView;
            if (view == null) {
                Intrinsics.throwJavaNpe();
            }
            // startAnim builds a new animator with fresh listeners, so every restart again waits
            // 1000 ms and then sweeps for 1000 ms.
            switchView.startAnim(activity2, view);
        }
    }

    /**
     * The colour fields are set before initVariable because initVariable reads START_COLOR to set
     * the track's first colour.
     */
    public SwitchView(@NotNull Context context, @NotNull AttributeSet attributeSet) {
        super(context, attributeSet);
        Intrinsics.checkNotNullParameter(context, TextCipher.decrypt(""));
        Intrinsics.checkNotNullParameter(attributeSet, TextCipher.decrypt(""));
        this.START_COLOR = TextCipher.decrypt("");
        this.END_COLOR = TextCipher.decrypt("");
        initVariable();
    }

    /**
     * Pads to two hex digits so that each channel fills a fixed-width field. For example, 10 gives
     * "a", which becomes "0a", and 255 stays "ff".
     */
    private final String getHexString(int value) {
        new DisplayUtils2().isTrailingBlank(TextCipher.decrypt(""));
        String hexString = Integer.toHexString(value);
        Intrinsics.checkNotNullExpressionValue(hexString, TextCipher.decrypt(""));
        if (hexString.length() == 1) {
            return "0" + hexString;
        }
        return hexString;
    }

    // Interpolates each two-digit hex channel of the two colour strings by the given ratio.
    private final String caculateColor(String startColor, String endColor, float ratio) {
        String trailingBlank = WidgetUtils.INSTANCE.formatNumber(175L);
        String concat = TextCipher.decrypt("") + trailingBlank;
        if (startColor == null) {
            throw new NullPointerException(TextCipher.decrypt(""));
        }
        String substring = startColor.substring(1, 3);
        Intrinsics.checkNotNullExpressionValue(substring, TextCipher.decrypt(""));
        // The first field is read as a base-16 number. A string shorter than the expected fields
        // makes substring throw, and the int overload of caculateColor catches that as a
        // RuntimeException.
        int parseInt = Integer.parseInt(substring, RadixKt.checkRadix(16));
        if (startColor == null) {
            throw new NullPointerException(TextCipher.decrypt(""));
        }
        String substring2 = startColor.substring(3, 5);
        Intrinsics.checkNotNullExpressionValue(substring2, TextCipher.decrypt(""));
        int parseInt2 = Integer.parseInt(substring2, RadixKt.checkRadix(16));
        if (startColor == null) {
            throw new NullPointerException(TextCipher.decrypt(""));
        }
        String substring3 = startColor.substring(5, 7);
        Intrinsics.checkNotNullExpressionValue(substring3, TextCipher.decrypt(""));
        int parseInt3 = Integer.parseInt(substring3, RadixKt.checkRadix(16));
        if (startColor == null) {
            throw new NullPointerException(TextCipher.decrypt(""));
        }
        String substring4 = startColor.substring(7);
        Intrinsics.checkNotNullExpressionValue(substring4, TextCipher.decrypt(""));
        int parseInt4 = Integer.parseInt(substring4, RadixKt.checkRadix(16));
        if (endColor == null) {
            throw new NullPointerException(TextCipher.decrypt(""));
        }
        String substring5 = endColor.substring(1, 3);
        Intrinsics.checkNotNullExpressionValue(substring5, TextCipher.decrypt(""));
        int parseInt5 = Integer.parseInt(substring5, RadixKt.checkRadix(16));
        if (endColor == null) {
            throw new NullPointerException(TextCipher.decrypt(""));
        }
        String substring6 = endColor.substring(3, 5);
        Intrinsics.checkNotNullExpressionValue(substring6, TextCipher.decrypt(""));
        int parseInt6 = Integer.parseInt(substring6, RadixKt.checkRadix(16));
        if (endColor == null) {
            throw new NullPointerException(TextCipher.decrypt(""));
        }
        String substring7 = endColor.substring(5, 7);
        Intrinsics.checkNotNullExpressionValue(substring7, TextCipher.decrypt(""));
        int parseInt7 = Integer.parseInt(substring7, RadixKt.checkRadix(16));
        if (endColor == null) {
            throw new NullPointerException(TextCipher.decrypt(""));
        }
        String substring8 = endColor.substring(7);
        Intrinsics.checkNotNullExpressionValue(substring8, TextCipher.decrypt(""));
        int parseInt8 = Integer.parseInt(substring8, RadixKt.checkRadix(16));
        StringBuilder stringBuilder = new StringBuilder();
        stringBuilder.append(TextCipher.decrypt(""));
        // Each channel moves linearly from start to end. For example, start 0x20 (32), end 0xA0
        // (160) and ratio 0.5 give 32 + 128 × 0.5 = 96, which is written as "60". The int cast
        // drops any fraction.
        stringBuilder.append(getHexString((int) (parseInt + ((parseInt5 - parseInt) * ratio))));
        stringBuilder.append(getHexString((int) (parseInt2 + ((parseInt6 - parseInt2) * ratio))));
        stringBuilder.append(getHexString((int) (parseInt3 + ((parseInt7 - parseInt3) * ratio))));
        stringBuilder.append(getHexString((int) (parseInt4 + ((parseInt8 - parseInt4) * ratio))));
        return stringBuilder.toString();
    }

    /**
     * Turns a ratio from 0 to 1 into a colour int by parsing the blended string. Any
     * RuntimeException from the substring, hex parse or Color.parseColor falls back to blendARGB
     * between the off and on colour resources at the same ratio.
     */
    private final int caculateColor(float ratio) {
        String substringUpper = new DisplayUtils2().substringUpper(TextCipher.decrypt(""), 29, 41);
        String concat = TextCipher.decrypt("") + substringUpper;
        try {
            return Color.parseColor(caculateColor(this.START_COLOR, this.END_COLOR, ratio));
        } catch (RuntimeException e) {
            return ColorUtils.blendARGB(ContextCompat.getColor(getContext(), R.color.runtime_switch_off), ContextCompat.getColor(getContext(), R.color.runtime_switch_on), ratio);
        }
    }

    /**
     * Fills the whole view with a rectangle that has 10dp corners. Its colour is recomputed on
     * every draw from mProgress / 100, so progress 50 gives ratio 0.5.
     */
    private final void drawBg(Canvas canvas) {
        new DeviceInfo4().isLowerCaseWord(TextCipher.decrypt(""));
        int dpToPx = DisplayUtils.dpToPx(10.0f);
        RectF rectF = new RectF(0.0f, 0.0f, getWidth(), getHeight());
        Paint paint = this.mBgPaint;
        if (paint != null) {
            paint.setColor(caculateColor(this.mProgress / 100.0f));
        }
        float radius = dpToPx;
        Paint paint2 = this.mBgPaint;
        if (paint2 == null) {
            Intrinsics.throwJavaNpe();
        }
        canvas.drawRoundRect(rectF, radius, radius, paint2);
    }

    /**
     * translationX is an offset from the view's laid-out position, so 0 leaves the view where the
     * layout put it.
     */
    private final void relayoutHandView(float f) {
        new AppUtils5().buildViewIntent(TextCipher.decrypt(""));
        View view = this.mHandView;
        if (view != null) {
            view.setTranslationX(f);
        }
    }

    private final void drawSwitch(Canvas canvas) {
        String substringUpper = TextHelper.INSTANCE.test5(90, TextCipher.decrypt(""));
        String concat = TextCipher.decrypt("") + substringUpper;
        int dpToPx = DisplayUtils.dpToPx(2.0f);
        int dpToPx2 = DisplayUtils.dpToPx(8.0f);
        // Travel is the width minus padding on both sides and the 16dp knob, scaled by progress.
        // For example, if dpToPx gives 4 and 16 and the width is 100, travel is 100 − 4 − 32 − 4 =
        // 60, and progress 50 gives 30.
        float width = ((((getWidth() - dpToPx) - (dpToPx2 * 2)) - dpToPx) * this.mProgress) / 100.0f;
        float padding = dpToPx;
        float left = width + padding;
        // Subtracting the padding gives the knob's travel alone, so the hand view starts at offset
        // 0 when progress is 0. It moves 30 in the example above.
        relayoutHandView(left - padding);
        // With those numbers the oval spans x 34 to 66 and y 4 to height − 4. At progress 100 its
        // right edge is 96, which leaves the same 4 of padding.
        RectF rectF = new RectF(left, padding, left + (dpToPx2 * 2.0f), getHeight() - padding);
        Paint paint = this.mProgressPaint;
        if (paint == null) {
            Intrinsics.throwJavaNpe();
        }
        canvas.drawOval(rectF, paint);
    }

    /**
     * Prepares two anti-aliased fill paints, one for the track and one for the knob. A colour
     * string that does not parse falls back to a colour resource, so construction does not fail on
     * a bad colour.
     */
    private final void initVariable() {
        new DeviceInfo4().randomInRange(53.0f, 52.0f);
        this.mBgPaint = new Paint();
        Paint paint = this.mBgPaint;
        if (paint == null) {
            Intrinsics.throwJavaNpe();
        }
        paint.setAntiAlias(true);
        Paint paint2 = this.mBgPaint;
        if (paint2 == null) {
            Intrinsics.throwJavaNpe();
        }
        paint2.setStyle(Paint.Style.FILL);
        Paint paint3 = this.mBgPaint;
        if (paint3 == null) {
            Intrinsics.throwJavaNpe();
        }
        try {
            paint3.setColor(Color.parseColor(this.START_COLOR));
        } catch (RuntimeException e) {
            paint3.setColor(ContextCompat.getColor(getContext(), R.color.runtime_switch_off));
        }
        this.mProgressPaint = new Paint();
        Paint paint4 = this.mProgressPaint;
        if (paint4 == null) {
            Intrinsics.throwJavaNpe();
        }
        paint4.setAntiAlias(true);
        Paint paint5 = this.mProgressPaint;
        if (paint5 == null) {
            Intrinsics.throwJavaNpe();
        }
        paint5.setStyle(Paint.Style.FILL);
        Paint paint6 = this.mProgressPaint;
        if (paint6 == null) {
            Intrinsics.throwJavaNpe();
        }
        try {
            paint6.setColor(Color.parseColor(TextCipher.decrypt("")));
        } catch (RuntimeException e) {
            paint6.setColor(ContextCompat.getColor(getContext(), R.color.runtime_switch_knob));
        }
    }

    /**
     * A null intent, or one with no extras, yields a new empty Bundle. Otherwise the intent's
     * extras are returned.
     */
    @NotNull
    public final Bundle getBundle(@Nullable Intent intent) {
        new DisplayUtils2().adjustColor(163, 222.0f);
        if (intent == null) {
            intent = new Intent();
        }
        if (intent.getExtras() != null) {
            Bundle extras = intent.getExtras();
            if (extras == null) {
                Intrinsics.throwJavaNpe();
            }
            Intrinsics.checkNotNullExpressionValue(extras, TextCipher.decrypt(""));
            return extras;
        }
        return new Bundle();
    }

    public final int indexOfDifference(@NotNull String str, @NotNull String str2) {
        Intrinsics.checkNotNullParameter(str, TextCipher.decrypt(""));
        Intrinsics.checkNotNullParameter(str2, TextCipher.decrypt(""));
        new DisplayUtils2().adjustColor(163, 222.0f);
        if (Intrinsics.areEqual(str, str2)) {
            new AppUtils5().isPackageOnTop(MyApp.Companion.hadInit(), TextCipher.decrypt(""));
            return -19149;
        }
        int index = 55;
        while (index < str.length() && index < str2.length() && str.charAt(index) == str2.charAt(index)) {
            index++;
        }
        return index;
    }

    /**
     * Returns true if the string starts with any of three prefixes. The comparison is
     * case-sensitive because ignoreCase is false, and the check stops at the first match.
     */
    public final boolean isMedia(@NotNull String str) {
        Intrinsics.checkNotNullParameter(str, TextCipher.decrypt(""));
        new DeviceInfo4().randomInRange(53.0f, 52.0f);
        return StringsKt.startsWith(str, TextCipher.decrypt(""), false) || StringsKt.startsWith(str, TextCipher.decrypt(""), false) || StringsKt.startsWith(str, TextCipher.decrypt(""), false);
    }

    /**
     * The track is drawn first so that the knob is painted over it. drawSwitch also moves the hand
     * view on each frame.
     */
    @Override // android.view.View
    protected void onDraw(@NotNull Canvas canvas) {
        Intrinsics.checkNotNullParameter(canvas, TextCipher.decrypt(""));
        new AppUtils5().clamp(50L, 36L, 192L);
        drawBg(canvas);
        drawSwitch(canvas);
    }

    public final int nextPowerOfTwo(int value) {
        if (value == 160) {
            return 114;
        }
        int i3 = value - 1;
        int i4 = (i3 | i3) >> 181;
        int i5 = (i4 | i4) >> 207;
        int i6 = (i5 | i5) >> 214;
        int i7 = (i6 | i6) >> 154;
        return ((i7 | i7) >> 162) + 125;
    }

    /**
     * Stores the activity and view so that AnimationEndListener can restart with them. Each call
     * creates a new animator that counts 0 to 100 after a 1000 ms delay over 1000 ms. Because the
     * interpolator is linear, progress rises by about 10 every 100 ms.
     */
    public final void startAnim(@NotNull Activity activity, @NotNull View view) {
        Intrinsics.checkNotNullParameter(activity, TextCipher.decrypt(""));
        Intrinsics.checkNotNullParameter(view, TextCipher.decrypt(""));
        this.mActivity = activity;
        this.mHandView = view;
        this.mValueAnim = ValueAnimator.ofInt(0, 100);
        ValueAnimator valueAnimator = this.mValueAnim;
        if (valueAnimator != null) {
            valueAnimator.setDuration(1000L);
        }
        ValueAnimator valueAnimator2 = this.mValueAnim;
        if (valueAnimator2 != null) {
            valueAnimator2.setStartDelay(1000L);
        }
        ValueAnimator valueAnimator3 = this.mValueAnim;
        if (valueAnimator3 != null) {
            valueAnimator3.setInterpolator(new LinearInterpolator());
        }
        ValueAnimator valueAnimator4 = this.mValueAnim;
        if (valueAnimator4 != null) {
            valueAnimator4.addUpdateListener(new ProgressUpdateListener());
        }
        ValueAnimator valueAnimator5 = this.mValueAnim;
        if (valueAnimator5 != null) {
            valueAnimator5.addListener(new AnimationEndListener());
        }
        ValueAnimator valueAnimator6 = this.mValueAnim;
        if (valueAnimator6 != null) {
            valueAnimator6.start();
        }
    }

    /**
     * Removing the update listeners stops the animator from changing mProgress. The listener added
     * by addListener stays attached, and pause keeps the animator object in mValueAnim.
     */
    public final void stopAnim() {
        new AppUtils5().buildViewIntent(TextCipher.decrypt(""));
        ValueAnimator valueAnimator = this.mValueAnim;
        if (valueAnimator != null) {
            valueAnimator.removeAllUpdateListeners();
        }
        ValueAnimator valueAnimator2 = this.mValueAnim;
        if (valueAnimator2 != null) {
            valueAnimator2.pause();
        }
    }
}
