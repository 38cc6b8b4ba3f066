package com.torrera.female.workout.hiitworkoutforwomen.ui.main;

import android.os.Bundle;
import android.view.View;

import androidx.appcompat.app.AppCompatActivity;

import com.torrera.female.workout.hiitworkoutforwomen.R;
import com.torrera.female.workout.hiitworkoutforwomen.databinding.ActivityExitBinding;
import com.torrera.female.workout.hiitworkoutforwomen.helper.ShowInAdHelper;

/** The exit screen opened on Back from Home: shows a native ad, then closes when the ad is closed. */
public final class ExitActivity extends AppCompatActivity implements ShowInAdHelper.AdCallBack {
    private ActivityExitBinding binding;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding = ActivityExitBinding.inflate(getLayoutInflater());
        setContentView(binding.getRoot());
        ShowInAdHelper.INSTANCE.showAndLoad(this, findViewById(R.id.adWrapper));
    }

    @Override
    public void onFinished() {
        binding.loadingView.setVisibility(View.GONE);
        finish();
    }
}
