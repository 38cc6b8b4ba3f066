package com.torrera.female.workout.hiitworkoutforwomen;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.content.Intent;
import android.net.ConnectivityManager;
import android.os.Looper;
import android.view.View;

import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.RecyclerView;

import app.util.PrefsManager;
import app.util.PrefsStore;

import com.torrera.female.workout.hiitworkoutforwomen.ui.dialog.RateDialog;
import com.torrera.female.workout.hiitworkoutforwomen.ui.main.ExitActivity;
import com.torrera.female.workout.hiitworkoutforwomen.ui.main.HomeActivity;
import com.torrera.female.workout.hiitworkoutforwomen.ui.main.OtherAppsActivity;
import com.torrera.female.workout.hiitworkoutforwomen.ui.main.PermissionActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowSettings;
import org.robolectric.shadows.ShadowToast;

import java.time.Duration;
import java.util.Arrays;
import java.util.HashSet;

@RunWith(RobolectricTestRunner.class)
public class SettingsJobsTest {

    private static void idle(long millis) {
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(millis));
    }

    /** Home opened on its Settings tab (tab index 3 in the intent, as the app's notifications pick a tab). */
    private static HomeActivity openSettings() {
        // reminder days as the reminder dialog saves them (the defaults are hidden strings)
        PrefsManager.saveStringSet(new HashSet<>(Arrays.asList("1", "2", "3", "4", "5")));
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), HomeActivity.class).putExtra("", 3);
        HomeActivity home = Robolectric.buildActivity(HomeActivity.class, intent).setup().get();
        idle(100);
        return home;
    }

    private static RateDialog shownRateDialog(HomeActivity home) {
        for (Fragment fragment : home.getSupportFragmentManager().getFragments()) {
            if (fragment instanceof RateDialog) {
                return (RateDialog) fragment;
            }
        }
        return null;
    }

    @Test
    public void shareSendsTheStoreLinkOfThisApp() {
        HomeActivity home = openSettings();
        home.findViewById(R.id.shareBtn).performClick();

        Intent sent = shadowOf(home).getNextStartedActivity();
        assertNotNull(sent);
        assertTrue(sent.getStringExtra("").endsWith(home.getPackageName()));
    }

    @Test
    public void fiveStarsMarkTheAppRatedAndCloseTheDialog() {
        HomeActivity home = openSettings();
        home.findViewById(R.id.rateRoot).performClick();
        idle(100);
        RateDialog dialog = shownRateDialog(home);
        assertNotNull(dialog);

        dialog.getView().findViewById(R.id.star5).performClick();
        idle(600);

        assertTrue(PrefsStore.companion.getInstance(home).hasShow());
        // the prompt count is kept apart from the rated flag
        assertEquals(0, PrefsStore.companion.getInstance(home).getShowCount());
        assertNull(shownRateDialog(home));
    }

    @Test
    public void fewerStarsWithoutAMailAppShowAToastAndLeaveTheAppUnrated() {
        HomeActivity home = openSettings();
        home.findViewById(R.id.rateRoot).performClick();
        idle(100);
        RateDialog dialog = shownRateDialog(home);
        dialog.getView().findViewById(R.id.star3).performClick();
        assertTrue(dialog.getView().findViewById(R.id.star3).isSelected());
        assertFalse(dialog.getView().findViewById(R.id.star4).isSelected());
        idle(600);

        assertNotNull(ShadowToast.getLatestToast());
        assertFalse(PrefsStore.companion.getInstance(home).hasShow());
    }

    @Test
    public void moreAppsOpensTheRecommendedList() throws Exception {
        HomeActivity home = openSettings();
        home.findViewById(R.id.appsRoot).performClick();
        Intent next = shadowOf(home).getNextStartedActivity();
        assertEquals(OtherAppsActivity.class.getName(), next.getComponent().getClassName());

        OtherAppsActivity apps = Robolectric.buildActivity(OtherAppsActivity.class, next).setup().get();
        RecyclerView list = apps.findViewById(R.id.appListView);
        for (int i = 0; i < 100 && list.getAdapter() == null; i++) {
            Thread.sleep(20);
            idle(20);
        }
        assertEquals(1, list.getAdapter().getItemCount());
    }

    @Test
    public void aPermissionRowIsOffOnceItsPermissionIsGranted() {
        ShadowSettings.setCanDrawOverlays(true);
        PermissionActivity granted = Robolectric.buildActivity(PermissionActivity.class).setup().get();
        assertFalse(granted.binding.tagOne.isEnabled());
        assertTrue(granted.binding.tagFour.isEnabled());

        ShadowSettings.setCanDrawOverlays(false);
        PermissionActivity missing = Robolectric.buildActivity(PermissionActivity.class).setup().get();
        View overlayRow = missing.binding.tagOne;
        assertTrue(overlayRow.isEnabled());
        overlayRow.performClick();
        Intent opened = shadowOf(missing).getNextStartedActivity();
        assertEquals(android.provider.Settings.ACTION_MANAGE_OVERLAY_PERMISSION, opened.getAction());
    }

    @Test
    public void backWithoutANetworkOpensTheExitScreenInsteadOfTheRateDialog() {
        HomeActivity home = openSettings();
        ConnectivityManager connectivity = (ConnectivityManager) home.getSystemService(Context.CONNECTIVITY_SERVICE);
        shadowOf(connectivity).setActiveNetworkInfo(null);

        home.onBackPressed();
        idle(100);

        Intent next = shadowOf(home).getNextStartedActivity();
        assertEquals(ExitActivity.class.getName(), next.getComponent().getClassName());
        assertTrue(home.isFinishing());
        assertNull(shownRateDialog(home));
        assertNotNull(Robolectric.buildActivity(ExitActivity.class, next).setup().get());
    }
}
