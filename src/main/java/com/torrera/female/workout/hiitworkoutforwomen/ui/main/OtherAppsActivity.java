/*
 * Shows a list of app entries from InstalledAppsHelper in a RecyclerView, with a back button that
 * goes through the same exit path as the system back key. initLayout sets the layout, initViews
 * wires the button and initData fetches the list and attaches the adapter. The list is read inside
 * the runnable passed to execute, and the RecyclerView is set up in a second runnable passed to
 * post.
 */
package com.torrera.female.workout.hiitworkoutforwomen.ui.main;

import app.util.MainExecutor;
import app.util.Preconditions;
import app.util.StatusBarHelper;

import android.os.Bundle;
import android.view.View;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.torrera.female.workout.hiitworkoutforwomen.R;
import com.torrera.female.workout.hiitworkoutforwomen.TextCipher;
import com.torrera.female.workout.hiitworkoutforwomen.app.BaseActivity;
import com.torrera.female.workout.hiitworkoutforwomen.helper.InstalledAppsHelper;
import com.torrera.female.workout.hiitworkoutforwomen.helper.ShowInAdHelper;
import com.torrera.female.workout.hiitworkoutforwomen.model.TextHelper;
import com.torrera.female.workout.hiitworkoutforwomen.ui.adapter.AppAdapter;

import java.util.HashMap;
import java.util.List;

public final class OtherAppsActivity extends BaseActivity {
    private HashMap mViewCache;

    @Override
    protected void initLayout(Bundle bundle) {
        StatusBarHelper.INSTANCE.setTransparent(this, true);
        setContentView(R.layout.activity_apps);
    }

    @Override
    protected void initViews() {
        findViewById(R.id.back).setOnClickListener(new View.OnClickListener() {
            @Override
            public final void onClick(View view) {
                OtherAppsActivity.this.onBackPressed();
            }
        });
    }

    @Override
    protected void initData() {
        // load the app list in the background, then show it on the main thread
        MainExecutor.instance.execute(new Runnable() {
            @Override
            public final void run() {
                // Captured as final so the posted runnable can hand the same list to the adapter.
                final List appInfoList = InstalledAppsHelper.INSTANCE.getAppInfoList();
                MainExecutor.instance.post(new Runnable() {
                    @Override
                    public final void run() {
                        RecyclerView recyclerView = (RecyclerView) OtherAppsActivity.this.findCachedView(R.id.appListView);
                        Preconditions.checkNotNull(recyclerView, TextCipher.decrypt(""));
                        recyclerView.setLayoutManager(new LinearLayoutManager(OtherAppsActivity.this));
                        // A second lookup of the same id, answered from the view cache after the
                        // first one.
                        RecyclerView recyclerView2 = (RecyclerView) OtherAppsActivity.this.findCachedView(R.id.appListView);
                        Preconditions.checkNotNull(recyclerView2, TextCipher.decrypt(""));
                        recyclerView2.setAdapter(new AppAdapter(appInfoList));
                    }
                });
            }
        });
    }

    @Override
    public void onBackPressed() {
        // test1(30) runs before the default back handling, and a native ad load starts after it.
        TextHelper.INSTANCE.test1(30);
        super.onBackPressed();
        ShowInAdHelper.INSTANCE.loadNative();
    }

    @Override
    public View findCachedView(int id) {
        if (this.mViewCache == null) {
            this.mViewCache = new HashMap();
        }
        View view = (View) this.mViewCache.get(Integer.valueOf(id));
        if (view != null) {
            return view;
        }
        View found = findViewById(id);
        this.mViewCache.put(Integer.valueOf(id), found);
        return found;
    }

    @Override
    public void clearViewCache() {
        HashMap hashMap = this.mViewCache;
        if (hashMap != null) {
            hashMap.clear();
        }
    }
}
