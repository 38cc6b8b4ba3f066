package com.torrera.female.workout.hiitworkoutforwomen.ui.adapter;

import app.util.ImageLoader2;
import org.jetbrains.annotations.NotNull;
import app.util.PlanType;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewpager.widget.PagerAdapter;

import com.torrera.female.workout.hiitworkoutforwomen.R;
import com.torrera.female.workout.hiitworkoutforwomen.app.NumberConverter;
import com.torrera.female.workout.hiitworkoutforwomen.helper.ActionHelper;
import com.torrera.female.workout.hiitworkoutforwomen.model.CourseItem;
import com.torrera.female.workout.hiitworkoutforwomen.ui.fragment.CourceFragment;
import com.torrera.female.workout.hiitworkoutforwomen.ui.main.ScheduleOrdersActivity;

import java.util.List;

/** The Course tab's pages: one list of plan cards per category; a card opens the plan's days. */
public final class CourseAdapter extends PagerAdapter {
    @NotNull
    private final List<List<PlanType>> tabs;
    @NotNull
    private final CourceFragment fragment;

    public CourseAdapter(@NotNull List<List<PlanType>> tabs, @NotNull CourceFragment fragment) {
        this.tabs = tabs;
        this.fragment = fragment;
    }

    @Override
    public int getCount() {
        return tabs.size();
    }

    @Override
    public boolean isViewFromObject(@NotNull View view, @NotNull Object object) {
        return view == object;
    }

    @Override
    @NotNull
    public Object instantiateItem(@NotNull ViewGroup container, int position) {
        RecyclerView list = new RecyclerView(container.getContext());
        list.setLayoutManager(new LinearLayoutManager(container.getContext()));
        list.setAdapter(new CardAdapter(tabs.get(position)));
        container.addView(list);
        return list;
    }

    @Override
    public void destroyItem(@NotNull ViewGroup container, int position, @NotNull Object object) {
        container.removeView((View) object);
    }

    private final class CardAdapter extends RecyclerView.Adapter<PlanListAdapter.ViewHolder> {
        private final List<PlanType> types;

        CardAdapter(List<PlanType> types) {
            this.types = types;
        }

        @Override
        @NotNull
        public PlanListAdapter.ViewHolder onCreateViewHolder(@NotNull ViewGroup parent, int viewType) {
            View view = LayoutInflater.from(parent.getContext()).inflate(R.layout.item_home_cource, parent, false);
            RecyclerView.LayoutParams params = new RecyclerView.LayoutParams(RecyclerView.LayoutParams.MATCH_PARENT, NumberConverter.pixels(190));
            params.bottomMargin = NumberConverter.pixels(10);
            view.setLayoutParams(params);
            return new PlanListAdapter.ViewHolder(view);
        }

        @Override
        public void onBindViewHolder(@NotNull PlanListAdapter.ViewHolder holder, int position) {
            PlanType type = types.get(position);
            final CourseItem item = ActionHelper.INSTANCE.forKey(type).toCoureItem(type);
            View view = holder.itemView;
            ImageLoader2.loadResourceImage((ImageView) view.findViewById(R.id.bgImage), item.getBg());
            ((TextView) view.findViewById(R.id.titleTv)).setText(item.getTitle());
            ((TextView) view.findViewById(R.id.daysTv)).setText(String.valueOf(item.getDays()));
            ((TextView) view.findViewById(R.id.timeTv)).setText(String.valueOf(item.getMins()));
            ((TextView) view.findViewById(R.id.kcalTv)).setText(String.valueOf(item.getKcals()));
            ((TextView) view.findViewById(R.id.actionsTv)).setText(String.valueOf(item.getActionSize()));
            view.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    fragment.backToHome();
                    ScheduleOrdersActivity.companion.start(fragment, item);
                }
            });
        }

        @Override
        public int getItemCount() {
            return types.size();
        }
    }
}
