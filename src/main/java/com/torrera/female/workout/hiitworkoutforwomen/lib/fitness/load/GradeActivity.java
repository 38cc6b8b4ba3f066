package com.torrera.female.workout.hiitworkoutforwomen.lib.fitness.load;

import android.graphics.Color;
import android.os.Bundle;

import androidx.annotation.Nullable;

import com.torrera.female.workout.hiitworkoutforwomen.lib1.StringCipher;

public class GradeActivity extends MasterActivity {

  private Bundle savedState2;

  @Override
  protected void onCreate(@Nullable Bundle savedInstanceState) {
    savedState2 = savedInstanceState;
    super.onCreate(savedState2);
    getWindow().getDecorView().setBackgroundColor(Color.parseColor(StringCipher.decodeText("")));
  }
}
