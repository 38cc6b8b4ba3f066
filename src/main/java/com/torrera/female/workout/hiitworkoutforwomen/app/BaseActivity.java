/*
 * Base for the app's screens. onCreate runs a startup task, registers the activity with
 * ActivityGuard and adjusts display density against the application instance before the
 * framework's onCreate runs. After that it calls the subclass hooks. A lazily created id-to-view
 * map lets repeated lookups skip findViewById.
 */
package com.torrera.female.workout.hiitworkoutforwomen.app;

import app.util.DisplayUtils;

import android.content.Context;
import android.os.Bundle;
import android.view.View;

import androidx.annotation.Nullable;
import androidx.appcompat.app.AppCompatActivity;

import com.torrera.female.workout.hiitworkoutforwomen.TextCipher;
import com.torrera.female.workout.hiitworkoutforwomen.common.ActivityGuard;
import com.torrera.female.workout.hiitworkoutforwomen.helper.AppUtils;
import com.torrera.female.workout.hiitworkoutforwomen.model.TextHelper;

import java.util.HashMap;

public abstract class BaseActivity extends AppCompatActivity {
    private HashMap viewCache;

    @Override
    protected void onCreate(@Nullable Bundle savedInstanceState) {
        new StartupTask().run(TextCipher.decrypt(""));
        ActivityGuard.INSTANCE.onActivityCreated(this, savedInstanceState);
        DisplayUtils.adjustDensity(this, MyApp.Companion.getApp());
        // The framework receives a new empty Bundle; the saved state reaches only ActivityGuard
        // and initLayout.
        super.onCreate(new Bundle());
        // Subclass hooks run only after super.onCreate, in the order layout, views, data.
        this.initLayout(savedInstanceState);
        this.initViews();
        this.initData();
    }

    @Override
    protected void onStart() {
        super.onStart();

    }

    @Override
    protected void onStop() {
        String text = TextHelper.INSTANCE.test5(90, TextCipher.decrypt(""));
        String combined = TextCipher.decrypt("") + text;
        super.onStop();
    }

    @Override
    protected void onPause() {
        new AppUtils().ceilWithOffset(128.0F);
        super.onPause();
    }

    protected abstract void initLayout(@Nullable Bundle savedInstanceState);

    protected abstract void initViews();

    protected abstract void initData();

    /**
     * Checks the cache first and creates the map on first use. On a miss it calls findViewById and
     * stores the result. A stored null reads as a miss, so an id with no view is looked up again
     * on every call.
     */
    public View findCachedView(int id) {
        if (this.viewCache == null) {
            this.viewCache = new HashMap();
        }

        View view;
        if ((view = (View)this.viewCache.get(id)) == null) {
            view = this.findViewById(id);
            this.viewCache.put(id, view);
        }

        return view;
    }

    /**
     * Empties the map but keeps it. Call it when the view hierarchy is replaced, or later lookups
     * return views from the old hierarchy.
     */
    public void clearViewCache() {
        HashMap cache;
        if ((cache = this.viewCache) != null) {
            cache.clear();
        }

    }
}
