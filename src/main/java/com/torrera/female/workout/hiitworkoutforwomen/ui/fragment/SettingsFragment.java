/*
 * Runs the settings screen: it shows the reminder's on/off state, time and weekdays read from
 * PrefsManager, and turns taps into actions. Taps can toggle or edit the reminder, open the
 * permission screen, show the rate or feedback dialogs, share the app or open the other-apps
 * screen. Both reminder actions first pass through noPermission, which checks notifications and
 * then overlays, and stop when either is missing. The binding field set in getDataBinding is read
 * by initData, onYes and changeReminderSwitch. onYes redraws the same reminder views that initData
 * fills.
 */
package com.torrera.female.workout.hiitworkoutforwomen.ui.fragment;

import app.util.PermissionHelper;
import app.util.PrefsManager;
import kotlin.Metadata;
import app.util.DialogCallBack;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.internal.Intrinsics;
import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

import android.content.Context;
import android.content.Intent;
import android.view.View;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.databinding.DataBindingUtil;
import androidx.fragment.app.FragmentActivity;
import androidx.fragment.app.FragmentManager;

import com.torrera.female.workout.hiitworkoutforwomen.TextCipher;
import com.torrera.female.workout.hiitworkoutforwomen.R;
import com.torrera.female.workout.hiitworkoutforwomen.app.MyApp;
import com.torrera.female.workout.hiitworkoutforwomen.app.AppLogger;
import com.torrera.female.workout.hiitworkoutforwomen.common.AbsFragment;
import com.torrera.female.workout.hiitworkoutforwomen.common.AbsFunActivity;
import com.torrera.female.workout.hiitworkoutforwomen.common.FragmentPresenter;
import com.torrera.female.workout.hiitworkoutforwomen.databinding.FragmentSettingsBinding;
import com.torrera.female.workout.hiitworkoutforwomen.helper.CalendarHelper;
import com.torrera.female.workout.hiitworkoutforwomen.helper.OtherAppsHelper;
import com.torrera.female.workout.hiitworkoutforwomen.helper.TextHelper;
import com.torrera.female.workout.hiitworkoutforwomen.model.ReminderTime;
import com.torrera.female.workout.hiitworkoutforwomen.ui.dialog.FeedBackDialog;
import com.torrera.female.workout.hiitworkoutforwomen.ui.dialog.PermissionDialog;
import com.torrera.female.workout.hiitworkoutforwomen.ui.dialog.RateDialog;
import com.torrera.female.workout.hiitworkoutforwomen.ui.dialog.ReminderDialog;
import com.torrera.female.workout.hiitworkoutforwomen.ui.main.OtherAppsActivity;
import com.torrera.female.workout.hiitworkoutforwomen.ui.main.PermissionActivity;
import com.torrera.female.workout.hiitworkoutforwomen.widget.DimenUtils;
import com.torrera.female.workout.hiitworkoutforwomen.widget.PreferenceUtils;

import java.util.ArrayList;
import java.util.Collection;
import java.util.HashMap;
import java.util.Set;

@Metadata(bv = {1, 0, 3}, d1 = "", d2 = {"Lcom/torrera/female/workout/hiitworkoutforwomen/ui/fragment/SettingsFragment;", "Lcom/torrera/female/workout/hiitworkoutforwomen/common/AbsFragment;", "Lcom/torrera/female/workout/hiitworkoutforwomen/databinding/FragmentSettingsBinding;", "Lcom/torrera/female/workout/hiitworkoutforwomen/common/AbsFragmentVm;", "Lcom/torrera/female/workout/hiitworkoutforwomen/ui/dialog/listener/DialogCallBack;", "()V", "changeReminderSwitch", "", "view", "Landroid/view/View;", "getDataBinding", "getViewModel", "getWeekString", "", "weeks", "", "getmActivtiy", "Lcom/torrera/female/workout/hiitworkoutforwomen/common/AbsFunActivity;", "goApps", "initData", "noPermission", "", "onClickView", "onYes", "share", "showReminderDialog", "app_release"}, k = 1, mv = {1, 1, 16})
public final class SettingsFragment extends AbsFragment<FragmentSettingsBinding, FragmentPresenter<?>> implements DialogCallBack {
    // Maps a view id to the view found for it, so repeated lookups skip findViewById; filled
    // lazily by findCachedViewById.
    private HashMap viewCache;

    // Shows a permission dialog and returns true when a required permission is missing.
    private final boolean noPermission() {
        new AppLogger().log(TextCipher.decode(""), 73);
        // Notifications are checked first; when they are off, dialog type 0 is shown and overlays
        // are not checked. Type 1 is shown only when notifications are on but overlay drawing is
        // denied, so false means both are granted.
        if (!PermissionHelper.areNotificationsEnabled2()) {
            new PermissionDialog(getmActivtiy(), 0).showDialog(getmActivtiy().getSupportFragmentManager());
            return true;
        } else if (PermissionHelper.canDrawOverlays()) {
            return false;
        } else {
            new PermissionDialog(getmActivtiy(), 1).showDialog(getmActivtiy().getSupportFragmentManager());
            return true;
        }
    }

    // Launches the other-apps screen with an explicit intent; this is reached only from the apps
    // row, which initData hides when OtherAppsHelper reports it is unavailable.
    private final void goApps() {
        startActivity(new Intent(getActivity(), OtherAppsActivity.class));
    }

    private final void share() {
        String tail = new TextHelper().takeLast(TextCipher.decode(""), 172);
        String unusedPrefixed = TextCipher.decode("") + tail;
        try {
            String converted = new TextHelper().convert(TextCipher.decode(""));
            String unusedConverted = TextCipher.decode("") + converted;
            // Builds a share intent whose text extra is a fixed prefix followed by this app's
            // package name.
            Intent intent = new Intent(TextCipher.decode(""));
            intent.setType(TextCipher.decode(""));
            intent.putExtra(TextCipher.decode(""), TextCipher.decode(""));
            StringBuilder sb = new StringBuilder();
            sb.append(TextCipher.decode(""));
            Context context = getContext();
            // With no attached context the code falls through to throwJavaNpe; the catch below
            // swallows that and any failure from startActivity, so share then does nothing
            // visible.
            if (context != null) {
                Intrinsics.checkNotNullExpressionValue(context, TextCipher.decode(""));
                sb.append(context.getPackageName());
                intent.putExtra(TextCipher.decode(""), sb.toString());
                startActivity(intent);
                return;
            }
            Intrinsics.throwJavaNpe();
        } catch (Exception unused) {
        }
    }

    private final void showReminderDialog() {
        // The reminder editor opens only when both permissions are granted. Otherwise noPermission
        // has already shown its dialog.
        if (!noPermission()) {
            // This fragment is passed as the DialogCallBack, so its onYes is what redraws the
            // reminder views from the saved preferences.
            ReminderDialog reminderDialog = new ReminderDialog(getmActivtiy(), this);
            FragmentManager childFragmentManager = getChildFragmentManager();
            Intrinsics.checkNotNullExpressionValue(childFragmentManager, TextCipher.decode(""));
            // Shown through the child fragment manager into the R.id.root container, unlike the
            // other dialogs, which use the activity's support fragment manager.
            reminderDialog.show(childFragmentManager, R.id.root);
        }
    }

    // Not overridden here; uses the interface's default implementation.
    @Override
    public void onNo() {
        DialogCallBack.DefaultImpls.onNo(this);
    }

    @Override
    public void onYes() {
        // Re-reads the saved flag, time and weekdays and rewrites the same three views as
        // initData, so the screen matches what was just stored.
        View view = this.binding.reminderSwitch;
        Intrinsics.checkNotNullExpressionValue(view, TextCipher.decode(""));
        view.setSelected(PrefsManager.isFlagSet());
        String fomatString = PrefsManager.getSavedFormat().getFomatString();
        // The saved format string must have at least four characters: characters 0-1 form the hour
        // and 2-3 the minutes. For example "0730" shows "07", a separator, then "30". A shorter
        // string throws StringIndexOutOfBoundsException.
        this.binding.remiderTimeTv.setText(new StringBuilder().append(fomatString.substring(0, 2)).append(TextCipher.decode("")).append(fomatString.substring(2, 4)).toString());
        TextView textView = this.binding.reminderWeeksTv;
        Intrinsics.checkNotNullExpressionValue(textView, TextCipher.decode(""));
        Set<String> reminderWeeks = PrefsManager.getDefaultStringSet();
        Intrinsics.checkNotNullExpressionValue(reminderWeeks, TextCipher.decode(""));
        textView.setText(getWeekString(reminderWeeks));
    }

    @Override
    @NotNull
    public AbsFunActivity getmActivtiy() {
        // Fails with IllegalStateException when the fragment is detached, and with
        // ClassCastException if the host activity is not an AbsFunActivity.
        FragmentActivity activity = getActivity();
        if (activity != null) {
            return (AbsFunActivity) activity;
        }
        throw new IllegalStateException(TextCipher.decode(""));
    }

    @Override
    protected void initData() {
        // Hides the shared header, then fills the reminder views the same way onYes does.
        setHeadVisible(false);
        View view = this.binding.reminderSwitch;
        Intrinsics.checkNotNullExpressionValue(view, TextCipher.decode(""));
        view.setSelected(PrefsManager.isFlagSet());
        String fomatString = PrefsManager.getSavedFormat().getFomatString();
        this.binding.remiderTimeTv.setText(new StringBuilder().append(fomatString.substring(0, 2)).append(TextCipher.decode("")).append(fomatString.substring(2, 4)).toString());
        TextView textView = this.binding.reminderWeeksTv;
        Intrinsics.checkNotNullExpressionValue(textView, TextCipher.decode(""));
        Set<String> reminderWeeks = PrefsManager.getDefaultStringSet();
        Intrinsics.checkNotNullExpressionValue(reminderWeeks, TextCipher.decode(""));
        textView.setText(getWeekString(reminderWeeks));
        // The apps row stays visible by default and is removed from layout (GONE) only when no
        // other apps are available.
        if (!OtherAppsHelper.INSTANCE.isAvailable()) {
            RelativeLayout relativeLayout = this.binding.appsRoot;
            Intrinsics.checkNotNullExpressionValue(relativeLayout, TextCipher.decode(""));
            relativeLayout.setVisibility(View.GONE);
        }
    }

    @Override
    public void onClickView(@Nullable View view) {
        // A null view gives a null id, which matches no branch, so nothing happens. The ids are
        // tested in order: switch, edit button, permission row, rate, feedback, share, apps. Any
        // unknown id also returns without action.
        Integer viewId = view != null ? Integer.valueOf(view.getId()) : null;
        if (viewId == null || viewId.intValue() != R.id.reminderSwitch) {
            if (viewId == null || viewId.intValue() != R.id.reminderEditBtn) {
                if (viewId == null || viewId.intValue() != R.id.permissionRoot) {
                    if (viewId == null || viewId.intValue() != R.id.rateRoot) {
                        if (viewId == null || viewId.intValue() != R.id.feedbackBtn) {
                            if (viewId == null || viewId.intValue() != R.id.shareBtn) {
                                if (viewId != null && viewId.intValue() == R.id.appsRoot) {
                                    goApps();
                                    return;
                                }
                                return;
                            }
                            share();
                            return;
                        }
                        FeedBackDialog feedBackDialog = new FeedBackDialog(getmActivtiy());
                        FragmentManager supportFragmentManager = getmActivtiy().getSupportFragmentManager();
                        feedBackDialog.showDialog(supportFragmentManager);
                        return;
                    }
                    RateDialog rateDialog = new RateDialog(getmActivtiy());
                    FragmentManager supportFragmentManager2 = getmActivtiy().getSupportFragmentManager();
                    rateDialog.showDialog(supportFragmentManager2);
                    return;
                }
                // Unlike the reminder actions, the permission row opens its screen without the
                // noPermission check.
                getmActivtiy().startActivity(new Intent(getmActivtiy(), PermissionActivity.class));
                return;
            }
            showReminderDialog();
            return;
        }
        changeReminderSwitch(view);
    }

    // Each stored weekday string is parsed to an int and used as an index into the weeks_simple
    // array. The labels are joined in the set's iteration order. For example, {"1","3"} yields the
    // labels at indexes 1 and 3 with a separator between them. An empty set gives "". A
    // non-numeric entry throws NumberFormatException, and an index beyond the array throws
    // ArrayIndexOutOfBoundsException.
    private final String getWeekString(Set<String> set) {
        DimenUtils.INSTANCE.dpToPx(MyApp.Companion.getInstance(), 181);
        // The list is pre-sized to the set's size, falling back to 10 only for inputs that are not
        // collections.
        Collection<Integer> arrayList = new ArrayList<>(CollectionsKt.collectionSizeOrDefault(set, 10));
        for (String day : set) {
            arrayList.add(Integer.parseInt(day));
        }
        Iterable<Integer> asIterable = arrayList;
        String storedValue = PreferenceUtils.INSTANCE.getString(MyApp.Companion.getInstance(), TextCipher.decode(""));
        String unusedPrefixed = TextCipher.decode("") + storedValue;
        String[] stringArray = getmActivtiy().getResources().getStringArray(R.array.weeks_simple);
        Intrinsics.checkNotNullExpressionValue(stringArray, TextCipher.decode(""));
        Collection<String> arrayList2 = new ArrayList<>(CollectionsKt.collectionSizeOrDefault(asIterable, 10));
        for (Number number : asIterable) {
            arrayList2.add(stringArray[number.intValue()]);
        }
        // A limit of -1 means no truncation, so the "..." marker is never appended and every label
        // is included.
        return CollectionsKt.joinToString(arrayList2, TextCipher.decode(""), "", "", -1, "...", null);
    }

    @Override
    @NotNull
    protected FragmentSettingsBinding getDataBinding() {
        // Inflated without a parent and not attached; the result is stored in the binding field
        // that the other methods read.
        this.binding = DataBindingUtil.inflate(getLayoutInflater(), R.layout.fragment_settings, null, false);
        return this.binding;
    }

    @Override
    @Nullable
    public FragmentPresenter<?> getViewModel() {
        // The screen has no presenter, so callers of getViewModel must accept null.
        return null;
    }

    // Returns null before the fragment has a view, without caching anything. A lookup that finds
    // nothing stores null, so the next call for that id searches again.
    public View findCachedViewById(int id) {
        if (this.viewCache == null) {
            this.viewCache = new HashMap();
        }
        View view = (View) this.viewCache.get(id);
        if (view == null) {
            View root = getView();
            if (root == null) {
                return null;
            }
            view = root.findViewById(id);
            this.viewCache.put(id, view);
        }
        return view;
    }

    public void clearFindViewByIdCache() {
        HashMap hashMap = this.viewCache;
        if (hashMap != null) {
            hashMap.clear();
        }
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        // Cleared after the view hierarchy is destroyed, so a recreated view never receives views
        // cached from the old one.
        clearFindViewByIdCache();
    }

    private final void changeReminderSwitch(View view) {
        // When a permission is missing, the switch state, preference and schedule all stay
        // unchanged.
        if (!noPermission()) {
            // The flipped selected state drives both the saved preference and the choice between
            // scheduling and cancelling.
            view.setSelected(!view.isSelected());
            PrefsManager.saveBooleanFlag(view.isSelected());
            if (view.isSelected()) {
                // Turning the switch on schedules the reminder at the previously saved time;
                // turning it off cancels it through the host activity.
                ReminderTime reminderTime = PrefsManager.getSavedFormat();
                Intrinsics.checkNotNullExpressionValue(reminderTime, TextCipher.decode(""));
                CalendarHelper.INSTANCE.scheduleReminder(reminderTime);
            } else {
                CalendarHelper.INSTANCE.cancelReminder(getmActivtiy());
            }
        }
    }
}
