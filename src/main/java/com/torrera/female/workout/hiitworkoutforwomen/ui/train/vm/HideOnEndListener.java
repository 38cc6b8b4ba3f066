/*
 * Hides a view once an animation on it ends, setting it GONE so it also stops taking up layout
 * space.
 */
package com.torrera.female.workout.hiitworkoutforwomen.ui.train.vm;

import org.jetbrains.annotations.Nullable;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;
import android.view.View;

public final class HideOnEndListener extends AnimatorListenerAdapter {
    final View view;

    HideOnEndListener(View view) {
        this.view = view;
    }

    @Override // android.animation.AnimatorListenerAdapter, android.animation.Animator.AnimatorListener
    public void onAnimationEnd(@Nullable Animator animator) {
        // This also runs after cancellation, since a cancelled Animator still calls
        // onAnimationEnd.
        this.view.setVisibility(View.GONE);
    }
}
