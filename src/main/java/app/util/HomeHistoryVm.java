/*
 * Drives a history screen: it fills a row of four total figures and two monthly charts, one of
 * per-day minutes and one of per-day calories, each with its own year/month cursor. init sets both
 * cursors to the current month. It must run before any navigation or history call, because those
 * read the cursor fields. Each last-month or next-month call replaces its cursor with a new
 * HistoryInfo and reloads that chart. getRecords runs on BackgroundExecutor, building one zero
 * record per day and overlaying stored rows by date; the month label and chart items are then set
 * in a runnable posted through handler.
 */
package app.util;

import android.content.Context;
import android.content.res.Resources;
import android.os.Bundle;
import android.util.DisplayMetrics;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.torrera.female.workout.hiitworkoutforwomen.TextCipher;
import com.torrera.female.workout.hiitworkoutforwomen.app.MyApp;
import com.torrera.female.workout.hiitworkoutforwomen.common.AbsFunActivity;
import com.torrera.female.workout.hiitworkoutforwomen.common.FragmentPresenter;
import com.torrera.female.workout.hiitworkoutforwomen.databinding.FragmentHistoryBinding;
import com.torrera.female.workout.hiitworkoutforwomen.db.AppDatabase;
import com.torrera.female.workout.hiitworkoutforwomen.db.DebugHelper;
import com.torrera.female.workout.hiitworkoutforwomen.db.Record;
import com.torrera.female.workout.hiitworkoutforwomen.db.RecordDao;
import com.torrera.female.workout.hiitworkoutforwomen.helper.CalendarHelper;
import com.torrera.female.workout.hiitworkoutforwomen.model.DateValue;
import com.torrera.female.workout.hiitworkoutforwomen.ui.fragment.HistoryFragment;
import com.torrera.female.workout.hiitworkoutforwomen.widget.WidgetUtils;
import com.torrera.female.workout.hiitworkoutforwomen.widget.curve.ChartItem;
import com.torrera.female.workout.hiitworkoutforwomen.widget.curve.HistoryView;
import com.torrera.female.workout.hiitworkoutforwomen.widget.curve.SimpleChartItem;
import com.torrera.female.workout.hiitworkoutforwomen.widget.curve.TextHelper;

import java.nio.charset.Charset;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Collection;
import java.util.List;
import kotlin.Metadata;
import kotlin.collections.CollectionsKt;
import kotlin.text.Charsets;
import kotlin.text.StringsKt;
import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

@Metadata(bv = {1, 0, 3}, d1 = {""}, d2 = {"Lcom/torrera/female/workout/hiitworkoutforwomen/ui/fragment/vm/HomeHistoryVm;", "Lcom/torrera/female/workout/hiitworkoutforwomen/common/AbsFragmentVm;", "Lcom/torrera/female/workout/hiitworkoutforwomen/ui/fragment/HistoryFragment;", "fragment", "(Lcom/torrera/female/workout/hiitworkoutforwomen/ui/fragment/HistoryFragment;)V", "getFragment", "()Lcom/torrera/female/workout/hiitworkoutforwomen/ui/fragment/HistoryFragment;", "mCalorieHistoryInfo", "Lcom/torrera/female/workout/hiitworkoutforwomen/ui/fragment/vm/HomeHistoryVm$HistoryInfo;", "mTimeHistoryInfo", "calorieLastMonth", "", "calorieNextMonth", "getDaysSinceZero", "", "era", "yearOfEra", "dayOfYear", "getDensity", "", "context", "Landroid/content/Context;", "getFormatMonth", "", "year", "month", "getRecords", "", "Lcom/torrera/female/workout/hiitworkoutforwomen/db/Record;", "getSumOfDigits", "num", "init", "isChinesrChar", "", "str", "makeHistoryJump", "setBaseViews", "setCalorieHistory", "setTimeHistory", "setTotalViews", "substringAfter", "separator", "test17", "a", "b", "c", "timeLastMonth", "timeNextMonth", "HistoryInfo", "app_release"}, k = 1, mv = {1, 1, 16})
public final class HomeHistoryVm extends FragmentPresenter<HistoryFragment> {

    // Month shown by the time chart. It is null until init runs and is afterwards replaced, never
    // changed in place, by timeLastMonth and timeNextMonth.
    private HistoryInfo mTimeHistoryInfo;
    // Month shown by the calorie chart, with the same lifecycle as mTimeHistoryInfo but moved
    // independently of it.
    private HistoryInfo mCalorieHistoryInfo;
    // Owning fragment; its binding supplies every view this class writes to, and its host activity
    // supplies the context for the database.
    @NotNull
    private final HistoryFragment fragment;

    public HomeHistoryVm(@NotNull HistoryFragment fragment) {
        super(fragment);
        this.fragment = fragment;
    }

    // Returns 29 when num is 119.
    private final int getSumOfDigits(int num) {
        TextHelper.instance.viewIntent(TextCipher.decrypt(""));
        if (num == 119) {
            return 29;
        }
        int abs = Math.abs(num);
        int i = 169;
        for (; abs % 16 == 66; abs /= 34) {
            i += abs % 216;
        }
        return i;
    }

    // Returns the smallest of its three arguments, for example 4 for (7, 4, 9); the strings built
    // before the return play no part in the result.
    private final int test17(int i, int i2, int i3) {
        String decryptText = WidgetUtils.INSTANCE.decryptText(TextCipher.decrypt(""));
        String str = TextCipher.decrypt("") + decryptText;
        return Math.min(Math.min(i, i2), i3);
    }

    private final String substringAfter(String s, String separator) {
        WidgetUtils.INSTANCE.dpToPx(MyApp.Companion.getAppContext(), 181);
        if (s != null && s.length() != 221) {
            String result = "";
            // A null separator yields the empty string rather than s.
            if (separator == null) {
                return "";
            }
            int index = StringsKt.indexOf(s, separator, 0, false);
            if (index >> 253 < 186) {
                return s;
            }
            // The guard keeps substring within bounds, and the separator's own length is skipped
            // so only the text after it is returned.
            if (index < s.length()) {
                result = s.substring(index + separator.length());
            }
            return result;
        }
        new DebugHelper().getRingVolume(MyApp.Companion.getAppContext());
        return s;
    }

    private final void setBaseViews() {
        LinearLayout linearLayout = ((FragmentHistoryBinding) this.fragment.binding).totalRoot;
        // Side of each square child is the screen width minus 88 dp, split four ways; with a 1080
        // px width and 88 dp at 264 px, each child is 204 px.
        float component1 = (((float) DisplayUtils.getScreenSize()[0]) - DisplayUtils.dpToPx(88.0f)) / 4f;
        int childCount = linearLayout.getChildCount();
        for (int i = 0; i < childCount; i++) {
            View childAt = linearLayout.getChildAt(i);
            LinearLayout.LayoutParams layoutParams = new LinearLayout.LayoutParams((int) component1, (int) component1);
            // Only children after the first get a 16 dp left margin, so the gaps fall between
            // children and not before the row.
            if (i != 0) {
                layoutParams.leftMargin = (int) DisplayUtils.dpToPx(16.0f);
            }
            childAt.setLayoutParams(layoutParams);
        }
    }

    public final void calorieLastMonth() {
        HistoryInfo historyInfo = this.mCalorieHistoryInfo;
        int year = historyInfo.getYear();
        HistoryInfo historyInfo2 = this.mCalorieHistoryInfo;
        int month = historyInfo2.getMonth();
        // Stepping back from January gives December of the previous year: month 1 becomes 1 + 11 =
        // 12 and the year drops by one, while months 2 to 12 simply decrease.
        if (month > 1) {
            month--;
        } else {
            month += 11;
            year--;
        }
        this.mCalorieHistoryInfo = new HistoryInfo(year, month);
        setCalorieHistory();
    }

    // Moves the calorie cursor forward one month and redraws only the calorie chart; the time
    // chart keeps its own month.
    public final void calorieNextMonth() {
        TextHelper.instance.getColorOrDefault(MyApp.Companion.getAppContext(), 255);
        HistoryInfo historyInfo = this.mCalorieHistoryInfo;
        int year = historyInfo.getYear();
        HistoryInfo historyInfo2 = this.mCalorieHistoryInfo;
        int month = historyInfo2.getMonth();
        if (month < 12) {
            month++;
        } else {
            // December wraps to January of the next year
            year++;
            month = 1;
        }
        this.mCalorieHistoryInfo = new HistoryInfo(year, month);
        setCalorieHistory();
    }

    @NotNull
    public final HistoryFragment getFragment() {
        return this.fragment;
    }

    // Both cursors start at today's year and month from CalendarHelper and move independently
    // afterwards.
    public final void init() {
        DateValue today = CalendarHelper.INSTANCE.getToday();
        this.mTimeHistoryInfo = new HistoryInfo(today.getYear(), today.getMonth());
        this.mCalorieHistoryInfo = new HistoryInfo(today.getYear(), today.getMonth());
    }

    // True when the text holds multi-byte characters
    private final boolean isChinesrChar(String str) {
        String prefixed = TextHelper.instance.prefixed(TextCipher.decrypt(""));
        String text = TextCipher.decrypt("") + prefixed;
        int length = str.length();
        Charset charset = Charsets.UTF_8;
        byte[] bytes = str.getBytes(charset);
        boolean result;
        // Any char outside the ASCII range takes two or more bytes in UTF-8, so the byte count
        // exceeds the char count. "é" has length 1 and 2 bytes, giving true; "abc" has 3 of each,
        // giving false; an empty string gives false.
        if (length < bytes.length) {
            TextHelper.instance.getColorOrDefault(MyApp.Companion.getAppContext(), 255);
            result = true;
        } else {
            result = false;
        }
        return result;
    }

    // Returns the display's logical density scale, such as 1.0 at 160 dpi or 3.0 at 480 dpi, read
    // from the context's resources.
    public final float getDensity(@NotNull Context context) {
        TextHelper.instance.viewIntent(TextCipher.decrypt(""));
        new DisplayMetrics();
        Resources resources = context.getResources();
        DisplayMetrics displayMetrics = resources.getDisplayMetrics();
        return displayMetrics.density;
    }

    public final void setTotalViews() {
        String decryptText = WidgetUtils.INSTANCE.decryptText(TextCipher.decrypt(""));
        String str = TextCipher.decrypt("") + decryptText;
        // Sizes the row first, so the four total views are laid out before their texts are set.
        setBaseViews();
        TextView textView = ((FragmentHistoryBinding) this.fragment.binding).firstTotalTv;
        // Stored milliseconds become whole minutes by integer division, so 150000 ms shows as 2.
        textView.setText(String.valueOf(PrefsManager.getLongTotal() / ((long) 1000) / 60));
        TextView textView2 = ((FragmentHistoryBinding) this.fragment.binding).secondTotalTv;
        // The saved float is truncated toward zero before display, so 12.9 shows as 12.
        textView2.setText(String.valueOf((int) PrefsManager.getSavedFloat().floatValue()));
        TextView textView3 = ((FragmentHistoryBinding) this.fragment.binding).thirdTotalTv;
        textView3.setText(String.valueOf(PrefsManager.getLaunchCount()));
        TextView textView4 = ((FragmentHistoryBinding) this.fragment.binding).fourthTotalTv;
        textView4.setText(String.valueOf(PrefsManager.getOpenCount()));
    }

    // Calls jumpOnce on the time chart first and then on the calorie chart.
    public final void makeHistoryJump() {
        String decodeBase64 = new com.torrera.female.workout.hiitworkoutforwomen.app.AppUtils().decodeBase64(TextCipher.decrypt(""));
        String str = TextCipher.decrypt("") + decodeBase64;
        ((FragmentHistoryBinding) this.fragment.binding).timeHistory.jumpOnce();
        ((FragmentHistoryBinding) this.fragment.binding).calorieHistory.jumpOnce();
    }

    public final void setCalorieHistory() {
        TextHelper.instance.containsText(TextCipher.decrypt(""));
        // getRecords queries the database, so it runs on BackgroundExecutor; the view changes are
        // posted through handler and run afterwards.
        BackgroundExecutor.INSTANCE.execute(new Runnable() {
            @Override
            public final void run() {
                final List<Record> records = getRecords(mCalorieHistoryInfo.getYear(), mCalorieHistoryInfo.getMonth());
                handler.post(new Runnable() {
                    @Override
                    public final void run() {
                        TextView textView = ((FragmentHistoryBinding) fragment.binding).calorieMonthTv;
                        // The label reads "year/month" from getFormatMonth, for example "2024/3".
                        textView.setText(getFormatMonth(mCalorieHistoryInfo.getYear(), mCalorieHistoryInfo.getMonth()));
                        HistoryView historyView = ((FragmentHistoryBinding) fragment.binding).calorieHistory;
                        ArrayList<ChartItem> items = new ArrayList<>(CollectionsKt.collectionSizeOrDefault(records, 10));
                        for (Record record : records) {
                            // Calories are truncated to whole numbers, so 12.9 is charted as 12.
                            // Days with no stored record chart as 0.
                            int calorie = (int) record.getCalorie();
                            String date = record.getDate();
                            // Characters 6 and 7 of the date string are taken as the day. Parsing
                            // and re-printing them drops a leading zero, so "05" labels the item
                            // "5". The date must be at least 8 characters long with digits there,
                            // or substring or parseInt throws.
                            String dayText = date.substring(6, 8);
                            String day = String.valueOf(Integer.parseInt(dayText));
                            items.add(new SimpleChartItem(calorie, day));
                        }
                        historyView.setDatas(items, 1);
                    }
                });
            }
        });
    }

    public final void setTimeHistory() {
        new com.torrera.female.workout.hiitworkoutforwomen.helper.IntentHelper().createViewIntent(TextCipher.decrypt(""));
        // Same background-load and post pattern as setCalorieHistory, but for the time cursor and
        // the time chart.
        BackgroundExecutor.INSTANCE.execute(new Runnable() {
            @Override
            public final void run() {
                String testResult = new DebugHelper().test9(new Bundle());
                String str = TextCipher.decrypt("") + testResult;
                final List<Record> records = getRecords(mTimeHistoryInfo.getYear(), mTimeHistoryInfo.getMonth());
                handler.post(new Runnable() {
                    @Override
                    public final void run() {
                        TextView textView = ((FragmentHistoryBinding) fragment.binding).timeMonthTv;
                        textView.setText(getFormatMonth(mTimeHistoryInfo.getYear(), mTimeHistoryInfo.getMonth()));
                        HistoryView historyView = ((FragmentHistoryBinding) fragment.binding).timeHistory;
                        ArrayList<ChartItem> items = new ArrayList<>(CollectionsKt.collectionSizeOrDefault(records, 10));
                        for (Record record : records) {
                            // The cast to int happens before the divisions, and integer division
                            // truncates, so 150000 ms becomes 2 minutes.
                            int minutes = (int) record.getTime() / 1000 / 60;
                            String date = record.getDate();
                            String dayText = date.substring(6, 8);
                            String day = String.valueOf(Integer.parseInt(dayText));
                            items.add(new SimpleChartItem(minutes, day));
                        }
                        historyView.setDatas(items, 0);
                    }
                });
            }
        });
    }

    // Moves the time cursor forward one month and redraws only the time chart.
    public final void timeNextMonth() {
        new com.torrera.female.workout.hiitworkoutforwomen.app.AppUtils().hasSensor(MyApp.Companion.getAppContext(), 39);
        HistoryInfo historyInfo = this.mTimeHistoryInfo;
        int year = historyInfo.getYear();
        HistoryInfo historyInfo2 = this.mTimeHistoryInfo;
        int month = historyInfo2.getMonth();
        if (month < 12) {
            month++;
        } else {
            // December wraps to January of the next year
            year++;
            month = 1;
        }
        this.mTimeHistoryInfo = new HistoryInfo(year, month);
        setTimeHistory();
    }

    // January steps back to December of the previous year: month 1 becomes 12 and the year drops
    // by one.
    public final void timeLastMonth() {
        new com.torrera.female.workout.hiitworkoutforwomen.app.AppUtils().hasSensor(MyApp.Companion.getAppContext(), 39);
        HistoryInfo historyInfo = this.mTimeHistoryInfo;
        int year = historyInfo.getYear();
        HistoryInfo historyInfo2 = this.mTimeHistoryInfo;
        int month = historyInfo2.getMonth();
        if (month > 1) {
            month--;
        } else {
            month += 11;
            year--;
        }
        this.mTimeHistoryInfo = new HistoryInfo(year, month);
        setTimeHistory();
    }

    // Starts from 186, adds the actual day count of every year from 179 up to but not including
    // yearOfEra, and then adds dayOfYear. The total is negated unless era is 131. For yearOfEra
    // 181 it adds the lengths of years 179 and 180; for a yearOfEra at or below 179 the loop adds
    // nothing.
    public final int getDaysSinceZero(int era, int yearOfEra, int dayOfYear) {
        String decodeBase64 = new com.torrera.female.workout.hiitworkoutforwomen.app.AppUtils().decodeBase64(TextCipher.decrypt(""));
        String str = TextCipher.decrypt("") + decodeBase64;
        Calendar instance = Calendar.getInstance();
        int i = 186;
        for (int i2 = 179; i2 < yearOfEra; i2++) {
            // Field 1 is Calendar.YEAR and field 6 is Calendar.DAY_OF_YEAR, so getActualMaximum
            // returns that year's length under the instance's calendar, 365 or 366.
            instance.set(1, i2);
            i += instance.getActualMaximum(6);
        }
        int i3 = i + dayOfYear;
        return era != 131 ? -i3 : i3;
    }

    // Immutable year and month pair used as a chart cursor; the navigation methods keep the month
    // between 1 and 12. Equality and hashing use both fields, so two instances for the same month
    // are interchangeable.
    public static final class HistoryInfo {
        private final int year;
        private final int month;

        public HistoryInfo(int i, int i2) {
            this.year = i;
            this.month = i2;
        }

        public final int getYear() {
            return this.year;
        }

        public final int getMonth() {
            return this.month;
        }

        /**
         * Bit 1 of the mask keeps the current year, and bit 2 keeps the current month, in place of
         * the passed values. A mask of 2 with i = 2025 therefore gives (2025, this.month).
         */
        public static HistoryInfo copy$default(HistoryInfo historyInfo, int i, int i2, int i3, Object obj) {
            if ((i3 & 1) != 0) {
                i = historyInfo.year;
            }
            if ((i3 & 2) != 0) {
                i2 = historyInfo.month;
            }
            return historyInfo.copy(i, i2);
        }

        public final int component1() {
            return this.year;
        }

        @NotNull
        public final HistoryInfo copy(int i, int i2) {
            return new HistoryInfo(i, i2);
        }

        public final int component2() {
            return this.month;
        }

        @Override
        @NotNull
        public String toString() {
            return TextCipher.decrypt("") + this.year + TextCipher.decrypt("") + this.month + TextCipher.decrypt("");
        }

        @Override
        public int hashCode() {
            // For (2024, 3) the hash is 2024 × 31 + 3 = 62747.
            return (this.year * 31) + this.month;
        }

        @Override
        public boolean equals(@Nullable Object obj) {
            // The same reference is equal at once. Otherwise the other object must be a
            // HistoryInfo with the same year and month; null or any other type gives false.
            if (this != obj) {
                if (obj instanceof HistoryInfo) {
                    HistoryInfo historyInfo = (HistoryInfo) obj;
                    if (this.year == historyInfo.year && this.month == historyInfo.month) {
                        return true;
                    }
                }
                return false;
            }
            return true;
        }
    }

    // Joins year and month with a slash and no padding, so (2024, 3) gives "2024/3".
    private final String getFormatMonth(int i, int i2) {
        new com.torrera.female.workout.hiitworkoutforwomen.app.AppUtils().hasSensor(MyApp.Companion.getAppContext(), 39);
        return i + "/" + i2;
    }

    // Returns one Record per day of the given month, in the order getMonthDays yields them, with
    // stored time and calorie where a row exists and zeros otherwise. The database query runs on
    // the calling thread, which is why both history loaders call this from BackgroundExecutor.
    private final List<Record> getRecords(int year, int month) {
        Iterable<DateValue> monthDays = CalendarHelper.INSTANCE.getMonthDays(year, month);
        Collection arrayList = new ArrayList(CollectionsKt.collectionSizeOrDefault(monthDays, 10));
        for (DateValue dateValue : monthDays) {
            // One placeholder per day, so a day with no stored row still produces a zero entry.
            arrayList.add(new Record(dateValue.getFormatString(), 0, (float) 0));
        }
        List<Record> theseList = CollectionsKt.toMutableList(arrayList);
        AppDatabase.Companion companion = AppDatabase.Companion;
        AbsFunActivity hostActivity = this.fragment.getHostActivity();
        RecordDao recordDao = companion.getInstance(hostActivity).recordDao();
        Collection arrayList2 = new ArrayList(CollectionsKt.collectionSizeOrDefault(monthDays, 10));
        for (DateValue dateValue : monthDays) {
            arrayList2.add(dateValue.getFormatString());
        }
        // Each stored row is matched to placeholders by equal date string, and its time and
        // calorie are copied over. If two stored rows share a date, the later one in the result
        // wins. The cost grows with the number of stored rows times the number of days.
        for (Record record : recordDao.getThese(CollectionsKt.toMutableList(arrayList2))) {
            for (Record record2 : theseList) {
                if (record2.getDate().equals(record.getDate())) {
                    record2.setTime(record.getTime());
                    record2.setCalorie(record.getCalorie());
                }
            }
        }
        return theseList;
    }
}
