/*
 * A circular unlock control: a long press starts a three-second count from 0 to 100 that sweeps a
 * ring around a centre icon, and only a press held to the end changes which views are visible.
 * onLongClick calls startAnim, whose update listener writes mProgress and requests a redraw that
 * onDraw turns into an arc. Lifting the finger goes through onTouchEvent to stopAnim, which
 * detaches listeners, pauses and clears progress. On completion the root view given to attatchRoot
 * is set GONE and the two other views VISIBLE, so attatchRoot must run before a press finishes or
 * nothing is shown.
 */
package com.torrera.female.workout.hiitworkoutforwomen.widget;

import androidx.core.content.ContextCompat;

import kotlin.TypeCastException;
import app.util.DisplayUtils;
import kotlin.Metadata;
import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;
import kotlin.jvm.internal.Intrinsics;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;
import android.animation.ValueAnimator;
import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.RectF;
import android.util.AttributeSet;
import android.view.MotionEvent;
import android.view.View;

import com.torrera.female.workout.hiitworkoutforwomen.R;
import com.torrera.female.workout.hiitworkoutforwomen.TextCipher;

@Metadata(bv = {1, 0, 3}, d1 = "", d2 = {"Lcom/torrera/female/workout/hiitworkoutforwomen/widget/LockView;", "Landroid/view/View;", "Landroid/view/View$OnLongClickListener;", "context", "Landroid/content/Context;", "attrs", "Landroid/util/AttributeSet;", "(Landroid/content/Context;Landroid/util/AttributeSet;)V", "START_ANGEL", "", "mAnim", "Landroid/animation/ValueAnimator;", "mBgPaint", "Landroid/graphics/Paint;", "mCenterBitmap", "Landroid/graphics/Bitmap;", "mLastProgress", "", "mProgress", "mProgressPaint", "mRoot", "mToShowView", "mToShowView2", "ringWidth", "attatchRoot", "", "root", "toShowView", "toshowView2", "onDraw", "canvas", "Landroid/graphics/Canvas;", "onLongClick", "", "p0", "onTouchEvent", "event", "Landroid/view/MotionEvent;", "startAnim", "stopAnim", "app_release"}, k = 1, mv = {1, 1, 16})
public final class LockView  extends View implements View.OnLongClickListener {
    // Arc start angle in degrees; Canvas measures clockwise from three o'clock, so -90 starts the
    // ring at twelve o'clock.
    private final float START_ANGEL;
    private ValueAnimator mAnim;
    private final Paint mBgPaint;
    private final Bitmap mCenterBitmap;
    // Last value drawn; starting at -1 makes the first animated value, 0, differ from it so it is
    // drawn.
    private int mLastProgress;
    // Current sweep as a percentage from 0 to 100, read by onDraw.
    private int mProgress;
    private final Paint mProgressPaint;
    private View mRoot;
    private View mToShowView;
    private View mToShowView2;
    // Stroke width of the ring in pixels, also used to inset the arc and the icon so the stroke
    // stays inside the view.
    private final float ringWidth;

    @Override // android.view.View.OnLongClickListener
    public boolean onLongClick(@Nullable View view) {
        startAnim();
        return true;
    }

    public LockView(@NotNull Context context, @NotNull AttributeSet attributeSet) {
        super(context, attributeSet);
        Intrinsics.checkNotNullParameter(context, TextCipher.decrypt(""));
        Intrinsics.checkNotNullParameter(attributeSet, TextCipher.decrypt(""));
        this.START_ANGEL = -90.0f;
        this.mLastProgress = -1;
        this.ringWidth = DisplayUtils.dpToPxWithContext(context, 4.0f);
        this.mBgPaint = new Paint();
        this.mBgPaint.setAntiAlias(true);
        this.mBgPaint.setStyle(Paint.Style.FILL);
        this.mProgressPaint = new Paint();
        // Color.parseColor throws IllegalArgumentException, a RuntimeException, on an unparsable
        // string, which switches to the resource colour.
        try {
            this.mProgressPaint.setColor(Color.parseColor(TextCipher.decrypt("")));
        } catch (RuntimeException e) {
            this.mProgressPaint.setColor(ContextCompat.getColor(context, R.color.steps_lock_progress));
        }
        this.mProgressPaint.setAntiAlias(true);
        this.mProgressPaint.setStyle(Paint.Style.STROKE);
        this.mProgressPaint.setStrokeWidth(this.ringWidth);
        BitmapFactory.Options options = new BitmapFactory.Options();
        options.outWidth = DisplayUtils.dpToPxWithContext(context, 60.0f);
        options.outHeight = DisplayUtils.dpToPxWithContext(context, 60.0f);
        Bitmap decodeResource = BitmapFactory.decodeResource(context.getResources(), R.drawable.icon_unlock, options);
        // Throws during construction if decoding returned null, so mCenterBitmap is non-null from
        // then on.
        Intrinsics.checkNotNullExpressionValue(decodeResource, TextCipher.decrypt(""));
        this.mCenterBitmap = decodeResource;
        // The view listens to its own long clicks, which is what starts the animation.
        setOnLongClickListener(this);
    }

    private final void stopAnim() {
        ValueAnimator valueAnimator = this.mAnim;
        if (valueAnimator != null) {
            // Detaching listeners first means the end callback can no longer hide the root, so
            // releasing early never unlocks.
            valueAnimator.removeAllListeners();
        }
        ValueAnimator valueAnimator2 = this.mAnim;
        if (valueAnimator2 != null) {
            valueAnimator2.pause();
        }
        // Progress 0 gives a zero sweep, so the next onDraw shows only the icon.
        this.mProgress = 0;
        postInvalidate();
    }

    public final void attatchRoot(@NotNull View view, @NotNull View view2, @NotNull View view3) {
        Intrinsics.checkNotNullParameter(view, TextCipher.decrypt(""));
        Intrinsics.checkNotNullParameter(view2, TextCipher.decrypt(""));
        Intrinsics.checkNotNullParameter(view3, TextCipher.decrypt(""));
        // Held until replaced; onAnimationEnd reads these three fields.
        this.mRoot = view;
        this.mToShowView = view2;
        this.mToShowView2 = view3;
    }

    @Override
    protected void onDraw(@NotNull Canvas canvas) {
        Intrinsics.checkNotNullParameter(canvas, TextCipher.decrypt(""));
        Bitmap bitmap = this.mCenterBitmap;
        float ringWidth = this.ringWidth;
        canvas.drawBitmap(bitmap, ringWidth / 2.0f, ringWidth / 2.0f, this.mBgPaint);
        // Inset by half the stroke on every side: a 100 by 100 view with a 10 px ring gives an
        // oval from 5 to 95.
        RectF rectF = new RectF(this.ringWidth / 2.0f, this.ringWidth / 2.0f, ((float) getWidth()) - (this.ringWidth / 2.0f), ((float) getHeight()) - (this.ringWidth / 2.0f));
        // Sweep is progress scaled to degrees: progress 25 draws 90 degrees, from twelve to three
        // o'clock, and 100 closes the ring.
        canvas.drawArc(rectF, this.START_ANGEL, (((float) this.mProgress) / 100.0f) * 360.0f, false, this.mProgressPaint);
    }

    @Override
    public boolean onTouchEvent(@Nullable MotionEvent motionEvent) {
        // lifting the finger resets the unlock progress
        if (Integer.valueOf(MotionEvent.ACTION_UP).equals(motionEvent != null ? Integer.valueOf(motionEvent.getAction()) : null)) {
            stopAnim();
        }
        // Handing the event on to View.onTouchEvent keeps the built-in long-press detection that
        // triggers onLongClick.
        return super.onTouchEvent(motionEvent);
    }

    public final void startAnim() {
        // Each call builds a new 0 to 100 animator over 3000 ms, about one step per 30 ms.
        this.mAnim = ValueAnimator.ofInt(0, 100);
        ValueAnimator valueAnimator = this.mAnim;
        if (valueAnimator != null) {
            valueAnimator.setDuration(3000L);
        }
        ValueAnimator valueAnimator2 = this.mAnim;
        if (valueAnimator2 != null) {
            valueAnimator2.addUpdateListener(new ValueAnimator.AnimatorUpdateListener() {
                @Override
                public final void onAnimationUpdate(ValueAnimator animator) {
                    Intrinsics.checkNotNullExpressionValue(animator, TextCipher.decrypt(""));
                    Object animatedValue = animator.getAnimatedValue();
                    if (animatedValue == null) {
                        throw new TypeCastException(TextCipher.decrypt(""));
                    }
                    int intValue = (Integer) animatedValue;
                    // The animator can report the same integer on several frames; repeats are
                    // skipped so each value redraws once.
                    if (LockView.this.mLastProgress == intValue) {
                        return;
                    }
                    LockView.this.mProgress = intValue;
                    LockView.this.mLastProgress = LockView.this.mProgress;
                    LockView.this.postInvalidate();
                }
            });
        }
        ValueAnimator valueAnimator3 = this.mAnim;
        if (valueAnimator3 != null) {
            valueAnimator3.addListener(new AnimatorListenerAdapter() {
                @Override
                public void onAnimationEnd(@Nullable Animator animator) {
                    super.onAnimationEnd(animator);
                    // stopAnim runs first, so progress is back at 0 when the views change.
                    LockView.this.stopAnim();
                    // held long enough: hide the lock screen and reveal the content
                    View root = LockView.this.mRoot;
                    if (root != null) {
                        root.setVisibility(View.GONE);
                    }
                    View toShowView = LockView.this.mToShowView;
                    if (toShowView != null) {
                        toShowView.setVisibility(View.VISIBLE);
                    }
                    View toShowView2 = LockView.this.mToShowView2;
                    if (toShowView2 != null) {
                        toShowView2.setVisibility(View.VISIBLE);
                    }
                }
            });
        }
        ValueAnimator valueAnimator4 = this.mAnim;
        if (valueAnimator4 != null) {
            valueAnimator4.start();
        }
    }
}
