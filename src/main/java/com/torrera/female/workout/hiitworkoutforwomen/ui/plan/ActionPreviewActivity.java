/*
 * Shows the detail page for one WorkoutStep, with a title, a description and a video.
 * Companion.launch puts the step into an Intent as a Serializable extra and starts the screen from
 * the application context with FLAG_ACTIVITY_NEW_TASK. initLayout reads the step back and sizes
 * the player as a square through relayoutGifView. It then fills the title and description from
 * ActionHelper using the step's filename and hands the step and PlayerView to VideoPlayerHelper.
 * Tapping the header view finishes the screen, and every finish also asks ShowInAdHelper to load a
 * native ad.
 */
package com.torrera.female.workout.hiitworkoutforwomen.ui.plan;

import kotlin.jvm.internal.DefaultConstructorMarker;
import app.util.DeviceInfo4;
import app.util.DisplayUtils;
import kotlin.Metadata;
import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;
import kotlin.jvm.internal.Intrinsics;
import app.util.StatusBarHelper;
import app.util.TypeCastException;

import android.app.Application;
import android.content.Intent;
import android.os.Bundle;
import android.text.method.ScrollingMovementMethod;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.google.android.exoplayer2.ui.PlayerView;
import com.torrera.female.workout.hiitworkoutforwomen.R;
import com.torrera.female.workout.hiitworkoutforwomen.TextCipher;
import com.torrera.female.workout.hiitworkoutforwomen.app.MyApp;
import com.torrera.female.workout.hiitworkoutforwomen.app.NumberConverter;
import com.torrera.female.workout.hiitworkoutforwomen.app.StringHelper;
import com.torrera.female.workout.hiitworkoutforwomen.base.ActivityPresenter;
import com.torrera.female.workout.hiitworkoutforwomen.common.AbsActivity;
import com.torrera.female.workout.hiitworkoutforwomen.databinding.ActivityDetailsBinding;
import com.torrera.female.workout.hiitworkoutforwomen.db.ActionRepository;
import com.torrera.female.workout.hiitworkoutforwomen.helper.ActionHelper;
import com.torrera.female.workout.hiitworkoutforwomen.helper.AppUtils;
import com.torrera.female.workout.hiitworkoutforwomen.helper.ShowInAdHelper;
import com.torrera.female.workout.hiitworkoutforwomen.helper.SystemUtils;
import com.torrera.female.workout.hiitworkoutforwomen.helper.VideoPlayerHelper;
import com.torrera.female.workout.hiitworkoutforwomen.model.WorkoutStep;

import java.io.Serializable;
import java.util.HashMap;

@Metadata(bv = {1, 0, 3}, d1 = "", d2 = {"Lcom/torrera/female/workout/hiitworkoutforwomen/ui/plan/ActionPreviewActivity;",
        "Lcom/torrera/female/workout/hiitworkoutforwomen/common/AbsActivity;",
        "Lcom/torrera/female/workout/hiitworkoutforwomen/databinding/ActivityDetailsBinding;",
        "Lcom/torrera/female/workout/hiitworkoutforwomen/base/AbsVm;", "()V", "chpxtb",
        "Landroid/widget/LinearLayout$LayoutParams;", "", "", "", "finish", "", "getViewModel",
        "getmBinding", "", "initData", "onClickView", "view", "Landroid/view/View;", "onCreate",
        "savedInstanceState", "Landroid/os/Bundle;", "relayoutGifView", "Companion", "app_release"}, k = 1, mv = {1, 1,
        16})
public final class ActionPreviewActivity extends AbsActivity<ActivityDetailsBinding, ActivityPresenter<?>> {
    public static final Companion Companion = new Companion(null);
    // Made on first use by findCachedView and emptied by clearCachedViews; maps a view id to the
    // View found for it.
    private HashMap viewCache;
    // The square params built by relayoutGifView, kept so the same object can be given to the
    // player view.
    private LinearLayout.LayoutParams layoutParams;
    // Side and top margin for the player, set in relayoutGifView from pixels(20).
    private int margin;
    // Player width and height: the screen width minus pixels(40).
    private int pageWidth;

    // Only forwards to relayoutGifView; initLayout sizes the player through this call.
    private final void updateLayout() {
        relayoutGifView();
    }

    @Override
    @Nullable
    protected ActivityPresenter<?> createPresenter() {
        // Always returns null, so no presenter object is created for this screen.
        new SystemUtils().hasPermission(MyApp.Companion.getInstance(), TextCipher.decrypt(""));
        return null;
    }

    @Override
    protected void initLayout() {
        String type = TextCipher.decrypt("");
        String fourLetter = ActionRepository.INSTANCE.getName(TextCipher.decrypt(""), TextCipher.decrypt(""));
        new StringBuilder().append(type).append(fourLetter);
        setStatusBarMargin(false);
        setHeadVisible(false);
        // The player is given its square size before the video is handed to it further down.
        updateLayout();
        TextView titleText = binding.titleText;
        Intrinsics.checkNotNullExpressionValue(titleText, TextCipher.decrypt(""));
        // Lets a title longer than its TextView scroll inside the view rather than only being cut
        // off.
        titleText.setMovementMethod(ScrollingMovementMethod.getInstance());
        Serializable serializableExtra = getIntent().getSerializableExtra(TextCipher.decrypt(""));
        // A missing step extra stops the screen at once with TypeCastException rather than failing
        // later on a null step.
        if (serializableExtra == null) {
            throw new TypeCastException(TextCipher.decrypt(""));
        }
        WorkoutStep detailsData = (WorkoutStep) serializableExtra;
        TextView descriptionText = binding.descriptionText;
        Intrinsics.checkNotNullExpressionValue(descriptionText, TextCipher.decrypt(""));
        // Description and title are both looked up by the step's filename, so they always describe
        // the same exercise.
        descriptionText.setText(ActionHelper.INSTANCE.getDescription(detailsData.getFilename()));
        VideoPlayerHelper videoPlayerHelper = VideoPlayerHelper.INSTANCE;
        PlayerView playerView = binding.playerView;
        Intrinsics.checkNotNullExpressionValue(playerView, TextCipher.decrypt(""));
        videoPlayerHelper.playVideo(detailsData, playerView);
        Intrinsics.checkNotNullExpressionValue(titleText, TextCipher.decrypt(""));
        titleText.setText(ActionHelper.INSTANCE.getTitle(detailsData.getFilename()));
    }

    // Sizes the player as a square spanning the screen width minus the side margins.
    public final void relayoutGifView() {
        // If the screen is 1080 px wide and pixels(40) gives 120, the player becomes 960 by 960
        // px.
        pageWidth = DisplayUtils.getScreenSize()[0] - NumberConverter.pixels(40);
        margin = NumberConverter.pixels(20);
        layoutParams = new LinearLayout.LayoutParams(this.pageWidth, this.pageWidth);
        LinearLayout.LayoutParams layoutParams = this.layoutParams;
        if (layoutParams == null) {
            Intrinsics.throwUninitializedPropertyAccessException(TextCipher.decrypt(""));
        }
        // Margins are left, top and right only; the bottom is 0, so nothing sits between the
        // player and whatever follows it.
        layoutParams.setMargins(this.margin, this.margin, this.margin, 0);
        // PlayerView extends FrameLayout, so the binding's player can be held as a FrameLayout
        // here.
        FrameLayout playerView = binding.playerView;
        Intrinsics.checkNotNullExpressionValue(playerView, TextCipher.decrypt(""));
        LinearLayout.LayoutParams layoutParams2 = this.layoutParams;
        if (layoutParams2 == null) {
            Intrinsics.throwUninitializedPropertyAccessException(TextCipher.decrypt(""));
        }
        playerView.setLayoutParams(layoutParams2);
    }

    @Override
    public void finish() {
        new StringHelper().parseDoubleOr(TextCipher.decrypt(""), 73);
        // The base finish runs first, and the native ad load is requested afterwards on every
        // finish, including the one from the header tap.
        super.finish();
        ShowInAdHelper.INSTANCE.loadNative();
    }

    @Override
    public void onClickView(@Nullable View view) {
        SystemUtils systemUtils = new SystemUtils();
        String pascalName = systemUtils.toPascalCase(TextCipher.decrypt(""));
        String type = TextCipher.decrypt("");
        new StringBuilder().append(type).append(pascalName);
        // Only the header view is handled; clicks from any other view do nothing.
        if (Intrinsics.areEqual(view, binding.headerView)) {
            finish();
        }
    }

    @Override
    protected void onCreate(@Nullable Bundle savedInstanceState) {
        new AppUtils().ceilWithOffset(128.0f);
        // The status bar is made transparent before the base onCreate runs.
        StatusBarHelper.INSTANCE.setTransparent(this, true);
        super.onCreate(savedInstanceState);
    }

    @Override
    @NotNull
    protected ActivityDetailsBinding createBinding() {
        new DeviceInfo4().containsLowerCase(TextCipher.decrypt(""));
        // Inflated with no parent and not attached; the result goes into the inherited binding
        // field and that same object is returned.
        binding = DataBindingUtil.inflate(getLayoutInflater(), R.layout.activity_details, null, false);
        ViewDataBinding binding = this.binding;
        Intrinsics.checkNotNullExpressionValue(binding, TextCipher.decrypt(""));
        return (ActivityDetailsBinding) binding;
    }

    // Looks up views by id, caching each result.
    public View findCachedView(int id) {
        if (this.viewCache == null) {
            this.viewCache = new HashMap();
        }
        View cachedView = (View) this.viewCache.get(Integer.valueOf(id));
        // A miss calls findViewById and stores its result; a stored null still counts as a miss,
        // so that id is looked up again on the next call.
        if (cachedView == null) {
            View found = findViewById(id);
            this.viewCache.put(Integer.valueOf(id), found);
            return found;
        }
        return cachedView;
    }

    // Empties the cache but keeps the map; does nothing if no lookup has ever created it.
    public void clearCachedViews() {
        HashMap hashMap = this.viewCache;
        if (hashMap != null) {
            hashMap.clear();
        }
    }

    public static final class Companion {
        private Companion() {
        }

        public final void launch(@NotNull WorkoutStep detailsData) {
            Intrinsics.checkNotNullParameter(detailsData, TextCipher.decrypt(""));
            Application instance = MyApp.Companion.getInstance();
            Intent intent = new Intent(instance, ActionPreviewActivity.class);
            // Starting from the application context needs FLAG_ACTIVITY_NEW_TASK; the step goes in
            // as a Serializable under the key initLayout reads back.
            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
            intent.putExtra(TextCipher.decrypt(""), detailsData);
            instance.startActivity(intent);
        }

        /**
         * Just forwards to the private constructor, which is how the static Companion field gets
         * its instance.
         */
        public Companion(DefaultConstructorMarker marker) {
            this();
        }
    }
}
