package com.torrera.female.workout.hiitworkoutforwomen;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;
import androidx.viewpager.widget.ViewPager;

import app.util.PlanType;
import app.util.PrefsManager;

import com.torrera.female.workout.hiitworkoutforwomen.app.StoragePaths;
import com.torrera.female.workout.hiitworkoutforwomen.helper.ActionHelper;
import com.torrera.female.workout.hiitworkoutforwomen.model.CourseItem;
import com.torrera.female.workout.hiitworkoutforwomen.model.Lesson;
import com.torrera.female.workout.hiitworkoutforwomen.model.WorkoutStep;
import com.torrera.female.workout.hiitworkoutforwomen.ui.dialog.ResetDialog;
import com.torrera.female.workout.hiitworkoutforwomen.ui.fragment.CourceFragment;
import com.torrera.female.workout.hiitworkoutforwomen.ui.main.HomeActivity;
import com.torrera.female.workout.hiitworkoutforwomen.ui.main.ScheduleOrdersActivity;
import com.torrera.female.workout.hiitworkoutforwomen.ui.plan.ActionListActivity;
import com.torrera.female.workout.hiitworkoutforwomen.ui.plan.ActionPreviewActivity;
import com.torrera.female.workout.hiitworkoutforwomen.ui.train.TrainActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowToast;

import java.io.File;
import java.util.List;

/** The Course tab's plan cards, a plan's days, a day's exercises and the exercise preview. */
@RunWith(RobolectricTestRunner.class)
public class PlansJobsTest {

    private static void idle() {
        shadowOf(Looper.getMainLooper()).idle();
    }

    private static RecyclerView layout(RecyclerView list) {
        list.measure(View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.EXACTLY),
                View.MeasureSpec.makeMeasureSpec(20000, View.MeasureSpec.EXACTLY));
        list.layout(0, 0, 1080, 20000);
        return list;
    }

    private static String text(View root, int id) {
        return ((TextView) root.findViewById(id)).getText().toString();
    }

    private static Intent nextStarted() {
        Application app = RuntimeEnvironment.getApplication();
        return shadowOf(app).getNextStartedActivity();
    }

    private static ScheduleOrdersActivity openPlan(PlanType type) {
        CourseItem item = ActionHelper.INSTANCE.forKey(type).toCoureItem(type);
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), ScheduleOrdersActivity.class);
        intent.putExtra(TextCipher.decrypt(""), item);
        ScheduleOrdersActivity activity = Robolectric.buildActivity(ScheduleOrdersActivity.class, intent).setup().get();
        idle();
        return activity;
    }

    @Test
    public void courseCardShowsThePlanFiguresFromTheDataAndOpensThePlan() throws Exception {
        HomeActivity home = AppStart.startFromLauncher(60_000).get();
        CourceFragment course = (CourceFragment) home.getSupportFragmentManager().getFragments().stream()
                .filter(f -> f instanceof CourceFragment).findFirst().get();
        ViewPager pager = course.binding.viewPager;
        assertEquals(3, pager.getAdapter().getCount());
        RecyclerView cards = null;
        for (int i = 0; i < pager.getChildCount(); i++) {
            RecyclerView page = layout((RecyclerView) pager.getChildAt(i));
            if (PlanType.ITEM_1.getTitleText().equals(text(page.getChildAt(0), R.id.titleTv))) {
                cards = page;
            }
        }
        assertEquals(3, cards.getAdapter().getItemCount());

        Lesson lesson = ActionHelper.INSTANCE.forKey(PlanType.ITEM_1);
        long mins = 0;
        float kcal = 0;
        int actions = 0;
        for (List<WorkoutStep> day : lesson.getPlan()) {
            long ms = 0;
            for (WorkoutStep step : day) {
                ms += step.getRepeat() * step.getOneTime();
                kcal += step.getCalorie();
            }
            mins += ms / 60000;
            actions += day.size();
        }
        View card = cards.getChildAt(0);
        assertEquals(PlanType.ITEM_1.getTitleText(), text(card, R.id.titleTv));
        assertEquals(String.valueOf(lesson.getPlan().size()), text(card, R.id.daysTv));
        assertEquals(String.valueOf(mins), text(card, R.id.timeTv));
        assertEquals(String.valueOf((int) kcal), text(card, R.id.kcalTv));
        assertEquals(String.valueOf(actions), text(card, R.id.actionsTv));

        // the splash put the exercise clips where the player reads them
        String clip = lesson.getActions(1).get(0).getFilename();
        assertTrue(new File(StoragePaths.INSTANCE.getCachePath() + TextCipher.decrypt("") + clip + TextCipher.decrypt("")).length() > 0);

        card.performClick();
        Intent next = shadowOf(home).getNextStartedActivity();
        assertEquals(ScheduleOrdersActivity.class.getName(), next.getComponent().getClassName());
        assertEquals(PlanType.ITEM_1, ((CourseItem) next.getSerializableExtra(TextCipher.decrypt(""))).getType());
    }

    @Test
    public void planDaysAreDoneGoOrLockedAndResetStartsOver() {
        PrefsManager.saveMaxCount(PlanType.ITEM_4, 2);
        ScheduleOrdersActivity plan = openPlan(PlanType.ITEM_4);
        RecyclerView list = layout(plan.binding.recyclerView);
        // the card, "Week 1", days 1-7, "Week 2", days 8-14
        assertEquals(17, list.getAdapter().getItemCount());
        View day1 = list.getChildAt(2);
        View day3 = list.getChildAt(4);
        View day4 = list.getChildAt(5);
        assertEquals(View.VISIBLE, day1.findViewById(R.id.finishView).getVisibility());
        assertEquals(View.GONE, day1.findViewById(R.id.goBtn).getVisibility());
        assertEquals(View.VISIBLE, day3.findViewById(R.id.goBtn).getVisibility());
        assertTrue(day3.findViewById(R.id.bgView).isSelected());
        assertFalse(day4.findViewById(R.id.bgView).isEnabled());
        assertEquals(View.GONE, day4.findViewById(R.id.goBtn).getVisibility());

        day4.findViewById(R.id.clickView).performClick();
        assertNull(nextStarted());
        assertNotNull(ShadowToast.getLatestToast());

        day3.findViewById(R.id.clickView).performClick();
        Intent open = nextStarted();
        assertEquals(ActionListActivity.class.getName(), open.getComponent().getClassName());
        assertEquals(3, open.getIntExtra("day", 0));

        plan.binding.footerView.performClick();
        idle();
        plan.getSupportFragmentManager().getFragments().stream().filter(f -> f instanceof ResetDialog).findFirst().get()
                .getView().findViewById(R.id.resetBtn).performClick();
        idle();
        assertEquals(0, PrefsManager.getCountFor(PlanType.ITEM_4));
        // the list shows the reset at once: day 1 is the next to do
        assertEquals(View.VISIBLE, layout(plan.binding.recyclerView).getChildAt(2).findViewById(R.id.goBtn).getVisibility());
    }

    @Test
    public void dayListShowsTheDaysExercisesAndStartsTheWorkoutOrThePreview() {
        ActionListActivity.Companion.launch(2, PlanType.ITEM_7);
        Intent open = nextStarted();
        ActionListActivity day = Robolectric.buildActivity(ActionListActivity.class, open).setup().get();
        idle();
        Lesson lesson = ActionHelper.INSTANCE.forKey(PlanType.ITEM_7);
        List<WorkoutStep> steps = lesson.getActions(2);
        RecyclerView list = layout(day.binding.listView);
        assertEquals(steps.size() + 1, list.getAdapter().getItemCount());
        View top = list.getChildAt(0);
        assertEquals(String.valueOf(lesson.getKcals(2)), text(top, R.id.kcalTv));
        assertEquals(String.valueOf(steps.size()), text(top, R.id.countTv));
        View row = list.getChildAt(1);
        assertEquals(ActionHelper.INSTANCE.getTitle(steps.get(0).getFilename()), text(row, R.id.itemNameTv));

        row.performClick();
        Intent preview = nextStarted();
        assertEquals(ActionPreviewActivity.class.getName(), preview.getComponent().getClassName());
        ActionPreviewActivity details = Robolectric.buildActivity(ActionPreviewActivity.class, preview).setup().get();
        idle();
        String filename = steps.get(0).getFilename();
        assertEquals(ActionHelper.INSTANCE.getTitle(filename), details.binding.titleText.getText().toString());
        assertEquals(ActionHelper.INSTANCE.getDescription(filename), details.binding.descriptionText.getText().toString());
        assertTrue(ActionHelper.INSTANCE.getDescription(filename).length() > 0);
        assertNotNull(details.binding.playerView.getPlayer());
        details.finish();

        day.binding.startButton.performClick();
        Intent train = shadowOf(day).getNextStartedActivity();
        assertEquals(TrainActivity.class.getName(), train.getComponent().getClassName());
        assertEquals(PlanType.ITEM_7, train.getSerializableExtra(TextCipher.decode("")));
        assertEquals(2, train.getIntExtra("day", 0));
    }
}
