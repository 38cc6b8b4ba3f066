/*
 * Checks the History tab against the record database. Records of two days should land as per-day
 * values in both the minutes chart and the kcal chart. The previous-month control should load a
 * month with all-zero values, and the total tiles should read "0". openHistoryTab starts
 * HomeActivity, switches its pager to the History page and finds HistoryFragment. waitForNewData
 * polls a chart's private "datas" field until a background query swaps in a new list, and values
 * reads the ChartItem values from it.
 */
package com.torrera.female.workout.hiitworkoutforwomen;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import android.widget.TextView;

import androidx.fragment.app.Fragment;
import androidx.viewpager.widget.ViewPager;

import com.torrera.female.workout.hiitworkoutforwomen.databinding.FragmentHistoryBinding;
import com.torrera.female.workout.hiitworkoutforwomen.db.AppDatabase;
import com.torrera.female.workout.hiitworkoutforwomen.db.Record;
import com.torrera.female.workout.hiitworkoutforwomen.db.RecordDao;
import com.torrera.female.workout.hiitworkoutforwomen.ui.fragment.HistoryFragment;
import com.torrera.female.workout.hiitworkoutforwomen.ui.main.HomeActivity;
import com.torrera.female.workout.hiitworkoutforwomen.widget.curve.ChartItem;
import com.torrera.female.workout.hiitworkoutforwomen.widget.curve.HistoryView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.lang.reflect.Field;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.List;
import java.util.Locale;

/** J8: the History tab's totals and its monthly minutes and kcal charts, fed by the record database. */
@RunWith(RobolectricTestRunner.class)
public class HistoryJobsTest {

    @Test
    public void recordsOfTwoDaysShowInBothChartsAndAnotherMonthIsEmpty() throws Exception {
        Calendar now = Calendar.getInstance();
        // Month key in yyyyMM form. MONTH is zero-based, hence the +1. Appending a two-digit day
        // gives the yyyyMMdd key a record carries.
        String month = String.format(Locale.US, "%04d%02d", now.get(Calendar.YEAR), now.get(Calendar.MONTH) + 1);
        RecordDao dao = AppDatabase.Companion.getInstance(RuntimeEnvironment.getApplication()).recordDao();
        // The two day-5 records should add up to 30 + 10 = 40 minutes and 120 + 30 = 150 kcal. Day
        // 17 holds 20 minutes and 80 kcal.
        dao.add(new Record(month + "05", 30 * 60000L, 120f));
        dao.add(new Record(month + "05", 10 * 60000L, 30f));
        dao.add(new Record(month + "17", 20 * 60000L, 80f));

        FragmentHistoryBinding binding = openHistoryTab();
        List<Integer> minutes = values(binding.timeHistory);
        List<Integer> kcal = values(binding.calorieHistory);
        // The chart has one item per day of the month, so day n sits at index n - 1 (day 5 at 4,
        // day 17 at 16).
        assertEquals(now.getActualMaximum(Calendar.DAY_OF_MONTH), minutes.size());
        assertEquals(40, (int) minutes.get(4));
        assertEquals(20, (int) minutes.get(16));
        assertEquals(150, (int) kcal.get(4));
        assertEquals(80, (int) kcal.get(16));
        // The sums cover every day: 40 + 20 = 60 minutes and 150 + 80 = 230 kcal. This proves no
        // other day got a value.
        assertEquals(60, sum(minutes));
        assertEquals(230, sum(kcal));

        // The list object shown now is kept so the wait below can tell when the click's query
        // replaces it.
        Object shown = data(binding.timeHistory);
        binding.timeLastLayout.performClick();
        List<Integer> previous = waitForNewData(binding.timeHistory, shown);
        assertFalse(previous.isEmpty());
        // The previous month still has items, but all of them are zero because no record carries
        // its month key.
        assertEquals(0, sum(previous));
        assertFalse(binding.timeMonthTv.getText().toString().isEmpty());
    }

    @Test
    public void totalTilesShowTheStoredTotals() throws Exception {
        FragmentHistoryBinding binding = openHistoryTab();
        for (TextView tile : new TextView[]{binding.firstTotalTv, binding.secondTotalTv, binding.thirdTotalTv, binding.fourthTotalTv}) {
            assertEquals("0", tile.getText().toString());
        }
    }

    private FragmentHistoryBinding openHistoryTab() throws Exception {
        HomeActivity activity = Robolectric.buildActivity(HomeActivity.class).setup().get();
        // Idling first lets the activity's posted start-up work settle before the page switch.
        shadowOf(Looper.getMainLooper()).idle();
        // swipe to the History tab
        activity.<ViewPager>findViewById(R.id.viewPager).setCurrentItem(1);
        // Idling after setCurrentItem lets the pager create and attach the History fragment.
        shadowOf(Looper.getMainLooper()).idle();
        for (Fragment fragment : activity.getSupportFragmentManager().getFragments()) {
            if (fragment instanceof HistoryFragment) {
                FragmentHistoryBinding binding = ((HistoryFragment) fragment).binding;
                // Waits for each chart's first query result, so callers read loaded data rather
                // than the initial list.
                waitForNewData(binding.timeHistory, data(binding.timeHistory));
                waitForNewData(binding.calorieHistory, data(binding.calorieHistory));
                return binding;
            }
        }
        // Reached only when none of the activity's fragments is a HistoryFragment.
        throw new AssertionError("no History tab");
    }

    /** The chart's values once its background query has replaced the shown ones. */
    private static List<Integer> waitForNewData(HistoryView view, Object shown) throws Exception {
        // The comparison is by identity, so the loop ends as soon as the field holds a different
        // object. It also ends after 300 rounds of 10 ms, about 3 s; the current values are then
        // returned anyway.
        for (int i = 0; i < 300 && data(view) == shown; i++) {
            Thread.sleep(10);
            // Each round idles the main looper so results posted back to it get applied.
            shadowOf(Looper.getMainLooper()).idle();
        }
        return values(view);
    }

    private static Object data(HistoryView view) throws Exception {
        // Reads the private field "datas" by reflection, so renaming that field breaks every
        // helper here.
        Field field = HistoryView.class.getDeclaredField("datas");
        field.setAccessible(true);
        return field.get(view);
    }

    @SuppressWarnings("unchecked")
    private static List<Integer> values(HistoryView view) throws Exception {
        List<Integer> values = new ArrayList<>();
        // The cast assumes the field holds a List of ChartItem.
        for (ChartItem item : (List<ChartItem>) data(view)) {
            values.add(item.getValue());
        }
        return values;
    }

    private static int sum(List<Integer> values) {
        int sum = 0;
        // An empty list sums to 0.
        for (int value : values) {
            sum += value;
        }
        return sum;
    }
}
