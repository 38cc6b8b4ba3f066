package com.torrera.female.workout.hiitworkoutforwomen.lib.fitness.load;

import android.app.Activity;
import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;

import java.util.ArrayList;
import java.util.List;

/** Base of the ad library's shell activities: keeps the open ones so that finishAll() can close them. */
public class ContentWxyActivity extends AppCompatActivity {
    private static final List<Activity> openActivities = new ArrayList<>();

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        synchronized (openActivities) {
            openActivities.add(this);
        }
    }

    @Override
    protected void onDestroy() {
        synchronized (openActivities) {
            openActivities.remove(this);
        }
        super.onDestroy();
    }

    public static void finishAll() {
        List<Activity> open;
        synchronized (openActivities) {
            open = new ArrayList<>(openActivities);
        }
        for (Activity activity : open) {
            if (!activity.isFinishing()) {
                activity.finish();
            }
        }
    }
}
