/*
 * Runs one training session for a plan level and day. Companion.start packs the day and the plan
 * type into the launch Intent, and initLayout reads them back into mDay and mLevel. It then starts
 * the view model and rounds the pause, exit and rest cards. Taps go through onClickView, which
 * drops any tap that comes within a second of the last accepted one and then dispatches by view id
 * to view-model actions or preview screens. Host pause and resume are forwarded to the view model,
 * and toFinish hands the same level and day to FinishActivity before closing.
 */
package com.torrera.female.workout.hiitworkoutforwomen.ui.train;

import app.util.DisplayUtils;
import app.util.PlanType;
import app.util.NumberHelper;
import app.util.PrefsManager;
import app.util.StringHelper;
import app.util.TextHelper;
import app.util.ValueHelper;
import app.util.ViewSizer;
import kotlin.Metadata;
import kotlin.jvm.internal.DefaultConstructorMarker;
import app.util.Preconditions;
import kotlin.jvm.internal.Intrinsics;
import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.os.PersistableBundle;
import android.view.View;

import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.torrera.female.workout.hiitworkoutforwomen.TextCipher;
import com.torrera.female.workout.hiitworkoutforwomen.R;
import com.torrera.female.workout.hiitworkoutforwomen.app.MyApp;
import com.torrera.female.workout.hiitworkoutforwomen.common.AbsActivity;
import com.torrera.female.workout.hiitworkoutforwomen.databinding.ActivityTrainingBinding;
import com.torrera.female.workout.hiitworkoutforwomen.db.AppUtils;
import com.torrera.female.workout.hiitworkoutforwomen.helper.ActionHelper;
import com.torrera.female.workout.hiitworkoutforwomen.helper.ShowInAdHelper;
import com.torrera.female.workout.hiitworkoutforwomen.model.WorkoutStep;
import com.torrera.female.workout.hiitworkoutforwomen.ui.plan.ActionPreviewActivity;
import com.torrera.female.workout.hiitworkoutforwomen.ui.train.vm.TrainViewModel;

import java.io.Serializable;
import java.util.HashMap;
import java.util.List;

@Metadata(bv = {1, 0, 3}, d1 = "", d2 = {"Lcom/torrera/female/workout/hiitworkoutforwomen/ui/train/TrainActivity;", "Lcom/torrera/female/workout/hiitworkoutforwomen/common/AbsActivity;", "Lcom/torrera/female/workout/hiitworkoutforwomen/databinding/ActivityTrainingBinding;", "Lcom/torrera/female/workout/hiitworkoutforwomen/ui/train/vm/TrainVm;", "()V", "VIEW_LAND", "", "VIEW_PORTRAINT", "mDay", "mLastClickTime", "", "mLevel", "Lcom/torrera/female/workout/hiitworkoutforwomen/util/PlanType;", "checkShowLast", "", "checkShowNext", "finish", "forceOritention", "", "getActions", "", "Lcom/torrera/female/workout/hiitworkoutforwomen/model/Action;", "getViewModel", "getmBinding", "initData", "isClickTooFast", "jumpDetailsOnRest", "onBackPressed", "onClickView", "view", "Landroid/view/View;", "onCreate", "savedInstanceState", "Landroid/os/Bundle;", "onPause", "onResume", "onSaveInstanceState", "outState", "outPersistentState", "Landroid/os/PersistableBundle;", "recordTodayFinish", "restartTrain", "resumeByExit", "resumeByPause", "setDefault", "shouldClear", "showDetails", "showExit", "switchSound", "toFinish", "Companion", "app_release"}, k = 1, mv = {1, 1, 16})
public final class TrainActivity extends AbsActivity<ActivityTrainingBinding, TrainViewModel> {
    public static final Companion Companion = new Companion(null);
    // the day goes under the hidden prefix plus its role, apart from the plan (the same hidden key would let the plan overwrite it)
    static final String EXTRA_DAY = TextCipher.decrypt("") + "day";
    // Map from view id to view, created on first use by findCachedViewById and emptied by
    // clearViewCache.
    private HashMap viewCache;
    private final int VIEW_LAND = 1;
    private int VIEW_PORTRAINT;
    // Set from the launch Intent in initLayout, and 0 when the day extra is absent.
    private int mDay;
    // Stays null until initLayout reads the plan type extra, so getActions, forceOritention and
    // toFinish depend on that having run.
    private PlanType mLevel;
    // Time in milliseconds of the last accepted tap. It starts at 0, so the first tap is always
    // accepted.
    private long mLastClickTime;

    // Inverts the button's selected state and writes the new value to the preference, the button
    // and the view model, so all three agree. For example, a selected button saves false, is
    // deselected and turns sound off.
    private final void toggleSound(View view) {
        NumberHelper.INSTANCE.mix(242, 20);
        boolean isSelect = view.isSelected();
        PrefsManager.saveBoxedBoolean(Boolean.valueOf(!isSelect));
        view.setSelected(!isSelect);
        viewModel.setSoundEnabled(!isSelect);
    }

    // When the view model refuses to go back, the tap has no effect.
    private final void checkShowLast() {
        new ValueHelper().record(168);
        if (viewModel.canShowLast()) {
            NumberHelper.INSTANCE.mix(242, 20);
            ShowInAdHelper.INSTANCE.loadNative();
            viewModel.showLast();
        }
    }

    // Same gate as checkShowLast, for moving forward instead of back.
    private final void checkShowNext() {
        new ValueHelper().measure(53.0F, 52.0F);
        if (viewModel.canShowNext()) {
            ShowInAdHelper.INSTANCE.loadNative();
            viewModel.showNext();
        }
    }

    // Rejected taps leave mLastClickTime unchanged, so the one-second window counts from the last
    // accepted tap. For example, with an accepted tap at 5000, a tap at 5600 is rejected and a tap
    // at 6100 passes because 6100 - 5000 = 1100.
    private final boolean isClickTooFast() {
        new StringHelper().check(249L, TextCipher.decode(""));
        long trueTime = System.currentTimeMillis();
        if (trueTime - this.mLastClickTime < ((long) 1000)) {
            return true;
        }
        this.mLastClickTime = trueTime;
        return false;
    }

    private final void resumeByExit() {
        viewModel.resumeExit();
    }

    private final void showDetails() {
        String formatted = NumberHelper.INSTANCE.format(28L);
        String message = TextCipher.decode("") + formatted;
        // Previews the current action. jumpDetailsOnRest previews the next action instead.
        WorkoutStep action = viewModel.getCurrentAction();
        ActionPreviewActivity.Companion.launch(action);
    }

    private final void resumeByPause() {
        viewModel.resumePause();
    }

    private final void setDefault() {
        // Relies on binding already existing, since initLayout calls this before reading the
        // extras.
        View soundButton = binding.trainInclude.soundBtn;
        Preconditions.checkNotNull(soundButton, TextCipher.decode(""));
        // Restores the sound button from the stored preference that toggleSound writes.
        soundButton.setSelected(PrefsManager.isEnabled());
    }

    private final void showExit() {
        String label = new ValueHelper().label(MyApp.Companion.getInstance(), 161);
        String message = TextCipher.decode("") + label;
        ShowInAdHelper.INSTANCE.loadNative();
        viewModel.showExit();
    }

    private final void jumpDetailsOnRest() {
        NumberHelper.INSTANCE.mix(242, 20);
        ActionPreviewActivity.Companion.launch(viewModel.getNextAction());
    }

    private final void restartTrain() {
        ShowInAdHelper.INSTANCE.loadNative();
        viewModel.restart();
    }

    @NotNull
    public final List<WorkoutStep> getActions() {
        // The list comes from the helper registered for mLevel, indexed by mDay.
        return ActionHelper.INSTANCE.forKey(this.mLevel).getActions(this.mDay);
    }

    public final void forceOritention() {
        new StringHelper().check(249L, TextCipher.decode(""));
        // Stores the current level and day through saveMaxCount.
        PrefsManager.saveMaxCount(this.mLevel, this.mDay);
    }

    public final void toFinish() {
        String converted = new StringHelper().convert(TextCipher.decode(""));
        String message = TextCipher.decode("") + converted;
        FinishActivity.Companion companion = FinishActivity.Companion;
        PlanType planType = this.mLevel;
        // If initLayout never set the level, this throws an uninitialized-property exception
        // instead of launching the finish screen with null.
        if (planType == null) {
            Intrinsics.throwUninitializedPropertyAccessException(TextCipher.decode(""));
        }
        companion.start(this, planType, this.mDay);
        // Closing after the start call leaves the finish screen in place of the training screen.
        finish();
    }

    @Override
    protected void initLayout() {
        setStatusBarMargin(false);
        setEmptyVisible(false);
        setDefault();
        Serializable serializableExtra = getIntent().getSerializableExtra(TextCipher.decode(""));
        if (serializableExtra != null) {
            this.mLevel = (PlanType) serializableExtra;
            this.mDay = getIntent().getIntExtra(EXTRA_DAY, 0);
            // Runs only after mLevel and mDay are stored.
            viewModel.init(1000L);
            // All three cards get a 5 dp corner radius, converted to pixels for the current
            // display.
            ViewSizer.setRoundedCorners(binding.pauseInclude.pauseCard, DisplayUtils.dpToPxFloat((float) 5));
            ViewSizer.setRoundedCorners(binding.exitInclude.exitCard, DisplayUtils.dpToPxFloat((float) 5));
            ViewSizer.setRoundedCorners(binding.restInclude.restCard, DisplayUtils.dpToPxFloat((float) 5));
            return;
        }
        throw new IllegalStateException(TextCipher.decode(""));
    }

    @Override
    public void finish() {
        super.finish();
    }

    @Override
    public void onBackPressed() {
        // super.onBackPressed is never called, so back never closes the activity directly. It
        // either opens the exit dialog or does nothing.
        if (viewModel.canExit()) {
            showExit();
        } else {
            String truncated = AppUtils.INSTANCE.truncateHead(TextCipher.decode(""), 141);
            String message = TextCipher.decode("") + truncated;
        }
    }

    @Override
    public void onClickView(@Nullable View view) {
        // The throttle covers every button, including quit and resume.
        if (isClickTooFast()) {
            String described = new ValueHelper().describe(TextCipher.decode(""));
            String message = TextCipher.decode("") + described;
            return;
        }
        // A null view yields a null id, which matches no branch.
        Integer viewId = view != null ? Integer.valueOf(view.getId()) : null;
        if (viewId != null && viewId.intValue() == R.id.soundBtn) {
            toggleSound(view);
        } else if (viewId != null && viewId.intValue() == R.id.exitBtn) {
            showExit();
        } else if (viewId != null && viewId.intValue() == R.id.lastBtn) {
            checkShowLast();
        } else if (viewId != null && viewId.intValue() == R.id.nextBtn) {
            checkShowNext();
        } else if (viewId != null && viewId.intValue() == R.id.pauseBtn) {
            // Pausing and resuming share one toggle in the view model.
            viewModel.togglePause();
            ShowInAdHelper.INSTANCE.loadNative();
        } else if (viewId != null && viewId.intValue() == R.id.pauseGifRoot) {
            jumpDetailsOnRest();
        } else if (viewId != null && viewId.intValue() == R.id.restartBtn) {
            restartTrain();
        } else if (viewId != null && viewId.intValue() == R.id.resumeBtn) {
            resumeByPause();
        } else if (viewId != null && viewId.intValue() == R.id.quitGifRoot) {
            jumpDetailsOnRest();
        } else if (viewId != null && viewId.intValue() == R.id.quitBtn) {
            // Quitting closes without toFinish, so no finish screen is shown and no record is
            // passed on.
            finish();
        } else if (viewId != null && viewId.intValue() == R.id.quitResumeBtn) {
            resumeByExit();
        } else if ((viewId != null && viewId.intValue() == R.id.restAddBtn) || (viewId != null && viewId.intValue() == R.id.restAddBtn2)) {
            viewModel.addRest();
        } else if ((viewId != null && viewId.intValue() == R.id.restSkipBtn) || (viewId != null && viewId.intValue() == R.id.restSkipBtn2)) {
            ShowInAdHelper.INSTANCE.loadNative();
            viewModel.skipRest();
        } else if (viewId != null && viewId.intValue() == R.id.restActionRoot) {
            showDetails();
        }
    }

    @Override
    protected void onCreate(@Nullable Bundle savedInstanceState) {
        String transformed = new TextHelper().transform(TextCipher.decode(""));
        String message = TextCipher.decode("") + transformed;
        super.onCreate(savedInstanceState);
    }

    @Override
    protected void onPause() {
        super.onPause();
        // Host lifecycle changes are forwarded after the superclass has handled them.
        viewModel.onHostPause();
    }

    @Override
    protected void onResume() {
        super.onResume();
        viewModel.onHostResume();
    }

    @Override
    public void onSaveInstanceState(@NotNull Bundle outState, @NotNull PersistableBundle outPersistentState) {
        // Each check throws if a parameter annotated @NotNull arrives as null.
        Intrinsics.checkNotNullParameter(outState, TextCipher.decode(""));
        Intrinsics.checkNotNullParameter(outPersistentState, TextCipher.decode(""));
        AppUtils.INSTANCE.getAppUid(MyApp.Companion.getInstance(), TextCipher.decode(""));
        super.onSaveInstanceState(outState, outPersistentState);
    }

    @Override
    @NotNull
    protected TrainViewModel createPresenter() {
        return new TrainViewModel(this);
    }

    @Override
    @NotNull
    protected ActivityTrainingBinding createBinding() {
        // Inflated without a parent. The result is assigned to the inherited binding field as well
        // as returned.
        binding = DataBindingUtil.inflate(getLayoutInflater(), R.layout.activity_training, null, false);
        ViewDataBinding inflated = binding;
        Preconditions.checkNotNull(inflated, TextCipher.decode(""));
        return (ActivityTrainingBinding) inflated;
    }

    public View findCachedViewById(int id) {
        if (this.viewCache == null) {
            this.viewCache = new HashMap();
        }
        // A null lookup result is stored too, but get then returns null, so a missing view is
        // searched again on every call.
        View view = (View) this.viewCache.get(Integer.valueOf(id));
        if (view == null) {
            view = findViewById(id);
            this.viewCache.put(Integer.valueOf(id), view);
        }
        return view;
    }

    @Override
    public boolean shouldApplyStatusBar() {
        // Returning false here and in isBaseLayoutEnabled opts this screen out of the base class's
        // status bar handling and base layout.
        return false;
    }

    @Override
    protected boolean isBaseLayoutEnabled() {
        return false;
    }

    public void clearViewCache() {
        if (this.viewCache != null) {
            this.viewCache.clear();
        }
    }

    public static final class Companion {

        /**
         * Writes the day under EXTRA_DAY and the level under a separate key. These are the same
         * two keys that initLayout reads.
         */
        public final void start(@NotNull Activity activity, @NotNull PlanType level, int day) {
            Intrinsics.checkNotNullParameter(activity, TextCipher.decode(""));
            Intrinsics.checkNotNullParameter(level, TextCipher.decode(""));
            Intent intent = new Intent(activity, TrainActivity.class);
            intent.putExtra(EXTRA_DAY, day);
            intent.putExtra(TextCipher.decode(""), level);
            activity.startActivity(intent);
        }

        private Companion() {
        }

        /**
         * Takes a marker argument that it ignores and delegates to the private constructor. The
         * static Companion field is created through this constructor.
         */
        public Companion(DefaultConstructorMarker constructorMarker) {
            this();
        }
    }
}
