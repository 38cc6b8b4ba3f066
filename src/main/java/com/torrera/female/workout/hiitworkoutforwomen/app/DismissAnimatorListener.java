/*
 * Binds a WindowManager and a view at construction so the end-of-animation callback can detach
 * exactly that view.
 */
package com.torrera.female.workout.hiitworkoutforwomen.app;

import org.jetbrains.annotations.NotNull;
import kotlin.jvm.internal.Intrinsics;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;
import android.view.View;
import android.view.WindowManager;

import com.torrera.female.workout.hiitworkoutforwomen.TextCipher;

/**
 * Removes the given view from the given window manager at the end of the animation.
 */
public final class DismissAnimatorListener extends AnimatorListenerAdapter {
    final WindowManager windowManager;
    final View view;

    DismissAnimatorListener(WindowManager windowManager, View view) {
        this.windowManager = windowManager;
        this.view = view;
    }

    @Override
    public void onAnimationEnd(@NotNull Animator animator) {
        Intrinsics.checkNotNullParameter(animator, TextCipher.decrypt(""));
        super.onAnimationEnd(animator);
        // removeViewImmediate detaches the view synchronously, so it is gone before this callback
        // returns rather than on a later layout pass.
        windowManager.removeViewImmediate(view);
    }
}
