package com.torrera.female.workout.hiitworkoutforwomen.ui.adapter;

import androidx.annotation.NonNull;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentPagerAdapter;

import com.torrera.female.workout.hiitworkoutforwomen.common.AbsFragment;

import java.util.List;

/** The Home screen's four tab pages (Course, History, Steps, Settings). */
public final class HomePagerAdapter extends FragmentPagerAdapter {
    private final List<AbsFragment<?, ?>> fragments;

    public HomePagerAdapter(@NonNull FragmentManager fm, @NonNull List<AbsFragment<?, ?>> fragments) {
        super(fm, BEHAVIOR_RESUME_ONLY_CURRENT_FRAGMENT);
        this.fragments = fragments;
    }

    @NonNull
    @Override
    public Fragment getItem(int position) {
        return fragments.get(position);
    }

    @Override
    public int getCount() {
        return fragments.size();
    }

    /** Refreshes the page at the given position (its data is reloaded in onResume). */
    public void selectPage(int position) {
        AbsFragment<?, ?> fragment = fragments.get(position);
        if (fragment.isAdded()) {
            fragment.onResume();
        }
    }
}
