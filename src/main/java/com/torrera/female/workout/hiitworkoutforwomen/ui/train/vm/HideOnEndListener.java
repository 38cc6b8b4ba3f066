package com.torrera.female.workout.hiitworkoutforwomen.ui.train.vm;

import app.util.Nullable2;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;
import android.view.View;

public final class HideOnEndListener extends AnimatorListenerAdapter {
    final View view;

    HideOnEndListener(View view) {
        this.view = view;
    }

    @Override // android.animation.AnimatorListenerAdapter, android.animation.Animator.AnimatorListener
    public void onAnimationEnd(@Nullable2 Animator animator) {
        this.view.setVisibility(8);
    }
}
