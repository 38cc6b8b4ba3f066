package com.torrera.female.workout.hiitworkoutforwomen.lib.fitness.load;

import androidx.core.content.ContextCompat;
import android.os.Bundle;

import androidx.annotation.Nullable;

import com.torrera.female.workout.hiitworkoutforwomen.R;

public class SummaryActivity extends MasterActivity {

    private Bundle savedInstanceState;

    public void applyBackground(Bundle savedInstanceState) {
        getWindow().getDecorView().setBackgroundColor(ContextCompat.getColor(this, R.color.runtime_shell_background));
    }

    @Override
    protected void onCreate(@Nullable Bundle savedInstanceState) {
        this.savedInstanceState = savedInstanceState;
        super.onCreate(savedInstanceState);
        applyBackground(savedInstanceState);
    }
}
