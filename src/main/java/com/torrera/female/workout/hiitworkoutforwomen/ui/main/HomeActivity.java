/*
 * Runs the main screen as four tabbed pages (course, history, steps, settings) in a ViewPager,
 * keeping the pager, the tab icons and the fragment list aligned by the indices 0 to 3. initViews
 * must fill the tab view map before setViewPager calls selectedOne; after that, tab clicks, page
 * swipes and new intents all go through selectedOne. Activity results, clicks and permission
 * results that are not the step-permission request are passed on to every fragment. Once the step
 * permission is granted, it starts the step counting service. A refresh flag set from outside is
 * used once, on the next onResume.
 */
package com.torrera.female.workout.hiitworkoutforwomen.ui.main;

import app.util.AppHelper;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.internal.DefaultConstructorMarker;
import app.util.DeviceHelper;
import app.util.DisplayUtils;
import kotlin.collections.MapsKt;
import app.util.PrefsManager;
import app.util.Preconditions;
import app.util.StatusBarHelper;
import kotlin.TuplesKt;

import android.content.Intent;
import android.os.Build;
import android.os.Bundle;
import android.view.View;

import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.fragment.app.FragmentManager;
import androidx.viewpager.widget.ViewPager;

import com.torrera.female.workout.hiitworkoutforwomen.R;
import com.torrera.female.workout.hiitworkoutforwomen.TextCipher;
import com.torrera.female.workout.hiitworkoutforwomen.app.MyApp;
import com.torrera.female.workout.hiitworkoutforwomen.base.ActivityPresenter;
import com.torrera.female.workout.hiitworkoutforwomen.base.support.count.CountingService;
import com.torrera.female.workout.hiitworkoutforwomen.common.AbsActivity;
import com.torrera.female.workout.hiitworkoutforwomen.common.AbsFragment;
import com.torrera.female.workout.hiitworkoutforwomen.databinding.ActivityHomeBinding;
import com.torrera.female.workout.hiitworkoutforwomen.helper.PermissionHelper;
import com.torrera.female.workout.hiitworkoutforwomen.helper.ShowInAdHelper;
import com.torrera.female.workout.hiitworkoutforwomen.ui.adapter.HomePagerAdapter;
import com.torrera.female.workout.hiitworkoutforwomen.ui.dialog.RateDialog;
import com.torrera.female.workout.hiitworkoutforwomen.ui.fragment.CourceFragment;
import com.torrera.female.workout.hiitworkoutforwomen.ui.fragment.HistoryFragment;
import com.torrera.female.workout.hiitworkoutforwomen.ui.fragment.SettingsFragment;
import com.torrera.female.workout.hiitworkoutforwomen.ui.fragment.StepFragment;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import kotlin.jvm.internal.Intrinsics;

public final class HomeActivity extends AbsActivity<ActivityHomeBinding, ActivityPresenter<?>> implements ViewPager.OnPageChangeListener {
    public static final Companion Companion = new Companion(null);
    /**
     * Null until setViewPager runs; refreshDatas depends on it being set.
     */
    private HomePagerAdapter mPagerAdapter;
    /**
     * Set through setSholdRefresh or setShouldRefresh, read once in onResume and then cleared.
     */
    private boolean mShouldRefresh;
    /**
     * Created lazily by getViewById and emptied by clearViewByIdCache.
     */
    private HashMap mViewCache;

    // request code for the step counting permission
    private int CODE_STEP = 65535;

    /**
     * Filled in tab order by setViewPager, so the fragment at position i belongs to tab i.
     */
    private List<AbsFragment<?, ?>> mFragments = new ArrayList<>();

    /**
     * Each tab index maps to a pair: element 0 is the normal icon and element 1 is the selected
     * icon. For example, index 2 maps to icon_step_nor and icon_step_sel.
     */
    private HashMap<Integer, List<Integer>> mTabIconMap = MapsKt.hashMapOf(TuplesKt.to(0, CollectionsKt.listOf(new Integer[] {Integer.valueOf(R.drawable.icon_home_nor), Integer.valueOf(R.drawable.icon_home_sel)})), TuplesKt.to(1, CollectionsKt.listOf(new Integer[] {Integer.valueOf(R.drawable.icon_data_nor), Integer.valueOf(R.drawable.icon_data_sel)})), TuplesKt.to(2, CollectionsKt.listOf(new Integer[] {Integer.valueOf(R.drawable.icon_step_nor), Integer.valueOf(R.drawable.icon_step_sel)})), TuplesKt.to(3, CollectionsKt.listOf(new Integer[] {Integer.valueOf(R.drawable.icon_setting_nor), Integer.valueOf(R.drawable.icon_setting_sel)})));

    /**
     * Starts empty and is replaced by initTabViews; selectedOne needs all four keys, or it
     * dereferences a null view.
     */
    private HashMap<Integer, View> mTabViewMap = new HashMap();

    /**
     * Keeps the pager and the tab highlights in step. The guard stops the loop when onPageSelected
     * calls back here, because the pager is already on that index. For index 1, the history tab
     * gets icon_data_sel and the other three get their normal icons. An index outside 0 to 3
     * leaves every tab showing its normal icon.
     */
    private void selectedOne(int index) {
        if (this.binding.viewPager.getCurrentItem() != index) {
            this.binding.viewPager.setCurrentItem(index);
        }
        for (int tab = 0; tab < 4; tab++) {
            View view = this.mTabViewMap.get(Integer.valueOf(tab));
            if (tab == index) {
                view.setBackgroundResource(this.mTabIconMap.get(tab).get(1));
            } else {
                view.setBackgroundResource(this.mTabIconMap.get(tab).get(0));
            }
        }
    }

    private void initTabViews() {
        this.mTabViewMap = MapsKt.hashMapOf(TuplesKt.to(0, this.binding.tabCouse), TuplesKt.to(1, this.binding.tabHistory), TuplesKt.to(2, this.binding.tabStep), TuplesKt.to(3, this.binding.tabSettings));
    }

    /**
     * The fragments are added in the same order as the tab indices in mTabIconMap. An offscreen
     * limit of 100 keeps all four pages alive, so switching pages does not recreate them. The
     * starting page comes from an int extra on the launching intent and defaults to 0, the course
     * tab.
     */
    private void setViewPager() {
        this.mFragments.clear();
        this.mFragments.add(new CourceFragment());
        this.mFragments.add(new HistoryFragment());
        this.mFragments.add(new StepFragment());
        this.mFragments.add(new SettingsFragment());
        FragmentManager supportFragmentManager = getSupportFragmentManager();
        Preconditions.checkNotNull(supportFragmentManager, TextCipher.decrypt(""));
        this.mPagerAdapter = new HomePagerAdapter(supportFragmentManager, this.mFragments);
        this.binding.viewPager.setAdapter(this.mPagerAdapter);
        this.binding.viewPager.setOffscreenPageLimit(100);
        this.binding.viewPager.addOnPageChangeListener(this);
        selectedOne(getIntent().getIntExtra(TextCipher.decrypt(""), 0));
    }

    private void refreshDatas() {
        this.mPagerAdapter.selectPage(1);
    }

    /**
     * Starts only when the helper reports that notifications are enabled. From Android O,
     * startForegroundService is needed to start a service this way, and the service then has to
     * promote itself to the foreground.
     */
    private void startStepService() {
        if (app.util.PermissionHelper.areNotificationsEnabled2()) {
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
                startForegroundService(new Intent(this, CountingService.class));
            } else {
                startService(new Intent(this, CountingService.class));
            }
        }
    }

    public void setSholdRefresh() {
        this.mShouldRefresh = true;
    }

    /**
     * Same effect as setSholdRefresh; both names set one flag.
     */
    public void setShouldRefresh() {
        setSholdRefresh();
    }

    @Override
    protected void initViews() {
        setHeadVisible(false);
        setStatusBarMargin(false);
        initTabViews();
        setViewPager();
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        for (AbsFragment<?, ?> absFragment : this.mFragments) {
            absFragment.onActivityResult(requestCode, resultCode, data);
        }
    }

    @Override
    public void onBackPressed() {
        if (AppHelper.instance.isNetworkAvailable(this)) {
            new RateDialog(this).showDialog(getSupportFragmentManager());
        } else {
            startActivity(new Intent(this, ExitActivity.class).setFlags(Intent.FLAG_ACTIVITY_NEW_TASK));
            finish();
            ShowInAdHelper.INSTANCE.loadNative();
        }
    }

    @Override
    public void onClickView(View view) {
        // A null view changes no tab but is still passed on to the fragments.
        Integer viewId = view != null ? Integer.valueOf(view.getId()) : null;
        if (viewId != null && viewId.intValue() == R.id.tabCouse) {
            selectedOne(0);
        } else if (viewId != null && viewId.intValue() == R.id.tabHistory) {
            selectedOne(1);
        } else if (viewId != null && viewId.intValue() == R.id.tabStep) {
            selectedOne(2);
        } else if (viewId != null && viewId.intValue() == R.id.tabSettings) {
            selectedOne(3);
        }
        // The click goes to all fragments, tab clicks included, after any tab switch.
        for (AbsFragment<?, ?> absFragment : this.mFragments) {
            absFragment.onClickView(view);
        }
    }

    @Override
    protected void onCreate(Bundle bundle) {
        // The status bar and display density are set before super.onCreate, so they are in place
        // before the base class builds its views.
        StatusBarHelper.INSTANCE.setTransparent(this, true);
        DisplayUtils.adjustDensity(this, MyApp.Companion.hadInit());
        super.onCreate(bundle);
        PrefsManager.incrementOpenCount();
        // The request result returns to onRequestPermissionsResult with CODE_STEP, and the service
        // is started there.
        if (!PermissionHelper.instance.isGranted()) {
            PermissionHelper.instance.requestPermission(this, this.CODE_STEP);
        }
    }

    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        if (intent != null) {
            // Lets an activity that is already running switch pages from the extra on a new
            // intent, defaulting to 0.
            selectedOne(intent.getIntExtra(TextCipher.decrypt(""), 0));
        }
    }

    @Override
    public void onPageScrollStateChanged(int state) {
    }

    @Override
    public void onPageScrolled(int position, float positionOffset, int positionOffsetPixels) {
    }

    @Override
    public void onPageSelected(int position) {
        selectedOne(position);
        AbsFragment fragment = this.mFragments.get(position);
        if (fragment.isResumed()) {
            fragment.onResume();
        }
    }

    @Override
    public void onRequestPermissionsResult(int requestCode, String[] strArr, int[] iArr) {
        Intrinsics.checkNotNullParameter(strArr, TextCipher.decrypt(""));
        Intrinsics.checkNotNullParameter(iArr, TextCipher.decrypt(""));
        super.onRequestPermissionsResult(requestCode, strArr, iArr);
        if (requestCode == this.CODE_STEP) {
            if (PermissionHelper.instance.isGranted()) {
                startStepService();
            }
            return;
        }
        for (AbsFragment<?, ?> absFragment : this.mFragments) {
            absFragment.onRequestPermissionsResult(requestCode, strArr, iArr);
        }
    }

    @Override
    protected void onResume() {
        super.onResume();
        // The flag is cleared even when it was false, so one request causes at most one refresh.
        if (this.mShouldRefresh) {
            refreshDatas();
        }
        this.mShouldRefresh = false;
    }

    @Override
    protected void onStop() {
        super.onStop();
        Intent intent = getIntent();
        String decrypt = TextCipher.decrypt("");
        ViewPager viewPager = this.binding.viewPager;
        Preconditions.checkNotNull(viewPager, TextCipher.decrypt(""));
        intent.putExtra(decrypt, viewPager.getCurrentItem());
    }

    @Override
    protected ActivityHomeBinding getmBinding() {
        // Inflated with no parent and not attached, so the caller decides where the root view
        // goes.
        this.binding = DataBindingUtil.inflate(getLayoutInflater(), R.layout.activity_home, null, false);
        ViewDataBinding viewDataBinding = this.binding;
        Preconditions.checkNotNull(viewDataBinding, TextCipher.decrypt(""));
        return (ActivityHomeBinding) viewDataBinding;
    }

    /**
     * A missing id is stored as null, and since a null entry falls through to findViewById, it is
     * looked up again on each call. Views found earlier stay cached until clearViewByIdCache is
     * called.
     */
    public View getViewById(int id) {
        if (this.mViewCache == null) {
            this.mViewCache = new HashMap<>();
        }
        View view = (View) this.mViewCache.get(Integer.valueOf(id));
        if (view != null) {
            return view;
        }
        View found = findViewById(id);
        this.mViewCache.put(Integer.valueOf(id), found);
        return found;
    }

    @Override
    protected ActivityPresenter<?> getViewModel() {
        return null;
    }

    public void clearViewByIdCache() {
        HashMap hashMap = this.mViewCache;
        if (hashMap != null) {
            hashMap.clear();
        }
    }

    public static final class Companion {
        private Companion() {
        }

        /**
         * Launches the home screen in a new task with a fade-in and fade-out transition instead of
         * the default animation.
         */
        public final void start(AbsActivity<?, ?> activity) {
            Intrinsics.checkNotNullParameter(activity, TextCipher.decrypt(""));
            Intent intent = new Intent(activity, HomeActivity.class);
            intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
            activity.startActivity(intent);
            activity.overridePendingTransition(android.R.anim.fade_in, android.R.anim.fade_out);
        }

        /**
         * Only delegates to the private constructor; the static Companion field is built through
         * it with null.
         */
        public Companion(DefaultConstructorMarker marker) {
            this();
        }
    }
}
