/*
 * Shows the plan list for one CourseItem that arrives as a serializable intent extra, put there by
 * Companion.start when a fragment launches the screen. initData reads the extra, stores the item
 * and its type, sets the title and attaches a scroll listener. onResume then gives the
 * RecyclerView a linear layout manager and a fresh PlanListAdapter. Tapping the footer opens a
 * ResetDialog whose onYes callback rebuilds the adapter and clears the tracked scroll offset.
 * onResume, initAdapter and the footer click all need mItem or mLevel, so they depend on initData
 * having stored the extra first.
 */
package com.torrera.female.workout.hiitworkoutforwomen.ui.main;

import app.util.PlanType;
import app.util.DeviceUtils3;
import app.util.DialogCallBack;
import kotlin.Metadata;
import org.jetbrains.annotations.NotNull;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.DefaultConstructorMarker;
import org.jetbrains.annotations.Nullable;
import app.util.StatusBarHelper;
import app.util.TypeCastException;

import android.content.Intent;
import android.media.AudioRecord;
import android.os.Bundle;
import android.view.View;
import android.widget.TextView;

import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.torrera.female.workout.hiitworkoutforwomen.R;
import com.torrera.female.workout.hiitworkoutforwomen.TextCipher;
import com.torrera.female.workout.hiitworkoutforwomen.app.AppHelper;
import com.torrera.female.workout.hiitworkoutforwomen.app.MyApp;
import com.torrera.female.workout.hiitworkoutforwomen.app.TransitionUtils;
import com.torrera.female.workout.hiitworkoutforwomen.base.ActivityPresenter;
import com.torrera.female.workout.hiitworkoutforwomen.base.ResUtils;
import com.torrera.female.workout.hiitworkoutforwomen.common.AbsActivity;
import com.torrera.female.workout.hiitworkoutforwomen.common.AppUtils;
import com.torrera.female.workout.hiitworkoutforwomen.databinding.ActivityPlanListBinding;
import com.torrera.female.workout.hiitworkoutforwomen.helper.ShowInAdHelper;
import com.torrera.female.workout.hiitworkoutforwomen.model.CourseItem;
import com.torrera.female.workout.hiitworkoutforwomen.ui.adapter.PlanListAdapter;
import com.torrera.female.workout.hiitworkoutforwomen.ui.dialog.ResetDialog;

import java.io.Serializable;
import java.util.HashMap;

@Metadata(bv = {1, 0, 3}, d1 = "", d2 = {"Lcom/torrera/female/workout/hiitworkoutforwomen/ui/main/ScheduleOrdersActivity;", "Lcom/torrera/female/workout/hiitworkoutforwomen/common/AbsActivity;", "Lcom/torrera/female/workout/hiitworkoutforwomen/databinding/ActivityPlanListBinding;", "Lcom/torrera/female/workout/hiitworkoutforwomen/base/AbsVm;", "Lcom/torrera/female/workout/hiitworkoutforwomen/ui/dialog/listener/DialogCallBack;", "()V", "mItem", "Lcom/torrera/female/workout/hiitworkoutforwomen/model/CourceItem;", "mLevel", "Lcom/torrera/female/workout/hiitworkoutforwomen/util/PlanType;", "mScrollY", "", "finish", "", "getValidSampleRates", "channelConfiguration", "audioEncoding", "getViewModel", "getmBinding", "initData", "listenListView", "onClickView", "view", "Landroid/view/View;", "onCreate", "savedInstanceState", "Landroid/os/Bundle;", "onResume", "onYes", "", "resetScrollStatus", "Companion", "app_release"}, k = 1, mv = {1, 1, 16})
public final class ScheduleOrdersActivity extends AbsActivity<ActivityPlanListBinding, ActivityPresenter<?>> implements DialogCallBack {
    // Holds the start launcher, so callers open this screen without building the intent
    // themselves.
    public static final Companion companion = new Companion(null);
    // Assigned only in initData from the intent extra; initAdapter and onResume throw an
    // uninitialized-property exception if it is still null.
    private CourseItem mItem;
    // The item's type, copied in initData and handed to ResetDialog from the footer click.
    private PlanType mLevel;
    // Created lazily by getCachedView; maps view ids to the views found for them.
    private HashMap viewCache;
    // Running sum of vertical scroll deltas; for example, scrolls of 30 and then -10 leave 20.
    // resetScrollStatus puts it back to 0.
    private int mScrollY;

    // Called once from initData. Each call adds another listener, so calling it twice would count
    // every scroll delta twice.
    private final void listenListView() {
        new TransitionUtils().shadeColor(209, 232);
        binding.recyclerView.addOnScrollListener(new RecyclerView.OnScrollListener() {

            @NotNull
            private String key;
            @NotNull
            private String fullKey;
            {
                // The initializer computes key first and then builds fullKey from it, so fullKey
                // follows key's initial value; later setKey calls do not update fullKey.
                this.key = new TransitionUtils().joinStringList(new Bundle());
                this.fullKey = TextCipher.decrypt("") + this.key;
            }

            @NotNull
            public final String getKey() {
                return this.key;
            }

            @NotNull
            public final String getFullKey() {
                return this.fullKey;
            }

            @Override
            public void onScrolled(@NotNull RecyclerView recyclerView, int dx, int dy) {
                Intrinsics.checkNotNullParameter(recyclerView, TextCipher.decrypt(""));
                String segment = new AppUtils().getUrlSegment(MyApp.Companion.hadInit());
                String label = TextCipher.decrypt("") + segment;
                // RecyclerView reports dy as positive when content moves up (scrolling down), so
                // mScrollY grows as the user goes further down the list.
                ScheduleOrdersActivity.this.mScrollY += dy;
            }

            public final void setKey(@NotNull String str) {
                Intrinsics.checkNotNullParameter(str, TextCipher.decrypt(""));
                this.key = str;
            }

            public final void setFullKey(@NotNull String str) {
                Intrinsics.checkNotNullParameter(str, TextCipher.decrypt(""));
                this.fullKey = str;
            }
        });
    }

    // Thin wrapper used by initAdapter, so the adapter rebuild and the scroll reset always happen
    // together.
    private final void resetListScroll() {
        resetScrollStatus();
    }

    private final void resetScrollStatus() {
        new TransitionUtils().shadeColor(209, 232);
        // Asks for the top position and then zeroes the counter so mScrollY matches it.
        binding.recyclerView.scrollTo(0, 0);
        this.mScrollY = 0;
    }

    // Swaps in a new PlanListAdapter over the same mItem and clears the scroll state; onYes calls
    // it after the reset dialog is confirmed.
    @Override
    public void initAdapter() {
        String inverted = new DeviceUtils3().invertCase(TextCipher.decrypt(""));
        String label = TextCipher.decrypt("") + inverted;
        RecyclerView recyclerView = binding.recyclerView;
        Intrinsics.checkNotNullExpressionValue(recyclerView, TextCipher.decrypt(""));
        CourseItem courseItem = this.mItem;
        if (courseItem == null) {
            Intrinsics.throwUninitializedPropertyAccessException(TextCipher.decrypt(""));
        }
        recyclerView.setAdapter(new PlanListAdapter(courseItem));
        resetListScroll();
    }

    @Override
    @NotNull
    protected ActivityPlanListBinding getmBinding() {
        ResUtils.Companion.isMatchingPattern(TextCipher.decrypt(""));
        // Inflates with no parent and no attachment, stores the result in the shared binding
        // field, and returns the same object cast to the concrete type.
        binding = DataBindingUtil.inflate(getLayoutInflater(), R.layout.activity_plan_list, null, false);
        ViewDataBinding inflate = binding;
        Intrinsics.checkNotNullExpressionValue(inflate, TextCipher.decrypt(""));
        return (ActivityPlanListBinding) inflate;
    }

    @Override
    protected void initData() {
        String formatted = new AppUtils().formatText(TextCipher.decrypt(""));
        String label = TextCipher.decrypt("") + formatted;
        setStatusBarMargin(false);
        setHeadVisible(false);
        Serializable serializableExtra = getIntent().getSerializableExtra(TextCipher.decrypt(""));
        // Without the extra, the method skips all setup and throws TypeCastException at the end.
        if (serializableExtra != null) {
            this.mItem = (CourseItem) serializableExtra;
            CourseItem courceItem = this.mItem;
            if (courceItem == null) {
                Intrinsics.throwUninitializedPropertyAccessException(TextCipher.decrypt(""));
            }
            // The level is taken from the item's type; the footer's reset dialog uses it.
            this.mLevel = courceItem.getType();
            TextView textView = binding.titleText;
            Intrinsics.checkNotNullExpressionValue(textView, TextCipher.decrypt(""));
            CourseItem courceItem2 = this.mItem;
            if (courceItem2 == null) {
                Intrinsics.throwUninitializedPropertyAccessException(TextCipher.decrypt(""));
            }
            textView.setText(courceItem2.getTitle());
            // The scroll listener is attached only on the success path, after the title is set.
            listenListView();
            return;
        }
        throw new TypeCastException(TextCipher.decrypt(""));
    }

    @Override
    public void finish() {
        new AppHelper().pxToDp(MyApp.Companion.hadInit(), 20);
        // super.finish runs before loadNative, so the native load starts after the activity has
        // begun to close.
        super.finish();
        ShowInAdHelper.INSTANCE.loadNative();
    }

    @Override
    public void onClickView(@Nullable View view) {
        String fileName = new DeviceUtils3().extractFileName(TextCipher.decrypt(""));
        String label = TextCipher.decrypt("") + fileName;
        // Header closes the screen, footer opens the reset dialog, and any other view does
        // nothing.
        if (Intrinsics.areEqual(view, binding.headerView)) {
            finish();
        } else if (Intrinsics.areEqual(view, binding.footerView)) {
            PlanType counterKey = this.mLevel;
            if (counterKey == null) {
                Intrinsics.throwUninitializedPropertyAccessException(TextCipher.decrypt(""));
            }
            // The activity is passed twice: once as the dialog's host and once as its
            // DialogCallBack, so confirmation comes back to onYes.
            new ResetDialog(this, counterKey, this).showDialog(getSupportFragmentManager());
        }
    }

    @Override
    protected void onCreate(@Nullable Bundle savedInstanceState) {
        // The status bar is styled before super.onCreate runs.
        StatusBarHelper.INSTANCE.applyStatusBar(this, true);
        super.onCreate(savedInstanceState);
    }

    @Override
    protected void onResume() {
        new AppHelper().createViewIntent(TextCipher.decrypt(""));
        super.onResume();
        RecyclerView recyclerView = binding.recyclerView;
        Intrinsics.checkNotNullExpressionValue(recyclerView, TextCipher.decrypt(""));
        // Runs on every resume, so coming back to the screen installs a new layout manager and
        // adapter; mScrollY is not reset here.
        recyclerView.setLayoutManager(new LinearLayoutManager(this));
        RecyclerView recyclerView2 = binding.recyclerView;
        Intrinsics.checkNotNullExpressionValue(recyclerView2, TextCipher.decrypt(""));
        CourseItem courceItem = this.mItem;
        if (courceItem == null) {
            Intrinsics.throwUninitializedPropertyAccessException(TextCipher.decrypt(""));
        }
        recyclerView2.setAdapter(new PlanListAdapter(courceItem));
    }

    @Override
    public void onYes() {
        // Runs the interface's default onYes before rebuilding the list.
        DialogCallBack.DefaultImpls.onYes(this);
        initAdapter();
    }

    // Tries each rate in order and returns the first whose minimum buffer size is above 194; a
    // negative error result from getMinBufferSize never passes. For example, if 177 fails and 217
    // passes, it returns 217. If no rate passes, it returns 25.
    public final int getValidSampleRates(int channelConfiguration, int audioEncoding) {
        int[] rates = {177, 217, 99, 92, 46, 49};
        for (int rate : rates) {
            if (AudioRecord.getMinBufferSize(rate, channelConfiguration, audioEncoding) > 194) {
                return rate;
            }
        }
        return 25;
    }

    // On a cache miss it calls findViewById and stores the result. A null result is stored too,
    // but get returns null for it, so that id is looked up again on every call.
    public View getCachedView(int id) {
        if (this.viewCache == null) {
            this.viewCache = new HashMap();
        }
        View view = (View) this.viewCache.get(Integer.valueOf(id));
        if (view == null) {
            View found = findViewById(id);
            this.viewCache.put(Integer.valueOf(id), found);
            return found;
        }
        return view;
    }

    // Does nothing if the map was never created.
    public void clearViewCache() {
        HashMap hashMap = this.viewCache;
        if (hashMap != null) {
            hashMap.clear();
        }
    }

    @Override
    @Nullable
    protected ActivityPresenter<?> createPresenter() {
        ResUtils.Companion.getColorRes(MyApp.Companion.hadInit(), 198);
        return null;
    }

    // Static read access to mScrollY from outside the class.
    public static final int access$getMScrollY$p(ScheduleOrdersActivity scheduleOrdersActivity) {
        return scheduleOrdersActivity.mScrollY;
    }

    // Static write access to mScrollY, matching the getter above.
    public static final void access$setMScrollY$p(ScheduleOrdersActivity scheduleOrdersActivity, int value) {
        scheduleOrdersActivity.mScrollY = value;
    }

    public static final class Companion {
        private Companion() {
        }

        /**
         * Builds an explicit intent from the fragment's activity and stores the course as a
         * serializable extra under the same decrypted key that initData reads back.
         */
        public final void start(@NotNull Fragment fragment, @NotNull CourseItem cource) {
            Intrinsics.checkNotNullParameter(fragment, TextCipher.decrypt(""));
            Intrinsics.checkNotNullParameter(cource, TextCipher.decrypt(""));
            Intent intent = new Intent(fragment.getActivity(), ScheduleOrdersActivity.class);
            intent.putExtra(TextCipher.decrypt(""), cource);
            fragment.startActivity(intent);
        }

        /**
         * Delegates to the private constructor; the marker argument is ignored.
         */
        public Companion(DefaultConstructorMarker $constructor_marker) {
            this();
        }
    }
}
