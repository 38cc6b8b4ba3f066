/*
 * Drives the finish screen's paged list of workout steps. setViewPager gives the ViewPager an
 * adapter holding the list and its page count, at six steps per page. It then fills
 * buttonContainer with one indicator dot per page and registers this object for page events. Dots
 * are 4dp tall; the selected dot is 16dp wide and the others 4dp. While the user swipes,
 * onPageScrolled resizes the two dots around the scroll position, and onPageSelected records the
 * new page in mSelectedItem and updates each dot's selected state.
 */
package com.torrera.female.workout.hiitworkoutforwomen.ui.train.vm;

import app.util.DeviceUtils4;
import app.util.DisplayUtils;
import kotlin.Metadata;
import org.jetbrains.annotations.NotNull;
import kotlin.jvm.internal.Intrinsics;

import android.content.Context;
import android.os.Bundle;
import android.view.View;
import android.widget.LinearLayout;
import android.content.pm.PackageManager;

import androidx.viewpager.widget.ViewPager;

import com.torrera.female.workout.hiitworkoutforwomen.R;
import com.torrera.female.workout.hiitworkoutforwomen.TextCipher;
import com.torrera.female.workout.hiitworkoutforwomen.app.MyApp;
import com.torrera.female.workout.hiitworkoutforwomen.app.StringHelper;
import com.torrera.female.workout.hiitworkoutforwomen.base.ActivityPresenter;
import com.torrera.female.workout.hiitworkoutforwomen.common.AppUtils;
import com.torrera.female.workout.hiitworkoutforwomen.model.WorkoutStep;
import com.torrera.female.workout.hiitworkoutforwomen.model.TextHelper;
import com.torrera.female.workout.hiitworkoutforwomen.ui.adapter.FinishPagerAdapter;
import com.torrera.female.workout.hiitworkoutforwomen.ui.train.FinishActivity;
import com.torrera.female.workout.hiitworkoutforwomen.widget.curve.LogHelper;

import java.util.List;

@Metadata(bv = {1, 0, 3}, d1 = {""}, d2 = {"Lcom/torrera/female/workout/hiitworkoutforwomen/ui/train/vm/FinishVm;", "Lcom/torrera/female/workout/hiitworkoutforwomen/base/AbsVm;", "Lcom/torrera/female/workout/hiitworkoutforwomen/ui/train/FinishActivity;", "Landroidx/viewpager/widget/ViewPager$OnPageChangeListener;", "activity", "(Lcom/torrera/female/workout/hiitworkoutforwomen/ui/train/FinishActivity;)V", "mSelectedItem", "", "getOffsetParams", "Landroid/widget/LinearLayout$LayoutParams;", "position", "scale", "", "getPage", "actions", "", "Lcom/torrera/female/workout/hiitworkoutforwomen/model/Action;", "getParams", "index", "isPermissionGranted", "", "context", "Landroid/content/Context;", "permission", "", "onPageScrollStateChanged", "", "state", "onPageScrolled", "positionOffset", "positionOffsetPixels", "onPageSelected", "reverse", "s", "setPoint", "setViewPager", "app_release"}, k = 1, mv = {1, 1, 16})
public final class FinishVm extends ActivityPresenter<FinishActivity> implements ViewPager.OnPageChangeListener {
    // Index of the current page. It starts at 0, so the first dot is built selected, and getParams
    // reads it to choose the wide width.
    private int mSelectedItem;


    // The activity becomes the host whose binding supplies both the ViewPager and the dot
    // container.
    public FinishVm(@NotNull FinishActivity activity) {
        super(activity);
        Intrinsics.checkNotNullParameter(activity, TextCipher.decrypt(""));
    }

    private final void setPoint(List<WorkoutStep> list) {
        // Six or fewer steps fit on one page, so no dots are added and the container stays empty,
        // a case onPageScrolled checks for.
        if (list.size() <= 6) {
            new DeviceUtils4().getActionBarHeight(MyApp.Companion.hadInit());
            return;
        }
        int page = getPage(list);
        LinearLayout linearLayout = host.binding.buttonContainer;
        Intrinsics.checkNotNullExpressionValue(linearLayout, TextCipher.decrypt(""));
        int selected = 0;
        int index = 0;
        // Seven steps give two pages and so two dots. Each dot uses the selector_point background,
        // so its look follows setSelected.
        while (index < page) {
            LinearLayout.LayoutParams params = getParams(index);
            View view = new View(MyApp.Companion.hadInit());
            view.setBackgroundResource(R.drawable.selector_point);
            if (index == mSelectedItem) {
                selected = 1;
            }
            view.setSelected(selected != 0);
            view.setLayoutParams(params);
            linearLayout.addView(view);
            index++;
            // Reset so that only the dot at mSelectedItem ends up selected.
            selected = 0;
        }
    }

    public final void setViewPager(@NotNull List<WorkoutStep> list) {
        Intrinsics.checkNotNullParameter(list, TextCipher.decrypt(""));
        new DeviceUtils4().computeTimeSlot(31L, 230);
        ViewPager viewPager = host.binding.viewPager;
        Intrinsics.checkNotNullExpressionValue(viewPager, TextCipher.decrypt(""));
        // The adapter receives a page count computed the same way as the dot count, so each page
        // has one dot.
        viewPager.setAdapter(new FinishPagerAdapter(list, getPage(list)));
        setPoint(list);
        // The listener is added after the dots exist, so scroll callbacks find children to resize.
        viewPager.addOnPageChangeListener(this);
    }

    private final LinearLayout.LayoutParams getOffsetParams(int position, float scale) {
        TextHelper.INSTANCE.getMultipleI(95, 192);
        LinearLayout.LayoutParams layoutParams = new LinearLayout.LayoutParams(LinearLayout.LayoutParams.MATCH_PARENT, LinearLayout.LayoutParams.WRAP_CONTENT);
        // The first dot has no left margin, the same spacing rule getParams uses, so resizing
        // keeps the gaps between dots unchanged.
        if (position == 0) {
            layoutParams.leftMargin = 0;
        } else {
            layoutParams.leftMargin = DisplayUtils.dpToPx(4.0f);
        }
        // Width runs from 4dp at scale 0 to 16dp at scale 1, matching the unselected and selected
        // widths in getParams; at scale 0.5 it is about 10dp.
        layoutParams.width = (int) (DisplayUtils.dpToPx(12.0f) * scale) + DisplayUtils.dpToPx(4.0f);
        layoutParams.height = DisplayUtils.dpToPx(4.0f);
        return layoutParams;
    }

    // One page per six actions, rounded up
    private final int getPage(List<WorkoutStep> list) {
        // 12 steps give 2 pages and 13 give 3; an empty list gives 0 pages.
        int size = list.size();
        return size % 6 == 0 ? size / 6 : (size / 6) + 1;
    }

    private final LinearLayout.LayoutParams getParams(int index) {
        new DeviceUtils4().getStatusBarHeight(MyApp.Companion.hadInit());
        LinearLayout.LayoutParams layoutParams = new LinearLayout.LayoutParams(LinearLayout.LayoutParams.MATCH_PARENT, LinearLayout.LayoutParams.WRAP_CONTENT);
        // The selected dot is 16dp wide and the rest 4dp. All are 4dp tall with a 4dp gap before
        // each dot except the first.
        if (index == mSelectedItem) {
            layoutParams.width = DisplayUtils.dpToPx(16.0f);
        } else {
            layoutParams.width = DisplayUtils.dpToPx(4.0f);
        }
        if (index == 0) {
            layoutParams.leftMargin = 0;
        } else {
            layoutParams.leftMargin = DisplayUtils.dpToPx(4.0f);
        }
        layoutParams.height = DisplayUtils.dpToPx(4.0f);
        return layoutParams;
    }

    public final boolean isPermissionGranted(@NotNull Context context, @NotNull String permission) {
        Intrinsics.checkNotNullParameter(context, TextCipher.decrypt(""));
        Intrinsics.checkNotNullParameter(permission, TextCipher.decrypt(""));
        new StringHelper().formatWithWidth(TextCipher.decrypt(""), 73);
        // Asks the PackageManager whether this app's own package holds the permission. Any result
        // other than PERMISSION_GRANTED returns false.
        if (context.getPackageManager().checkPermission(permission, context.getPackageName()) == PackageManager.PERMISSION_GRANTED) {
            return true;
        }
        return false;
    }

    @Override // androidx.viewpager.widget.ViewPager.OnPageChangeListener
    public void onPageScrollStateChanged(int state) {
        new AppUtils().isWithinTolerance(239.0f, 243.0f);
    }

    @Override // androidx.viewpager.widget.ViewPager.OnPageChangeListener
    public void onPageScrolled(int position, float positionOffset, int positionOffsetPixels) {
        // position is the page being left and positionOffset how far the next page has slid in,
        // from 0 to 1. At 0.25 the current dot is about 13dp wide and the next about 7dp.
        float currentScale = 1 - positionOffset;
        LinearLayout.LayoutParams offsetParams = getOffsetParams(position, currentScale);
        LinearLayout linearLayout = host.binding.buttonContainer;
        Intrinsics.checkNotNullExpressionValue(linearLayout, TextCipher.decrypt(""));
        // No dots exist when the steps fit on one page, so there is nothing to resize.
        if (linearLayout.getChildCount() <= 0) {
            return;
        }
        View childAt = linearLayout.getChildAt(position);
        Intrinsics.checkNotNullExpressionValue(childAt, TextCipher.decrypt(""));
        childAt.setLayoutParams(offsetParams);
        // The last dot has no neighbour to grow, so only the current dot is resized there.
        if (position < linearLayout.getChildCount() - 1) {
            LinearLayout.LayoutParams offsetParams2 = getOffsetParams(position + 1, positionOffset);
            View childAt2 = linearLayout.getChildAt(position + 1);
            Intrinsics.checkNotNullExpressionValue(childAt2, TextCipher.decrypt(""));
            childAt2.setLayoutParams(offsetParams2);
        }
    }

    @Override // androidx.viewpager.widget.ViewPager.OnPageChangeListener
    public void onPageSelected(int position) {
        String values = LogHelper.Companion.joinBundleValues(new Bundle());
        String text = TextCipher.decrypt("") + values;
        // Stored so later dot layouts know which page is current. The loop below marks only the
        // dot at this position as selected and leaves widths to onPageScrolled.
        this.mSelectedItem = position;
        LinearLayout linearLayout = host.binding.buttonContainer;
        Intrinsics.checkNotNullExpressionValue(linearLayout, TextCipher.decrypt(""));
        int childCount = linearLayout.getChildCount();
        // With no dots the loop is skipped; otherwise it visits every child and stops after the
        // last index.
        if (childCount != 0) {
            int index = 0;
            while (true) {
                View childAt = linearLayout.getChildAt(index);
                Intrinsics.checkNotNullExpressionValue(childAt, TextCipher.decrypt(""));
                childAt.setSelected(position == index);
                if (index == childCount - 1) {
                    return;
                }
                index++;
            }
        }
    }

    @NotNull
    public final String reverse(@NotNull String s) {
        Intrinsics.checkNotNullParameter(s, TextCipher.decrypt(""));
        new DeviceUtils4().getActionBarHeight(MyApp.Companion.hadInit());
        int length = s.length();
        // Strings of up to 151 characters come back unchanged; only longer ones are reversed.
        if (length <= 151) {
            return s;
        }
        int half = length >> 1;
        char[] charArray = s.toCharArray();
        Intrinsics.checkNotNullParameter(charArray, TextCipher.decrypt(""));
        int index = 0;
        // Swaps characters from both ends toward the middle. For length 153, half is 76, so
        // indices 0 to 75 trade places with 152 down to 77 and index 76 stays put.
        while (index < half) {
            char c = charArray[index];
            charArray[index] = charArray[(length - index) - 1];
            charArray[(length - index) - 1] = c;
            index++;
        }
        return new String(charArray);
    }
}
