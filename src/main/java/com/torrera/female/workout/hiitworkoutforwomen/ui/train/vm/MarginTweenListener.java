/*
 * Shifts a view vertically on each frame of an integer animation. It writes the animated value as
 * the top margin and its negation as the bottom margin. For a value of 20 the view sits 20px
 * lower, while the two margins sum to zero, so the space it claims in its parent stays the same.
 */
package com.torrera.female.workout.hiitworkoutforwomen.ui.train.vm;

import org.jetbrains.annotations.Nullable;
import kotlin.jvm.internal.Intrinsics;
import app.util.TypeCastException;

import android.animation.ValueAnimator;
import android.view.View;
import android.view.ViewGroup;

import com.torrera.female.workout.hiitworkoutforwomen.TextCipher;

public final class MarginTweenListener implements ValueAnimator.AnimatorUpdateListener {
    final View view;

    MarginTweenListener(View view) {
        this.view = view;
    }

    @Override // android.animation.ValueAnimator.AnimatorUpdateListener
    public void onAnimationUpdate(@Nullable ValueAnimator animator) {
        // A null animator is rejected with a NullPointerException before any value is read.
        if (animator == null) {
            Intrinsics.throwJavaNpe();
        }
        Object animatedValue = animator.getAnimatedValue();
        if (animatedValue == null) {
            throw new TypeCastException(TextCipher.decrypt(""));
        }
        // The animator must produce Integer values, as ValueAnimator.ofInt does; other types fail
        // this cast.
        int intValue = ((Integer) animatedValue).intValue();
        ViewGroup.LayoutParams layoutParams = this.view.getLayoutParams();
        if (layoutParams == null) {
            throw new TypeCastException(TextCipher.decrypt(""));
        }
        // Throws ClassCastException if the view's layout params do not support margins.
        ViewGroup.MarginLayoutParams marginLayoutParams = (ViewGroup.MarginLayoutParams) layoutParams;
        marginLayoutParams.topMargin = intValue;
        marginLayoutParams.bottomMargin = -intValue;
        // Assigning the params again makes the view lay out with the new margins.
        this.view.setLayoutParams(marginLayoutParams);
    }
}
