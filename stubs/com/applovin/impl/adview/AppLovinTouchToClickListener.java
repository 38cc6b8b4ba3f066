// Stand-in for an AppLovin SDK internal missing from the tree (com.applovin.impl.adview.AppLovinTouchToClickListener):
// the states of its click recognition, whose ordinals the SDK's settings keep, and a touch listener that reports a
// tap (finger down and up on the view) to its click listener with where it touched.
package com.applovin.impl.adview;

import android.content.Context;
import android.graphics.PointF;
import android.view.MotionEvent;
import android.view.View;

public class AppLovinTouchToClickListener implements View.OnTouchListener {
    public interface OnClickListener {
        void onClick(View view, PointF point);
    }

    private final OnClickListener listener;
    private PointF downPoint;

    public AppLovinTouchToClickListener(com.applovin.impl.sdk.SdkCore sdk, app.util.SettingKey<?> clickStateSetting,
                                        Context context, OnClickListener listener) {
        this.listener = listener;
    }

    @Override
    public boolean onTouch(View view, MotionEvent event) {
        if (event.getAction() == MotionEvent.ACTION_DOWN) {
            downPoint = new PointF(event.getX(), event.getY());
        } else if (event.getAction() == MotionEvent.ACTION_UP && downPoint != null) {
            if (listener != null) {
                listener.onClick(view, downPoint);
            }
            downPoint = null;
        }
        return true;
    }

    public enum ClickRecognitionState {
        DISABLED,
        ACTION_DOWN
    }
}
