/*
 * Shows a workout course screen with three tab views over a ViewPager whose three pages each hold
 * a group of PlanType items. Selection is driven from two directions: a tab click moves the pager,
 * and a page change from swiping or from setCurrentItem re-highlights the tabs, both through
 * changeTabStatus. initViews builds the pager first and then collects the tabs, so a tab's
 * position in the list is the page it opens. Looked-up child views are cached by id until the view
 * hierarchy is destroyed.
 */
package com.torrera.female.workout.hiitworkoutforwomen.ui.fragment;

import app.util.PlanType;
import app.util.CourseVm;
import kotlin.jvm.internal.Intrinsics;
import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;
import kotlin.collections.CollectionsKt;
import kotlin.Metadata;
import app.util.Preconditions;
import app.util.TypeCastException;

import android.view.View;

import androidx.databinding.DataBindingUtil;

import com.torrera.female.workout.hiitworkoutforwomen.TextCipher;
import com.torrera.female.workout.hiitworkoutforwomen.R;
import com.torrera.female.workout.hiitworkoutforwomen.databinding.FragmentCourceBinding;
import com.torrera.female.workout.hiitworkoutforwomen.ui.main.HomeActivity;
import com.torrera.female.workout.hiitworkoutforwomen.widget.MasterTextView;

import java.util.List;

@Metadata(bv = {1, 0, 3}, d1 = {""}, d2 = {"Lcom/torrera/female/workout/hiitworkoutforwomen/ui/fragment/CourceFragment;", "Lcom/torrera/female/workout/hiitworkoutforwomen/common/AbsFragment;", "Lcom/torrera/female/workout/hiitworkoutforwomen/databinding/FragmentCourceBinding;", "Lcom/torrera/female/workout/hiitworkoutforwomen/ui/fragment/vm/HomeCourceVm;", "Landroidx/viewpager/widget/ViewPager$OnPageChangeListener;", "Landroid/view/View$OnClickListener;", "()V", "mLastposition", "", "mTabs", "", "Landroid/view/View;", "changeTabStatus", "", "position", "getDataBinding", "getViewModel", "initData", "onClick", "view", "onClickView", "onDataLoadCompleted", "onPageScrollStateChanged", "state", "onPageScrolled", "positionOffset", "", "positionOffsetPixels", "onPageSelected", "shouldRefreshHome", "app_release"}, k = 1, mv = {1, 1, 16})
public final class CourceFragment extends com.torrera.female.workout.hiitworkoutforwomen.common.AbsFragment<com.torrera.female.workout.hiitworkoutforwomen.databinding.FragmentCourceBinding, CourseVm>
        implements androidx.viewpager.widget.ViewPager.OnPageChangeListener, android.view.View.OnClickListener {
    // Holds tab1, tab2 and tab3 in that order; a tab's index here is the page index it selects, so
    // this order must match the page order built in initPager.
    private final java.util.List<android.view.View> tabs = new java.util.ArrayList<>();
    private int lastPosition;
    // Maps view ids to views found under getView(); created lazily by findChildView and emptied in
    // onDestroyView.
    private java.util.HashMap viewCache;

    @Override
    protected void initViews() {
        setHeadVisible(false);
        initPager();
        // Clearing first keeps a repeated initViews from appending the tabs again, which would
        // leave duplicate entries in the list.
        tabs.clear();
        final List<View> tabList = tabs;
        MasterTextView tab;
        tab = binding.tab1;
        Preconditions.checkNotNull(tab, TextCipher.decode(""));
        tabList.add(tab);
        tab = binding.tab2;
        Preconditions.checkNotNull(tab, TextCipher.decode(""));
        tabList.add(tab);
        tab = binding.tab3;
        Preconditions.checkNotNull(tab, TextCipher.decode(""));
        tabList.add(tab);
        final java.util.Iterator<View> iterator = tabs.iterator();
        while (iterator.hasNext()) {
            iterator.next().setOnClickListener(this);
        }
        // Page 0 is the pager's starting page, so the first tab starts highlighted to match it.
        tabs.get(0).setSelected(true);
    }

    // Marks only the tab at the given index as selected; for position 1, tab1 and tab3 are
    // deselected and tab2 is selected. A position outside 0 to 2 leaves all tabs deselected.
    private final void changeTabStatus(final int position) {
        final java.util.Iterator iterator = tabs.iterator();
        while (iterator.hasNext()) {
            final android.view.View it = (android.view.View) iterator.next();
            it.setSelected(position == tabs.indexOf(it));
        }
    }

    public final void initPager() {
        // Builds three pages of plan types, with three, three and four items, in the same order as
        // the tabs.
        final java.util.List tabs = CollectionsKt.listOf(new List[]{CollectionsKt.listOf(new PlanType[]{PlanType.ITEM_1, PlanType.ITEM_2, PlanType.ITEM_3}), CollectionsKt.listOf(new PlanType[]{PlanType.ITEM_4, PlanType.ITEM_5, PlanType.ITEM_6}), CollectionsKt.listOf(new PlanType[]{PlanType.ITEM_7, PlanType.ITEM_8, PlanType.ITEM_9, PlanType.ITEM_10})});
        androidx.viewpager.widget.ViewPager viewPager;
        Preconditions.checkNotNull(viewPager = binding.viewPager, TextCipher.decode(""));
        // The limit of 10 is above the three pages, so every page stays alive and switching tabs
        // does not rebuild a page.
        viewPager.setOffscreenPageLimit(10);
        Preconditions.checkNotNull(viewPager = binding.viewPager, TextCipher.decode(""));
        viewPager.setAdapter(new com.torrera.female.workout.hiitworkoutforwomen.ui.adapter.CourseAdapter(tabs, this));
        // Registering this fragment routes swipes to onPageSelected, which keeps the tab highlight
        // in step.
        binding.viewPager.addOnPageChangeListener(this);
    }

    // Asks the hosting HomeActivity to refresh. It throws if the fragment is detached, and the
    // cast fails if the host is any other activity.
    public final void backToHome() {
        final androidx.fragment.app.FragmentActivity activity = getActivity();
        if (activity == null) {
            throw new TypeCastException(TextCipher.decode(""));
        }
        ((HomeActivity) activity).setShouldRefresh();
    }

    @Override
    public void onPageSelected(final int position) {
        changeTabStatus(position);
    }

    @Override
    public void onPageScrolled(final int position, final float positionOffset, final int positionOffsetPixels) {
    }

    @Override
    public void onPageScrollStateChanged(final int state) {
    }

    @Override
    @NotNull
    protected FragmentCourceBinding createBinding() {
        binding = DataBindingUtil.inflate(getLayoutInflater(), R.layout.fragment_cource, null, false);
        Preconditions.checkNotNull(binding, TextCipher.decode(""));
        return binding;
    }

    @Override
    @NotNull
    public CourseVm createPresenter() {
        presenter = new CourseVm(this);
        Preconditions.checkNotNull(presenter, TextCipher.decode(""));
        return presenter;
    }

    @Override
    public void onClickView(@Nullable final View view) {
    }

    @Override
    public void onClick(@NotNull final View view) {
        Intrinsics.checkNotNullParameter(view, TextCipher.decode(""));
        // Views other than the three tabs are ignored. Clicking tab3 gives index 2, highlights it
        // and shows page 2; setCurrentItem also fires onPageSelected when the page changes.
        if (tabs.contains(view)) {
            final int index = tabs.indexOf(view);
            changeTabStatus(index);
            binding.viewPager.setCurrentItem(index);
        }
    }

    // Returns null when the fragment has no view yet or has lost it. A null result from
    // findViewById is also stored, but because it reads back as null it is looked up again on the
    // next call.
    public android.view.View findChildView(final int id) {
        if (this.viewCache == null)
            this.viewCache = new java.util.HashMap();
        android.view.View target = (android.view.View) this.viewCache.get(id);
        if (target == null) {
            final android.view.View view;
            if ((view = this.getView()) == null) {
                return null;
            } else {
                target = view.findViewById(id);
                this.viewCache.put(id, target);
            }
        }
        return target;
    }

    public void clearViewCache() {
        if (this.viewCache != null)
            this.viewCache.clear();
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        // Cached views belong to the destroyed hierarchy, so they are dropped and not returned
        // after the view is recreated.
        clearViewCache();
    }
}
