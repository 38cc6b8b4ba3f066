// Stand-in for a Pangle SDK internal missing from the tree (core.b.e): the click and touch listener of an ad's views on
// the video pages. It keeps the last touch (down and up points and times); a click hands it to a_(view, ...), which
// sends the ad's click event (d.e) with that touch under the page's tag. a(view) names the ad's own view, a(extra) adds
// values to the event, a(controller), the ad's download controller (app.util.AdView2), is not kept.
package com.bytedance.sdk.openadsdk.core.b;

import android.content.Context;
import android.view.MotionEvent;
import android.view.View;

import com.bytedance.sdk.openadsdk.core.e.d;
import com.bytedance.sdk.openadsdk.core.e.i;
import com.bytedance.sdk.openadsdk.utils.ah;

import java.util.Map;

import app.util.AdView2;

public class e implements View.OnClickListener, View.OnTouchListener {
    private final Context context;
    private final i ad;
    private final String tag;
    private final int source;
    private View adView;
    private Map<String, Object> extra;
    private int downX;
    private int downY;
    private int upX;
    private int upY;
    private long downTime;
    private long upTime;

    public e(Context context, i ad, String tag, int source) {
        this.context = context;
        this.ad = ad;
        this.tag = tag;
        this.source = source;
    }

    public void a(View adView) {
        this.adView = adView;
    }

    public void a(Map<String, Object> extra) {
        this.extra = extra;
    }

    public void a(AdView2 controller) {
    }

    @Override
    public boolean onTouch(View view, MotionEvent event) {
        if (event.getActionMasked() == MotionEvent.ACTION_DOWN) {
            downX = (int) event.getRawX();
            downY = (int) event.getRawY();
            downTime = System.currentTimeMillis();
        } else if (event.getActionMasked() == MotionEvent.ACTION_UP) {
            upX = (int) event.getRawX();
            upY = (int) event.getRawY();
            upTime = System.currentTimeMillis();
        }
        return false;
    }

    @Override
    public void onClick(View view) {
        a_(view, this.source, 0, 0, 0);
    }

    public void a_(View view, int source, int originType, int originAdType, int originSubType) {
        if (ad == null) {
            return;
        }
        d click = new d.a_2().d(downX).c(downY).b(upX).a(upY).b(downTime).a(upTime).b(ah.a(view))
                .a(ah.a(adView)).c(ah.c(view)).d(ah.c(adView)).e(source).f(originType).g(originAdType).a();
        com.bytedance.sdk.openadsdk.d.e.a(context, "click", ad, click, tag, true, extra);
    }
}
