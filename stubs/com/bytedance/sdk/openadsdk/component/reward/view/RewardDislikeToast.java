// Stand-in for a Pangle SDK internal missing from the tree (component.reward.view.RewardDislikeToast): the note the
// video pages show over the video after a dislike: a(text) shows the text for two seconds, a() hides it, b() drops a
// pending hide when the page closes. A plain text view.
package com.bytedance.sdk.openadsdk.component.reward.view;

import android.content.Context;
import android.graphics.Color;
import android.view.Gravity;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.TextView;

public class RewardDislikeToast extends FrameLayout {
    private final TextView text;
    private final Runnable hide = new Runnable() {
        @Override
        public void run() {
            a();
        }
    };

    public RewardDislikeToast(Context context) {
        super(context);
        text = new TextView(context);
        text.setTextColor(Color.WHITE);
        text.setBackgroundColor(0xCC000000);
        text.setPadding(24, 16, 24, 16);
        addView(text, new LayoutParams(LayoutParams.WRAP_CONTENT, LayoutParams.WRAP_CONTENT, Gravity.CENTER));
        setVisibility(View.GONE);
    }

    public void a(String message) {
        removeCallbacks(hide);
        text.setText(message);
        setVisibility(View.VISIBLE);
        postDelayed(hide, 2000L);
    }

    public void a() {
        removeCallbacks(hide);
        setVisibility(View.GONE);
    }

    public void b() {
        removeCallbacks(hide);
    }
}
