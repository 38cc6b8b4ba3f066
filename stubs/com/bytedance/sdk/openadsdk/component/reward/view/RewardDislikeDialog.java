// Stand-in for a Pangle SDK internal missing from the tree (component.reward.view.RewardDislikeDialog): the dislike
// panel of the video pages, laid over the page: a() shows it with the ad's reasons (core.e.i.U()); choosing a reason
// tells the callback a(position, word) and closes it, the close button b(view); showing tells a(view). Plain views.
package com.bytedance.sdk.openadsdk.component.reward.view;

import android.content.Context;
import android.graphics.Color;
import android.view.Gravity;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.bytedance.sdk.openadsdk.FilterWord;
import com.bytedance.sdk.openadsdk.core.e.i;

import java.util.List;

public class RewardDislikeDialog extends FrameLayout {
    private final i ad;
    private final LinearLayout panel;
    private a_2 callback;

    public RewardDislikeDialog(Context context, i ad) {
        super(context);
        this.ad = ad;
        setBackgroundColor(0x99000000);
        panel = new LinearLayout(context);
        panel.setOrientation(LinearLayout.VERTICAL);
        panel.setBackgroundColor(Color.WHITE);
        addView(panel, new LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.WRAP_CONTENT, Gravity.BOTTOM));
        setVisibility(View.GONE);
    }

    public void setCallback(a_2 callback) {
        this.callback = callback;
    }

    public void a() {
        panel.removeAllViews();
        List<FilterWord> words = ad == null ? null : ad.U();
        if (words != null) {
            for (int index = 0; index < words.size(); index++) {
                final int position = index;
                final FilterWord word = words.get(index);
                TextView item = row(word.getName());
                item.setOnClickListener(new OnClickListener() {
                    @Override
                    public void onClick(View view) {
                        setVisibility(View.GONE);
                        if (callback != null) {
                            callback.a(position, word);
                        }
                    }
                });
            }
        }
        TextView close = row("Close");
        close.setOnClickListener(new OnClickListener() {
            @Override
            public void onClick(View view) {
                setVisibility(View.GONE);
                if (callback != null) {
                    callback.b(view);
                }
            }
        });
        setVisibility(View.VISIBLE);
        if (callback != null) {
            callback.a(this);
        }
    }

    private TextView row(String text) {
        TextView item = new TextView(getContext());
        item.setText(text);
        item.setTextColor(Color.BLACK);
        item.setPadding(32, 24, 32, 24);
        panel.addView(item);
        return item;
    }

    public interface a_2 {
        void a(View view);

        void b(View view);

        void a(int position, FilterWord word);

        void c(View view);
    }
}
