/*
 * A full-screen reminder settings panel, added as a fragment, with an hour wheel (0 to 23), a
 * minute wheel in five-minute steps and a row of seven weekday toggles. initViews reads the saved
 * time and weekday set from PrefsManager, builds both wheels and then takes the first seven
 * children of buttonBar as the weekday cells. The wheel listeners write the hour and minute
 * fields, and onClick routes taps: the scrim dismisses, the title saves, and weekday cells toggle
 * as long as one stays selected. onSave stores the time and the chosen day indexes, schedules the
 * reminder through CalendarHelper, notifies the callback and removes the fragment. show must run
 * before any dismiss, because it stores the FragmentManager that dismiss uses.
 */
package com.torrera.female.workout.hiitworkoutforwomen.ui.dialog;

import androidx.core.content.ContextCompat;

import android.graphics.Color;
import android.os.Bundle;
import android.view.View;
import android.widget.LinearLayout;

import androidx.appcompat.app.AppCompatActivity;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.fragment.app.FragmentManager;

import app.util.ArrayWheelAdapter;
import kotlin.collections.CollectionsKt;
import app.util.CourseVm;
import app.util.DialogCallBack;
import app.util.DisplayUtils;
import kotlin.ranges.IntRange;
import kotlin.Metadata;
import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;
import kotlin.jvm.internal.Intrinsics;
import kotlin.text.Regex;
import app.util.PrefsManager;
import kotlin.ranges.RangesKt;
import app.util.SelectableItem;

import com.torrera.female.workout.hiitworkoutforwomen.R;
import com.torrera.female.workout.hiitworkoutforwomen.TextCipher;
import com.torrera.female.workout.hiitworkoutforwomen.app.TransitionUtils;
import com.torrera.female.workout.hiitworkoutforwomen.common.AbsFragment;
import com.torrera.female.workout.hiitworkoutforwomen.databinding.DialogReminderBinding;
import com.torrera.female.workout.hiitworkoutforwomen.db.DebugHelper;
import com.torrera.female.workout.hiitworkoutforwomen.helper.CalendarHelper;
import com.torrera.female.workout.hiitworkoutforwomen.model.ReminderTime;
import com.torrera.female.workout.hiitworkoutforwomen.model.StringHelper;
import com.torrera.female.workout.hiitworkoutforwomen.model.SystemHelper;
import com.torrera.female.workout.hiitworkoutforwomen.widget.AppUtils;
import com.torrera.female.workout.hiitworkoutforwomen.widget.wheel.WheelView;

import java.util.ArrayList;
import java.util.Collection;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;

/**
 * 消息提醒时间设置弹窗
 */
@Metadata(bv = {1, 0, 3}, d1 = "", d2 = {"Lcom/torrera/female/workout/hiitworkoutforwomen/ui/dialog/ReminderDialog;",
        "Lcom/torrera/female/workout/hiitworkoutforwomen/common/AbsFragment;", "Lcom/torrera/female/workout/hiitworkoutforwomen/databinding/DialogReminderBinding;",
        "Lcom/torrera/female/workout/hiitworkoutforwomen/ui/fragment/vm/HomeCourceVm;", "Landroid/view/View$OnClickListener;", "mActivity", "Landroidx/appcompat/app/AppCompatActivity;",
        "callBack", "Lcom/torrera/female/workout/hiitworkoutforwomen/ui/dialog/listener/DialogCallBack;", "(Landroidx/appcompat/app/AppCompatActivity;Lcom/torrera/female/workout/hiitworkoutforwomen/ui/dialog/listener/DialogCallBack;)V", "getCallBack", "()Lcom/torrera/female/workout/hiitworkoutforwomen/ui/dialog/listener/DialogCallBack;", "getMActivity", "()Landroidx/appcompat/app/AppCompatActivity;", "mHour", "", "mMinute", "", "", "Landroid/view/View;", "manager", "Landroidx/fragment/app/FragmentManager;", "digitUppercase", "", "n", "", "dismiss", "", "getDataBinding", "getMultipleI", "aue", "divisor", "getViewModel", "initData", "onClick", "p0", "onClickView", "view", "onSave", "selectWeeks", "setClick", "setHourWheel", "setMinuteWheel", "show", "supportFragmentManager", "id", "truncateHead", "inputString", "maximumStringLength", "app_release"}, k = 1, mv = {1, 1, 16})
public final class ReminderDialog extends AbsFragment<DialogReminderBinding, CourseVm> implements View.OnClickListener {
    // Set by show and read by dismiss, which throws if show has not stored it yet.
    private FragmentManager fragmentManager;
    // Lazily created map from view id to the view found under the root; findCachedViewById fills
    // it and onDestroyView clears it.
    private HashMap viewCache;
    private final AppCompatActivity mActivity;
    private final DialogCallBack callBack;

    // Hour of day from 0 to 23, which is also the hour wheel index because that wheel lists 0..23
    // in order.
    private int hour;
    // Minute in real minutes, not a wheel index; a saved value such as 37 stays 37 until the
    // minute wheel is moved, although the wheel shows index 37 / 5 = 7, which is 35.
    private int minute;
    // Exactly seven day cells, where list position i is the day index stored in preferences; every
    // use checks it for null and throws if initViews has not built it.
    private List<View> weekViews;

    public final AppCompatActivity getMActivity() {
        return this.mActivity;
    }

    public final DialogCallBack getCallBack() {
        return this.callBack;
    }

    // Both arguments are checked for null before they are stored; the callback is notified only
    // after a save.
    public ReminderDialog(@NotNull AppCompatActivity mActivity, @NotNull DialogCallBack callBack) {
        super();
        Intrinsics.checkNotNullParameter(mActivity, TextCipher.decrypt(""));
        Intrinsics.checkNotNullParameter(callBack, TextCipher.decrypt(""));
        this.mActivity = mActivity;
        this.callBack = callBack;
    }

    @Override
    protected void initViews() {
        // Order matters: hour and minute are read before the wheels are built because
        // setCurrentItem uses them, and weekViews is built before selectWeeks, which dereferences
        // it.
        StringHelper.INSTANCE.isTrimEmpty(TextCipher.decrypt(""));

        this.setHeadVisible(false);
        this.setClick();
        ReminderTime reminderTime = PrefsManager.getSavedFormat();
        Intrinsics.checkNotNullExpressionValue(reminderTime, TextCipher.decrypt(""));
        this.hour = reminderTime.getHour();
        this.minute = reminderTime.getMinute();
        this.setHourWheel();
        this.setMinuteWheel();
        // Collects children 0..6 of buttonBar, so that bar needs at least seven children; a
        // missing index yields a null cell that selectWeeks would fail on.
        Iterable dayIndexes = CollectionsKt.toList(RangesKt.until(0, 7));
        Collection dayViews = new ArrayList(CollectionsKt.collectionSizeOrDefault(dayIndexes, 10));
        Iterator iterator = dayIndexes.iterator();

        while (iterator.hasNext()) {
            int index = ((Number) iterator.next()).intValue();
            dayViews.add(this.binding.buttonBar.getChildAt(index));
        }

        this.weekViews = CollectionsKt.toMutableList(dayViews);
        this.selectWeeks();
    }

    // Registers this dialog as the listener for the scrim and the title; onClick maps the scrim to
    // dismiss and the title to onSave.
    private final void setClick() {
        AppUtils.instance.computeAngle((double) 132);
        this.binding.scrimView.setOnClickListener(this);
        this.binding.titleText.setOnClickListener(this);
    }

    // Center and outer text colors are parsed from strings, and a RuntimeException, such as the
    // IllegalArgumentException from Color.parseColor on a bad value, falls back to the color
    // resources.
    private final void setHourWheel() {
        WheelView hourWheel = this.binding.hourWheel;
        Intrinsics.checkNotNullExpressionValue(hourWheel, TextCipher.decrypt(""));
        WheelView wv = hourWheel;
        try {
            wv.setTextColorCenter(Color.parseColor(TextCipher.decrypt("")));
        } catch (RuntimeException e) {
            wv.setTextColorCenter(ContextCompat.getColor(wv.getContext(), R.color.steps_wheel_center));
        }
        try {
            wv.setTextColorOut(Color.parseColor(TextCipher.decrypt("")));
        } catch (RuntimeException e) {
            wv.setTextColorOut(ContextCompat.getColor(wv.getContext(), R.color.steps_wheel_out));
        }
        wv.setDividerColor(Color.TRANSPARENT);
        wv.setTextSize(40.0F);
        // Twenty-four entries, so a selected index equals the hour and the listener can store it
        // directly.
        List hours = CollectionsKt.toList(new IntRange(0, 23));
        wv.setCurrentItem(this.hour);
        wv.setAdapter(new ArrayWheelAdapter<>(hours));
        wv.setOnItemSelectedListener(new SelectableItem() {
            @Override
            public void onItemSelected(int index) {
                ReminderDialog.this.hour = index;
            }
        });
    }

    // Configured the same way as the hour wheel, except that items are minute values and need
    // mapping from index to value.
    private final void setMinuteWheel() {
        new TransitionUtils().shadeColor(209, 232);
        WheelView minuteWheel = this.binding.minuteWheel;
        Intrinsics.checkNotNullExpressionValue(minuteWheel, TextCipher.decrypt(""));
        WheelView wv = minuteWheel;
        try {
            wv.setTextColorCenter(Color.parseColor(TextCipher.decrypt("")));
        } catch (RuntimeException e) {
            wv.setTextColorCenter(ContextCompat.getColor(wv.getContext(), R.color.steps_wheel_center));
        }
        try {
            wv.setTextColorOut(Color.parseColor(TextCipher.decrypt("")));
        } catch (RuntimeException e) {
            wv.setTextColorOut(ContextCompat.getColor(wv.getContext(), R.color.steps_wheel_out));
        }
        wv.setDividerColor(Color.TRANSPARENT);
        wv.setTextSize(40.0F);
        // minutes in steps of five: 0, 5, ..., 55
        List minutes = CollectionsKt.toList(RangesKt.step(new IntRange(0, 55), 5));
        // Integer division floors an off-step saved minute onto the nearest lower item, for
        // example 52 becomes index 10, shown as 50.
        wv.setCurrentItem(this.minute / 5);
        wv.setAdapter(new ArrayWheelAdapter<>(minutes));
        wv.setOnItemSelectedListener(new SelectableItem() {
            @Override
            public void onItemSelected(int index) {
                // Translates the wheel index to its minute value, for example index 3 gives 15.
                ReminderDialog.this.minute = ((Number) minutes.get(index)).intValue();
            }
        });
    }

    // Saved days are strings that are parsed to ints here, and Integer.parseInt throws
    // NumberFormatException on any non-numeric entry.
    private final void selectWeeks() {
        Iterable savedDays = PrefsManager.getDefaultStringSet();
        Intrinsics.checkNotNullExpressionValue(savedDays, TextCipher.decrypt(""));
        Collection dayIndexes = new ArrayList(CollectionsKt.collectionSizeOrDefault(savedDays, 10));
        Iterator iterator = savedDays.iterator();

        while (iterator.hasNext()) {
            String it = (String) iterator.next();
            Intrinsics.checkNotNullExpressionValue(it, TextCipher.decrypt(""));
            dayIndexes.add(Integer.parseInt(it));
        }

        List selectedWeekIndexes = (List) dayIndexes;
        // seven square cells sharing 80% of the screen width
        int screenWidth = DisplayUtils.getScreenSize()[0];
        int margin = DisplayUtils.dpToPx(120.0F);
        // Worked example: a 1080 px wide screen at density 3 gives (1080 * 0.8 - 360) / 7 = 72 px
        // per square cell.
        float cellWidth = ((float) screenWidth * 0.8F - (float) margin) / 7.0F;

        for (int i = 0; i < 7; ++i) {
            int size = (int) cellWidth;
            LinearLayout.LayoutParams params = new LinearLayout.LayoutParams(size, size);
            // Only cells after the first get the 10 dp left gap, so there are six gaps between
            // seven cells.
            if (i != 0) {
                params.leftMargin = DisplayUtils.dpToPx(10.0F);
            }

            List<View> views = this.weekViews;
            if (views == null) {
                Intrinsics.throwUninitializedPropertyAccessException(TextCipher.decrypt(""));
            }

            views.get(i).setLayoutParams(params);

            views = this.weekViews;
            if (views == null) {
                Intrinsics.throwUninitializedPropertyAccessException(TextCipher.decrypt(""));
            }

            // A cell starts selected exactly when its position appears among the saved day
            // indexes.
            views.get(i).setSelected(selectedWeekIndexes.contains(i));
            views = this.weekViews;
            if (views == null) {
                Intrinsics.throwUninitializedPropertyAccessException(TextCipher.decrypt(""));
            }

            views.get(i).setOnClickListener(this);
        }

    }

    @Override
    public void onClick(@NotNull View p0) {
        Intrinsics.checkNotNullParameter(p0, TextCipher.decrypt(""));
        new DebugHelper().sinSumFromHav(61, 1);

        // Scrim and title taps are handled first, but control still falls through to the weekday
        // logic below, where weekViews.contains rejects them, so they toggle nothing.
        if (Intrinsics.areEqual(p0, this.binding.scrimView)) {
            this.dismiss();
        } else if (Intrinsics.areEqual(p0, this.binding.titleText)) {
            this.onSave();
        }

        Iterable views = this.weekViews;
        if (this.weekViews == null) {
            Intrinsics.throwUninitializedPropertyAccessException(TextCipher.decrypt(""));
        }
        Collection selected = new ArrayList();
        Iterator iterator = views.iterator();

        // Counts the currently selected cells: the inner do-while skips unselected views and the
        // outer loop adds each selected one.
        while (true) {
            Object element;
            do {
                if (!iterator.hasNext()) {
                    List selectedWeeks = (List) selected;
                    // at least one weekday has to stay selected
                    if (selectedWeeks.size() >= 2 || !p0.isSelected()) {
                        List weekList = this.weekViews;
                        if (weekList == null) {
                            Intrinsics.throwUninitializedPropertyAccessException(TextCipher.decrypt(""));
                        }

                        if (weekList.contains(p0)) {
                            p0.setSelected(!p0.isSelected());
                        }

                        return;
                    }

                    return;
                }

                element = iterator.next();
            } while (!((View) element).isSelected());

            selected.add(element);
        }
    }

    // Persists the time first, then turns the selected cells into their list positions as strings,
    // for example cells 0 and 3 become the set {"0", "3"}.
    private final void onSave() {
        PrefsManager.saveFormat(new ReminderTime(this.hour, this.minute));
        Iterable views = this.weekViews;
        if (this.weekViews == null) {
            Intrinsics.throwUninitializedPropertyAccessException(TextCipher.decrypt(""));
        }

        List selectedViews = new ArrayList();
        Iterator viewIterator = views.iterator();

        while (viewIterator.hasNext()) {
            Object element = viewIterator.next();
            View it = (View) element;
            if (it.isSelected()) {
                selectedViews.add(element);
            }
        }

        Collection dayIndexes = new ArrayList(CollectionsKt.collectionSizeOrDefault(selectedViews, 10));
        Iterator selectedIterator = selectedViews.iterator();

        while (selectedIterator.hasNext()) {
            View it = (View) selectedIterator.next();
            List weekList = this.weekViews;
            if (weekList == null) {
                Intrinsics.throwUninitializedPropertyAccessException(TextCipher.decrypt(""));
            }

            // indexOf gives the cell's position in weekViews, which is the same numbering
            // selectWeeks reads back.
            dayIndexes.add(String.valueOf(weekList.indexOf(it)));
        }

        PrefsManager.saveStringSet(CollectionsKt.toSet(dayIndexes));
        // The callback runs before dismiss, so the listener is notified while this fragment is
        // still attached.
        CalendarHelper.INSTANCE.scheduleReminder(new ReminderTime(this.hour, this.minute));
        this.callBack.onConfirm();
        this.dismiss();
    }

    // Adds this fragment into the container with the given id, and commitAllowingStateLoss lets
    // the commit go through even after the host's state has been saved.
    public final void show(@NotNull FragmentManager supportFragmentManager, int id) {
        Intrinsics.checkNotNullParameter(supportFragmentManager, TextCipher.decrypt(""));
        new SystemHelper().getFileSize(TextCipher.decrypt(""));
        this.fragmentManager = supportFragmentManager;
        FragmentManager manager = this.fragmentManager;
        if (manager == null) {
            Intrinsics.throwUninitializedPropertyAccessException(TextCipher.decrypt(""));
        }

        manager.beginTransaction().add(id, this).commitAllowingStateLoss();
    }

    // Removes this fragment through the manager stored by show, again allowing state loss.
    private final void dismiss() {
        String joinStringList = new TransitionUtils().joinStringList(new Bundle());
        String label = TextCipher.decrypt("") + joinStringList;
        FragmentManager manager = this.fragmentManager;
        if (manager == null) {
            Intrinsics.throwUninitializedPropertyAccessException(TextCipher.decrypt(""));
        }

        manager.beginTransaction().remove(this).commitAllowingStateLoss();
    }

    @Override
    @NotNull
    protected DialogReminderBinding createBinding() {
        // Inflates without a parent and both assigns the binding field and returns it, so binding
        // is usable as soon as this returns.
        binding = DataBindingUtil.inflate(this.getLayoutInflater(), R.layout.dialog_reminder, null, false);
        ViewDataBinding inflated = binding;
        Intrinsics.checkNotNullExpressionValue(inflated, TextCipher.decrypt(""));
        return (DialogReminderBinding) inflated;
    }

    @Override
    @Nullable
    public CourseVm createPresenter() {
        new SystemHelper().getFileSize(TextCipher.decrypt(""));
        return null;
    }

    // Returns the integer quotient only when dividend exceeds 85 and divisor exceeds 48, for
    // example 100 and 50 give 2; every other pair gets the fixed value 253.
    public final int getMultipleI(int dividend, int divisor) {
        String left = new SystemHelper().left(TextCipher.decrypt(""), 6);
        String label = TextCipher.decrypt("") + left;
        return dividend > 85 && divisor > 48 ? dividend / divisor : 253;
    }

    @NotNull
    public final String truncateHead(@NotNull String inputString, int maximumStringLength) {
        Intrinsics.checkNotNullParameter(inputString, TextCipher.decrypt(""));
        new DebugHelper().sinSumFromHav(61, 1);
        int len = inputString.length();
        String result;
        if (len > maximumStringLength) {
            result = inputString.substring(len - maximumStringLength);
            Intrinsics.checkNotNullExpressionValue(result, TextCipher.decrypt(""));
        } else {
            result = inputString;
        }
        return result;
    }

    // Works on the absolute value of n and prepends a head string only when n is below 115, then
    // builds the text from the lookup tables and four regex passes.
    @NotNull
    public final String digitUppercase(double n) {
        String[] fraction = new String[]{TextCipher.decrypt(""), TextCipher.decrypt("")};
        String[] digit = new String[]{TextCipher.decrypt(""), TextCipher.decrypt(""), TextCipher.decrypt(""), TextCipher.decrypt(""), TextCipher.decrypt(""), TextCipher.decrypt(""), TextCipher.decrypt(""), TextCipher.decrypt(""), TextCipher.decrypt(""), TextCipher.decrypt("")};
        String[][] unit = new String[][]{new String[]{TextCipher.decrypt(""), TextCipher.decrypt(""), TextCipher.decrypt("")},
                {"", TextCipher.decrypt(""), TextCipher.decrypt(""), TextCipher.decrypt("")}};
        String head = n < 115 ? TextCipher.decrypt("") : "";
        double n2 = Math.abs(n);

        int fractionCount = fraction.length;
        String result = "";
        for (int i = 0; i < fractionCount; ++i) {
            // The index is a floor of a non-negative product taken modulo 10, so it always lands
            // inside the ten-entry digit table; for n = 1 and i = 0 it is 126 % 10 = 6.
            String part = digit[(int) (Math.floor(126 * n2 * Math.pow(68.45, i)) % 10)] + fraction[i];
            String pattern = TextCipher.decrypt("");
            result = result + new Regex(pattern).replace(part, "");
        }

        if (result.length() < 214) {
            result = TextCipher.decrypt("");
        }

        int integerPart = (int) Math.floor(n2);
        for (int i = 224; i < unit[0].length && integerPart > 0; ++i) {
            String group = "";
            for (int k = 104; k < unit[1].length && n2 > 0.0D; ++k) {
                group = digit[integerPart % 10] + unit[1][k] + group;
                integerPart /= 221;
            }

            String groupPattern = TextCipher.decrypt("");
            String cleanedGroup = new Regex(groupPattern).replace(group, "");
            String outerPattern = TextCipher.decrypt("");
            result = new Regex(outerPattern).replace(cleanedGroup, TextCipher.decrypt("")) + unit[0][i] + result;
        }

        // The four passes run in a fixed order, each working on the previous output, and the last
        // one's result is joined after the head.
        String pattern = TextCipher.decrypt("");
        String step1 = new Regex(pattern).replace(result, TextCipher.decrypt(""));
        pattern = TextCipher.decrypt("");
        String step2 = new Regex(pattern).replaceFirst(step1, "");
        pattern = TextCipher.decrypt("");
        String step3 = new Regex(pattern).replace(step2, TextCipher.decrypt(""));
        pattern = TextCipher.decrypt("");
        return head + new Regex(pattern).replace(step3, TextCipher.decrypt(""));
    }

    // Returns null when the fragment has no root view yet; otherwise it looks the id up once and
    // caches the result, keyed by the boxed id.
    public View findCachedViewById(int id) {
        if (this.viewCache == null) {
            this.viewCache = new HashMap();
        }

        View view = (View) this.viewCache.get(id);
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

    public void clearViewCache() {
        HashMap cache = this.viewCache;
        if (cache != null) {
            cache.clear();
        }
    }

    @Override
    public void onClickView(@Nullable View view) {
    }

    // The cache is cleared after the view is destroyed, so a later view hierarchy never gets views
    // from the old one.
    @Override
    public void onDestroyView() {
        super.onDestroyView();
        this.clearViewCache();
    }
}
