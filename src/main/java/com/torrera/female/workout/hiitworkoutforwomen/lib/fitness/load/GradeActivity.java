package com.torrera.female.workout.hiitworkoutforwomen.lib.fitness.load;

import androidx.core.content.ContextCompat;
import android.os.Bundle;

import androidx.annotation.Nullable;

import com.torrera.female.workout.hiitworkoutforwomen.R;

public class GradeActivity extends MasterActivity {

  private Bundle savedState2;

  @Override
  protected void onCreate(@Nullable Bundle savedInstanceState) {
    savedState2 = savedInstanceState;
    super.onCreate(savedState2);
    getWindow().getDecorView().setBackgroundColor(ContextCompat.getColor(this, R.color.runtime_shell_background));
  }
}
