package com.torrera.female.workout.hiitworkoutforwomen.lib.fitness.load;

import androidx.core.content.ContextCompat;
import android.os.Bundle;

import androidx.annotation.Nullable;

import com.torrera.female.workout.hiitworkoutforwomen.R;

public class GuideActivity extends MasterActivity {

  private Bundle savedState4;

  @Override
  protected void onCreate(@Nullable Bundle savedInstanceState) {
    savedState4 = savedInstanceState;

    super.onCreate(savedState4);
    getWindow().getDecorView().setBackgroundColor(ContextCompat.getColor(this, R.color.runtime_shell_background));
  }
}
