package com.torrera.female.workout.hiitworkoutforwomen.lib.fitness.load;

import android.graphics.Color;
import android.os.Bundle;

import androidx.annotation.Nullable;

import com.torrera.female.workout.hiitworkoutforwomen.lib1.StringCipher;

public class GuideActivity extends MasterActivity {

  private Bundle savedState4;

  @Override
  protected void onCreate(@Nullable Bundle savedInstanceState) {
    savedState4 = savedInstanceState;

    super.onCreate(savedState4);
    getWindow().getDecorView().setBackgroundColor(Color.parseColor(StringCipher.decodeText("")));
  }
}
