/*
 * Shows the exercises for one day of a workout plan and lets the user start training that day.
 * Companion.launch puts a level number and a PlanType into an Intent and starts the screen from
 * the application context. initLayout reads both back, shows the level in the title and fills a
 * vertical RecyclerView through an ActionListAdapter built from them. A scroll listener keeps a
 * running sum of the list's vertical offset in scrollY and turns it into the alpha of the divider
 * and title. The start button passes the same plan and level on to TrainActivity, and the header
 * view closes the screen.
 */
package com.torrera.female.workout.hiitworkoutforwomen.ui.plan;

import kotlin.jvm.internal.DefaultConstructorMarker;
import app.util.PlanType;
import app.util.DisplayUtils;
import kotlin.Metadata;
import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;
import kotlin.jvm.internal.Intrinsics;
import app.util.StatusBarHelper;
import app.util.TypeCastException;

import android.app.Application;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.TextView;

import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.torrera.female.workout.hiitworkoutforwomen.R;
import com.torrera.female.workout.hiitworkoutforwomen.TextCipher;
import com.torrera.female.workout.hiitworkoutforwomen.app.MyApp;
import com.torrera.female.workout.hiitworkoutforwomen.base.ActivityPresenter;
import com.torrera.female.workout.hiitworkoutforwomen.common.AbsActivity;
import com.torrera.female.workout.hiitworkoutforwomen.databinding.ActivityActionListBinding;
import com.torrera.female.workout.hiitworkoutforwomen.helper.RecordHistory;
import com.torrera.female.workout.hiitworkoutforwomen.helper.ShowInAdHelper;
import com.torrera.female.workout.hiitworkoutforwomen.helper.SystemUtils;
import com.torrera.female.workout.hiitworkoutforwomen.ui.adapter.ActionListAdapter;
import com.torrera.female.workout.hiitworkoutforwomen.ui.train.TrainActivity;
import com.torrera.female.workout.hiitworkoutforwomen.widget.TextHelper;

import java.io.Serializable;
import java.util.HashMap;

@Metadata(bv = {1, 0, 3}, d1 = "", d2 = {"Lcom/torrera/female/workout/hiitworkoutforwomen/ui/plan/ActionListActivity;",
        "Lcom/torrera/female/workout/hiitworkoutforwomen/common/AbsActivity;",
        "Lcom/torrera/female/workout/hiitworkoutforwomen/databinding/ActivityActionListBinding;",
        "Lcom/torrera/female/workout/hiitworkoutforwomen/base/AbsVm;", "()V", "",
        "Lcom/torrera/female/workout/hiitworkoutforwomen/app/MyApp;", "mAdapter",
        "Lcom/torrera/female/workout/hiitworkoutforwomen/ui/adapter/ActionListAdapter;", "mDay", "", "mLevel",
        "Lcom/torrera/female/workout/hiitworkoutforwomen/util/PlanType;", "mScrollY", "", "getViewModel",
        "getmBinding", "initData", "", "onClickView", "view", "Landroid/view/View;", "onCreate", "savedInstanceState",
        "Landroid/os/Bundle;", "onResume", "Companion", "app_release"}, k = 1, mv = {1, 1, 16})
public final class ActionListActivity extends AbsActivity<ActivityActionListBinding, ActivityPresenter<?>> {
    // Single shared instance through which callers reach launch, for example Companion.launch(3,
    // plan).
    public static final Companion Companion = new Companion(null);
    // the day goes under the hidden prefix plus its role, apart from the plan (the same hidden key would let the plan overwrite it)
    static final String EXTRA_DAY = TextCipher.decrypt("") + "day";
    // Made on first use by findCachedView and emptied by clearCachedViews; maps a view id to the
    // View found for it.
    private HashMap viewCache;
    private ActionListAdapter adapter;
    private MyApp app;
    // Set once in initLayout from the intent extra; the adapter and the start button both need it
    // to be set.
    private PlanType plan;
    // Read from EXTRA_DAY, defaulting to 0 when the extra is absent; it is shown in the title and
    // passed to both the adapter and TrainActivity.
    private int level;
    private int count;
    // Running sum of the dy values from onScrolled, starting at 0; scrolling back up sends
    // negative dy and lowers it.
    private int scrollY;

    // Accessors used by the scroll listener.
    public static final int getScrollY(ActionListActivity activity) {
        return activity.scrollY;
    }

    @Override
    @Nullable
    protected ActivityPresenter<?> createPresenter() {
        TextHelper.Companion.readDimensionByName(MyApp.Companion.getInstance());
        return null;
    }

    @Override
    protected void initLayout() {
        setStatusBarMargin(false);
        setHeadVisible(false);
        final Serializable serializableExtra = getIntent().getSerializableExtra(TextCipher.decrypt(""));
        // A missing plan extra stops the screen at once with TypeCastException, before any view is
        // bound to a null plan.
        if (serializableExtra == null) {
            String message = TextCipher.decrypt("");
            throw new TypeCastException(message);
        }
        plan = (PlanType) serializableExtra;
        // The level must use the same key that launch writes, or it silently falls back to 0.
        level = getIntent().getIntExtra(EXTRA_DAY, 0);
        TextView titleView = binding.titleView;
        Intrinsics.checkNotNullExpressionValue(titleView, TextCipher.decrypt(""));
        // The title is a fixed prefix followed by the level, so launch(3, plan) gives the prefix
        // plus "3".
        final StringBuilder sb = new StringBuilder();
        sb.append(TextCipher.decrypt(""));
        sb.append(level);
        titleView.setText(sb.toString());
        RecyclerView listView = binding.listView;
        Intrinsics.checkNotNullExpressionValue(listView, TextCipher.decrypt(""));
        // A LinearLayoutManager built with only a context lays items out vertically, which is the
        // direction the scroll fade measures.
        listView.setLayoutManager(new LinearLayoutManager(this));
        PlanType currentPlan = plan;
        if (currentPlan == null) {
            Intrinsics.throwUninitializedPropertyAccessException(TextCipher.decrypt(""));
        }
        // The adapter gets exactly the plan and level that the start button later sends to
        // training, so the list matches the workout that runs.
        ActionListAdapter actionListAdapter = new ActionListAdapter(currentPlan, level);
        adapter = actionListAdapter;
        Intrinsics.checkNotNullExpressionValue(listView, TextCipher.decrypt(""));
        if (actionListAdapter == null) {
            Intrinsics.throwUninitializedPropertyAccessException(TextCipher.decrypt(""));
        }
        listView.setAdapter(actionListAdapter);
        binding.listView.addOnScrollListener(new RecyclerView.OnScrollListener() {
            // Fades the divider and title in as the list scrolls down.
            @Override
            public void onScrolled(@NotNull RecyclerView recyclerView, int dx, int dy) {
                Intrinsics.checkNotNullParameter(recyclerView, TextCipher.decrypt(""));
                ActionListActivity activity = ActionListActivity.this;
                // Adds this frame's dy to the total; the alpha below reaches 1 after 140 dp of
                // downward scroll, so about 70 dp gives an alpha of 0.5.
                ActionListActivity.setScrollY(activity, ActionListActivity.getScrollY(activity) + dy);
                View dividerView = ActionListActivity.this.binding.dividerView;
                Intrinsics.checkNotNullExpressionValue(dividerView, TextCipher.decrypt(""));
                dividerView.setAlpha((float) ActionListActivity.getScrollY(ActionListActivity.this) / DisplayUtils.dpToPx(140.0f));
                TextView titleView2 = ActionListActivity.this.binding.titleView;
                Intrinsics.checkNotNullExpressionValue(titleView2, TextCipher.decrypt(""));
                titleView2.setAlpha((float) ActionListActivity.getScrollY(ActionListActivity.this) / DisplayUtils.dpToPx(140.0f));
            }
        });
    }

    @Override
    public void onClickView(@Nullable View view) {
        // Only the header view and the start button react; clicks from any other view are ignored.
        if (Intrinsics.areEqual(view, binding.headerView)) {
            finish();
        } else if (Intrinsics.areEqual(view, binding.startButton)) {
            TrainActivity.Companion trainCompanion = TrainActivity.Companion;
            PlanType currentPlan = plan;
            if (currentPlan == null) {
                Intrinsics.throwUninitializedPropertyAccessException(TextCipher.decrypt(""));
            }
            // This screen stays open under TrainActivity, and onResume runs again when the user
            // comes back to it.
            trainCompanion.start(this, currentPlan, level);
            ShowInAdHelper.INSTANCE.loadNative();
        }
    }

    @Override
    protected void onCreate(@Nullable Bundle savedInstanceState) {
        SystemUtils systemUtils = new SystemUtils();
        String pascalName = systemUtils.toPascalCase(TextCipher.decrypt(""));
        new StringBuilder().append(TextCipher.decrypt("")).append(pascalName);
        // The status bar is made transparent before the base onCreate runs.
        StatusBarHelper.INSTANCE.setTransparent(this, true);
        super.onCreate(savedInstanceState);
    }

    @Override
    protected void onResume() {
        super.onResume();
        // Runs on every return to this screen, including the return from TrainActivity, so
        // RecordHistory records are cleared each time.
        RecordHistory.INSTANCE.clearRecords();
    }

    public static final void setScrollY(ActionListActivity activity, int value) {
        activity.scrollY = value;
    }

    @Override
    @NotNull
    protected ActivityActionListBinding createBinding() {
        // Inflated with no parent and not attached; the result goes into the inherited binding
        // field and that same object is returned.
        binding = DataBindingUtil.inflate(getLayoutInflater(), R.layout.activity_action_list, null, false);
        ViewDataBinding binding = this.binding;
        Intrinsics.checkNotNullExpressionValue(binding, TextCipher.decrypt(""));
        return (ActivityActionListBinding) binding;
    }

    // Looks up views by id, caching each result.
    public View findCachedView(int id) {
        if (this.viewCache == null) {
            this.viewCache = new HashMap();
        }
        View cachedView = (View) this.viewCache.get(Integer.valueOf(id));
        // A miss calls findViewById and stores its result; a stored null still counts as a miss,
        // so that id is looked up again on the next call.
        if (cachedView == null) {
            View found = findViewById(id);
            this.viewCache.put(Integer.valueOf(id), found);
            return found;
        }
        return cachedView;
    }

    // Empties the cache but keeps the map; does nothing if no lookup has ever created it.
    public void clearCachedViews() {
        HashMap hashMap = this.viewCache;
        if (hashMap != null) {
            hashMap.clear();
        }
    }

    public static final class Companion {
        private Companion() {
        }

        /**
         * Starting an activity from the application context instead of an Activity requires
         * FLAG_ACTIVITY_NEW_TASK, which is why the flag is added.
         */
        public final void launch(int level, @NotNull PlanType plan) {
            Intrinsics.checkNotNullParameter(plan, TextCipher.decrypt(""));
            Application instance = MyApp.Companion.getInstance();
            Intent intent = new Intent(instance, ActionListActivity.class);
            intent.putExtra(EXTRA_DAY, level);
            intent.putExtra(TextCipher.decrypt(""), plan);
            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
            instance.startActivity(intent);
        }

        /**
         * Just forwards to the private constructor, which is how the static Companion field gets
         * its instance.
         */
        public Companion(DefaultConstructorMarker marker) {
            this();
        }
    }
}
