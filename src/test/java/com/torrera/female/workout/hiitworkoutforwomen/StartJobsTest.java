/*
 * Launch tests for HomeActivity. One test goes through AppStart.startFromLauncher, checks the
 * pager's four tabs in order and switches tabs with a click. The other opens Home with a tab
 * extra, as a reminder notification's intent would.
 */
package com.torrera.female.workout.hiitworkoutforwomen;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Looper;

import androidx.viewpager.widget.ViewPager;

import com.torrera.female.workout.hiitworkoutforwomen.ui.adapter.HomePagerAdapter;
import com.torrera.female.workout.hiitworkoutforwomen.ui.fragment.CourceFragment;
import com.torrera.female.workout.hiitworkoutforwomen.ui.fragment.HistoryFragment;
import com.torrera.female.workout.hiitworkoutforwomen.ui.fragment.SettingsFragment;
import com.torrera.female.workout.hiitworkoutforwomen.ui.fragment.StepFragment;
import com.torrera.female.workout.hiitworkoutforwomen.ui.main.HomeActivity;

import org.junit.Test;
import org.robolectric.Robolectric;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class StartJobsTest {

    @Test
    public void launcherReachesHomeWithItsFourTabs() throws Exception {
        // The helper is given 60_000 as its argument, and get() yields the HomeActivity it
        // reached.
        HomeActivity home = AppStart.startFromLauncher(60_000).get();

        ViewPager pager = home.binding.viewPager;
        HomePagerAdapter adapter = (HomePagerAdapter) pager.getAdapter();
        // The adapter's index order is the tab order: 0 courses, 1 history, 2 steps, 3 settings.
        // Index 0 is current on a plain launch.
        assertEquals(4, adapter.getCount());
        assertTrue(adapter.getItem(0) instanceof CourceFragment);
        assertTrue(adapter.getItem(1) instanceof HistoryFragment);
        assertTrue(adapter.getItem(2) instanceof StepFragment);
        assertTrue(adapter.getItem(3) instanceof SettingsFragment);
        assertEquals(0, pager.getCurrentItem());

        // Clicking the steps tab must select index 2. The idle runs any page change that was
        // posted rather than applied at once.
        home.binding.tabStep.performClick();
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(2, pager.getCurrentItem());
    }

    @Test
    public void theNotificationsMinutesAreaOpensHomeOnTheHistoryTab() {
        // ReminderHelper.getActivityPi(HomeActivity.class, 1): the tab under the hidden extra key
        Intent intent = new Intent(org.robolectric.RuntimeEnvironment.getApplication(), HomeActivity.class);
        intent.putExtra(TextCipher.decrypt(""), 1);
        // setup() runs the full lifecycle, so the tab extra is read before the pager's current
        // item is checked.
        HomeActivity home = Robolectric.buildActivity(HomeActivity.class, intent).setup().get();
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(1, home.binding.viewPager.getCurrentItem());
    }
}
