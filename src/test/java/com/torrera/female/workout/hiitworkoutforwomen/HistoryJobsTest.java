package com.torrera.female.workout.hiitworkoutforwomen;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import app.util.PrefsManager;
import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.widget.TextView;

import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewpager.widget.ViewPager;

import app.util.PlanType;

import com.torrera.female.workout.hiitworkoutforwomen.databinding.FragmentHistoryBinding;
import com.torrera.female.workout.hiitworkoutforwomen.db.AppDatabase;
import com.torrera.female.workout.hiitworkoutforwomen.db.Record;
import com.torrera.female.workout.hiitworkoutforwomen.db.RecordDao;
import com.torrera.female.workout.hiitworkoutforwomen.helper.ActionHelper;
import com.torrera.female.workout.hiitworkoutforwomen.model.WorkoutStep;
import com.torrera.female.workout.hiitworkoutforwomen.ui.adapter.HomePagerAdapter;
import com.torrera.female.workout.hiitworkoutforwomen.ui.fragment.CourceFragment;
import com.torrera.female.workout.hiitworkoutforwomen.ui.fragment.HistoryFragment;
import com.torrera.female.workout.hiitworkoutforwomen.ui.main.HomeActivity;
import com.torrera.female.workout.hiitworkoutforwomen.ui.main.ScheduleOrdersActivity;
import com.torrera.female.workout.hiitworkoutforwomen.ui.plan.ActionListActivity;
import com.torrera.female.workout.hiitworkoutforwomen.ui.train.FinishActivity;
import com.torrera.female.workout.hiitworkoutforwomen.ui.train.TrainActivity;
import com.torrera.female.workout.hiitworkoutforwomen.widget.curve.ChartItem;
import com.torrera.female.workout.hiitworkoutforwomen.widget.curve.HistoryView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;

import java.lang.reflect.Field;
import java.time.Duration;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.List;
import java.util.Locale;

/** The History tab's totals and its monthly minutes and kcal charts, fed by the record database. */
@RunWith(RobolectricTestRunner.class)
public class HistoryJobsTest {

    @Test
    public void recordsOfTwoDaysShowInBothChartsAndAnotherMonthIsEmpty() throws Exception {
        Calendar now = Calendar.getInstance();
        String month = String.format(Locale.US, "%04d%02d", now.get(Calendar.YEAR), now.get(Calendar.MONTH) + 1);
        RecordDao dao = AppDatabase.Companion.getInstance(RuntimeEnvironment.getApplication()).recordDao();
        dao.add(new Record(month + "05", 30 * 60000L, 120f));
        dao.add(new Record(month + "05", 10 * 60000L, 30f));
        dao.add(new Record(month + "17", 20 * 60000L, 80f));

        FragmentHistoryBinding binding = openHistoryTab();
        List<Integer> minutes = values(binding.timeHistory);
        List<Integer> kcal = values(binding.calorieHistory);
        assertEquals(now.getActualMaximum(Calendar.DAY_OF_MONTH), minutes.size());
        assertEquals(40, (int) minutes.get(4));
        assertEquals(20, (int) minutes.get(16));
        assertEquals(150, (int) kcal.get(4));
        assertEquals(80, (int) kcal.get(16));
        assertEquals(60, sum(minutes));
        assertEquals(230, sum(kcal));

        Object shown = data(binding.timeHistory);
        binding.timeLastLayout.performClick();
        List<Integer> previous = waitForNewData(binding.timeHistory, shown);
        assertFalse(previous.isEmpty());
        assertEquals(0, sum(previous));
        assertFalse(binding.timeMonthTv.getText().toString().isEmpty());
    }

    @Test
    public void afterWorkoutsOnTwoPlansHomeShowsTheirTotalsAndTodaysBarsAndEachSummaryNamesItsPlan() throws Exception {
        ActivityController<HomeActivity> home = AppStart.startFromLauncher(60_000);
        FragmentHistoryBinding history = historyOf(home.get());
        // the fourth total counts the app's openings
        assertEquals("1", history.fourthTotalTv.getText().toString());

        long time = 0;
        float kcal = 0;
        for (PlanType plan : new PlanType[]{PlanType.ITEM_1, PlanType.ITEM_7}) {
            for (WorkoutStep step : ActionHelper.INSTANCE.forKey(plan).getActions(1)) {
                time += step.getRepeat() * step.getOneTime();
                kcal += step.getCalorie();
            }
            // drops the step permission request Home made at its start
            shadowOf(home.get()).clearNextStartedActivities();
            card(home.get(), plan).performClick();
            home.pause().stop();
            FinishActivity summary = finishDayOne(shadowOf(home.get()).getNextStartedActivity());
            assertTrue(summary.binding.footerText.getText().toString().startsWith(plan.getTitleText()));
            summary.findViewById(R.id.doneBtn).performClick();
            home.restart().resume();
            idle();
        }
        waitForNewData(history.timeHistory, data(history.timeHistory));
        waitForNewData(history.calorieHistory, data(history.calorieHistory));
        assertEquals(String.valueOf(time / 60000), history.firstTotalTv.getText().toString());
        assertEquals(String.valueOf((int) kcal), history.secondTotalTv.getText().toString());
        assertEquals("2", history.thirdTotalTv.getText().toString());
        int today = Calendar.getInstance().get(Calendar.DAY_OF_MONTH) - 1;
        assertEquals(time / 60000, (long) values(history.timeHistory).get(today));
        assertEquals((int) kcal, (int) values(history.calorieHistory).get(today));
        // the always-on notification's minutes come from today's training time, which each workout sends
        assertEquals(time, PrefsManager.getSavedLong());

        assertEquals("2", historyOf(AppStart.startFromLauncher(60_000).get()).fourthTotalTv.getText().toString());
    }

    /** Day 1 from the plan's day list through the workout to its summary. */
    private static FinishActivity finishDayOne(Intent planIntent) {
        ScheduleOrdersActivity plan = Robolectric.buildActivity(ScheduleOrdersActivity.class, planIntent).setup().get();
        idle();
        RecyclerView days = layout(plan.binding.recyclerView);
        // the plan card, "Week 1", then day 1
        days.getChildAt(2).findViewById(R.id.clickView).performClick();
        ActionListActivity day = Robolectric.buildActivity(ActionListActivity.class, nextStarted()).setup().get();
        day.binding.startButton.performClick();
        TrainActivity train = Robolectric.buildActivity(TrainActivity.class, shadowOf(day).getNextStartedActivity()).setup().get();
        for (int i = 0; i < 3000 && shadowOf(train).peekNextStartedActivity() == null; i++) {
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1));
        }
        FinishActivity summary = Robolectric.buildActivity(FinishActivity.class, shadowOf(train).getNextStartedActivity()).setup().get();
        idle();
        return summary;
    }

    private static View card(HomeActivity home, PlanType plan) {
        CourceFragment course = (CourceFragment) ((HomePagerAdapter) home.binding.viewPager.getAdapter()).getItem(0);
        ViewPager pages = course.binding.viewPager;
        for (int i = 0; i < pages.getChildCount(); i++) {
            RecyclerView cards = layout((RecyclerView) pages.getChildAt(i));
            for (int j = 0; j < cards.getChildCount(); j++) {
                TextView title = cards.getChildAt(j).findViewById(R.id.titleTv);
                if (plan.getTitleText().equals(title.getText().toString())) {
                    return cards.getChildAt(j);
                }
            }
        }
        throw new AssertionError("no card for " + plan);
    }

    private static FragmentHistoryBinding historyOf(HomeActivity home) throws Exception {
        FragmentHistoryBinding binding = ((HistoryFragment) ((HomePagerAdapter) home.binding.viewPager.getAdapter()).getItem(1)).binding;
        waitForNewData(binding.timeHistory, data(binding.timeHistory));
        waitForNewData(binding.calorieHistory, data(binding.calorieHistory));
        return binding;
    }

    private static RecyclerView layout(RecyclerView list) {
        list.measure(View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.EXACTLY), View.MeasureSpec.makeMeasureSpec(20000, View.MeasureSpec.EXACTLY));
        list.layout(0, 0, 1080, 20000);
        return list;
    }

    private static void idle() {
        shadowOf(Looper.getMainLooper()).idle();
    }

    private static Intent nextStarted() {
        return shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
    }

    private FragmentHistoryBinding openHistoryTab() throws Exception {
        HomeActivity activity = Robolectric.buildActivity(HomeActivity.class).setup().get();
        shadowOf(Looper.getMainLooper()).idle();
        // swipe to the History tab
        activity.<ViewPager>findViewById(R.id.viewPager).setCurrentItem(1);
        shadowOf(Looper.getMainLooper()).idle();
        for (Fragment fragment : activity.getSupportFragmentManager().getFragments()) {
            if (fragment instanceof HistoryFragment) {
                FragmentHistoryBinding binding = ((HistoryFragment) fragment).binding;
                waitForNewData(binding.timeHistory, data(binding.timeHistory));
                waitForNewData(binding.calorieHistory, data(binding.calorieHistory));
                return binding;
            }
        }
        throw new AssertionError("no History tab");
    }

    /** The chart's values once its background query has replaced the shown ones. */
    private static List<Integer> waitForNewData(HistoryView view, Object shown) throws Exception {
        for (int i = 0; i < 300 && data(view) == shown; i++) {
            Thread.sleep(10);
            shadowOf(Looper.getMainLooper()).idle();
        }
        return values(view);
    }

    private static Object data(HistoryView view) throws Exception {
        Field field = HistoryView.class.getDeclaredField("datas");
        field.setAccessible(true);
        return field.get(view);
    }

    @SuppressWarnings("unchecked")
    private static List<Integer> values(HistoryView view) throws Exception {
        List<Integer> values = new ArrayList<>();
        for (ChartItem item : (List<ChartItem>) data(view)) {
            values.add(item.getValue());
        }
        return values;
    }

    private static int sum(List<Integer> values) {
        int sum = 0;
        for (int value : values) {
            sum += value;
        }
        return sum;
    }
}
