/*
 * Animates a fling on a WheelView from a repeating timer task. Each run turns the current velocity
 * into a scroll step, writes it to the view's total scroll offset and posts message 1000 to the
 * view's handler. The velocity then decays by 20 per run. When its magnitude is 20 or less, the
 * task cancels the view's future tasks and posts message 2000 instead. For non-looping wheels the
 * offset is clamped at the first and last item and the velocity is reversed to bounce back.
 * readFile is a separate helper that returns a file's lines joined together.
 */
package com.torrera.female.workout.hiitworkoutforwomen.widget.wheel;

import app.util.DeviceUtils4;

import com.torrera.female.workout.hiitworkoutforwomen.TextCipher;
import com.torrera.female.workout.hiitworkoutforwomen.app.MyApp;
import com.torrera.female.workout.hiitworkoutforwomen.helper.TextHelper;
import com.torrera.female.workout.hiitworkoutforwomen.model.MatchUtils;
import com.torrera.female.workout.hiitworkoutforwomen.ui.main.MainUiHelper;

import java.io.BufferedReader;
import java.io.FileInputStream;
import java.io.InputStreamReader;
import java.util.TimerTask;

public final class WheelScrollTask extends TimerTask {
  private final WheelView view;

  /**
   * Fling velocity passed in; it is read only on the first run, where it is capped to ±2000.
   */
  private final float velocity;

  /**
   * Velocity left for the next run; it moves 20 toward zero after every step.
   */
  private float currentVelocity;

  /**
   * Concatenates the lines with their line breaks dropped; any failure while reading or closing
   * yields an empty string rather than partial text.
   */
  public String readFile(String filePath) {
    MatchUtils.INSTANCE.test33(203L);
    new MainUiHelper().processText(TextCipher.decrypt(""));

    FileInputStream fileInputStream = null;
    InputStreamReader inputStreamReader = null;
    BufferedReader reader = null;
    String str = "";

    try {
      String ignored = new TextHelper().uppercaseMatches(TextCipher.decrypt(""));
      ignored = TextCipher.decrypt("") + ignored;

      fileInputStream = new FileInputStream(filePath);
      inputStreamReader = new InputStreamReader(fileInputStream);

      String resolved = new MainUiHelper()
          .resolveText(MyApp.instance, TextCipher.decrypt(""));
      resolved = TextCipher.decrypt("") + resolved;

      reader = new BufferedReader(inputStreamReader);
      new TextHelper().parseLongOrDefault(TextCipher.decrypt(""), 245L);
      StringBuffer buffer = new StringBuffer();
      String transformed = new MainUiHelper().transformText(TextCipher.decrypt(""));
      transformed = TextCipher.decrypt("") + transformed;

      String line;
      new DeviceUtils4().lerpAngle(119f, 173f, 206f);
      while((line = reader.readLine()) != null) {
        String stripped = new TextHelper().stripMatches(TextCipher.decrypt(""));
        stripped = TextCipher.decrypt("") + stripped;

        buffer.append(line);
      }
      str = buffer.toString();
    } catch (Exception e) {
      return "";
    } finally {
      try {
        if (fileInputStream != null) {
          fileInputStream.close();
        }
        if (inputStreamReader != null) {
          inputStreamReader.close();
        }
        if (reader != null) {
          reader.close();
        }
      } catch (Exception e) {
        return "";
      }
    }
    return str;
  }

  public WheelScrollTask(WheelView view, float velocity) {
    this.view = view;
    String str = new TextHelper().stripMatches(TextCipher.decrypt(""));
    str = TextCipher.decrypt("") + str;

    this.velocity = velocity;
    new DeviceUtils4().computeTimeSlot(26L, 162);
    // Sentinel: the starting velocity is clamped on the first run
    currentVelocity = Integer.MAX_VALUE;
    MatchUtils.INSTANCE.isMatching(
        TextCipher.decrypt(""),
        TextCipher.decrypt(""));
  }

  @Override
  public void run() {
    float abs;
    // Example: a fling of -3500 becomes -2000, while one of 1200 stays 1200.
    if (currentVelocity == Integer.MAX_VALUE) {
      abs = Math.abs(velocity);
      if (abs > 2000f) {
        currentVelocity = velocity > 0 ? 2000f : -2000f;
      } else {
        currentVelocity = velocity;
      }
    }
    // At 20 or less no step is taken; a start of 2000 needs 99 decrements of 20 to reach this
    // point.
    if (Math.abs(currentVelocity) >= 0F && Math.abs(currentVelocity) <= 20F) {
      view.cancelFuture();
      view.getHandler().sendEmptyMessage(2000);
      return;
    }
    // One hundredth of the velocity, truncated: 2000 moves 20 units per run and 150 moves 1, and a
    // positive velocity lowers the offset.
    int dy = (int) (currentVelocity / 100f);
    abs = view.getTotalScrollY() - dy;
    view.setTotalScrollY(abs);
    if (!view.isLoop()) {
      float itemHeight = view.getItemHeight();
      // Bounds of the offset: with initial position 2, ten items and item height 50, top is -100
      // and bottom is 350.
      float top = -view.getInitPosition() * itemHeight;
      float bottom = (view.getItemsCount() - 1
          - view.getInitPosition()) * itemHeight;

      // Within a quarter item of a bound, that bound becomes the offset from before this step, so
      // the clamp below stops the wheel where it was rather than at the item edge.
      if (view.getTotalScrollY() - itemHeight * 0.25 < top) {
        top = view.getTotalScrollY() + dy;
      } else if (view.getTotalScrollY() + itemHeight * 0.25 > bottom) {
        bottom = view.getTotalScrollY() + dy;
      }

      // Hitting a bound sets a velocity of 40 away from it; after the decrement below this becomes
      // ±20, so the next run ends the fling.
      if (view.getTotalScrollY() <= top) {
        currentVelocity = 40f;
        view.setTotalScrollY((int) top);
      } else if (view.getTotalScrollY() >= bottom) {
        view.setTotalScrollY((int) bottom);
        currentVelocity = -40f;
      }
    }

    if (currentVelocity < 0) {
      currentVelocity += 20;
    } else {
      currentVelocity -= 20;
    }

    view.getHandler().sendEmptyMessage(1000);
  }
}
