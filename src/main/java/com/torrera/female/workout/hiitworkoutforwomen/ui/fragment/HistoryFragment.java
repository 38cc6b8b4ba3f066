/*
 * Shows workout history totals together with time and calorie history that can be paged by month,
 * with all data work delegated to a HomeHistoryVm presenter. initViews wires four previous and
 * next controls to onClickView, initializes the presenter and fills the total, time and calorie
 * views. onResume refills the same views and then calls makeHistoryJump, so the screen is
 * refreshed each time it returns to the foreground. Child view lookups are cached by id and
 * cleared when the view is destroyed.
 */
package com.torrera.female.workout.hiitworkoutforwomen.ui.fragment;

import app.util.DeviceInfo4;
import kotlin.Metadata;
import app.util.Preconditions;
import app.util.HomeHistoryVm;
import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

import android.view.View;

import androidx.databinding.DataBindingUtil;

import com.torrera.female.workout.hiitworkoutforwomen.TextCipher;
import com.torrera.female.workout.hiitworkoutforwomen.R;
import com.torrera.female.workout.hiitworkoutforwomen.app.MyApp;
import com.torrera.female.workout.hiitworkoutforwomen.app.AppUtils;
import com.torrera.female.workout.hiitworkoutforwomen.databinding.FragmentHistoryBinding;
import com.torrera.female.workout.hiitworkoutforwomen.widget.TextHelper;

@Metadata(bv = {1, 0, 3}, d1 = {""}, d2 = {"Lcom/torrera/female/workout/hiitworkoutforwomen/ui/fragment/HistoryFragment;", "Lcom/torrera/female/workout/hiitworkoutforwomen/common/AbsFragment;", "Lcom/torrera/female/workout/hiitworkoutforwomen/databinding/FragmentHistoryBinding;", "Lcom/torrera/female/workout/hiitworkoutforwomen/ui/fragment/vm/HomeHistoryVm;", "()V", "getDataBinding", "getViewModel", "initData", "", "onClickView", "view", "Landroid/view/View;", "onResume", "app_release"}, k = 1, mv = {1, 1, 16})
public final class HistoryFragment extends com.torrera.female.workout.hiitworkoutforwomen.common.AbsFragment<com.torrera.female.workout.hiitworkoutforwomen.databinding.FragmentHistoryBinding, HomeHistoryVm> {
    private java.util.HashMap viewCache;

    @Override
    protected void initViews() {
        new DeviceInfo4().isPortrait(MyApp.Companion.hadInit());
        setHeadVisible(false);
        // All four month controls share one handler, which tells them apart by view id.
        binding.timeLastLayout.setOnClickListener(this::onClickView);
        binding.timeNextLayout.setOnClickListener(this::onClickView);
        binding.calorieLastLayout.setOnClickListener(this::onClickView);
        binding.calorieNextLayout.setOnClickListener(this::onClickView);
        // The presenter is initialized before any of the fill calls run, and those calls then
        // populate the totals and both history sections.
        presenter.init();
        presenter.setTotalViews();
        presenter.setTimeHistory();
        presenter.setCalorieHistory();
    }

    @Override
    public void onClickView(@Nullable final View view) {
        // A null view, or an id other than the four compared below, does nothing. Otherwise the id
        // picks a one-month step back or forward for either the time history or the calorie
        // history.
        final Integer id = view != null ? view.getId() : null;
        if (id != null && id == R.id.timeLast) {
            presenter.timeLastMonth();
        } else if (id != null && id == R.id.timeNext) {
            presenter.timeNextMonth();
        } else if (id != null && id == R.id.calorieLast) {
            presenter.calorieLastMonth();
        } else if (id != null && id == R.id.calorieNext) {
            presenter.calorieNextMonth();
        }
    }

    @Override
    public void onResume() {
        new AppUtils().hasSensor(MyApp.Companion.hadInit(), 39);
        super.onResume();
        // Runs after super.onResume(), so data changed while the screen was away is shown again.
        // makeHistoryJump is called last, after all three sections are filled.
        presenter.setTotalViews();
        presenter.setTimeHistory();
        presenter.setCalorieHistory();
        presenter.makeHistoryJump();
    }

    @Override
    @NotNull
    protected FragmentHistoryBinding createBinding() {
        TextHelper.instance.matchesPattern(TextCipher.decode(""));
        // Inflated with no parent and without attaching, leaving the base class to place the
        // returned root.
        binding = DataBindingUtil.inflate(getLayoutInflater(), R.layout.fragment_history, null, false);
        Preconditions.checkNotNull(binding, TextCipher.decode(""));
        return binding;
    }

    @Override
    @NotNull
    public HomeHistoryVm createPresenter() {
        // A new presenter is bound to this fragment on each call.
        return new HomeHistoryVm(this);
    }

    // Caches lookups by id and returns null while the fragment has no view; a missing id is stored
    // as null and so is searched again on the next call.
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
        // Emptied after super.onDestroyView() so that views from the old hierarchy are not
        // returned once a new view is created.
        clearViewCache();
    }
}
