// Stand-in for a Pangle SDK internal missing from the tree (component.reward.top.TopProxyLayout): the top bar of the
// reward and full-screen video pages: a countdown, a skip button, a dislike button and a sound button, each shown or
// hidden as the page says; a(seconds, skipText) writes the countdown and the skip text, setSkipEnable lets the skip be
// pressed, setSoundMute shows the sound as off or on, c() turns the skip into a close button. Plain text views.
package com.bytedance.sdk.openadsdk.component.reward.top;

import android.content.Context;
import android.graphics.Color;
import android.util.AttributeSet;
import android.view.Gravity;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.bytedance.sdk.openadsdk.core.e.i;

public class TopProxyLayout extends FrameLayout {
    private final TextView countDown;
    private final TextView skip;
    private final TextView dislike;
    private final TextView sound;
    private boolean reward;

    public TopProxyLayout(Context context) {
        this(context, null);
    }

    public TopProxyLayout(Context context, AttributeSet attrs) {
        super(context, attrs);
        LinearLayout row = new LinearLayout(context);
        row.setGravity(Gravity.CENTER_VERTICAL);
        sound = label(context, row, "Sound on");
        dislike = label(context, row, "Feedback");
        countDown = label(context, row, "");
        skip = label(context, row, "Skip");
        addView(row, new LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.WRAP_CONTENT, Gravity.TOP));
        skip.setEnabled(false);
        skip.setTextColor(Color.GRAY);
    }

    private static TextView label(Context context, LinearLayout row, String text) {
        TextView view = new TextView(context);
        view.setText(text);
        view.setTextColor(Color.WHITE);
        view.setBackgroundColor(0x99000000);
        view.setPadding(16, 8, 16, 8);
        view.setVisibility(View.GONE);
        row.addView(view, new LinearLayout.LayoutParams(0, LayoutParams.WRAP_CONTENT, 1));
        return view;
    }

    // Set up for the page's ad: a reward page counts down to the reward, a full-screen page to the skip.
    public void a(boolean reward, i ad) {
        this.reward = reward;
        dislike.setVisibility(ad != null && ad.ae() ? View.VISIBLE : View.GONE);
    }

    public void a(String seconds, String skipText) {
        countDown.setText(seconds == null ? "" : (reward ? "Reward in " : "") + seconds);
        if (skipText != null) {
            skip.setText(skipText);
        }
    }

    public void setShowCountDown(boolean show) {
        countDown.setVisibility(show ? View.VISIBLE : View.GONE);
    }

    public void setShowSkip(boolean show) {
        skip.setVisibility(show ? View.VISIBLE : View.GONE);
    }

    public void setSkipEnable(boolean enable) {
        skip.setEnabled(enable);
        skip.setTextColor(enable ? Color.WHITE : Color.GRAY);
    }

    public void setShowDislike(boolean show) {
        dislike.setVisibility(show ? View.VISIBLE : View.GONE);
    }

    public void setShowSound(boolean show) {
        sound.setVisibility(show ? View.VISIBLE : View.GONE);
    }

    public void setSoundMute(boolean mute) {
        sound.setText(mute ? "Sound off" : "Sound on");
    }

    public void c() {
        skip.setText("Close");
        setShowSkip(true);
        setSkipEnable(true);
    }
}
