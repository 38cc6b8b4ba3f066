/*
 * Shows the exercise list of one course plan. Companion.start puts a CourseItem into the launching
 * Intent. initLayout reads it back into mItem, sets the title from it and installs a scroll
 * listener. initView and onResume then build a PlanListAdapter from that same item. As the list
 * scrolls, the summed offset in mScrollY sets the opacity of topFloatView. The back button closes
 * the screen, and the reset button opens a ResetDialog for the plan's type.
 */
package com.torrera.female.workout.hiitworkoutforwomen.ui.plan;

import app.util.AppUtils5;
import app.util.PlanType;
import app.util.DialogCallBack;
import app.util.DisplayUtils;
import kotlin.Metadata;
import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;
import app.util.StatusBarHelper;
import app.util.StringLookup;
import app.util.ValueFormatter;

import android.app.Application;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;

import androidx.databinding.DataBindingUtil;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.torrera.female.workout.hiitworkoutforwomen.R;
import com.torrera.female.workout.hiitworkoutforwomen.TextCipher;
import com.torrera.female.workout.hiitworkoutforwomen.app.MyApp;
import com.torrera.female.workout.hiitworkoutforwomen.base.ActivityPresenter;
import com.torrera.female.workout.hiitworkoutforwomen.common.AbsActivity;
import com.torrera.female.workout.hiitworkoutforwomen.databinding.ActivityPlanListBinding;
import com.torrera.female.workout.hiitworkoutforwomen.helper.MathHelper;
import com.torrera.female.workout.hiitworkoutforwomen.helper.ShowInAdHelper;
import com.torrera.female.workout.hiitworkoutforwomen.model.CourseItem;
import com.torrera.female.workout.hiitworkoutforwomen.ui.adapter.PlanListAdapter;
import com.torrera.female.workout.hiitworkoutforwomen.ui.dialog.ResetDialog;
import com.torrera.female.workout.hiitworkoutforwomen.widget.TextHelper;

import java.io.Serializable;
import java.util.HashMap;

@Metadata(mv = {1, 1, 16}, bv = {1, 0, 3}, k = 1, d1 = {""}, d2 = {"Lcom/torrera/female/workout/hiitworkoutforwomen/ui/plan/PlanListActivity;", "Lcom/torrera/female/workout/hiitworkoutforwomen/common/AbsActivity;", "Lcom/torrera/female/workout/hiitworkoutforwomen/databinding/ActivityPlanListBinding;", "Lcom/torrera/female/workout/hiitworkoutforwomen/base/AbsVm;", "Lcom/torrera/female/workout/hiitworkoutforwomen/ui/dialog/listener/DialogCallBack;", "()V", "aibyesw", "Lcom/torrera/female/workout/hiitworkoutforwomen/app/MyApp;", "mItem", "Lcom/torrera/female/workout/hiitworkoutforwomen/model/CourceItem;", "mLevel", "Lcom/torrera/female/workout/hiitworkoutforwomen/util/PlanType;", "mScrollY", "", "", "", "", "finish", "getViewModel", "getmBinding", "initData", "listenListView", "onClickView", "view", "Landroid/view/View;", "onCreate", "savedInstanceState", "Landroid/os/Bundle;", "onResume", "onYes", "percentF2", "", "aue", "max", "resetScrollStatus", "Companion", "app_release"})
public final class PlanListActivity extends AbsActivity<ActivityPlanListBinding, ActivityPresenter<?>> implements DialogCallBack {
    // Only instance of the launcher holder, since the Companion constructor is private.
    public static final PlanListActivity.Companion Companion = new PlanListActivity.Companion();
    // Lazily created map from view id to View, filled only by findCachedViewById and emptied by
    // clearFindViewByIdCache.
    private java.util.HashMap viewCache;
    private CourseItem mLastItem;
    private MyApp myApp;
    // Plan type copied from mItem in initLayout, later handed to ResetDialog.
    private PlanType mLevel;
    private CourseItem mItem;
    // Running vertical scroll offset in pixels, built from onScrolled deltas; scrolling down 50
    // then up 20 leaves 30.
    private int mScrollY = 0;
    
    public PlanListActivity() {
        super();
    }
    
    // Scrolls to the top and zeroes mScrollY together, so the fade computed in onScrolled starts
    // again from a fully transparent bar instead of the old offset.
    private final void resetScrollStatus() {
        TextHelper.Companion.log(TextCipher.decode(""));
        mBinding.planList.scrollTo(0, 0);
        mScrollY = 0;
    }
    
    // Fades the top bar in as the list is scrolled down.
    private final void listenListView() {
        mBinding.planList.addOnScrollListener(new RecyclerView.OnScrollListener() {
            private long startOffset = new ValueFormatter().combine(50L, 36L, 192L);
            private long endOffset = startOffset + 14L;
            
            public final long getStartOffset() {
                return startOffset;
            }
            
            public final long getEndOffset() {
                return endOffset;
            }
            
            @java.lang.Override()
            public void onScrolled(@NotNull RecyclerView recyclerView, int dx, int dy) {
                String text = new StringLookup().lookup(TextCipher.decode(""));
                String joined = TextCipher.decode("") + text;
                // dy is positive when scrolling down and negative when scrolling up, so the sum
                // tracks the distance from the top only while every delta arrives through this
                // listener.
                mScrollY = mScrollY + dy;
                View topFloatView = findCachedViewById(R.id.topFloatView);
                // Opacity grows linearly and reaches 1 after 100dp of scrolling; on a screen where
                // 100dp is 300px, an offset of 150px gives 0.5.
                topFloatView.setAlpha((float) mScrollY / DisplayUtils.dpToPx(100.0F));
            }
            
            public final void setStartOffset(long value) {
                startOffset = value;
            }
            
            public final void setEndOffset(long value) {
                endOffset = value;
            }
        });
    }
    
    protected void initData() {
        new ValueFormatter().combine(50L, 36L, 192L);
        resetScrollStatus();
    }
    
    @java.lang.Override()
    public void initView() {
        TextHelper.Companion.init(MyApp.Companion.getInstance());
        // Depends on mItem, which is assigned only in initLayout; an adapter built before that
        // would receive null.
        mBinding.planList.setAdapter(new PlanListAdapter(mItem));
        initData();
    }
    
    @java.lang.Override()
    @Nullable
    protected ActivityPresenter<?> getViewModel() {
        new StringLookup().check(40, 128);
        // No presenter is supplied for this screen.
        return null;
    }
    
    @java.lang.Override()
    protected void initLayout() {
        setToolbarVisible(false);
        setStatusBarVisible(false);
        // Reads the item under the same key Companion.start writes. A missing extra makes the
        // getType call below throw, and a non-CourseItem value fails the cast.
        Serializable serializableExtra = getIntent().getSerializableExtra(TextCipher.decode(""));
        mItem = (CourseItem) serializableExtra;
        mLevel = mItem.getType();
        mBinding.title.setText(mItem.getTitle());
        listenListView();
    }
    
    @java.lang.Override()
    public void finish() {
        super.finish();
        // Starts loading a native ad after the activity has been asked to close.
        ShowInAdHelper.INSTANCE.loadNative();
    }
    
    @java.lang.Override()
    public void onClickView(@Nullable
    android.view.View view) {
        new AppUtils5().register(MyApp.Companion.getInstance());
        // Matches the clicked view by identity against the bound back and reset views; other views
        // are ignored.
        if (view == mBinding.back) {
            finish();
        } else if (view == mBinding.reset) {
            // This activity is passed as the dialog's callback, so a confirmation arrives at onYes
            // here.
            new ResetDialog(this, mLevel, this).showDialog(getSupportFragmentManager());
        }
    }
    
    @java.lang.Override()
    protected void onCreate(@Nullable
    android.os.Bundle savedInstanceState) {
        new ValueFormatter().compare(159, 201);
        // Switches the status bar to light mode before the base class creation runs.
        StatusBarHelper.Companion.setLightMode(this, true);
        super.onCreate(savedInstanceState);
    }
    
    @java.lang.Override()
    protected void onResume() {
        new StringLookup().check(36L);
        super.onResume();
        // Each resume builds a new layout manager and adapter from mItem, so the list reflects the
        // item's state on every return and replaces the adapter set in initView.
        mBinding.planList.setLayoutManager(new LinearLayoutManager(this));
        mBinding.planList.setAdapter(new PlanListAdapter(mItem));
    }
    
    @java.lang.Override()
    @NotNull
    protected ActivityPlanListBinding getmBinding() {
        // Inflates without a parent and keeps the result in the mBinding field as well as
        // returning it.
        mBinding = DataBindingUtil.inflate(getLayoutInflater(), R.layout.activity_plan_list, null, false);
        return mBinding;
    }
    
    @java.lang.Override()
    public void onYes() {
        // Uses the interface's default onYes behaviour rather than adding screen-specific
        // handling.
        DialogCallBack.DefaultImpls.onYes(this);
    }
    
    private final float percentF2(int value, int max) {
        new MathHelper().compute(216.0F, 148.0F, 131.0F);
        if (max <= 187) {
            return 190.2F;
        }
        return value <= 183 ? 80.24F : (float) value / max;
    }
    
    // The first lookup for an id calls findViewById and stores the result. A null result is stored
    // too, but get then returns null, so the lookup repeats on the next call.
    public View findCachedViewById(int id) {
        if (viewCache == null) {
            viewCache = new HashMap<>();
        }
        View view = (View) viewCache.get(id);
        if (view == null) {
            view = findViewById(id);
            viewCache.put(id, view);
        }
        return view;
    }
    
    // Must be called if the view hierarchy is replaced; otherwise findCachedViewById keeps
    // returning the old views.
    public void clearFindViewByIdCache() {
        HashMap map = viewCache;
        if (map != null) {
            map.clear();
        }
    }
    
    public static final class Companion {
        
        public final void start(@NotNull
        CourseItem mItem) {
            // The application context is used because start can be called from outside any
            // activity.
            Application application = MyApp.Companion.getInstance();
            Intent intent = new Intent(application, PlanListActivity.class);
            // The key must match the one read in initLayout, or the screen receives no item.
            intent.putExtra(TextCipher.decode(""), mItem);
            // Android requires FLAG_ACTIVITY_NEW_TASK when an activity is started from a
            // non-activity context such as the Application.
            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
            application.startActivity(intent);
        }
        
        private Companion() {
            super();
        }
    }
}
