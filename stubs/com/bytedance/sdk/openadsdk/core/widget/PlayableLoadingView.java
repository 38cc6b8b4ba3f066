// Stand-in for a Pangle SDK internal missing from the tree (core.widget.PlayableLoadingView): the loading cover of a
// playable ad page: b() shows it, a() hides it, setProgress(percent) shows how far the page has loaded, getPlayView() is
// the button that starts the playable ad. Plain views: a progress text and a "Play" button.
package com.bytedance.sdk.openadsdk.core.widget;

import android.content.Context;
import android.graphics.Color;
import android.util.AttributeSet;
import android.view.Gravity;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.TextView;

public class PlayableLoadingView extends FrameLayout {
    private final TextView progress;
    private final TextView play;

    public PlayableLoadingView(Context context) {
        this(context, null);
    }

    public PlayableLoadingView(Context context, AttributeSet attrs) {
        super(context, attrs);
        setBackgroundColor(Color.BLACK);
        progress = new TextView(context);
        progress.setTextColor(Color.WHITE);
        addView(progress, new LayoutParams(LayoutParams.WRAP_CONTENT, LayoutParams.WRAP_CONTENT, Gravity.CENTER));
        play = new TextView(context);
        play.setText("Play");
        play.setTextColor(Color.WHITE);
        play.setBackgroundColor(0xFF1E88E5);
        play.setPadding(32, 16, 32, 16);
        addView(play, new LayoutParams(LayoutParams.WRAP_CONTENT, LayoutParams.WRAP_CONTENT,
                Gravity.CENTER_HORIZONTAL | Gravity.BOTTOM));
        setVisibility(View.GONE);
    }

    public void a() {
        setVisibility(View.GONE);
    }

    public void b() {
        setVisibility(View.VISIBLE);
    }

    public void setProgress(int percent) {
        progress.setText(percent + "%");
    }

    public View getPlayView() {
        return play;
    }
}
