/*
 * Shows today's step count, goal progress, elapsed minutes, calories and distance, along with
 * three daily reminder rows (morning, lunch, dinner) and their on/off switches, times and
 * weekdays. The counts arrive from CountingService as broadcasts caught by StepReceiver; each one
 * updates mTodayStep and ExerciseTracker and then redraws through updateGoal. Reminder settings
 * and the goal are read from PrefsManager, and switch or edit-dialog changes are written back
 * there. initViews fills the views and registers the receiver, onDestroy unregisters it, and
 * onResume sends a sync broadcast to the service. Results from the goal screen and from permission
 * requests are matched to the two request codes set in the constructor.
 */
package com.torrera.female.workout.hiitworkoutforwomen.ui.fragment;

import kotlin.collections.CollectionsKt;
import app.util.DialogCallBack;
import kotlin.Metadata;
import app.util.MainExecutor;
import kotlin.jvm.internal.Intrinsics;
import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;
import app.util.PrefsManager;
import app.util.Preconditions;
import app.util.StepServiceGuard;
import app.util.StepVm;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.os.Build;
import android.view.View;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;
import androidx.databinding.DataBindingUtil;
import androidx.fragment.app.FragmentActivity;
import androidx.fragment.app.FragmentManager;

import com.torrera.female.workout.hiitworkoutforwomen.R;
import com.torrera.female.workout.hiitworkoutforwomen.TextCipher;
import com.torrera.female.workout.hiitworkoutforwomen.app.MyApp;
import com.torrera.female.workout.hiitworkoutforwomen.base.support.count.CountingService;
import com.torrera.female.workout.hiitworkoutforwomen.common.AbsFragment;
import com.torrera.female.workout.hiitworkoutforwomen.databinding.FragmentStepBinding;
import com.torrera.female.workout.hiitworkoutforwomen.helper.ExerciseTracker;
import com.torrera.female.workout.hiitworkoutforwomen.helper.PermissionHelper;
import com.torrera.female.workout.hiitworkoutforwomen.model.ReminderTime;
import com.torrera.female.workout.hiitworkoutforwomen.model.ReminderType;
import com.torrera.female.workout.hiitworkoutforwomen.ui.dialog.BaseDialog;
import com.torrera.female.workout.hiitworkoutforwomen.ui.dialog.StepPermissionDialog;
import com.torrera.female.workout.hiitworkoutforwomen.ui.dialog.StepReminderDialog;
import com.torrera.female.workout.hiitworkoutforwomen.ui.step.CountStepInfoActivity;
import com.torrera.female.workout.hiitworkoutforwomen.ui.step.EditTargetlActivity;

import java.util.ArrayList;
import java.util.Collection;
import java.util.HashMap;
import java.util.Iterator;
import java.util.Set;

@Metadata(bv = {1, 0, 3}, d1 = "", d2 = {"Lcom/torrera/female/workout/hiitworkoutforwomen/ui/fragment/StepFragment;", "Lcom/torrera/female/workout/hiitworkoutforwomen/common/AbsFragment;", "Lcom/torrera/female/workout/hiitworkoutforwomen/databinding/FragmentStepBinding;", "Lcom/torrera/female/workout/hiitworkoutforwomen/ui/fragment/vm/HomeStepVm;", "Landroid/view/View$OnClickListener;", "()V", "CODE_SET_GOAL", "", "CODE_STEP", "mStepReceiver", "Lcom/torrera/female/workout/hiitworkoutforwomen/ui/fragment/StepFragment$StepReceiver;", "mTodayStep", "checkPermission", "", "getDataBinding", "getViewModel", "getWeekString", "", "set", "", "initData", "notifyServiceSyncStep", "onActivityResult", "requestCode", "resultCode", "data", "Landroid/content/Intent;", "onClick", "p0", "Landroid/view/View;", "onClickView", "view", "onDestroy", "onRequestPermissionsResult", "permissions", "", "grantResults", "", "(I[Ljava/lang/String;[I)V", "onResume", "registReceiver", "setDinnerInfo", "setListner", "setLunchInfo", "setMorningInfo", "setTimeinfos", "startStepService", "updateGoal", "updateStep", "StepReceiver", "app_release"}, k = 1, mv = {1, 1, 16})
public final class StepFragment extends AbsFragment<FragmentStepBinding, StepVm> implements View.OnClickListener {
    // Lazily created id-to-View map used by findCachedViewById; cleared in onDestroyView so that
    // views from a destroyed hierarchy are not handed out again.
    private HashMap viewCache;
    // Request code (255) passed to startActivityForResult for EditTargetlActivity;
    // onActivityResult only redraws the goal when this code comes back.
    private final int CODE_STEP;
    // Request code (241) that onRequestPermissionsResult matches before it tries to start the step
    // service.
    private final int CODE_SET_GOAL;
    // Latest step total for today. It is seeded from PrefsManager.getValidatedInt in initViews and
    // then overwritten by each step broadcast.
    private int mTodayStep;
    // Created in registReceiver and passed to unregisterReceiver in onDestroy, so both calls must
    // refer to this same instance.
    private StepFragment.StepReceiver mStepReceiver;

    // Writes the current step, minute, calorie and distance figures into the binding and sets the
    // progress ring against the goal. If any step throws, the whole redraw is retried on the main
    // executor 100 ms later.
    private final void updateGoal() {
        try {
            TextView stepText = this.binding.stepTv;
            Preconditions.checkNotNull(stepText,
                    TextCipher.decrypt(""));
            stepText.setText(String.valueOf(this.mTodayStep));
            // The goal is whatever PrefsManager.getDelayMillis returns; updateStep reads the same
            // value, so the ring and the goal label stay consistent.
            int goal = PrefsManager.getDelayMillis();
            this.binding.stepCountView.setProgress(this.mTodayStep, goal);
            TextView infoText = this.binding.timeMinTv;
            Preconditions.checkNotNull(infoText,
                    TextCipher.decrypt(""));
            // Minutes come from ExerciseTracker's stored elapsed time, which StepReceiver sets
            // before calling this method; calories and distance are derived from mTodayStep alone.
            infoText.setText(String.valueOf(ExerciseTracker.INSTANCE.getElapsedMinutes()));
            infoText = this.binding.labelTv;
            Preconditions.checkNotNull(infoText,
                    TextCipher.decrypt(""));
            infoText.setText(String.valueOf(ExerciseTracker.INSTANCE.toCalories(this.mTodayStep)));
            TextView metersText = this.binding.metersTv;
            Preconditions.checkNotNull(metersText,
                    TextCipher.decrypt(""));
            metersText.setText(String.valueOf(ExerciseTracker.INSTANCE.toDistance(this.mTodayStep)));
        } catch (Exception e) {
            // The views may not be ready yet; try again shortly
            MainExecutor.instance.postDelayed(new Runnable() {
                @Override
                public final void run() {
                    // Each failure schedules one more attempt, so the redraw keeps being retried
                    // every 100 ms until a pass through the try block completes.
                    StepFragment.access$updateGoal(StepFragment.this);
                }
            }, 100L);
        }

    }

    // Refreshes only the goal label and the progress ring. It is called at start-up and again
    // after EditTargetlActivity returns with CODE_STEP.
    private final void updateStep() {
        int goal = PrefsManager.getDelayMillis();
        TextView goalText = this.binding.goalTv;
        Preconditions.checkNotNull(goalText,
                TextCipher.decrypt(""));
        // The label is a fixed prefix followed by the goal number in decimal.
        goalText.setText(TextCipher.decrypt("") + goal);
        // At start-up this runs before mTodayStep is loaded, so the ring is first drawn with 0
        // steps; updateGoal then redraws it with the stored count.
        this.binding.stepCountView.setProgress(this.mTodayStep, goal);
    }

    // Fills all three reminder rows, then attaches the click listener. The listeners go on last,
    // so a switch cannot be toggled before its stored state has been shown.
    private final void setTimeinfos() {
        this.setMorningInfo();
        this.setLunchInfo();
        this.setDinnerInfo();
        this.setListner();
    }

    // Every control here routes to onClick, which tells them apart by comparing the clicked view
    // with each binding field.
    private final void setListner() {
        this.binding.morningSwitch.setOnClickListener(this);
        this.binding.lunchSwitch.setOnClickListener(this);
        this.binding.dinnerSwitch.setOnClickListener(this);
        this.binding.morningEdit.setOnClickListener(this);
        this.binding.lunchEdit.setOnClickListener(this);
        this.binding.dinnerEdit.setOnClickListener(this);
        this.binding.startBtn.setOnClickListener(this);
    }

    // Copies the morning reminder's stored flag, time and weekday set into its row. It is called
    // again from the edit dialog's confirm callback to refresh just this row.
    private final void setMorningInfo() {
        boolean isOn = PrefsManager.isFlagFor(ReminderType.Morning);
        ReminderTime format = PrefsManager.getFormatFor(ReminderType.Morning);
        // The weekday set holds index strings that getWeekString turns into labels; a null set
        // fails the check below before any text is set.
        Set<String> weekDays = PrefsManager.getStringSetFor(ReminderType.Morning);
        View switchView = this.binding.morningSwitch;
        Preconditions.checkNotNull(switchView,
                TextCipher.decrypt(""));
        switchView.setSelected(isOn);
        TextView timeText = this.binding.morningTimeTv;
        Preconditions.checkNotNull(timeText,
                TextCipher.decrypt(""));
        timeText.setText(format.getShowString());
        TextView weeksText = this.binding.morningWeeksTv;
        Preconditions.checkNotNull(weeksText,
                TextCipher.decrypt(""));
        Preconditions.checkNotNull(weekDays,
                TextCipher.decrypt(""));
        weeksText.setText(this.getWeekString(weekDays));
    }

    // The same as setMorningInfo but for the Lunch reminder type and the lunch views; it is
    // refreshed the same way after its edit dialog is confirmed.
    private final void setLunchInfo() {
        boolean isOn = PrefsManager.isFlagFor(ReminderType.Lunch);
        ReminderTime format = PrefsManager.getFormatFor(ReminderType.Lunch);
        Set<String> weekDays = PrefsManager.getStringSetFor(ReminderType.Lunch);
        View switchView = this.binding.lunchSwitch;
        Preconditions.checkNotNull(switchView,
                TextCipher.decrypt(""));
        switchView.setSelected(isOn);
        TextView timeText = this.binding.lunchTimeTv;
        Preconditions.checkNotNull(timeText,
                TextCipher.decrypt(""));
        timeText.setText(format.getShowString());
        TextView weeksText = this.binding.lunchWeeksTv;
        Preconditions.checkNotNull(weeksText,
                TextCipher.decrypt(""));
        Preconditions.checkNotNull(weekDays,
                TextCipher.decrypt(""));
        weeksText.setText(this.getWeekString(weekDays));
    }

    // The same as setMorningInfo but for the Dinner reminder type and the dinner views; it is
    // refreshed the same way after its edit dialog is confirmed.
    private final void setDinnerInfo() {
        boolean isOn = PrefsManager.isFlagFor(ReminderType.Dinner);
        ReminderTime format = PrefsManager.getFormatFor(ReminderType.Dinner);
        Set<String> weekDays = PrefsManager.getStringSetFor(ReminderType.Dinner);
        View switchView = this.binding.dinnerSwitch;
        Preconditions.checkNotNull(switchView,
                TextCipher.decrypt(""));
        switchView.setSelected(isOn);
        TextView timeText = this.binding.dinnerTimeTv;
        Preconditions.checkNotNull(timeText,
                TextCipher.decrypt(""));
        timeText.setText(format.getShowString());
        TextView weeksText = this.binding.dinnerWeeksTv;
        Preconditions.checkNotNull(weeksText,
                TextCipher.decrypt(""));
        Preconditions.checkNotNull(weekDays,
                TextCipher.decrypt(""));
        weeksText.setText(this.getWeekString(weekDays));
    }

    // Registers a new StepReceiver on the host activity for CountingService's step action only. It
    // must run while the fragment is attached, because a null activity throws here.
    private final void registReceiver() {
        this.mStepReceiver = new StepFragment.StepReceiver();
        IntentFilter filter = new IntentFilter();
        filter.addAction(CountingService.Companion.getStepAction());
        FragmentActivity activity = this.getActivity();
        if (activity == null) {
            Intrinsics.throwJavaNpe();
        }

        StepFragment.StepReceiver receiver = this.mStepReceiver;
        if (receiver == null) {
            Intrinsics.throwJavaNpe();
        }

        // the app's own broadcasts: not exported (required from Android 14)
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU) {
            // The three-argument overload with a flags value exists only from this API level,
            // which is why older devices take the two-argument call.
            activity.registerReceiver(receiver, filter, Context.RECEIVER_NOT_EXPORTED);
        } else {
            activity.registerReceiver(receiver, filter);
        }
    }

    // Starts CountingService, but only when StepServiceGuard.canStartService allows it; otherwise
    // it returns silently. The only caller in this class is onRequestPermissionsResult.
    private final void startStepService() {
        if (!StepServiceGuard.canStartService()) {
            return;
        }

        // From Android O onward a background-started service has to be launched with
        // startForegroundService; earlier releases use plain startService.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
            FragmentActivity activity = this.getActivity();
            if (activity == null) {
                Intrinsics.throwJavaNpe();
            }

            FragmentActivity context = this.getActivity();
            if (context == null) {
                Intrinsics.throwJavaNpe();
            }

            activity.startForegroundService(new Intent(context, CountingService.class));
        } else {
            FragmentActivity activity = this.getActivity();
            if (activity == null) {
                Intrinsics.throwJavaNpe();
            }

            FragmentActivity context = this.getActivity();
            if (context == null) {
                Intrinsics.throwJavaNpe();
            }

            activity.startService(new Intent(context, CountingService.class));
        }

    }

    // Shows at most one StepPermissionDialog. If the first check fails it shows the tipFirst
    // variant; if only the second check fails it shows tipSecond; if both pass it does nothing.
    private final void checkPermission() {
        FragmentActivity activity;
        BaseDialog dialog;
        FragmentActivity host;
        if (!PermissionHelper.INSTANCE.checkFirst()) {
            activity = this.getActivity();
            if (activity == null) {
                Intrinsics.throwJavaNpe();
            }

            Preconditions.checkNotNull(activity,
                    TextCipher.decrypt(""));
            PermissionHelper.TipType tipType = PermissionHelper.TipType.tipFirst;
            dialog = new StepPermissionDialog(activity, tipType);
            host = this.getActivity();
            if (host == null) {
                Intrinsics.throwJavaNpe();
            }

            Preconditions.checkNotNull(host,
                    TextCipher.decrypt(""));
            dialog.showDialog(host.getSupportFragmentManager());
        } else if (!PermissionHelper.INSTANCE.checkSecond()) {
            activity = this.getActivity();
            if (activity == null) {
                Intrinsics.throwJavaNpe();
            }

            Preconditions.checkNotNull(activity,
                    TextCipher.decrypt(""));
            // This branch is reached only when checkFirst has already passed, so the dialog covers
            // just the second requirement.
            PermissionHelper.TipType tipType = PermissionHelper.TipType.tipSecond;
            dialog = new StepPermissionDialog(activity, tipType);
            host = this.getActivity();
            if (host == null) {
                Intrinsics.throwJavaNpe();
            }

            Preconditions.checkNotNull(host,
                    TextCipher.decrypt(""));
            dialog.showDialog(host.getSupportFragmentManager());
        }

    }

    // Broadcasts CountingService's sync action, limited to this app's package by setPackage so
    // that other apps do not receive it. It is sent on every onResume.
    private final void notifyServiceSyncStep() {
        Intent intent = new Intent(CountingService.Companion.getSyncAction());
        intent.setPackage(MyApp.Companion.getInstance().getPackageName());
        MyApp.Companion.getInstance().sendBroadcast(intent);
    }

    @Override
    @NotNull
    protected FragmentStepBinding getDataBinding() {
        // Inflates with a null parent and attachToRoot false, and stores the result in the binding
        // field before returning it; the other methods read views through that field.
        FragmentStepBinding dataBinding = this.binding = DataBindingUtil.inflate(this.getLayoutInflater(), R.layout.fragment_step, null, false);
        Preconditions.checkNotNull(dataBinding,
                TextCipher.decrypt(""));
        return dataBinding;
    }

    @Override
    @NotNull
    public StepVm getViewModel() {
        // A new StepVm bound to this fragment is built on each call.
        return new StepVm(this);
    }

    // Setup order matters. The listeners and the info-button visibility come first, then the goal
    // and step figures, then the reminder rows, and the receiver is registered last so broadcasts
    // only arrive once the views hold data.
    @Override
    protected void initViews() {
        this.setHeadVisible(false);
        this.binding.infoBtn.setOnClickListener(this);
        this.binding.setRoot.setOnClickListener(this);
        // The info button, which opens the permission prompts, is hidden once both permission
        // checks pass; onResume and onRequestPermissionsResult repeat this check.
        if (PermissionHelper.INSTANCE.checkFirst() && PermissionHelper.INSTANCE.checkSecond()) {
            View infoBtn = this.binding.infoBtn;
            Preconditions.checkNotNull(infoBtn,
                    TextCipher.decrypt(""));
            infoBtn.setVisibility(View.GONE);
        }

        this.updateStep();
        // For example, if the stored value is 3200, the ring drawn with 0 by updateStep is redrawn
        // by updateGoal as 3200 against the goal.
        this.mTodayStep = PrefsManager.getValidatedInt();
        this.updateGoal();
        this.setTimeinfos();
        this.registReceiver();
    }

    @Override
    public void onClickView(@Nullable View view) {
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, @Nullable Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Any other request code is ignored, and the result code and data are not inspected, so
        // cancelling the goal screen still triggers a redraw.
        if (requestCode == this.CODE_STEP) {
            this.updateStep();
        }

    }

    // Re-hides the info button if permissions were granted while the fragment was paused. The
    // binding null check guards against a resume before the views exist.
    @Override
    public void onResume() {
        super.onResume();
        if (PermissionHelper.INSTANCE.checkFirst() && PermissionHelper.INSTANCE.checkSecond() && this.binding != null) {
            FragmentStepBinding dataBinding = this.binding;
            if (dataBinding == null) {
                Intrinsics.throwJavaNpe();
            }

            View infoBtn = dataBinding.infoBtn;
            if (infoBtn != null) {
                infoBtn.setVisibility(View.GONE);
            }
        }

        // Runs on every resume, whether or not the permission checks passed.
        this.notifyServiceSyncStep();
    }

    // Dispatches by identity against each binding view. A click on a view not listed here falls
    // through with no effect.
    @Override
    public void onClick(@Nullable View p0) {
        // The info button re-runs the permission prompts; the setRoot view opens the goal editor
        // with CODE_STEP so onActivityResult can refresh the goal.
        if (Intrinsics.areEqual(p0, this.binding.infoBtn)) {
            this.checkPermission();
        } else if (Intrinsics.areEqual(p0, this.binding.setRoot)) {
            FragmentActivity activity = this.getActivity();
            this.startActivityForResult(new Intent(activity, EditTargetlActivity.class), this.CODE_STEP);
        } else {
            Intent intent;
            FragmentActivity activity;
            if (Intrinsics.areEqual(p0, this.binding.morningSwitch)) {
                // Flips the switch's selected state and saves the new value. For example, a switch
                // that shows off becomes selected, and saveBoolFor(Morning, true) stores that.
                p0.setSelected(!p0.isSelected());
                PrefsManager.saveBoolFor(ReminderType.Morning, p0.isSelected());
            } else if (Intrinsics.areEqual(p0, this.binding.lunchSwitch)) {
                p0.setSelected(!p0.isSelected());
                PrefsManager.saveBoolFor(ReminderType.Lunch, p0.isSelected());
            } else if (Intrinsics.areEqual(p0, this.binding.dinnerSwitch)) {
                p0.setSelected(!p0.isSelected());
                PrefsManager.saveBoolFor(ReminderType.Dinner, p0.isSelected());
            } else if (Intrinsics.areEqual(p0, this.binding.morningEdit)) {
                activity = this.getActivity();
                if (activity == null) {
                    Intrinsics.throwJavaNpe();
                }

                Preconditions.checkNotNull(activity,
                        TextCipher.decrypt(""));
                ReminderType type = ReminderType.Morning;
                // Only onConfirm refreshes the UI, and only the morning row; dismissing the dialog
                // goes to the interface's default behaviour.
                DialogCallBack callBack = new DialogCallBack() {
                    @Override
                    public void onDismiss() {
                        DialogCallBack.DefaultImpls.onDismiss(this);
                    }

                    @Override
                    public void onConfirm() {
                        StepFragment.access$setMorningInfo(StepFragment.this);
                    }
                };
                // The dialog is given the activity, the reminder type it edits, and the callback,
                // and is shown on the activity's support fragment manager rather than the child
                // manager.
                BaseDialog dialog = new StepReminderDialog(activity, type, callBack);
                FragmentActivity host = this.getActivity();
                if (host == null) {
                    Intrinsics.throwJavaNpe();
                }

                Preconditions.checkNotNull(host,
                        TextCipher.decrypt(""));
                FragmentManager fragmentManager = host.getSupportFragmentManager();
                dialog.showDialog(fragmentManager);
            } else if (Intrinsics.areEqual(p0, this.binding.lunchEdit)) {
                activity = this.getActivity();
                if (activity == null) {
                    Intrinsics.throwJavaNpe();
                }

                Preconditions.checkNotNull(activity,
                        TextCipher.decrypt(""));
                ReminderType type = ReminderType.Lunch;
                DialogCallBack callBack = new DialogCallBack() {
                    @Override
                    public void onDismiss() {
                        DialogCallBack.DefaultImpls.onDismiss(this);
                    }

                    @Override
                    public void onConfirm() {
                        StepFragment.access$setLunchInfo(StepFragment.this);
                    }
                };
                BaseDialog dialog = new StepReminderDialog(activity, type, callBack);
                FragmentActivity host = this.getActivity();
                if (host == null) {
                    Intrinsics.throwJavaNpe();
                }

                Preconditions.checkNotNull(host,
                        TextCipher.decrypt(""));
                FragmentManager fragmentManager = host.getSupportFragmentManager();
                dialog.showDialog(fragmentManager);
            } else if (Intrinsics.areEqual(p0, this.binding.dinnerEdit)) {
                activity = this.getActivity();
                if (activity == null) {
                    Intrinsics.throwJavaNpe();
                }

                Preconditions.checkNotNull(activity,
                        TextCipher.decrypt(""));
                ReminderType type = ReminderType.Dinner;
                DialogCallBack callBack = new DialogCallBack() {
                    @Override
                    public void onDismiss() {
                        DialogCallBack.DefaultImpls.onDismiss(this);
                    }

                    @Override
                    public void onConfirm() {
                        StepFragment.access$setDinnerInfo(StepFragment.this);
                    }
                };
                BaseDialog dialog = new StepReminderDialog(activity, type, callBack);
                FragmentActivity host = this.getActivity();
                if (host == null) {
                    Intrinsics.throwJavaNpe();
                }

                Preconditions.checkNotNull(host,
                        TextCipher.decrypt(""));
                FragmentManager fragmentManager = host.getSupportFragmentManager();
                dialog.showDialog(fragmentManager);
            } else if (Intrinsics.areEqual(p0, this.binding.startBtn)) {
                activity = this.getActivity();
                if (activity == null) {
                    Intrinsics.throwJavaNpe();
                }

                // Opens the step detail screen as a plain start; no result is expected back.
                intent = new Intent(activity, CountStepInfoActivity.class);
                this.startActivity(intent);
            }
        }

    }

    // Unregisters the receiver from the same activity it was registered on. It throws if the
    // fragment is no longer attached at this point.
    @Override
    public void onDestroy() {
        super.onDestroy();
        FragmentActivity activity = this.getActivity();
        if (activity == null) {
            Intrinsics.throwJavaNpe();
        }

        activity.unregisterReceiver(this.mStepReceiver);
    }

    // Both arrays are required to be non-null. The grant results are not read; the outcome is
    // taken from PermissionHelper's own checks.
    @Override
    public void onRequestPermissionsResult(int requestCode, @NotNull String[] permissions, @NotNull int[] grantResults) {
        Intrinsics.checkNotNullParameter(permissions, TextCipher.decrypt(""));
        Intrinsics.checkNotNullParameter(grantResults, TextCipher.decrypt(""));
        super.onRequestPermissionsResult(requestCode, permissions, grantResults);
        if (requestCode == this.CODE_SET_GOAL) {
            // The service is started whenever the second check passes, even if the first one still
            // fails.
            if (PermissionHelper.INSTANCE.checkSecond()) {
                this.startStepService();
            }

            // The info button is hidden only when both checks pass, the same rule used in
            // initViews and onResume.
            if (PermissionHelper.INSTANCE.checkFirst() && PermissionHelper.INSTANCE.checkSecond()) {
                View infoBtn = this.binding.infoBtn;
                Preconditions.checkNotNull(infoBtn,
                        TextCipher.decrypt(""));
                infoBtn.setVisibility(View.GONE);
            }
        }

    }

    // Turns a set of weekday index strings into one string of short weekday labels taken from
    // R.array.weeks_simple, joined by a separator, in the set's iteration order.
    @NotNull
    public final String getWeekString(@NotNull Set<String> set) {
        Intrinsics.checkNotNullParameter(set, TextCipher.decrypt(""));
        AppCompatActivity hostActivity = this.getHostActivity();
        Preconditions.checkNotNull((Object)hostActivity,
                TextCipher.decrypt(""));
        String[] weeks = hostActivity.getResources().getStringArray(R.array.weeks_simple);
        Preconditions.checkNotNull(weeks,
                TextCipher.decrypt(""));
        // The list is presized to the set's size, or to 10 if the size were unknown.
        Collection destination = (Collection)(new ArrayList(CollectionsKt.collectionSizeOrDefault(set, 10)));
        Iterator<String> iterator = set.iterator();

        // Each stored entry is the index of a weekday label
        while(iterator.hasNext()) {
            // Each entry must be a decimal index inside the array's bounds. For example, with the
            // set {"0", "2"} the labels weeks[0] and weeks[2] are collected. A non-numeric entry
            // or an index out of range throws out of this method.
            int index = Integer.parseInt(iterator.next());
            String week = weeks[index];
            destination.add(week);
        }

        // A limit of -1 means no truncation, so the "..." marker is never added. An empty set
        // gives an empty string because the prefix and postfix are both empty.
        return CollectionsKt.joinToString(destination, TextCipher.decrypt(""), "", "", -1, "...", null);
    }

    // Returns the view with the given id under the fragment's root, caching each lookup. It
    // returns null before the root view exists, and a cached null is looked up again on the next
    // call.
    public View findCachedViewById(int id) {
        if (this.viewCache == null) {
            this.viewCache = new HashMap();
        }

        View view = (View)this.viewCache.get(id);
        if (view == null) {
            View root = this.getView();
            if (root == null) {
                return null;
            }

            view = root.findViewById(id);
            this.viewCache.put(id, view);
        }

        return view;
    }

    // Only empties the map and keeps the instance, so later lookups refill it.
    public void clearFindViewByIdCache() {
        if (this.viewCache != null) {
            this.viewCache.clear();
        }

    }

    // The cache is dropped together with the view hierarchy, so a re-created view never returns
    // stale views.
    @Override
    public void onDestroyView() {
        super.onDestroyView();
        this.clearFindViewByIdCache();
    }

    // Static helpers that the inner receiver and the anonymous callbacks use to read or write
    // mTodayStep and to call the private redraw methods.
    public static final int access$getMTodayStep$p(StepFragment fragment) {
        return fragment.mTodayStep;
    }

    public static final void access$setMTodayStep$p(StepFragment fragment, int value) {
        fragment.mTodayStep = value;
    }

    public static final void access$setDinnerInfo(StepFragment fragment) {
        fragment.setDinnerInfo();
    }

    public static final void access$setMorningInfo(StepFragment fragment) {
        fragment.setMorningInfo();
    }

    public static final void access$setLunchInfo(StepFragment fragment) {
        fragment.setLunchInfo();
    }

    public static final void access$updateGoal(StepFragment fragment) {
        fragment.updateGoal();
    }

    // Fixes the two request codes; onActivityResult and onRequestPermissionsResult compare
    // incoming codes against them.
    public StepFragment() {
        this.CODE_SET_GOAL = 241;
        this.CODE_STEP = 255;
    }

    // Receives the counting service's step broadcasts and copies their figures into the fragment.
    // It is an inner class, so it holds the fragment instance it was created by.
    @Metadata(bv = {1, 0, 3}, d1 = "", d2 = {"Lcom/torrera/female/workout/hiitworkoutforwomen/ui/fragment/StepFragment$StepReceiver;", "Landroid/content/BroadcastReceiver;", "(Lcom/torrera/female/workout/hiitworkoutforwomen/ui/fragment/StepFragment;)V", "onReceive", "", "context", "Landroid/content/Context;", "intent", "Landroid/content/Intent;", "app_release"}, k = 1, mv = {1, 1, 16})
    public final class StepReceiver extends BroadcastReceiver {
        @Override
        public void onReceive(@NotNull Context context, @NotNull Intent intent) {
            Intrinsics.checkNotNullParameter(context, TextCipher.decrypt(""));
            Intrinsics.checkNotNullParameter(intent, TextCipher.decrypt(""));
            String action = intent.getAction();
            if (action != null) {
                // The filter already limits delivery to this action; the null and equality checks
                // also ignore any other intent delivered to this receiver.
                if (action.equals(CountingService.Companion.getStepAction())) {
                    // Missing extras default to 0, so a broadcast without them resets the
                    // displayed elapsed time and steps to zero.
                    long elapsedTime = intent.getLongExtra(TextCipher.decrypt("") + "elapsed", 0L);
                    StepFragment.access$setMTodayStep$p(StepFragment.this, intent.getIntExtra(TextCipher.decrypt("") + "steps", 0));
                    // The elapsed time must be stored before updateGoal, because updateGoal reads
                    // the minutes from ExerciseTracker rather than from this intent.
                    ExerciseTracker.INSTANCE.setElapsedMillis(elapsedTime);
                    StepFragment.access$updateGoal(StepFragment.this);
                }

            }
        }
    }
}
