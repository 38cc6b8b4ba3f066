package com.torrera.female.workout.hiitworkoutforwomen.lib.fitness.load;

import android.graphics.Color;
import android.os.Bundle;

import androidx.annotation.Nullable;

import com.torrera.female.workout.hiitworkoutforwomen.lib1.StringCipher;

public class HomeActivity extends MasterActivity {

  private Bundle savedState5;

  @Override
  protected void onCreate(@Nullable Bundle savedInstanceState) {
    savedState5 = savedInstanceState;
    super.onCreate(savedState5);
    getWindow().getDecorView().setBackgroundColor(Color.parseColor(StringCipher.decodeText("")));
  }
}
