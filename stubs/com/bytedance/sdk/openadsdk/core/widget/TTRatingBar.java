// Stand-in for a Pangle SDK internal missing from the tree (core.widget.TTRatingBar): a row of stars, the filled ones
// first, then the empty ones, each of the size and spacing set; a() lays them out. Stars are plain shapes: gold filled,
// grey empty.
package com.bytedance.sdk.openadsdk.core.widget;

import android.content.Context;
import android.graphics.Color;
import android.graphics.drawable.GradientDrawable;
import android.widget.ImageView;
import android.widget.LinearLayout;

public class TTRatingBar extends LinearLayout {
    private int emptyNum;
    private int fillNum;
    private int imageWidth;
    private int imageHeight;
    private int imagePadding;

    public TTRatingBar(Context context) {
        super(context);
        setOrientation(HORIZONTAL);
    }

    public void setStarEmptyNum(int num) {
        this.emptyNum = num;
    }

    public void setStarFillNum(int num) {
        this.fillNum = num;
    }

    public void setStarImageWidth(int width) {
        this.imageWidth = width;
    }

    public void setStarImageHeight(int height) {
        this.imageHeight = height;
    }

    public void setStarImagePadding(int padding) {
        this.imagePadding = padding;
    }

    public void a() {
        removeAllViews();
        for (int n = 0; n < fillNum + emptyNum; n++) {
            GradientDrawable star = new GradientDrawable();
            star.setShape(GradientDrawable.OVAL);
            star.setColor(n < fillNum ? Color.rgb(255, 193, 7) : Color.LTGRAY);
            ImageView image = new ImageView(getContext());
            image.setImageDrawable(star);
            LayoutParams params = new LayoutParams(imageWidth, imageHeight);
            params.rightMargin = imagePadding;
            addView(image, params);
        }
    }
}
