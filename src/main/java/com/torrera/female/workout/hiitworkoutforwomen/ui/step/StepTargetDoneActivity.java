/*
 * Shows the summary once a step target is reached. Companion.start puts four values into an intent
 * under prefixed keys, opens this screen and finishes the caller. initLayout reads the values back
 * under the same keys and writes them into four text views. It then hands a callback and the step
 * container to ShowInAdHelper. When that flow finishes, the callback hides the normal layout and
 * shows the step container. Tapping the done text goes through onBackPressed.
 */
package com.torrera.female.workout.hiitworkoutforwomen.ui.step;

import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.Metadata;
import org.jetbrains.annotations.NotNull;
import kotlin.jvm.internal.Intrinsics;
import org.jetbrains.annotations.Nullable;
import app.util.StatusBarHelper;

import android.app.Activity;
import android.view.View;

import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.torrera.female.workout.hiitworkoutforwomen.R;
import com.torrera.female.workout.hiitworkoutforwomen.TextCipher;
import com.torrera.female.workout.hiitworkoutforwomen.base.ActivityPresenter;
import com.torrera.female.workout.hiitworkoutforwomen.common.AbsActivity;
import com.torrera.female.workout.hiitworkoutforwomen.databinding.ActivityStepOverBinding;
import com.torrera.female.workout.hiitworkoutforwomen.helper.ShowInAdHelper;

import java.util.HashMap;

@Metadata(bv = {1, 0, 3}, d1 = "", d2 = {"Lcom/torrera/female/workout/hiitworkoutforwomen/ui/step/StepTargetDoneActivity;", "Lcom/torrera/female/workout/hiitworkoutforwomen/common/AbsActivity;", "Lcom/torrera/female/workout/hiitworkoutforwomen/databinding/ActivityStepOverBinding;", "Lcom/torrera/female/workout/hiitworkoutforwomen/base/AbsVm;", "Landroid/view/View$OnClickListener;", "()V", "getViewModel", "getmBinding", "initData", "", "onClick", "p0", "Landroid/view/View;", "onClickView", "view", "onCreate", "savedInstanceState", "Landroid/os/Bundle;", "Companion", "app_release"}, k = 1, mv = {1, 1, 16})
public final class StepTargetDoneActivity extends AbsActivity<ActivityStepOverBinding, ActivityPresenter<?>> implements View.OnClickListener {
    // Map from view id to view, created on first use by findCachedViewById and emptied by
    // clearFindViewByIdCache.
    private HashMap viewCache;
    // The single Companion instance through which callers reach start.
    public static final StepTargetDoneActivity.Companion companion = new StepTargetDoneActivity.Companion(null);

    // Only doneText is registered with this listener in initLayout. Any other view is compared,
    // fails the check and is ignored. Intrinsics throws if the view passed in is null.
    @Override
    public void onClick(@NotNull()
                                View p0) {
        Intrinsics.checkNotNullParameter(p0, TextCipher.decrypt(""));
        if (Intrinsics.areEqual(p0, this.binding.doneText)) {
            onBackPressed();
        }
    }

    @Override
    public void onClickView(@Nullable()
                                    View view) {
    }

    @Override
    protected void initLayout() {
        setHeadVisible(false);
        setStatusBarMargin(false);
        // Each key is the shared prefix plus a suffix and must match the key written in
        // Companion.start. A missing int extra reads as 0 and a missing string extra as null. For
        // example, an intent with no extras shows "0" steps.
        int targetStep = getIntent().getIntExtra(TextCipher.decrypt("") + "steps", 0);
        java.lang.String distance = getIntent().getStringExtra(TextCipher.decrypt("") + "distance");
        java.lang.String time = getIntent().getStringExtra(TextCipher.decrypt("") + "time");
        int kcal = getIntent().getIntExtra(TextCipher.decrypt("") + "kcal", 0);
        android.widget.TextView stepText = this.binding.stepText;
        Intrinsics.checkNotNullExpressionValue(stepText, TextCipher.decrypt(""));
        // The number is converted to a string first, because setText(int) would treat it as a
        // string resource id; 5000 becomes the text "5000".
        stepText.setText(java.lang.String.valueOf(targetStep));
        android.widget.TextView metersText = this.binding.metersText;
        Intrinsics.checkNotNullExpressionValue(metersText, TextCipher.decrypt(""));
        metersText.setText(distance);
        android.widget.TextView timesText = this.binding.timesText;
        Intrinsics.checkNotNullExpressionValue(timesText, TextCipher.decrypt(""));
        timesText.setText(time);
        android.widget.TextView closeBtn = this.binding.closeBtn;
        Intrinsics.checkNotNullExpressionValue(closeBtn, TextCipher.decrypt(""));
        // Converted to a string for the same reason as the step count.
        closeBtn.setText(java.lang.String.valueOf(kcal));
        // Clicks come back to onClick, which matches them against doneText.
        this.binding.doneText.setOnClickListener(this);
        android.widget.FrameLayout stepRoot = this.binding.stepRoot;
        Intrinsics.checkNotNullExpressionValue(stepRoot, TextCipher.decrypt(""));
        // Once the ad flow is finished, swap the normal layout for the step layout
        ShowInAdHelper.INSTANCE.showAndLoad(new ShowInAdHelper.AdCallBack() {
            @java.lang.Override
            public void onFinished() {
                // GONE rather than INVISIBLE, so the hidden layout no longer takes up space once
                // the step container is shown.
                android.widget.LinearLayout normalRoot = StepTargetDoneActivity.this.binding.normalRoot;
                Intrinsics.checkNotNullExpressionValue(normalRoot, TextCipher.decrypt(""));
                normalRoot.setVisibility(View.GONE);
                android.widget.FrameLayout stepRoot = StepTargetDoneActivity.this.binding.stepRoot;
                Intrinsics.checkNotNullExpressionValue(stepRoot, TextCipher.decrypt(""));
                stepRoot.setVisibility(android.view.View.VISIBLE);
            }
        }, stepRoot);
    }

    @Override
    protected void onCreate(@Nullable()
                                    android.os.Bundle savedInstanceState) {
        // Runs before super.onCreate, so the transparent status bar is set before the base class
        // runs its own onCreate work.
        StatusBarHelper.INSTANCE.setTransparent(this, true);
        super.onCreate(savedInstanceState);
    }

    @Nullable()
    @Override
    protected ActivityPresenter<?> createPresenter() {
        // This screen has no presenter, so none is returned.
        return null;
    }

    @NotNull()
    @Override
    protected ActivityStepOverBinding createBinding() {
        // Inflated with no parent. The result is stored in the inherited binding field and also
        // returned. Intrinsics throws if the inflate yields null.
        this.binding = DataBindingUtil.inflate(getLayoutInflater(), R.layout.activity_step_over, null, false);
        ViewDataBinding binding = this.binding;
        Intrinsics.checkNotNullExpressionValue(binding, TextCipher.decrypt(""));
        return (ActivityStepOverBinding) binding;
    }

    // The first call for an id looks the view up with findViewById and caches it. Later calls read
    // from the map. A null result is stored, so the next call searches again.
    public View findCachedViewById(int id) {
        if (this.viewCache == null) {
            this.viewCache = new HashMap<>();
        }
        View view = (View) this.viewCache.get(id);
        if (view == null) {
            view = findViewById(id);
            this.viewCache.put(id, view);
        }
        return view;
    }

    // Does nothing if no lookup has created the map yet.
    public void clearFindViewByIdCache() {
        HashMap map = this.viewCache;
        if (map != null) {
            map.clear();
        }
    }

    // Holds the static launch helper. Its no-argument constructor is private, and the public
    // constructor only delegates to it.
    public static final class Companion {
        private Companion() {
        }

        /**
         * Throws through Intrinsics if the activity or either string is null. It builds an
         * explicit intent whose four keys share the prefix used in initLayout, then starts this
         * screen. Finishing the caller afterwards means pressing back from the summary leaves the
         * flow instead of returning to the caller.
         */
        public final void start(@NotNull()
                                        Activity activity, int time, @NotNull()
                                        java.lang.String distance, @NotNull()
                                        java.lang.String calories, int minutes) {
            Intrinsics.checkNotNullParameter(activity, TextCipher.decrypt(""));
            Intrinsics.checkNotNullParameter(distance, TextCipher.decrypt(""));
            Intrinsics.checkNotNullParameter(calories, TextCipher.decrypt(""));
            android.content.Intent intent = new android.content.Intent(activity, com.torrera.female.workout.hiitworkoutforwomen.ui.step.StepTargetDoneActivity.class);
            intent.putExtra(TextCipher.decrypt("") + "steps", time);
            intent.putExtra(TextCipher.decrypt("") + "distance", distance);
            intent.putExtra(TextCipher.decrypt("") + "time", calories);
            intent.putExtra(TextCipher.decrypt("") + "kcal", minutes);
            activity.startActivity(intent);
            activity.finish();
        }

        /**
         * The marker is never read; the companion field passes null here.
         */
        public Companion(DefaultConstructorMarker marker) {
            this();
        }
    }
}
