/*
 * Wraps a subclass's data-binding layout in a shared frame with a header bar and an empty-state
 * view, and ties a presenter to the activity lifecycle. onCreate sets density and window flags
 * before super.onCreate, then init inflates the shared layout and creates a Handler, and
 * initPresenter gets the presenter and runs the initLayout hooks. Subclasses supply the binding
 * and presenter by overriding getmBinding and getViewModel, and the header widgets through
 * getTitleView and the getHead* hooks, which return null here. Lifecycle callbacks and handler
 * messages reach the presenter only when one exists.
 */
package com.torrera.female.workout.hiitworkoutforwomen.common;

import app.util.DisplayUtils;
import app.util.StatusBarHelper;

import android.content.Intent;
import android.os.Bundle;
import android.os.Handler;
import android.os.Message;
import android.text.TextUtils;
import android.view.View;
import android.view.Window;
import android.view.WindowManager;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.torrera.female.workout.hiitworkoutforwomen.R;
import com.torrera.female.workout.hiitworkoutforwomen.TextCipher;
import com.torrera.female.workout.hiitworkoutforwomen.app.MyApp;
import com.torrera.female.workout.hiitworkoutforwomen.base.ActivityPresenter;

public abstract class AbsActivity<T extends ViewDataBinding,V extends ActivityPresenter> extends AbsFunActivity {
    private static final String logTag=TextCipher.decrypt("");
    public T binding;
    /**
     * After inflateBaseLayout, binding and mBinding refer to the same object.
     */
    public T mBinding;
    public Handler handler;
    protected V presenter;
    /**
     * Set to the same object as presenter in initPresenter.
     */
    protected V viewModel;
    protected View rootView;
    protected final int requestCode=112;
    private LinearLayout contentLayout;
    private View headView,emptyView;
    protected TextView titleView;
    private ImageView headLeftIcon;
    private ImageView headRightIcon;
    protected TextView headLeftText;
    protected TextView headRightText;
    private View headLeftView,placeholderView;

    private void init(){
        if(getSupportActionBar()!=null){
            getSupportActionBar().hide();
        }
        inflateBaseLayout();
        // The no-argument Handler binds to the current thread's Looper; init runs from onCreate,
        // so that is the main thread. Each message goes through dispatchMessage, first to the
        // presenter and then to parseHandlerMsg.
        handler=new Handler(){
            @Override
            public void handleMessage(Message msg) {
                super.handleMessage(msg);
                AbsActivity.this.dispatchMessage(msg);
            }
        };
    }

    private void initPresenter(){
        // By default createPresenter returns getViewModel, which is null, so without an override
        // every presenter forwarding below is skipped.
        presenter=createPresenter();
        viewModel=presenter;
        // Runs after inflateBaseLayout, so the hooks can already reach the inflated views and
        // binding.
        initLayout();

        // The presenter's onStart runs here only if a subclass makes shouldInitPresenter return
        // true; the default is false.
        if(shouldInitPresenter()&&presenter!=null){
            presenter.onStart();
        }
    }

    protected boolean isFullscreen(){
        return false;
    }

    protected boolean isStatusBarAware(){
        return true;
    }

    protected boolean shouldInitPresenter(){
        return false;
    }
    protected void onHeadRightClicked() {
    }

    /**
     * Shared by the built-in header views: the left view and left text call onBackClicked, which
     * finishes by default, and the right icon and right text call onHeadRightClicked.
     */
    private View.OnClickListener clickListener =new View.OnClickListener() {
        @Override
        public void onClick(View v) {
            switch (v.getId()) {
                default:
                    break;
                case R.id.head_left:
                case R.id.head_tv_left:
                    onBackClicked();
                    break;
                case R.id.head_iv_right:
                case R.id.head_tv_right:
                    onHeadRightClicked();
                    break;
            }
        }
    };

    private void setFullscreen(){
        // requestWindowFeature has to come before setContentView; onCreate calls this before init,
        // which is where setContentView happens.
        requestWindowFeature(Window.FEATURE_NO_TITLE);
        getWindow().setFlags( WindowManager.LayoutParams.FLAG_FULLSCREEN, WindowManager.LayoutParams.FLAG_FULLSCREEN);
    }

    protected boolean isBaseLayoutEnabled(){
        return true;
    }

    private void inflateBaseLayout(){
        rootView=getLayoutInflater().inflate(R.layout.activity_base,null);

        contentLayout=rootView.findViewById(R.id.content);
        // By default createBinding returns getmBinding, which is null, so a subclass must override
        // one of them or binding.getRoot() below fails.
        binding =createBinding();
        mBinding=binding;
        LinearLayout.LayoutParams params=new LinearLayout.LayoutParams(LinearLayout.LayoutParams.MATCH_PARENT, LinearLayout.LayoutParams.MATCH_PARENT);
        contentLayout.addView(binding.getRoot(),params);
        // From here rootView has the layout params assigned by setContentView, which the cast at
        // 368 and setStatusBarMargin read, so those reads must stay after this call.
        setContentView(rootView);

        headLeftView=rootView.findViewById(R.id.head_left);
        headRightText=rootView.findViewById(R.id.head_tv_right);
        headRightIcon=rootView.findViewById(R.id.head_iv_right);
        headLeftText=rootView.findViewById(R.id.head_tv_left);
        emptyView=rootView.findViewById(R.id.layout_empty);
        headView=rootView.findViewById(R.id.layout_head);
        titleView=rootView.findViewById(R.id.head_middle);
        headLeftIcon=rootView.findViewById(R.id.head_left);
        // The status-bar top margin is added only when the activity is status-bar aware, its
        // status bar is not transparent, and StatusBarHelper reports support.
        if(isStatusBarAware()&&!isTransparentStatusBar()&&StatusBarHelper.isSupported()){
            FrameLayout.LayoutParams layoutParams=(FrameLayout.LayoutParams) rootView.getLayoutParams();
            layoutParams.topMargin=StatusBarHelper.getHeight();
        }

        headLeftText.setOnClickListener(clickListener);
        headLeftView.setOnClickListener(clickListener);
        headRightIcon.setOnClickListener(clickListener);
        headRightText.setOnClickListener(clickListener);

        // Views supplied by subclasses get their own click handling
        if(getTitleView()!=null){
            // Clicking the subclass-supplied title view acts like the back button.
            getTitleView().setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    onBackClicked();
                }
            });
        }
        if(getHeadRightIcon()!=null){
            getHeadRightIcon().setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    onHeadRightClicked();
                }
            });
        }
        // Clicking the subclass-supplied left icon and left text calls onHeadRightClicked, the
        // same hook as the right-side views.
        if(getHeadLeftIcon()!=null){
            getHeadLeftIcon().setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    onHeadRightClicked();
                }
            });
        }
        if(getHeadLeftText()!=null){
            getHeadLeftText().setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    onHeadRightClicked();
                }
            });
        }
    }

    public void setStatusBarMargin(boolean margin){
        FrameLayout.LayoutParams layoutParams=(FrameLayout.LayoutParams) rootView.getLayoutParams();
        // true sets the top margin to the status-bar height and false sets it to 0; only the
        // params object is changed here.
        layoutParams.topMargin=margin?StatusBarHelper.getHeight():0;
    }

    protected void setEmptyVisible(boolean visible){
        emptyView.setVisibility(visible?View.VISIBLE:View.GONE);
    }

    /**
     * Empty or null text hides the left text. For the icon, -1 hides it, 0 shows it with its
     * current image, and any other value is used as the image resource. For example,
     * setHeadLeft("", 0) hides the text and leaves the icon visible and unchanged.
     */
    protected void setHeadLeft(String text, int iconId) {
        if (!TextUtils.isEmpty(text) && getHeadLeftText() != null) {
            getHeadLeftText().setText(text);
            getHeadLeftText().setVisibility(View.VISIBLE);
        } else if (getHeadLeftText() != null) {
            getHeadLeftText().setVisibility(View.GONE);
        }
        if (getHeadLeftIcon() == null) {
            return;
        }

        getHeadLeftIcon().setVisibility(View.VISIBLE);
        if (iconId == -1) {
            getHeadLeftIcon().setVisibility(View.GONE);
        } else if (iconId != 0) {
            getHeadLeftIcon().setImageResource(iconId);
        }
    }

    protected void setHeadVisible(boolean visible){
        headView.setVisibility(visible?View.VISIBLE:View.GONE);
    }

    protected void setToolbarVisible(boolean visible){
        setHeadVisible(visible);
    }

    protected void setStatusBarVisible(boolean visible){
        setStatusBarMargin(visible);
    }

    protected void setLightStatusBar(boolean light){
        StatusBarHelper.INSTANCE.setLightMode(this, light);
    }

    protected void setHeadRight(String text,int iconId){
        // Null becomes empty, so the title view is always cleared or set.
        if(text==null){
            text="";
        }
        // The text goes into the title view, not into a right-side text view; iconId then follows
        // the same -1, 0 or resource rule as setHeadLeft.
        if(getTitleView()!=null){
            getTitleView().setText(text);
        }

        if(getHeadRightIcon()==null){
            return;
        }

        getHeadRightIcon().setVisibility(View.VISIBLE);
        if(iconId==-1){
            getHeadRightIcon().setVisibility(View.GONE);
        }else if(iconId!=0){
            getHeadRightIcon().setImageResource(iconId);
        }
    }

    protected ImageView getHeadRightIcon(){
        return null;
    }

    protected ImageView getHeadLeftIcon(){
        return null;
    }

    protected TextView getHeadLeftText(){
        return null;
    }

    protected TextView getTitleView(){
        return null;
    }

    public void setTitleText(String title){
        if(getTitleView()!=null){
            getTitleView().setText(title);
        }
    }

    public abstract void onClickView(View v);

    protected void onBackClicked() {
        finish();
    }

    @Override
    protected void onActivityResult(int requestCode,int resultCode,@Nullable Intent data){
        super.onActivityResult(requestCode, resultCode, data);
        if(presenter!=null){
            presenter.onActivityResult(requestCode,resultCode,data);
        }
    }

    @Override
    protected void onCreate(@Nullable Bundle savedInstanceState) {
        // The activity is registered with ActivityGuard only when the base layout is enabled.
        if(isBaseLayoutEnabled()){
            ActivityGuard.INSTANCE.onActivityCreated(this, savedInstanceState);
        }

        DisplayUtils.adjustDensity(this,MyApp.instance);
        if(isTransparentStatusBar()){
            setFullscreen();
        }
        // This adds only FLAG_KEEP_SCREEN_ON; the fullscreen flag comes from
        // isTransparentStatusBar through setFullscreen.
        if(isFullscreen()){
            getWindow().setFlags(WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON,WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON);
        }
        // Density and window flags are set before super.onCreate, and the layout and presenter are
        // set up after it, in that order.
        super.onCreate(savedInstanceState);
        init();
        initPresenter();
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        if(presenter!=null){
            // The presenter is destroyed after the framework's own onDestroy has run.
            presenter.onDestroy();
        }
        onLoadStart();
    }

    @Override
    protected void onPause() {
        super.onPause();
        if(presenter!=null){
            presenter.onPause();
        }
    }

    @Override
    protected void onResume() {
        super.onResume();
        if(presenter!=null){
            presenter.onResume();
        }
    }
    @Override
    protected void onStart() {
        super.onStart();
        // MyApp is told about every start and stop of any activity built on this class.
        MyApp.instance.onActivityStart();
    }

    @Override
    protected void onStop() {
        super.onStop();
        MyApp.instance.onActivityStop();
    }

    /**
     * Only the title view's text changes; super.setTitle is not called.
     */
    @Override
    public void setTitle(int resId) {
        if(getTitleView()!=null){
            getTitleView().setText(resId);
        }
    }

    protected boolean isTransparentStatusBar(){
        return false;
    }

    /**
     * This default returns whatever getmBinding gives, null unless a subclass overrides it.
     */
    protected T createBinding(){
        return getmBinding();
    }

    protected T getmBinding(){
        return null;
    }

    protected void onLayoutReady(){
    }

    protected void applyStatusBarPadding(View v){
        // The left, right and bottom padding stay as they are; only the top padding is replaced
        // with the status-bar height.
        int left=v.getPaddingLeft();
        int right=v.getPaddingRight();
        int bottom=v.getPaddingBottom();
        v.setPadding(left,StatusBarHelper.getHeight(),right,bottom);
    }

    protected void initLayout(){
        // The four hooks always run in this order and are all empty here, so each subclass fills
        // in only the ones it needs.
        initViews();
        initView();
        initData();
        initAdapter();
    }

    protected void initViews(){
    }

    public void initView(){
    }

    protected void initData(){
    }

    public void initAdapter(){
    }

    protected V createPresenter(){
        return getViewModel();
    }

    protected V getViewModel(){
        return null;
    }

    protected void dispatchMessage(Message msg) {
        if(presenter!=null){
            // The presenter gets the message before this activity's parseHandlerMsg does.
            presenter.setMessage(msg);
        }
        parseHandlerMsg(msg);
    }

    protected void parseHandlerMsg(Message msg){
    }

    public boolean shouldApplyStatusBar(){
        return true;
    }

}
