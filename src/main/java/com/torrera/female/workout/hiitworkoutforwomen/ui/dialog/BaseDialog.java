/*
 * Provides a DialogFragment base whose subclasses supply a layout and wire its views, while this
 * class sizes and styles the dialog window. onCreate fetches the layout id from getLayoutId.
 * onCreateView inflates that layout, hands a DialogViewHelper over the root to convertView and
 * makes the window background transparent. onStart then applies the stored dim, gravity, size,
 * animation and cancel settings. The chained setters only write fields, so calls made before
 * showing or inside convertView take effect in onStart, and later calls wait for the next onStart.
 */
package com.torrera.female.workout.hiitworkoutforwomen.ui.dialog;

import android.content.Context;
import android.content.res.Resources;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.os.Bundle;
import android.util.DisplayMetrics;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.view.WindowManager;

import androidx.annotation.FloatRange;
import androidx.annotation.LayoutRes;
import androidx.annotation.Nullable;
import androidx.annotation.StyleRes;
import androidx.fragment.app.DialogFragment;
import androidx.fragment.app.FragmentManager;

public abstract class BaseDialog extends DialogFragment {
    /**
     * Size sentinels for setSize. They differ from the framework's MATCH_PARENT (-1) and
     * WRAP_CONTENT (-2), so here -1 means wrap content and -2 means match parent.
     */
    protected final int FIT_CONTENT = -1;
    protected final int FILL_SCREEN = -2;
    protected final int DEFAULT_SIZE = -3;

    /**
     * Root of the inflated layout, set in onCreateView and returned as the fragment's view.
     */
    protected View rootView;
    @LayoutRes
    protected int layoutId;
    /**
     * 添加背景暗灰
     */
    private float dimAmount = 0.5f;
    /**
     * Dialog的上和下的间距，单位是dp
     */
    private int verticalMarginDp = 0;

    /**
     * Window animation style resource; 0 means none is applied and the window keeps its default.
     */
    private int windowAnimations = 0;
    /**
     * Passed to setCanceledOnTouchOutside in onStart; the default false means touches outside do
     * not close the dialog.
     */
    private boolean canceledOnTouchOutside = false;
    /**
     * 是否要点击回退键的时候被删除
     */
    private boolean dismissible = true;
    /**
     * Dialog的宽度（像素）；-1 自适应内容，-2 占满屏幕，-3 为屏幕宽度的 80%
     */
    private int width = DEFAULT_SIZE;
    /**
     * Dialog的高度（像素）；-1 自适应内容，-2 占满屏幕，-3 为屏幕宽度减去上下间距
     */
    private int height = FIT_CONTENT;

    /**
     * When true, onStart sets bottom gravity; when false the window's existing gravity is left as
     * it is.
     */
    private boolean gravityBottom;
    private Context context;

    /**
     * Copies the stored settings onto the dialog's window attributes. It runs from onStart, so the
     * window exists and any setSize made in convertView is already visible. With default sizes on
     * a 1080 px wide screen, the width becomes (int)(1080*0.8)=864 px and the height wraps the
     * content.
     */
    private void applyWindowLayout() {
        Window window = getDialog().getWindow();
        if (null != window) {
            WindowManager.LayoutParams layoutParams = window.getAttributes();
            layoutParams.dimAmount = dimAmount;
            if (gravityBottom) {
                layoutParams.gravity = Gravity.BOTTOM;
            }
            switch (width) {
                case FIT_CONTENT:
                    layoutParams.width = ViewGroup.LayoutParams.WRAP_CONTENT;
                    break;
                case FILL_SCREEN:
                    layoutParams.width = ViewGroup.LayoutParams.MATCH_PARENT;
                    break;
                case DEFAULT_SIZE:
                    layoutParams.width = (int) (getScreenWidth(getContext()) * 0.8);
                    break;
                default:
                    layoutParams.width = width;
                    break;
            }
            switch (height) {
                case FIT_CONTENT:
                    layoutParams.height = ViewGroup.LayoutParams.WRAP_CONTENT;
                    break;
                case FILL_SCREEN:
                    layoutParams.height = ViewGroup.LayoutParams.MATCH_PARENT;
                    break;
                case DEFAULT_SIZE:
                    // Height is derived from the screen width, not its height. With 1080 px width,
                    // a 16 dp margin and density 3, dpToPx gives 48 and the height is 1080-96=984
                    // px.
                    layoutParams.height = getScreenWidth(getContext()) - 2 * dpToPx(getContext(), verticalMarginDp);
                    break;
                default:
                    layoutParams.height = height;
                    break;
            }
            if (windowAnimations != 0) {
                window.setWindowAnimations(windowAnimations);
            }
            window.setAttributes(layoutParams);
            window.setLayout(layoutParams.width, layoutParams.height);
        }
        // These two calls run even when the window is null; dismissible goes to setCancelable,
        // which governs the back key.
        getDialog().setCanceledOnTouchOutside(canceledOnTouchOutside);
        getDialog().setCancelable(dismissible);
    }

    /**
     * Read once in onCreate; the returned layout is what onCreateView inflates.
     */
    public abstract int getLayoutId();

    /**
     * Called from onCreateView with a helper over the freshly inflated root, before the view is
     * returned. Subclasses wire listeners here and may call setSize.
     */
    public abstract void convertView(DialogViewHelper helper, BaseDialog dialog);

    public BaseDialog setDimAmount(@FloatRange(from = 0.0, to = 1.0) float dimAmount) {
        this.dimAmount = dimAmount;
        return this;
    }

    public BaseDialog setWindowAnimations(@StyleRes int windowAnimations) {
        this.windowAnimations = windowAnimations;
        return this;
    }

    public BaseDialog setBottomGravity(boolean gravityBottom) {
        this.gravityBottom = gravityBottom;
        return this;
    }

    public BaseDialog setDismissible(boolean dismiss) {
        dismissible = dismiss;
        return this;
    }

    public BaseDialog setCanceledOnTouchOutside2(boolean canceled) {
        canceledOnTouchOutside = canceled;
        return this;
    }

    public BaseDialog setVerticalMarginDp(int verticalMarginDp) {
        this.verticalMarginDp = verticalMarginDp;
        return this;
    }

    /**
     * Accepts FIT_CONTENT, FILL_SCREEN or DEFAULT_SIZE, or a pixel count; any other value goes to
     * the window unchanged.
     */
    public BaseDialog setSize(int w, int h) {
        width = w;
        height = h;
        return this;
    }

    @Override
    public void onAttach(Context context) {
        super.onAttach(context);
        this.context = context;
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // No title bar; theme 0 keeps the default dialog theme.
        setStyle(DialogFragment.STYLE_NO_TITLE, 0);
        // Stored so onCreateView, which runs later, can inflate without asking the subclass again.
        layoutId = getLayoutId();
    }

    @Nullable
    @Override
    public View onCreateView(LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        // attachToRoot is false because the fragment attaches the returned view itself.
        rootView = inflater.inflate(layoutId, container, false);
        convertView(DialogViewHelper.from(rootView), this);
        // A transparent window background means only the layout's own background is drawn.
        getDialog().getWindow().setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));
        return rootView;
    }

    @Override
    public void onStart() {
        super.onStart();
        // Window settings are applied here, after onCreateView, so values set in convertView are
        // included.
        applyWindowLayout();
    }

    int getScreenWidth(Context context) {
        Resources resources = context.getResources();
        DisplayMetrics displayMetrics = resources.getDisplayMetrics();
        return displayMetrics.widthPixels;
    }

    /**
     * Adds 0.5 before truncating, which rounds to nearest: 16 dp at density 2.625 is 42.0, giving
     * 42.
     */
    private int dpToPx(Context context, float dp) {
        return (int) (dp * context.getResources().getDisplayMetrics().density + 0.5f);
    }

    /**
     * Show an existing dialog by {@link FragmentManager}
     */
    public BaseDialog showDialog(FragmentManager manager) {
        // The tag is the current time in milliseconds, so each show gets a different tag unless
        // two happen in the same millisecond.
        super.show(manager, String.valueOf(System.currentTimeMillis()));
        return this;
    }
}
