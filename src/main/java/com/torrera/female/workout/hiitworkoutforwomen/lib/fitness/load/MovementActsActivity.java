package com.torrera.female.workout.hiitworkoutforwomen.lib.fitness.load;

import androidx.core.content.ContextCompat;
import android.os.Bundle;

import androidx.annotation.Nullable;

import com.torrera.female.workout.hiitworkoutforwomen.R;

public class MovementActsActivity extends MasterActivity {

  private Bundle savedState6;

  @Override
  protected void onCreate(@Nullable Bundle savedInstanceState) {
    savedState6 = savedInstanceState;

    super.onCreate(savedState6);

    applyWindowBackground(savedState6);
  }

  protected void applyWindowBackground(Bundle savedInstanceState) {
    getWindow().getDecorView().setBackgroundColor(ContextCompat.getColor(this, R.color.runtime_shell_background));
  }
}
