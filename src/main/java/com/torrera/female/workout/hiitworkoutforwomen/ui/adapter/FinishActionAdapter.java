package com.torrera.female.workout.hiitworkoutforwomen.ui.adapter;

import org.jetbrains.annotations.NotNull;

import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.recyclerview.widget.RecyclerView;

import com.torrera.female.workout.hiitworkoutforwomen.databinding.ItemFinishActionBinding;
import com.torrera.female.workout.hiitworkoutforwomen.helper.ActionHelper;
import com.torrera.female.workout.hiitworkoutforwomen.model.WorkoutStep;

import java.util.List;

/** One page of the summary: up to six of the performed exercises. */
public final class FinishActionAdapter extends RecyclerView.Adapter<FinishActionAdapter.ViewHolder> {
    private static final int PAGE_SIZE = 6;
    private final List<WorkoutStep> actions;
    private final int page;

    public FinishActionAdapter(@NotNull List<WorkoutStep> actions, int page) {
        this.actions = actions;
        this.page = page;
    }

    /** Name and reps ("x12") or time ("00:30") of an exercise. */
    static void bindStep(ItemFinishActionBinding binding, WorkoutStep step) {
        binding.nameTv.setText(ActionHelper.INSTANCE.getTitle(step.getFilename()));
        if (step.getCountable()) {
            binding.countTv.setText("x" + step.getRepeat());
        } else {
            long seconds = step.getRepeat() * step.getOneTime() / 1000;
            binding.countTv.setText(String.format("%02d:%02d", seconds / 60, seconds % 60));
        }
    }

    @Override
    public int getItemCount() {
        return Math.max(0, Math.min(PAGE_SIZE, actions.size() - page * PAGE_SIZE));
    }

    @Override
    @NotNull
    public ViewHolder onCreateViewHolder(@NotNull ViewGroup parent, int viewType) {
        return new ViewHolder(ItemFinishActionBinding.inflate(LayoutInflater.from(parent.getContext()), parent, false));
    }

    @Override
    public void onBindViewHolder(@NotNull ViewHolder holder, int position) {
        bindStep(holder.binding, actions.get(page * PAGE_SIZE + position));
    }

    public static final class ViewHolder extends RecyclerView.ViewHolder {
        final ItemFinishActionBinding binding;

        ViewHolder(ItemFinishActionBinding binding) {
            super(binding.getRoot());
            this.binding = binding;
        }
    }
}
