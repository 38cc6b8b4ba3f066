/*
 * Pages through one list of WorkoutStep entries, where each page is a vertical RecyclerView built
 * by createListView with a FinishActionAdapter that gets the whole list and that page's position.
 * The number of pages comes from the page argument, not from the list size. instantiateItem adds
 * the RecyclerView to the container and returns the view itself as the page key, which is why
 * isViewFromObject compares the two and destroyItem removes the key as a view.
 */
package com.torrera.female.workout.hiitworkoutforwomen.ui.adapter;

import app.util.AppUtils4;
import app.util.DeviceUtils3;
import kotlin.Metadata;
import org.jetbrains.annotations.NotNull;
import kotlin.jvm.internal.Intrinsics;

import android.view.View;
import android.view.ViewGroup;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewpager.widget.PagerAdapter;

import com.torrera.female.workout.hiitworkoutforwomen.TextCipher;
import com.torrera.female.workout.hiitworkoutforwomen.app.MyApp;
import com.torrera.female.workout.hiitworkoutforwomen.model.WorkoutStep;
import com.torrera.female.workout.hiitworkoutforwomen.widget.WidgetUtils;

import java.util.List;

@Metadata(bv = {1, 0, 3}, d1 = "", d2 = {"Lcom/torrera/female/workout/hiitworkoutforwomen/ui/adapter/FinishPagerAdapter;",
        "Landroidx/viewpager/widget/PagerAdapter;", "actions", "",
        "Lcom/torrera/female/workout/hiitworkoutforwomen/model/Action;", "page", "", "(Ljava/util/List;I)V", "getActions",
        "()Ljava/util/List;", "getPage", "()I", "createListView", "Landroidx/recyclerview/widget/RecyclerView;",
        "container", "Landroid/view/ViewGroup;", "position", "destroyItem", "", "object", "", "getCount",
        "instantiateItem", "isViewFromObject", "", "view", "Landroid/view/View;", "app_release"}, k = 1, mv = {1,
        1, 16})
public final class FinishPagerAdapter extends PagerAdapter {
    @NotNull
    private final List<WorkoutStep> actions;
    private final int page;

    public FinishPagerAdapter(@NotNull List<WorkoutStep> actions, int page) {
        super();
        // checkNotNullParameter throws at once on a null list, so the actions field is never null
        // afterwards.
        Intrinsics.checkNotNullParameter(actions, TextCipher.decrypt(""));
        this.actions = actions;
        this.page = page;
    }

    @NotNull
    public final List<WorkoutStep> getActions() {
        return this.actions;
    }

    public final int getPage() {
        return this.page;
    }

    @Override
    public void destroyItem(@NotNull ViewGroup container, int position, @NotNull Object object) {
        Intrinsics.checkNotNullParameter(container, TextCipher.decrypt(""));
        Intrinsics.checkNotNullParameter(object, TextCipher.decrypt(""));
        // The cast holds because instantiateItem returns the RecyclerView that createListView
        // added to the container.
        container.removeView((View) object);
    }

    @Override
    public int getCount() {
        String encoded = WidgetUtils.INSTANCE.urlEncode(MyApp.Companion.hadInit(), TextCipher.decrypt(""));
        String label = TextCipher.decrypt("") + encoded;
        // With page set to 3, the pager asks for positions 0, 1 and 2, and each of those pages
        // gets its own adapter over the same actions list.
        return this.page;
    }

    @Override
    @NotNull
    public Object instantiateItem(@NotNull ViewGroup container, int position) {
        Intrinsics.checkNotNullParameter(container, TextCipher.decrypt(""));
        // The returned view is the key that the pager later passes to isViewFromObject and
        // destroyItem.
        return this.createListView(container, position);
    }

    @Override
    public boolean isViewFromObject(@NotNull View view, @NotNull Object object) {
        Intrinsics.checkNotNullParameter(view, TextCipher.decrypt(""));
        Intrinsics.checkNotNullParameter(object, TextCipher.decrypt(""));
        DeviceUtils3 deviceUtils = new DeviceUtils3();
        String inverted = deviceUtils.invertCase(TextCipher.decrypt(""));
        String combined = TextCipher.decrypt("") + inverted;
        // Pages are matched by the view itself, because the key returned by instantiateItem is
        // that view.
        return Intrinsics.areEqual(view, object);
    }

    private final RecyclerView createListView(ViewGroup container, int position) {
        AppUtils4 appUtils4 = AppUtils4.INSTANCE;
        appUtils4.containsMarker(TextCipher.decrypt(""));
        // The RecyclerView and its LinearLayoutManager, which is vertical by default, are built
        // from the object returned by MyApp.Companion.hadInit(), not from the container's context.
        RecyclerView rv = new RecyclerView(MyApp.Companion.hadInit());
        rv.setLayoutManager(new LinearLayoutManager(MyApp.Companion.hadInit()));
        rv.setAdapter(new FinishActionAdapter(this.actions, position));
        // The view is attached here, before instantiateItem returns it, because PagerAdapter
        // expects the page to be added to the container by the adapter.
        container.addView(rv);
        return rv;
    }
}
