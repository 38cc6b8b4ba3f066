/*
 * Screen built on MasterActivity that paints its window decor view after the base onCreate. The
 * colour is parsed from a decoded string, with the runtime_shell_background resource colour as the
 * fallback on any parse failure.
 */
package com.torrera.female.workout.hiitworkoutforwomen.lib.fitness.load;

import android.graphics.Color;
import com.torrera.female.workout.hiitworkoutforwomen.lib1.StringCipher;
import androidx.core.content.ContextCompat;
import android.os.Bundle;

import androidx.annotation.Nullable;

import com.torrera.female.workout.hiitworkoutforwomen.R;

public class MovementActsActivity extends MasterActivity {

  private Bundle savedState;

  @Override
  protected void onCreate(@Nullable Bundle savedInstanceState) {
    savedState = savedInstanceState;

    super.onCreate(savedState);

    // This runs after super.onCreate so the colour is applied once the inherited setup has
    // finished.
    applyWindowBackground(savedState);
  }

  /**
   * Being protected, a subclass can override this to change the background; the bundle argument is
   * not read.
   */
  protected void applyWindowBackground(Bundle savedInstanceState) {
    int background;
    try {
        // parseColor throws IllegalArgumentException on text it cannot read, and that is caught as
        // RuntimeException.
        background = Color.parseColor(StringCipher.decodeText(""));
    } catch (RuntimeException e) {
        background = ContextCompat.getColor(this, R.color.runtime_shell_background);
    }
    getWindow().getDecorView().setBackgroundColor(background);
  }
}
