/*
 * Base fragment that inflates a shared frame with a header bar, an empty-state view and a content
 * container, then places the subclass's data-binding root inside that container. onCreateView runs
 * a fixed order: build the frame and binding, call onInitialize, get the presenter through
 * createPresenter, attach it, then call initViews, which by default runs initData. Subclasses
 * supply the binding through getDataBinding and the presenter through getViewModel, and both
 * default to null. A Handler created with the view forwards messages to onHandleMessage, and
 * lifecycle callbacks are passed to the presenter when one exists.
 */
package com.torrera.female.workout.hiitworkoutforwomen.common;

import app.util.StatusBarHelper;

import android.os.Bundle;
import android.os.Handler;
import android.os.Message;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.torrera.female.workout.hiitworkoutforwomen.R;
import com.torrera.female.workout.hiitworkoutforwomen.base.AbsFunFragment;

public abstract class AbsFragment<T extends ViewDataBinding, V extends FragmentPresenter> extends AbsFunFragment {
    /**
     * Null unless a subclass overrides getViewModel or createPresenter, which is why every
     * lifecycle relay checks for null before calling it.
     */
    protected V presenter;
    /**
     * Set in createContentView from createBinding. It must be non-null there because its root is
     * added to the content container straight away.
     */
    public T binding;
    protected TextView middleTitle;
    protected TextView rightText;
    private View rootView;

    private View emptyLayout;
    private View headLayout;
    /**
     * Created during onCreateView. FragmentPresenter copies this reference when it is constructed,
     * so a presenter built before onCreateView holds null.
     */
    protected Handler handler;
    private LinearLayout contentLayout;

    private View leftButton;
    private ImageView rightIcon;

    /**
     * Sends clicks from both the right icon and the right text to onHeadRightClick and ignores any
     * other view id.
     */
    private View.OnClickListener headClickListener = new View.OnClickListener() {
        @Override
        public void onClick(final View v) {
            int id = v.getId();
            if (id == R.id.head_iv_right || id == R.id.head_tv_right) {
                onHeadRightClick();
            }
        }
    };

    /**
     * Looks up the header and empty-state views in the inflated frame. It must run before
     * setupHeadButtons or any header setter, because those use these fields directly.
     */
    private void bindHeadViews(View root) {
        emptyLayout = root.findViewById(R.id.layout_empty);
        headLayout = root.findViewById(R.id.layout_head);
        leftButton = root.findViewById(R.id.head_left);
        middleTitle = root.findViewById(R.id.head_middle);
        rightText = root.findViewById(R.id.head_tv_right);
        rightIcon = root.findViewById(R.id.head_iv_right);
    }

    private void setupHeadButtons() {
        // INVISIBLE hides the left button but, unlike GONE, keeps its layout space.
        leftButton.setVisibility(View.INVISIBLE);
        rightIcon.setOnClickListener(headClickListener);
        rightText.setOnClickListener(headClickListener);
    }

    protected void onInitialize(final Bundle bundle) {
    }

    protected void initViews() {
        initData();
    }

    protected void initData() {
    }

    /**
     * By default this delegates to getViewModel, so a subclass can override either method.
     */
    public V createPresenter() {
        return getViewModel();
    }

    public V getViewModel() {
        return null;
    }

    protected void onHandleMessage(final Message msg) {
    }

    @Nullable
    @Override
    public View onCreateView(@NonNull final LayoutInflater inflater, @Nullable final ViewGroup container, @Nullable final Bundle savedInstanceState) {
        // Building the view first means binding, handler and the header fields are already set
        // when onInitialize, the presenter and initViews run.
        final View view = createContentView();
        onInitialize(savedInstanceState);
        presenter = createPresenter();
        if (presenter != null)
            presenter.onAttach();
        initViews();
        return view;
    }

    protected boolean needsPadding() {
        return false;
    }

    protected T createBinding() {
        return getDataBinding();
    }

    protected T getDataBinding() {
        return null;
    }

    private View createContentView() {
        // Inflated with a null parent, so the root element of fragment_base is not measured
        // against the container's layout params.
        final View baseView = LayoutInflater.from(getActivity()).inflate(R.layout.fragment_base, null);
        contentLayout = baseView.findViewById(R.id.content);
        binding = createBinding();
        // A null binding from createBinding throws here, so every concrete subclass must return
        // one.
        contentLayout.addView(binding.getRoot());
        bindHeadViews(baseView);
        // The no-argument Handler binds to the looper of the current thread, which during
        // onCreateView is the main thread.
        handler = new Handler() {
            @Override
            public void handleMessage(final Message msg) {
                super.handleMessage(msg);
                onHandleMessage(msg);
            }
        };
        setupHeadButtons();
        if (getLeftIcon() != null) {
            getLeftIcon().setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(final View v) {
                    onHeadRightClick();
                }
            });
        }
        return baseView;
    }

    /**
     * Replaces only the top padding with the status-bar height and keeps the other three sides.
     * For example, padding 8,8,8,8 with a 24 px bar becomes 8,24,8,8.
     */
    protected void applyStatusBarPadding(final View view) {
        final int left = view.getPaddingLeft();
        final int right = view.getPaddingRight();
        final int bottom = view.getPaddingBottom();
        view.setPadding(left, StatusBarHelper.getStatusBarHeight(), right, bottom);
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        if (presenter != null)
            presenter.onStop();
        onLoadStart();
    }

    @Override
    public void onPause() {
        super.onPause();
        if (presenter != null)
            presenter.onDetach();
    }

    @Override
    public void onResume() {
        super.onResume();
        if (presenter != null)
            presenter.onDestroyView();
    }

    protected ImageView getTitleIcon() {
        return null;
    }

    public void setHeadVisible(final boolean visible) {
        headLayout.setVisibility(visible ? View.VISIBLE : View.GONE);
    }

    protected ImageView getLeftIcon() {
        return null;
    }

    protected void setEmptyVisible(final boolean visible) {
        emptyLayout.setVisibility(visible ? View.VISIBLE : View.GONE);
    }

    /**
     * An icon value of -1 selects text mode, which shows the text and hides the icon. Any other
     * value is used as a drawable resource id, and the text is hidden.
     */
    protected void setHeadRight(final String text, final int icon) {
        if (icon == - 1) {
            rightText.setText("" + text);
            rightText.setVisibility(View.VISIBLE);
            rightIcon.setVisibility(View.GONE);
        } else {
            rightText.setVisibility(View.GONE);
            rightIcon.setVisibility(View.VISIBLE);
            rightIcon.setImageResource(icon);
        }
    }

    public void setTitleText(final String text) {
        if (getTitleView() != null)
            getTitleView().setText(text);
        if (getTitleIcon() != null)
            getTitleIcon().setVisibility(View.GONE);
    }

    /**
     * Returns early when the subclass provides no left icon. A value of -1 hides the icon, 0 shows
     * it with its current image, and any other value sets that drawable.
     */
    protected void setLeftIcon(final int icon) {
        if (getLeftIcon() == null) return;
        getLeftIcon().setVisibility(View.VISIBLE);
        if (icon == - 1)
            getLeftIcon().setVisibility(View.GONE);
        else if (icon != 0)
            getLeftIcon().setImageResource(icon);
    }

    public abstract void onClickView(final View v);

    /**
     * Unlike setTitleText, which touches only the subclass's title view, this writes to the
     * header's middle title and also forces the header visible.
     */
    public void setTitleRes(final int string) {
        middleTitle.setText(string);
        headLayout.setVisibility(View.VISIBLE);
    }

    /**
     * A null title becomes an empty string. Icon codes work as in setLeftIcon: -1 hides the icon,
     * 0 keeps its current image, and other values set a drawable.
     */
    protected void setTitleAndIcon(final String title, final int icon) {
        final String text = title == null ? "" : title;
        if (getTitleView() != null)
            getTitleView().setText(text);
        if (getTitleIcon() == null) return;
        getTitleIcon().setVisibility(View.VISIBLE);
        if (icon == - 1)
            getTitleIcon().setVisibility(View.GONE);
        else if (icon != 0)
            getTitleIcon().setImageResource(icon);
    }

    protected void onHeadRightClick() {
    }

    protected TextView getTitleView() {
        return null;
    }
}
