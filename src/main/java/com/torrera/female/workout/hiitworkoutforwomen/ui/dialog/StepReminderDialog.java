/*
 * A dialog for editing one reminder, with two wheels for the hour and the minute and a row of
 * seven day toggles. When the dialog builds its view, convertView loads the saved time and day
 * set, fills both wheels and marks the saved days; the wheel listeners then update the hour and
 * minute fields as the user scrolls. Tapping a day toggles it, but the last selected day cannot be
 * turned off. Save stores the time and the chosen day indices, starts the notification through
 * AlarmHelper, calls the callback's onConfirm and closes the dialog.
 */
package com.torrera.female.workout.hiitworkoutforwomen.ui.dialog;

import androidx.core.content.ContextCompat;

import app.util.ArrayWheelAdapter;
import kotlin.collections.CollectionsKt;
import app.util.DialogCallBack;
import app.util.DisplayUtils;
import kotlin.ranges.IntRange;
import kotlin.Metadata;
import org.jetbrains.annotations.NotNull;
import kotlin.jvm.internal.Intrinsics;
import org.jetbrains.annotations.Nullable;
import app.util.PrefsManager;
import kotlin.ranges.RangesKt;
import app.util.SelectableItem;

import android.content.Context;
import android.graphics.Color;
import android.view.View;
import android.widget.LinearLayout;

import com.torrera.female.workout.hiitworkoutforwomen.TextCipher;
import com.torrera.female.workout.hiitworkoutforwomen.R;
import com.torrera.female.workout.hiitworkoutforwomen.base.support.count.AlarmHelper;
import com.torrera.female.workout.hiitworkoutforwomen.model.ReminderType;
import com.torrera.female.workout.hiitworkoutforwomen.model.ReminderTime;
import com.torrera.female.workout.hiitworkoutforwomen.widget.MasterTextView;
import com.torrera.female.workout.hiitworkoutforwomen.widget.wheel.WheelView;

import java.util.ArrayList;
import java.util.Collection;
import java.util.HashMap;
import java.util.HashSet;
import java.util.List;

@Metadata(bv = {1, 0, 3}, d1 = "", d2 = {"Lcom/torrera/female/workout/hiitworkoutforwomen/ui/dialog/StepReminderDialog;",
        "Lcom/torrera/female/workout/hiitworkoutforwomen/ui/dialog/BaseDialog;", "Landroid/view/View$OnClickListener;",
        "context", "Landroid/content/Context;", "reminder",
        "Lcom/torrera/female/workout/hiitworkoutforwomen/model/ReminderType;", "callBack",
        "Lcom/torrera/female/workout/hiitworkoutforwomen/ui/dialog/listener/DialogCallBack;",
        "(Landroid/content/Context;Lcom/torrera/female/workout/hiitworkoutforwomen/model/ReminderType;Lcom/torrera/female/workout/hiitworkoutforwomen/ui/dialog/listener/DialogCallBack;)V",
        "getCallBack", "()Lcom/torrera/female/workout/hiitworkoutforwomen/ui/dialog/listener/DialogCallBack;", "mHour", "",
        "mMinute", "", "", "Landroid/view/View;", "getReminder",
        "()Lcom/torrera/female/workout/hiitworkoutforwomen/model/ReminderType;", "convertView", "", "holder",
        "Lcom/torrera/female/workout/hiitworkoutforwomen/ui/dialog/ViewHolder;", "dialog", "onClick", "p0", "onSave",
        "selectWeeks", "setClick", "setHourWheel", "setMinuteWheel", "setUpLayoutId", "app_release"}, k = 1, mv = {1, 1,
        16})
public final class StepReminderDialog extends BaseDialog implements View.OnClickListener {
    // Minute of the reminder; after a minute-wheel pick it is always a multiple of five from 0 to
    // 55, while a loaded value is used as stored.
    private int minute;
    // Hour of the reminder, 0 to 23 when set from the hour wheel, where the wheel position equals
    // the hour.
    private int hour;
    // The seven day views in row order, built in convertView; a view's index is the day number
    // written to and read from preferences, so onSave, selectWeeks and onClick need convertView to
    // have run first.
    private List<View> weekViews;
    // Lazily created cache from view id to the view found for it, cleared when the view is
    // destroyed.
    private HashMap viewCache;
    @NotNull
    private final ReminderType reminder;
    @NotNull
    private final DialogCallBack callBack;

    public StepReminderDialog(@NotNull Context context, @NotNull ReminderType reminder, @NotNull DialogCallBack callBack) {
        super();
        this.reminder = reminder;
        this.callBack = callBack;
    }

    // Static accessors that let other code read and write the private hour and minute fields.
    public static final int getHourOf(StepReminderDialog dialog) {
        return dialog.hour;
    }

    public static final int getMinuteOf(StepReminderDialog dialog) {
        return dialog.minute;
    }

    // Writes the time first, then the day set, so both are stored before AlarmHelper.startNotify
    // runs for this reminder.
    private final void onSave() {
        PrefsManager.saveFormatFor(this.reminder, new ReminderTime(this.hour, this.minute));
        ReminderType reminderType = this.reminder;
        Iterable views = this.weekViews;
        ArrayList selectedViews = new ArrayList<>();
        for (Object element : views) {
            if (((View) element).isSelected()) {
                selectedViews.add(element);
            }
        }
        // Each selected view is mapped to its index as a string, so selecting the first and fourth
        // views saves the set {"0", "3"}.
        Collection selectedDays = new ArrayList<>(CollectionsKt.collectionSizeOrDefault(selectedViews, 10));
        for (View view : (ArrayList<View>) selectedViews) {
            List<View> allViews = this.weekViews;
            selectedDays.add(String.valueOf(allViews.indexOf(view)));
        }
        PrefsManager.saveStringSetFor(reminderType, new HashSet<String>(selectedDays));
        AlarmHelper.INSTANCE.startNotify(this.reminder);
        this.callBack.onConfirm();
        dismiss();
    }

    // Restores the saved selection and gives every day view the same square size so all seven fit
    // in one row.
    private final void selectWeeks() {
        Iterable savedDays = PrefsManager.getStringSetFor(this.reminder);
        // Stored day strings are parsed back to integers so they can be compared with the loop
        // index below.
        ArrayList list = new ArrayList<>(CollectionsKt.collectionSizeOrDefault(savedDays, 10));
        for (String item : (Iterable<String>) savedDays) {
            list.add(Integer.parseInt(item));
        }
        // Cell width is 80% of the screen, minus 120dp for the six 10dp gaps and extra room, split
        // seven ways; on a 1080px screen with 120dp as 360px this gives (864 − 360) / 7 = 72px.
        float weekWidth = ((((float) getScreenWidth(getContext())) * 0.8f) - DisplayUtils.dpToPx(120.0f)) / ((float) 7);
        int width = (int) weekWidth;
        int height = (int) weekWidth;
        for (int i = 0; i < 7; i++) {
            LinearLayout.LayoutParams params = new LinearLayout.LayoutParams(width, height);
            // Only views after the first get a left margin, which leaves six gaps between seven
            // cells.
            if (i != 0) {
                params.leftMargin = DisplayUtils.dpToPx(10.0f);
            }
            this.weekViews.get(i).setLayoutParams(params);
            this.weekViews.get(i).setSelected(list.contains(Integer.valueOf(i)));
            this.weekViews.get(i).setOnClickListener(this);
        }
    }

    // Sets up the hour wheel over the values 0 to 23 and starts it at the loaded hour.
    private final void setHourWheel() {
        View view = this.rootView;
        WheelView hourWheel = view.findViewById(R.id.hourWheel);
        try {
            // When the decoded string does not parse as a colour, the colour resource is used
            // instead; the same fallback applies to the outer text colour and to the minute wheel.
            hourWheel.setTextColorCenter(Color.parseColor(TextCipher.decode("")));
        } catch (RuntimeException e) {
            hourWheel.setTextColorCenter(ContextCompat.getColor(hourWheel.getContext(), R.color.steps_wheel_center));
        }
        try {
            hourWheel.setTextColorOut(Color.parseColor(TextCipher.decode("")));
        } catch (RuntimeException e) {
            hourWheel.setTextColorOut(ContextCompat.getColor(hourWheel.getContext(), R.color.steps_wheel_out));
        }
        hourWheel.setDividerColor(Color.TRANSPARENT);
        hourWheel.setTextSize(40.0f);
        List list = CollectionsKt.toList(new IntRange(0, 23));
        hourWheel.setCurrentItem(this.hour);
        hourWheel.setAdapter(new ArrayWheelAdapter<>(list));
        hourWheel.setOnItemSelectedListener(new SelectableItem() {
            @Override
            public void onItemSelected(int position) {
                StepReminderDialog.setHourOf(StepReminderDialog.this, position);
            }
        });
    }

    // Sets up the minute wheel, whose items are minutes rather than being equal to their
    // positions.
    private final void setMinuteWheel() {
        View view = this.rootView;
        WheelView wheelView = view.findViewById(R.id.minuteWheel);
        try {
            wheelView.setTextColorCenter(Color.parseColor(TextCipher.decode("")));
        } catch (RuntimeException e) {
            wheelView.setTextColorCenter(ContextCompat.getColor(wheelView.getContext(), R.color.steps_wheel_center));
        }
        try {
            wheelView.setTextColorOut(Color.parseColor(TextCipher.decode("")));
        } catch (RuntimeException e) {
            wheelView.setTextColorOut(ContextCompat.getColor(wheelView.getContext(), R.color.steps_wheel_out));
        }
        wheelView.setDividerColor(Color.TRANSPARENT);
        wheelView.setTextSize(40.0f);
        // Minutes are offered in steps of five
        List list = CollectionsKt.toList(RangesKt.step(new IntRange(0, 55), 5));
        // The start item is the minute divided by five, so a loaded minute of 37 lands on item 7
        // and shows 35.
        wheelView.setCurrentItem(this.minute / 5);
        wheelView.setAdapter(new ArrayWheelAdapter<>(list));
        wheelView.setOnItemSelectedListener(new SelectableItem() {
            @Override
            public void onItemSelected(int position) {
                // The selected position is looked up in the list, so position 7 stores 35 rather
                // than 7.
                StepReminderDialog.setMinuteOf(StepReminderDialog.this, ((Number) list.get(position)).intValue());
            }
        });
    }

    @NotNull
    public final DialogCallBack getCallBack() {
        return this.callBack;
    }

    @NotNull
    public final ReminderType getReminder() {
        return this.reminder;
    }

    // Handles the back and save buttons and the day toggles, since this dialog is the click
    // listener for all of them.
    @Override
    public void onClick(@NotNull View p0) {
        if (Intrinsics.areEqual(p0, getViewById(R.id.backBtn))) {
            dismiss();
        } else if (Intrinsics.areEqual(p0, (MasterTextView) getViewById(R.id.saveBtn))) {
            onSave();
        }
        Iterable views = this.weekViews;
        ArrayList selectedViews = new ArrayList<>();
        for (Object element : views) {
            if (((View) element).isSelected()) {
                selectedViews.add(element);
            }
        }
        // At least one day has to stay selected
        if (selectedViews.size() < 2 && p0.isSelected()) {
            return;
        }
        // A view that is not one of the day views is never toggled; for a day view, with Monday
        // and Friday selected, tapping Friday clears it, after which tapping Monday does nothing.
        if (this.weekViews.contains(p0)) {
            p0.setSelected(!p0.isSelected());
        }
    }

    public static final void setHourOf(StepReminderDialog dialog, int hour) {
        dialog.hour = hour;
    }

    public static final void setMinuteOf(StepReminderDialog dialog, int minute) {
        dialog.minute = minute;
    }

    // Sizes the dialog and binds the buttons, then loads the saved time before the wheels are
    // built so their start items match it.
    @Override
    public void convertView(@NotNull DialogViewHelper holder, @Nullable BaseDialog baseDialog) {
        setSize(DEFAULT_SIZE, DisplayUtils.dpToPx(432.0f));
        setClick(holder);
        ReminderTime reminderTime = PrefsManager.getFormatFor(this.reminder);
        this.hour = reminderTime.getHour();
        this.minute = reminderTime.getMinute();
        setHourWheel();
        setMinuteWheel();
        // Takes the first seven children of the weekRoot layout in order, so a child's position is
        // its day index.
        Iterable days = CollectionsKt.toList(RangesKt.until(0, 7));
        Collection dayViews = new ArrayList<>(CollectionsKt.collectionSizeOrDefault(days, 10));
        for (Number item : (Iterable<Number>) days) {
            int index = item.intValue();
            View view = this.rootView;
            dayViews.add(((LinearLayout) view.findViewById(R.id.weekRoot)).getChildAt(index));
        }
        this.weekViews = CollectionsKt.toList(dayViews);
        // Runs only after weekViews is assigned, because selectWeeks sizes and selects those
        // views.
        selectWeeks();
    }

    private final void setClick(DialogViewHelper holder) {
        holder.setOnClick(R.id.backBtn, this);
        holder.setOnClick(R.id.saveBtn, this);
    }

    // Returns a cached view for the id, searching the dialog's view only on the first lookup;
    // returns null and caches nothing while the dialog has no view.
    public View getViewById(int id) {
        if (this.viewCache == null) {
            this.viewCache = new HashMap<>();
        }
        View view = (View) this.viewCache.get(Integer.valueOf(id));
        if (view == null) {
            View root = getView();
            if (root == null) {
                return null;
            }
            view = root.findViewById(id);
            this.viewCache.put(Integer.valueOf(id), view);
        }
        return view;
    }

    @Override
    public int getLayoutId() {
        return R.layout.dialog_reminder;
    }

    public void clearViewCache() {
        HashMap map = this.viewCache;
        if (map != null) {
            map.clear();
        }
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        clearViewCache();
    }
}
