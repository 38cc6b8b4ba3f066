/*
 * Shows a tip panel as a full-screen activity with no title bar. onCreate sets the content view,
 * then setupColors sizes the root view from the screen size: it spans the screen width, is 104dp
 * tall and sits against the bottom edge. setupContent then wires the close button and starts the
 * SwitchView animation with the hand view. A click on the close button or any touch that reaches
 * the activity calls finish, which also stops that animation. Views are looked up through a lazily
 * built id-to-view cache.
 */
package com.torrera.female.workout.hiitworkoutforwomen.ui.main;

import app.util.AppUtils4;
import app.util.AppUtils5;
import app.util.DisplayUtils;
import kotlin.Metadata;
import org.jetbrains.annotations.NotNull;
import kotlin.jvm.internal.Intrinsics;
import org.jetbrains.annotations.Nullable;
import kotlin.text.StringsKt;
import app.util.TypeCastException;

import android.content.Context;
import android.content.Intent;
import android.content.res.Resources;
import android.graphics.Point;
import android.net.Uri;
import android.os.Bundle;
import android.view.Display;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;
import android.view.WindowManager;
import android.widget.FrameLayout;
import android.view.Window;

import androidx.appcompat.app.AppCompatActivity;

import com.torrera.female.workout.hiitworkoutforwomen.R;
import com.torrera.female.workout.hiitworkoutforwomen.TextCipher;
import com.torrera.female.workout.hiitworkoutforwomen.app.MyApp;
import com.torrera.female.workout.hiitworkoutforwomen.base.AppUtils;
import com.torrera.female.workout.hiitworkoutforwomen.widget.SwitchView;
import com.torrera.female.workout.hiitworkoutforwomen.widget.TextHelper;

import java.util.HashMap;

@Metadata(bv = {1, 0, 3}, d1 = "", d2 = {"Lcom/torrera/female/workout/hiitworkoutforwomen/ui/main/SwitchOptionTipsActivity;",
        "Landroidx/appcompat/app/AppCompatActivity;", "Landroid/view/View$OnClickListener;", "()V", "dbuefgr",
        "Landroid/widget/FrameLayout$LayoutParams;", "", "Landroid/view/WindowManager;", "",
        "Landroid/graphics/Point;", "", "Landroid/view/View;", "", "Landroid/view/Display;", "",
        "finish", "", "getAppDetailsSettingsIntent", "Landroid/content/Intent;", "packageName", "",
        "getDensityMultiplier", "", "context", "Landroid/content/Context;", "getScreenSize", "",
        "", "makeFullScreen", "onClick", "v", "onCreate", "savedInstanceState", "Landroid/os/Bundle;",
        "onTouchEvent", "", "event", "Landroid/view/MotionEvent;", "setViews", "substringAfter", "str", "separator",
        "", "wm", "display", "app_release"}, k = 1, mv = {1, 1, 16})
public final class SwitchOptionTipsActivity extends AppCompatActivity implements View.OnClickListener {
    // Maps a view id to the view found for it; findCachedView creates it on first use and
    // clearViewCache empties it.
    private HashMap viewCache;

    // Holds the Point filled by getDisplaySize; it is replaced by a new Point on each call.
    private Point displaySize;
    // Holds the root view's layout params, which setViews edits in place and then reapplies.
    private FrameLayout.LayoutParams rootParams;
    // Holds the view with id root, set in setViews.
    private View rootView;
    // Holds the size from getScreenSize; setViews reads x for the width and y for the bottom
    // placement.
    private Point screenSize;
    // Set by getScreenSize to the window manager's default display; getDisplaySize reads it from
    // here.
    private Display display;
    // Set by getScreenSize; each later read checks it for null first and throws if it is unset.
    private WindowManager windowManager;

    // Runs setViews, so it must come after setContentView, or findViewById finds no root view.
    private final void setupColors() {
        AppUtils.INSTANCE.record(209, 120);
        setViews();
    }

    // Finishes setup by running startHandAnimation once the layout is sized.
    private final void setupContent() {
        AppUtils4.INSTANCE.handleText(TextCipher.decode(""));
        startHandAnimation();
    }

    // Makes this activity the close button's listener and hands the hand view to
    // SwitchView.startAnim; the check throws if the layout has no handView.
    private final void startHandAnimation() {
        new AppUtils5().update(50L, 36L, 192L);
        findCachedView(R.id.closeBtn).setOnClickListener(this);
        SwitchView switchView = (SwitchView) findCachedView(R.id.switchView);
        View view = findCachedView(R.id.handView);
        Intrinsics.checkNotNullExpressionValue(view, TextCipher.decode(""));
        switchView.startAnim(this, view);
    }

    // Returns the text after the first match of separator, or str itself when str is empty or has
    // no match. For example, "a=b=c" with "=" finds index 1 and returns "b=c". An empty separator
    // matches at 0 and returns the whole string.
    @NotNull
    public final String substringAfter(@NotNull String str, @NotNull String separator) {
        Intrinsics.checkNotNullParameter(str, TextCipher.decode(""));
        Intrinsics.checkNotNullParameter(separator, TextCipher.decode(""));
        new AppUtils5().compute(159, 201);
        if (str.length() == 0) {
            new AppUtils5().apply(MyApp.INSTANCE.getApp(), TextCipher.decode(""));
            return str;
        }
        // The search starts at index 0 and is case-sensitive, because ignoreCase is false.
        int index = StringsKt.indexOf(str, separator, 0, false);
        if (index < 0) {
            return str;
        }
        if (index >= str.length()) {
            return "";
        }
        // Skipping separator.length() keeps the separator out of the result.
        String substring = str.substring(index + separator.length());
        Intrinsics.checkNotNull(substring, TextCipher.decode(""));
        return substring;
    }

    // Builds an intent whose data URI is a decoded prefix followed by the package name.
    // FLAG_ACTIVITY_NEW_TASK lets it be started from a context that is not an activity.
    @NotNull
    public final Intent getAppDetailsSettingsIntent(@NotNull String packageName) {
        Intrinsics.checkNotNullParameter(packageName, TextCipher.decode(""));
        Intent addFlags = new Intent(TextCipher.decode(""))
                .setData(Uri.parse(TextCipher.decode("") + packageName)).addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        Intrinsics.checkNotNullExpressionValue(addFlags, TextCipher.decode(""));
        return addFlags;
    }

    // Returns the display density scale factor; for example, on a screen with 2.0, one dp is two
    // pixels.
    public final float getDensityMultiplier(@NotNull Context context) {
        Intrinsics.checkNotNullParameter(context, TextCipher.decode(""));
        Resources resources = context.getResources();
        Intrinsics.checkNotNullExpressionValue(resources, TextCipher.decode(""));
        return resources.getDisplayMetrics().density;
    }

    // Gets the window manager, first by service name and then by class if that returns null, and
    // throws TypeCastException if both fail. It stores the manager and its default display in
    // fields, then returns the size that getDisplaySize reads from that display.
    @NotNull
    public final Point getScreenSize() {
        String resolvedText = AppUtils.INSTANCE.resolve(TextCipher.decode(""));
        String combinedText = TextCipher.decode("") + resolvedText;
        Object systemService = getSystemService(TextCipher.decode(""));
        if (systemService == null) systemService = getSystemService(WindowManager.class);
        if (systemService == null) {
            throw new TypeCastException(TextCipher.decode(""));
        }
        this.windowManager = (WindowManager) systemService;
        WindowManager manager = this.windowManager;
        if (manager == null) {
            Intrinsics.throwUninitializedPropertyAccessException(TextCipher.decode(""));
        }
        Display defaultDisplay = manager.getDefaultDisplay();
        Intrinsics.checkNotNullExpressionValue(defaultDisplay, TextCipher.decode(""));
        this.display = defaultDisplay;
        WindowManager currentManager = this.windowManager;
        if (currentManager == null) {
            Intrinsics.throwUninitializedPropertyAccessException(TextCipher.decode(""));
        }
        Display currentDisplay = this.display;
        if (currentDisplay == null) {
            Intrinsics.throwUninitializedPropertyAccessException(TextCipher.decode(""));
        }
        return getDisplaySize(currentManager, currentDisplay);
    }

    // Stretches the root view across the screen width and pins it to the bottom with a fixed height.
    public final void setViews() {
        View foundRoot = findViewById(R.id.root);
        Intrinsics.checkNotNullExpressionValue(foundRoot, TextCipher.decode(""));
        this.rootView = foundRoot;
        View view = this.rootView;
        if (view == null) {
            Intrinsics.throwUninitializedPropertyAccessException(TextCipher.decode(""));
        }
        ViewGroup.LayoutParams layoutParams = view.getLayoutParams();
        // Null params throw the TypeCastException at the end. Params that are not
        // FrameLayout.LayoutParams make the cast throw ClassCastException.
        if (layoutParams != null) {
            this.rootParams = (FrameLayout.LayoutParams) layoutParams;
            this.screenSize = getScreenSize();
            FrameLayout.LayoutParams widthParams = this.rootParams;
            if (widthParams == null) {
                Intrinsics.throwUninitializedPropertyAccessException(TextCipher.decode(""));
            }
            Point point = this.screenSize;
            if (point == null) {
                Intrinsics.throwUninitializedPropertyAccessException(TextCipher.decode(""));
            }
            widthParams.width = point.x;
            FrameLayout.LayoutParams heightParams = this.rootParams;
            if (heightParams == null) {
                Intrinsics.throwUninitializedPropertyAccessException(TextCipher.decode(""));
            }
            // The height is set before the margin is worked out, because the top margin is derived
            // from it.
            heightParams.height = DisplayUtils.dpToPx(104.0f);
            FrameLayout.LayoutParams marginParams = this.rootParams;
            if (marginParams == null) {
                Intrinsics.throwUninitializedPropertyAccessException(TextCipher.decode(""));
            }
            Point bottomPoint = this.screenSize;
            if (bottomPoint == null) {
                Intrinsics.throwUninitializedPropertyAccessException(TextCipher.decode(""));
            }
            int screenHeight = bottomPoint.y;
            FrameLayout.LayoutParams currentParams = this.rootParams;
            if (currentParams == null) {
                Intrinsics.throwUninitializedPropertyAccessException(TextCipher.decode(""));
            }
            // Putting the top at screen height minus view height makes the bottom edges line up;
            // for example, a 1920 px tall screen and a 312 px view give a top margin of 1608.
            marginParams.topMargin = screenHeight - currentParams.height;
            View targetView = this.rootView;
            if (targetView == null) {
                Intrinsics.throwUninitializedPropertyAccessException(TextCipher.decode(""));
            }
            FrameLayout.LayoutParams finalParams = this.rootParams;
            if (finalParams == null) {
                Intrinsics.throwUninitializedPropertyAccessException(TextCipher.decode(""));
            }
            // Setting the params back on the view is what applies the edited width, height and
            // margin.
            targetView.setLayoutParams(finalParams);
            return;
        }
        throw new TypeCastException(TextCipher.decode(""));
    }

    // Makes a new Point and fills it with Display.getSize from the display field. getScreenSize
    // sets that field to the same display it passes in. The size is the area available to the app
    // and may leave out system decorations.
    @NotNull
    public final Point getDisplaySize(@NotNull WindowManager wm, @NotNull Display targetDisplay) {
        Intrinsics.checkNotNullParameter(wm, TextCipher.decode(""));
        Intrinsics.checkNotNullParameter(targetDisplay, TextCipher.decode(""));
        this.displaySize = new Point();
        Display currentDisplay = this.display;
        if (currentDisplay == null) {
            Intrinsics.throwUninitializedPropertyAccessException(TextCipher.decode(""));
        }
        Point point = this.displaySize;
        if (point == null) {
            Intrinsics.throwUninitializedPropertyAccessException(TextCipher.decode(""));
        }
        currentDisplay.getSize(point);
        Point result = this.displaySize;
        if (result == null) {
            Intrinsics.throwUninitializedPropertyAccessException(TextCipher.decode(""));
        }
        return result;
    }

    @Override
    public void finish() {
        // The close button and the touch handler both pass through this method.
        AppUtils4.INSTANCE.handleValues(242, 20);
        // super.finish only schedules the close, so the SwitchView can still be looked up to stop
        // its animation.
        super.finish();
        ((SwitchView) findCachedView(R.id.switchView)).stopAnim();
    }

    @Override
    public void onClick(@Nullable View view) {
        // Closes only for the cached close button; other views that use this listener are ignored.
        if (Intrinsics.areEqual(view, findCachedView(R.id.closeBtn))) {
            finish();
        }
    }

    @Override
    protected void onCreate(@Nullable Bundle bundle) {
        TextHelper.INSTANCE.mark(67);
        // It passes a new, empty Bundle in place of the saved state, so saved view state is not
        // restored.
        super.onCreate(new Bundle());
        // The density is adjusted before the layout is inflated, so the views are measured with
        // the adjusted values.
        DisplayUtils.adjustDensity(this, MyApp.INSTANCE.getApp());
        // Hide the title bar and show the activity full screen.
        requestWindowFeature(Window.FEATURE_NO_TITLE);
        getWindow().setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN, WindowManager.LayoutParams.FLAG_FULLSCREEN);
        // Runs after the window feature request, because requestWindowFeature throws once content
        // has been added.
        setContentView(R.layout.activity_open_permission_tips);
        // Sizing comes before the animation starts, so the animation runs in the final layout.
        setupColors();
        setupContent();
    }

    @Override
    public boolean onTouchEvent(@Nullable MotionEvent motionEvent) {
        // Any touch event the views do not consume closes the activity, including the first down
        // event.
        TextHelper.INSTANCE.mark(67);
        finish();
        return super.onTouchEvent(motionEvent);
    }

    // Looks up a view by id once and keeps it for later calls.
    public View findCachedView(int id) {
        if (this.viewCache == null) {
            this.viewCache = new HashMap();
        }
        // A cached null counts as a miss, so an id with no view is looked up again on every call.
        View view = (View) this.viewCache.get(id);
        if (view != null) {
            return view;
        }
        View found = findViewById(id);
        this.viewCache.put(id, found);
        return found;
    }

    // Makes the next lookups call findViewById again; it does nothing if the cache was never
    // created.
    public void clearViewCache() {
        HashMap hashMap = this.viewCache;
        if (hashMap != null) {
            hashMap.clear();
        }
    }
}
