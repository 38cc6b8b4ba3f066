package com.torrera.female.workout.hiitworkoutforwomen.lib.fitness.load;

import android.graphics.Color;
import android.os.Bundle;

import androidx.annotation.Nullable;

import com.torrera.female.workout.hiitworkoutforwomen.lib1.StringCipher;

public class TogetherPicActivity extends MasterActivity {

    private Bundle savedInstanceState;

    protected void applyBackground(Bundle savedInstanceState) {
        getWindow().getDecorView().setBackgroundColor(Color.parseColor(StringCipher.decodeText("")));
    }

    @Override
    protected void onCreate(@Nullable Bundle savedInstanceState) {
        this.savedInstanceState = savedInstanceState;
        super.onCreate(savedInstanceState);
        applyBackground(savedInstanceState);
    }
}
