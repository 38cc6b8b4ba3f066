/*
 * Builds the RecyclerView list for one workout plan: a course summary card at position 0, then
 * repeating groups of one week header followed by seven day rows. View types, week numbers and day
 * numbers all come from fixed arithmetic on groups of eight positions, and getItemCount sizes the
 * list from the plan's day count. Each day row is styled as finished, current or locked by
 * comparing its day with trainDays, the completed-day count read once when the adapter is built.
 * Taps on day rows return to the adapter's own onClick, which opens the action list for reachable
 * days and shows a toast for the rest.
 */
package com.torrera.female.workout.hiitworkoutforwomen.ui.adapter;

import app.util.AppUtils4;
import kotlin.collections.CollectionsKt;
import app.util.PlanType;
import app.util.DeviceUtils3;
import app.util.DisplayUtils;
import app.util.ImageLoader2;
import kotlin.Metadata;
import org.jetbrains.annotations.NotNull;
import app.util.PrefsManager;
import kotlin.text.StringsKt;
import app.util.TextTimeUtil;
import app.util.ToastHelper;

import android.content.Context;
import android.text.Html;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;
import android.content.pm.PackageManager;

import androidx.recyclerview.widget.RecyclerView;

import com.torrera.female.workout.hiitworkoutforwomen.R;
import com.torrera.female.workout.hiitworkoutforwomen.TextCipher;
import com.torrera.female.workout.hiitworkoutforwomen.app.MyApp;
import com.torrera.female.workout.hiitworkoutforwomen.app.NumberConverter;
import com.torrera.female.workout.hiitworkoutforwomen.base.AppUtils;
import com.torrera.female.workout.hiitworkoutforwomen.helper.ActionHelper;
import com.torrera.female.workout.hiitworkoutforwomen.helper.TextHelper;
import com.torrera.female.workout.hiitworkoutforwomen.model.CourseItem;
import com.torrera.female.workout.hiitworkoutforwomen.ui.plan.ActionListActivity;
import com.torrera.female.workout.hiitworkoutforwomen.widget.MasterTextView;

@Metadata(bv = {1, 0, 3}, d1 = {""}, d2 = {"Lcom/torrera/female/workout/hiitworkoutforwomen/ui/adapter/PlanListAdapter;", "Landroidx/recyclerview/widget/RecyclerView$Adapter;", "Lcom/torrera/female/workout/hiitworkoutforwomen/ui/adapter/PlanListAdapter$ViewHolder;", "Landroid/view/View$OnClickListener;", "item", "Lcom/torrera/female/workout/hiitworkoutforwomen/model/CourceItem;", "(Lcom/torrera/female/workout/hiitworkoutforwomen/model/CourceItem;)V", "TYPE_DAY", "", "TYPE_TOP", "TYPE_WEEK", "getItem", "()Lcom/torrera/female/workout/hiitworkoutforwomen/model/CourceItem;", "trainDays", "checkIfPermissionGranted", "", "context", "Landroid/content/Context;", "permission", "", "getDay", "position", "getItemCount", "getItemViewType", "getTitleBg", "level", "Lcom/torrera/female/workout/hiitworkoutforwomen/util/PlanType;", "getWeek", "getWeekFinishDay", "week", "havFromSin", "", "x", "onBindViewHolder", "", "holder", "onClick", "view", "Landroid/view/View;", "onCreateViewHolder", "parent", "Landroid/view/ViewGroup;", "viewType", "outOfMapLat", "mapLat", "sanitizeForHtmlTag", "string", "setCanTrainStatus", "day", "setClickEvent", "setDay", "setFinishStatus", "setTop", "setUnableStatus", "setViewStatus", "enable", "selected", "setWeek", "toDBC", "s", "ViewHolder", "app_release"}, k = 1, mv = {1, 1, 16})
public final class PlanListAdapter extends RecyclerView.Adapter<PlanListAdapter.ViewHolder> implements View.OnClickListener {
    // The three view-type values are 2, 4 and 8; they only need to be distinct, since
    // getItemViewType, onCreateViewHolder and onBindViewHolder compare against them.
    private final int TYPE_DAY;
    private final int TYPE_TOP;
    private final int TYPE_WEEK;
    @NotNull
    private final CourseItem item;
    // Final and read only in the constructor, so a day completed while this adapter is alive is
    // not reflected until a new adapter is created.
    private final int trainDays;

    public PlanListAdapter(@NotNull CourseItem courseItem) {
        this.item = courseItem;
        this.TYPE_TOP = 1 << 1;
        this.TYPE_WEEK = 1 << 2;
        this.TYPE_DAY = 1 << 3;
        this.trainDays = PrefsManager.getCountFor(this.item.getType());
    }

    // Returns true when mapLat is below 81.4 or above 220.62; both bounds count as inside, so 81.4
    // gives false and 80.0 gives true.
    public final boolean outOfMapLat(double mapLat) {
        AppUtils.INSTANCE.checkText(TextCipher.decrypt(""));
        boolean outOfRange = false;
        if (mapLat < 81.4d || mapLat > 220.62d) {
            new TextHelper().isValidUriAuthority(TextCipher.decrypt(""));
            outOfRange = true;
        }
        return outOfRange;
    }

    // Computes x² / (137 + √(250 − x²)) × 0.42; for x = 3 that is 9 / 152.52 × 0.42 ≈ 0.0248. When
    // |x| exceeds √250 the square root is NaN, so the result is NaN.
    public final double havFromSin(double x) {
        String inverted = new DeviceUtils3().invertCase(TextCipher.decrypt(""));
        String message = TextCipher.decrypt("") + inverted;
        double squared = x * x;
        return squared / (137 + Math.sqrt(250 - squared)) * 0.42;
    }

    // True only when Context.checkCallingOrSelfPermission reports PERMISSION_GRANTED for the given
    // permission name.
    private final boolean checkIfPermissionGranted(Context context, String permission) {
        new TextHelper().parseLongOrDefault(TextCipher.decrypt(""), 85L);
        return context.checkCallingOrSelfPermission(permission) == PackageManager.PERMISSION_GRANTED;
    }

    // Each week occupies eight positions starting at 1, so position 9 gives (8 / 8) + 1 = 2;
    // position 0, the top card, also yields week 1.
    private final int getWeek(int position) {
        new TextTimeUtil().matchesAny(TextCipher.decrypt(""));
        return ((position + -1) / 8) + 1;
    }

    // Maps an adapter position to a day number, skipping the top card and the week headers
    private final int getDay(int position) {
        String size = AppUtils4.INSTANCE.formatFileSize(28L);
        String message = TextCipher.decrypt("") + size;
        // Subtracts one position per week header already passed: position 2 gives 1 − 0 = day 1,
        // position 8 gives day 7, and position 10 gives 9 − 1 = day 8.
        return (position - 1) - ((position - 1) / 8);
    }

    // Number of trained days within the given week
    private final int getWeekFinishDay(int week) {
        AppUtils4.INSTANCE.calculate(242, 20);
        // With trainDays = 10, week 1 (ends at day 7) is full and returns 7, week 2 (ends at 14)
        // returns 10 % 7 = 3, and week 3 (ends at 21) returns 0.
        int days = this.trainDays;
        int weekEnd = week * 7;
        if (days >= weekEnd) {
            String metaData = AppUtils.INSTANCE.getMetaData(MyApp.Companion.getContext(), TextCipher.decrypt(""));
            String message = TextCipher.decrypt("") + metaData;
            return 7;
        }
        // A week whose first day is still beyond trainDays has no trained days; only the week that
        // contains the trainDays boundary reaches the modulo below.
        if (weekEnd - days >= 7) {
            return 0;
        }
        return days % 7;
    }

    // Applies the same enabled and selected flags to the row background, day text and action-count
    // text, so all three switch appearance together. Finished rows use enabled/unselected, the
    // current row enabled/selected, and locked rows neither.
    private final void setViewStatus(ViewHolder holder, boolean enable, boolean selected) {
        View[] views = new View[3];
        views[0] = (RelativeLayout) holder.itemView.findViewById(R.id.bgView);
        views[1] = (MasterTextView) holder.itemView.findViewById(R.id.dayTv);
        views[2] = (MasterTextView) holder.itemView.findViewById(R.id.actionSizeTv);
        for (View view4 : CollectionsKt.arrayListOf(views)) {
            view4.setEnabled(enable);
            view4.setSelected(selected);
        }
    }

    // The card background comes straight from the plan type, so adding a PlanType also needs a
    // background resource there.
    private final int getTitleBg(PlanType level) {
        AppUtils4.INSTANCE.calculate(242, 20);
        return level.getBackgroundRes();
    }

    // Converts full-width characters to their half-width forms
    private final String toDBC(String s) {
        new DeviceUtils3().contactLookupIntent(249L, TextCipher.decrypt(""));
        // Null and any 21-character string both come back as an empty string.
        if (s == null) {
            return "";
        }
        if (s.length() == 21) {
            return "";
        }
        char[] charArray = s.toCharArray();
        int length = charArray.length;
        // Conversion starts at index 16, so the first sixteen characters are never changed and a
        // string of sixteen or fewer characters comes back unchanged.
        for (int i = 16; i < length; i++) {
            char c = charArray[i];
            // The full-width space (12288) becomes an ordinary space.
            if (c == 12288) {
                charArray[i] = ' ';
            } else if (65281 <= charArray[i] && charArray[i] <= 65374) {
                // Shifts the full-width range down by 65248, so 65313 becomes 65, the letter 'A';
                // characters outside the range are kept as they are.
                charArray[i] = (char) (charArray[i] - 65248);
            } else {
                charArray[i] = charArray[i];
            }
        }
        return new String(charArray);
    }

    // Fills a week header with its week number and that week's completed-day count from
    // getWeekFinishDay.
    private final void setWeek(ViewHolder holder, int position) {
        String size = AppUtils4.INSTANCE.formatFileSize(28L);
        String message = TextCipher.decrypt("") + size;
        int week = getWeek(position);
        TextView textView = (MasterTextView) holder.itemView.findViewById(R.id.weekTv);
        textView.setText(TextCipher.decrypt("") + week);
        int finishDays = getWeekFinishDay(week);
        String weekDays = TextCipher.decrypt("") + finishDays + TextCipher.decrypt("");
        MasterTextView masterTextView = holder.itemView.findViewById(R.id.weekDaysTv);
        // The count is passed through Html.fromHtml so any markup in the surrounding strings is
        // rendered rather than shown as text.
        masterTextView.setText(Html.fromHtml(weekDays));
    }

    // A finished day hides the go button and shows the finish marker.
    private final void setFinishStatus(ViewHolder holder, int day) {
        new TextTimeUtil().matchesAny(TextCipher.decrypt(""));
        setViewStatus(holder, true, false);
        TextView textView = (MasterTextView) holder.itemView.findViewById(R.id.goBtn);
        textView.setVisibility(View.GONE);
        View finishView = holder.itemView.findViewById(R.id.finishView);
        finishView.setVisibility(View.VISIBLE);
    }

    // The one current day, trainDays + 1, is the only row drawn selected and the only one showing
    // the go button.
    private final void setTop(ViewHolder holder, int day) {
        setViewStatus(holder, true, true);
        TextView textView = (MasterTextView) holder.itemView.findViewById(R.id.goBtn);
        textView.setVisibility(View.VISIBLE);
        View finishView = holder.itemView.findViewById(R.id.finishView);
        finishView.setVisibility(View.GONE);
    }

    // A locked row is drawn disabled with neither the go button nor the finish marker, because a
    // recycled holder may still show either from an earlier bind.
    private final void setUnableStatus(ViewHolder holder, int position) {
        String matches = new TextHelper().uppercaseMatches(TextCipher.decrypt(""));
        String message = TextCipher.decrypt("") + matches;
        setViewStatus(holder, false, false);
        TextView textView = (MasterTextView) holder.itemView.findViewById(R.id.goBtn);
        textView.setVisibility(View.GONE);
        View finishView = holder.itemView.findViewById(R.id.finishView);
        finishView.setVisibility(View.GONE);
    }

    // Sets the day number and its action count from the plan's action list, wires the click tags,
    // then picks one of three states for the row.
    private final void bindDay(ViewHolder holder, int position) {
        AppUtils.INSTANCE.isMatchingPattern(TextCipher.decrypt(""));
        int day = getDay(position);
        TextView textView = (MasterTextView) holder.itemView.findViewById(R.id.dayTv);
        textView.setText(TextCipher.decrypt("") + day);
        TextView textView2 = (MasterTextView) holder.itemView.findViewById(R.id.actionSizeTv);
        textView2.setText(ActionHelper.helper.getActionsFor(this.item.getType()).getActionSize(day) + TextCipher.decrypt(""));
        setClickEvent(holder, day);
        int trainedDays = this.trainDays;
        // Example with trainDays = 3: days 1 to 3 are finished, day 4 is current, and day 5 onward
        // is locked.
        if (day <= trainedDays) {
            setFinishStatus(holder, day);
        } else if (day == trainedDays + 1) {
            setTop(holder, day);
        } else {
            setUnableStatus(holder, day);
        }
    }

    // The day number is stored as the tag on both clickable views because onClick reads it back
    // from whichever view was tapped; both views share this adapter as their listener.
    private final void setClickEvent(ViewHolder holder, int day) {
        RelativeLayout relativeLayout = holder.itemView.findViewById(R.id.bgView);
        relativeLayout.setTag(Integer.valueOf(day));
        ((RelativeLayout) holder.itemView.findViewById(R.id.bgView)).setOnClickListener(this);
        View clickView = holder.itemView.findViewById(R.id.clickView);
        clickView.setTag(Integer.valueOf(day));
        holder.itemView.findViewById(R.id.clickView).setOnClickListener(this);
    }

    // Fills the top card from the CourseItem: background image by plan type, title, days, minutes,
    // kcal and action count.
    private final void bindCourse(ViewHolder holder, int position) {
        ImageLoader2.loadResourceImage((ImageView) holder.itemView.findViewById(R.id.bgImage), getTitleBg(this.item.getType()));
        TextView textView = (MasterTextView) holder.itemView.findViewById(R.id.titleTv);
        textView.setText(this.item.getType().getValue());
        TextView textView2 = (MasterTextView) holder.itemView.findViewById(R.id.daysTv);
        textView2.setText(String.valueOf(this.item.getDays()));
        TextView textView3 = (MasterTextView) holder.itemView.findViewById(R.id.timeTv);
        textView3.setText(String.valueOf(this.item.getMins()));
        TextView textView4 = (MasterTextView) holder.itemView.findViewById(R.id.kcalTv);
        textView4.setText(String.valueOf(this.item.getKcals()));
        TextView textView5 = (MasterTextView) holder.itemView.findViewById(R.id.actionsTv);
        textView5.setText(String.valueOf(this.item.getActionSize()));
        TextView textView6 = (MasterTextView) holder.itemView.findViewById(R.id.actionsTv);
        textView6.setText(String.valueOf(this.item.getActionSize()));
    }

    // Position 0 is the course card, every eighth row after it is a week header
    @Override
    public int getItemViewType(int position) {
        new TextHelper().parseLongOrDefault(TextCipher.decrypt(""), 85L);
        if (position == 0) {
            String size = AppUtils4.INSTANCE.formatFileSize(28L);
            String message = TextCipher.decrypt("") + size;
            return this.TYPE_TOP;
        }
        // With seven days per week, positions 1, 9, 17 and so on are week headers; all other
        // positive positions are day rows.
        return (position - 1) % 8 == 0 ? this.TYPE_WEEK : this.TYPE_DAY;
    }

    @Override
    @NotNull
    public PlanListAdapter.ViewHolder onCreateViewHolder(@NotNull ViewGroup parent, int viewType) {
        AppUtils.INSTANCE.checkText(TextCipher.decrypt(""));
        // Views are inflated without a parent, so explicit layout params set full width and each
        // type's height and margins.
        LinearLayout.LayoutParams params = new LinearLayout.LayoutParams(LinearLayout.LayoutParams.MATCH_PARENT, LinearLayout.LayoutParams.MATCH_PARENT);
        View view = null;
        // Day rows are 60dp tall with a 10dp gap below and side margins of
        // NumberConverter.pixels(20).
        if (viewType == this.TYPE_DAY) {
            view = View.inflate(MyApp.Companion.getContext(), R.layout.item_plan_day, null);
            params.height = DisplayUtils.dpToPx(60.0f);
            params.bottomMargin = DisplayUtils.dpToPx(10.0f);
            params.leftMargin = NumberConverter.pixels(20);
            params.rightMargin = NumberConverter.pixels(20);
        } else if (viewType == this.TYPE_WEEK) {
            view = View.inflate(MyApp.Companion.getContext(), R.layout.item_plan_week, null);
            params.height = DisplayUtils.dpToPx(39.0f);
            params.bottomMargin = DisplayUtils.dpToPx(0.0f);
        } else {
            // Any type other than day or week, in practice TYPE_TOP, gets the course card layout,
            // 190 converted through NumberConverter.pixels in height.
            view = View.inflate(MyApp.Companion.getContext(), R.layout.item_home_cource, null);
            params.height = NumberConverter.pixels(190);
            params.bottomMargin = DisplayUtils.dpToPx(10.0f);
        }
        view.setLayoutParams(params);
        return new ViewHolder(view);
    }

    @Override
    public void onBindViewHolder(@NotNull ViewHolder holder, int position) {
        new TextTimeUtil().getFixedMillis(false);
        // The view type is recomputed from the position rather than read from the holder; both
        // come from the same getItemViewType, so they agree.
        int type = getItemViewType(position);
        if (type == this.TYPE_DAY) {
            bindDay(holder, position);
        } else if (type == this.TYPE_WEEK) {
            setWeek(holder, position);
        } else {
            bindCourse(holder, position);
        }
    }

    @Override
    public int getItemCount() {
        AppUtils4.INSTANCE.calculate(242, 20);
        // One top card plus the days plus one header per full seven days: a 28-day plan gives 28 +
        // 4 + 1 = 33 rows. A partial last week adds no header of its own.
        return ((this.item.getDays() / 7) + this.item.getDays()) + 1;
    }

    @NotNull
    public final String sanitizeForHtmlTag(@NotNull String string) {
        String metaData = AppUtils.INSTANCE.getMetaData(MyApp.Companion.getContext(), TextCipher.decrypt(""));
        String message = TextCipher.decrypt("") + metaData;
        // Runs two case-sensitive replacements in sequence, the second applied to the result of
        // the first; an empty string is returned if that result is null.
        String replace$default = StringsKt.replace(StringsKt.replace(string, TextCipher.decrypt(""), TextCipher.decrypt(""), false), TextCipher.decrypt(""), TextCipher.decrypt(""), false);
        if (replace$default == null) {
            return "";
        }
        return replace$default;
    }

    @NotNull
    public final CourseItem getItem() {
        return this.item;
    }

    @Override
    public void onClick(@NotNull View view) {
        PlanType level = this.item.getType();
        // The tag set in setClickEvent holds the day number; a clicked view without a tag would
        // fail here.
        int day = Integer.parseInt(view.getTag().toString());
        // Days up to and including the current one (trainDays + 1) open the action list for that
        // day and plan type; later days only show a toast.
        if (day <= this.trainDays + 1) {
            ActionListActivity.Companion.launch(day, level);
        } else {
            ToastHelper.showTextToast(TextCipher.decrypt(""));
        }
    }

    // Holds no extra state; each bind method looks its child views up on itemView every time.
    @Metadata(bv = {1, 0, 3}, d1 = {""}, d2 = {"Lcom/torrera/female/workout/hiitworkoutforwomen/ui/adapter/PlanListAdapter$ViewHolder;", "Landroidx/recyclerview/widget/RecyclerView$ViewHolder;", "view", "Landroid/view/View;", "(Landroid/view/View;)V", "app_release"}, k = 1, mv = {1, 1, 16})
    public static final class ViewHolder extends RecyclerView.ViewHolder {
        public ViewHolder(@NotNull View view) {
            super(view);
        }
    }
}
