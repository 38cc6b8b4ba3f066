package com.torrera.female.workout.hiitworkoutforwomen.lib.fitness.load;

import android.graphics.Color;
import android.os.Bundle;

import androidx.annotation.Nullable;

import com.torrera.female.workout.hiitworkoutforwomen.lib1.StringCipher;

public class MovementActsActivity extends MasterActivity {

  private Bundle savedState6;

  @Override
  protected void onCreate(@Nullable Bundle savedInstanceState) {
    savedState6 = savedInstanceState;

    super.onCreate(savedState6);

    applyWindowBackground(savedState6);
  }

  protected void applyWindowBackground(Bundle savedInstanceState) {
    getWindow().getDecorView().setBackgroundColor(Color.parseColor(StringCipher.decodeText("")));
  }
}
