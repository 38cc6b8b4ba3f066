// Stand-in for an AppLovin SDK internal (com.applovin.impl.adview.AppLovinTouchToClickListener), missing from the
// tree: a touch listener that reports a tap (press and release close together) as a click with its location.
// The SettingKey names when a click is recognised (ClickRecognitionState ordinal).
package com.applovin.impl.adview;

import android.content.Context;
import android.graphics.PointF;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewConfiguration;

import app.util.SettingKey;

public class AppLovinTouchToClickListener implements View.OnTouchListener {
    public enum ClickRecognitionState {
        DISABLED,
        ACTION_DOWN,
        ACTION_POINTER_UP,
        ACTION_UP
    }

    public interface OnClickListener {
        void onClick(View view, PointF point);
    }

    private final ClickRecognitionState state;
    private final int touchSlop;
    private final OnClickListener listener;
    private PointF downPoint;

    public AppLovinTouchToClickListener(com.applovin.impl.sdk.O0000Oo sdk, SettingKey<Integer> stateKey, Context context, OnClickListener listener) {
        Integer ordinal = sdk != null ? sdk.O000000o(stateKey) : null;
        ClickRecognitionState[] states = ClickRecognitionState.values();
        this.state = ordinal != null && ordinal >= 0 && ordinal < states.length ? states[ordinal] : ClickRecognitionState.ACTION_UP;
        this.touchSlop = ViewConfiguration.get(context).getScaledTouchSlop();
        this.listener = listener;
    }

    @Override
    public boolean onTouch(View view, MotionEvent event) {
        if (state == ClickRecognitionState.DISABLED) {
            return true;
        }
        switch (event.getActionMasked()) {
            case MotionEvent.ACTION_DOWN:
                downPoint = new PointF(event.getX(), event.getY());
                if (state == ClickRecognitionState.ACTION_DOWN) {
                    listener.onClick(view, downPoint);
                }
                break;
            case MotionEvent.ACTION_POINTER_UP:
                if (state == ClickRecognitionState.ACTION_POINTER_UP) {
                    listener.onClick(view, new PointF(event.getX(), event.getY()));
                }
                break;
            case MotionEvent.ACTION_UP:
                if (state == ClickRecognitionState.ACTION_UP && downPoint != null
                        && Math.hypot(event.getX() - downPoint.x, event.getY() - downPoint.y) <= touchSlop) {
                    listener.onClick(view, new PointF(event.getX(), event.getY()));
                }
                break;
            default:
                break;
        }
        return true;
    }
}
