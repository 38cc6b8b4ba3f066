package com.torrera.female.workout.hiitworkoutforwomen.ui.adapter;

import org.jetbrains.annotations.NotNull;
import app.util.PlanType;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.databinding.DataBindingUtil;
import androidx.recyclerview.widget.RecyclerView;

import com.torrera.female.workout.hiitworkoutforwomen.R;
import com.torrera.female.workout.hiitworkoutforwomen.databinding.ItemFinishActionBinding;
import com.torrera.female.workout.hiitworkoutforwomen.helper.ActionHelper;
import com.torrera.female.workout.hiitworkoutforwomen.model.Lesson;
import com.torrera.female.workout.hiitworkoutforwomen.model.WorkoutStep;
import com.torrera.female.workout.hiitworkoutforwomen.ui.plan.ActionPreviewActivity;

import java.util.List;

/** A day's exercises: a header with the day's kcal, minutes and count, then one row per exercise. */
public final class ActionListAdapter extends RecyclerView.Adapter<PlanListAdapter.ViewHolder> {
    private static final int TYPE_TOP = 0;
    private static final int TYPE_ACTION = 1;
    private final Lesson lesson;
    private final int day;
    private final List<WorkoutStep> actions;

    public ActionListAdapter(@NotNull PlanType plan, int day) {
        this.lesson = ActionHelper.INSTANCE.forKey(plan);
        this.day = day;
        this.actions = lesson.getActions(day);
    }

    @Override
    public int getItemViewType(int position) {
        return position == 0 ? TYPE_TOP : TYPE_ACTION;
    }

    @Override
    public int getItemCount() {
        return actions.size() + 1;
    }

    @Override
    @NotNull
    public PlanListAdapter.ViewHolder onCreateViewHolder(@NotNull ViewGroup parent, int viewType) {
        LayoutInflater inflater = LayoutInflater.from(parent.getContext());
        if (viewType == TYPE_TOP) {
            return new PlanListAdapter.ViewHolder(inflater.inflate(R.layout.item_action_list_top, parent, false));
        }
        return new PlanListAdapter.ViewHolder(ItemFinishActionBinding.inflate(inflater, parent, false).getRoot());
    }

    @Override
    public void onBindViewHolder(@NotNull PlanListAdapter.ViewHolder holder, int position) {
        View view = holder.itemView;
        if (position == 0) {
            ((TextView) view.findViewById(R.id.kcalTv)).setText(String.valueOf(lesson.getKcals(day)));
            ((TextView) view.findViewById(R.id.timeTv)).setText(String.valueOf(lesson.getMins(day)));
            ((TextView) view.findViewById(R.id.countTv)).setText(String.valueOf(lesson.getActionSize(day)));
            return;
        }
        final WorkoutStep step = actions.get(position - 1);
        FinishActionAdapter.bindStep(DataBindingUtil.<ItemFinishActionBinding>getBinding(view), step);
        view.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ActionPreviewActivity.Companion.launch(step);
            }
        });
    }
}
