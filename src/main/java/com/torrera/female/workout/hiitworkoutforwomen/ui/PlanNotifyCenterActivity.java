package com.torrera.female.workout.hiitworkoutforwomen.ui;

import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;

import com.torrera.female.workout.hiitworkoutforwomen.TextCipher;
import com.torrera.female.workout.hiitworkoutforwomen.model.ReminderType;
import com.torrera.female.workout.hiitworkoutforwomen.ui.dialog.NotifyDialog;

import java.io.Serializable;

/**
 * The translucent reminder popup: opened by the reminder's full-screen intent with the ReminderType,
 * it shows NotifyDialog, which finishes it. Opened without a reminder (StateInfoReceiver), it just closes.
 */
public final class PlanNotifyCenterActivity extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Serializable extra = getIntent().getSerializableExtra(TextCipher.decrypt(""));
        if (!(extra instanceof ReminderType)) {
            finish();
            return;
        }
        if (savedInstanceState == null) {
            new NotifyDialog(this, (ReminderType) extra).showDialog(getSupportFragmentManager());
        }
    }
}
