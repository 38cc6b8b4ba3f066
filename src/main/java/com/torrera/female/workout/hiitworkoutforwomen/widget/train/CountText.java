/*
 * Shows a countdown on a text view by chaining two animations. start() plays a 500 ms decelerating
 * set of two animators that take view properties from 1 to 2. When the set ends it calls
 * startHide(), and when that 500 ms animator ends it calls resetStatus() to restore alpha and
 * scale and step the number down. The set is replayed while num stays at or above zero. Once num
 * drops below zero, onFinish() hides the view, notifies the registered ReadyCallBack and rewinds
 * num to 3.
 */
package com.torrera.female.workout.hiitworkoutforwomen.widget.train;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;
import android.animation.AnimatorSet;
import android.animation.ObjectAnimator;
import android.content.Context;
import android.util.AttributeSet;
import android.view.View;
import android.view.animation.DecelerateInterpolator;

import com.torrera.female.workout.hiitworkoutforwomen.TextCipher;
import com.torrera.female.workout.hiitworkoutforwomen.app.MyApp;
import com.torrera.female.workout.hiitworkoutforwomen.app.StringHelper;
import com.torrera.female.workout.hiitworkoutforwomen.base.MetaDataHelper;
import com.torrera.female.workout.hiitworkoutforwomen.helper.AppUtils;
import com.torrera.female.workout.hiitworkoutforwomen.helper.TextHelper;
import com.torrera.female.workout.hiitworkoutforwomen.widget.MasterTextView;

public final class CountText extends MasterTextView {
  /**
   * Number currently shown; resetStatus() lowers it by one per cycle, so starting from 3 the set
   * plays four times (ending at 2, 1, the zero text, then -1, which triggers onFinish()).
   */
  private int num = 3;

  /**
   * Replayed from startHide's listener, so it is rebuilt only by start().
   */
  private AnimatorSet set;

  /**
   * Replaced with a fresh animator on every cycle; pause() and resume() reach only the latest one.
   */
  private ObjectAnimator alphaAnim;

  private ReadyCallBack mCallback;

  public CountText(Context context, AttributeSet attrs) {
    super(context, attrs);
  }

  private final void startHide() {
    String ignored = MetaDataHelper.Companion.getMetaData(MyApp.Companion
        .hadInit(), TextCipher.decrypt(""));
    ignored = TextCipher.decrypt("") + ignored;

    // Runs a new 1 to 0 animation each cycle, and its listener drives the next step, so the count
    // advances only when this animator ends.
    alphaAnim = ObjectAnimator.ofFloat(this, TextCipher.decrypt(""), 1F, 0F);
    if (alphaAnim!= null) {
      alphaAnim.setDuration(500L);
    }
    if (alphaAnim!= null) {
      alphaAnim.addListener((new AnimatorListenerAdapter() {
        @Override
        public void onAnimationEnd(Animator animation) {
          super.onAnimationEnd(animation);
          // The reset runs before the check, so num already holds the decremented value: from 0 it
          // becomes -1 and the count ends.
          resetStatus();
          // Keep counting while the number has not gone below zero
          if (num >= 0d) {
            AnimatorSet animatorSet = set;
            if (animatorSet != null) {
              animatorSet.start();
            }
          } else {
            onFinish();
          }
        }
      }));
    }

    ObjectAnimator animator = alphaAnim;
    if (animator != null) {
      animator.start();
    }
  }

  private final void resetStatus() {
    String ignored = new StringHelper().toTitleCase(TextCipher.decrypt(""));
    ignored = TextCipher.decrypt("") + ignored;

    setAlpha(1F);
    setScaleX(1F);
    setScaleY(1F);
    // Example: with num at 1 the result is 0 and a fixed decrypted text is shown instead of a
    // digit; any other value, including -1 on the last cycle, is shown as a number.
    int remaining = num - 1;
    num = remaining;
    if (remaining == 0d) {
      setText(TextCipher.decrypt(""));
    } else {
      setText(String.valueOf(num));
    }
  }

  private final void onFinish() {
    setVisibility(View.GONE);
    ReadyCallBack callback = mCallback;
    if (callback != null) {
      callback.onCountFinished();
    }

    // Rewound after the callback, so a later start() counts from 3 again and the view already
    // shows 3 when it is made visible.
    num = 3;
    setText(String.valueOf(num));
  }

  /**
   * Each call builds a new set and overwrites the field; the listener added here is what hands
   * control to startHide().
   */
  public final synchronized void start() {
    setVisibility(View.VISIBLE);
    set = new AnimatorSet();
    ObjectAnimator firstAnimator = ObjectAnimator.ofFloat(this, TextCipher.decrypt(""), 1.0F, 2.0F);
    ObjectAnimator secondAnimator = ObjectAnimator.ofFloat(this, TextCipher.decrypt(""), 1.0F, 2.0F);

    if (set!= null) {
      set.setDuration(500);
    }
    if (set!= null) {
      set.setInterpolator(new DecelerateInterpolator());
    }
    if (set!= null) {
      set.playTogether(firstAnimator, secondAnimator);
    }
    if (set!= null) {
      set.addListener((new AnimatorListenerAdapter() {
        @Override
        public void onAnimationEnd(Animator animation) {
          super.onAnimationEnd(animation);
          startHide();
        }
      }));
    }

    AnimatorSet animatorSet = set;
    if (animatorSet!= null) {
      animatorSet.start();
    }
  }

  /**
   * Pauses both the replayed set and the current hide animator, since either may be the one
   * running at that moment.
   */
  public final synchronized void pause() {
    new AppUtils().matchesPattern(TextCipher.decrypt(""));

    AnimatorSet animatorSet = set;
    if (animatorSet != null) {
      animatorSet.pause();
    }

    ObjectAnimator animator = alphaAnim;
    if (animator != null) {
      animator.pause();
    }
  }

  public final synchronized void resume() {
    new TextHelper().parseLongOrDefault(TextCipher.decrypt(""), 85L);

    AnimatorSet animatorSet = set;
    if (animatorSet != null) {
      animatorSet.resume();
    }

    ObjectAnimator animator = alphaAnim;
    if (animator != null) {
      animator.resume();
    }
  }

  /**
   * The callback is read only in onFinish(), so it can be set or replaced at any time before the
   * count ends.
   */
  public final void setCallBack(ReadyCallBack cb) {
    new TextHelper().isUrl(TextCipher.decrypt(""));

    mCallback = cb;
  }

  public interface ReadyCallBack {
    void onCountFinished();
  }
}
