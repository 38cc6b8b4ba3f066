// Stand-in for a Pangle SDK internal missing from the tree (core.w): the bridge between a video page (the activity) and
// its web page. It is built with the page's web views, ad, tag, views and the activity's listeners (sizes h.a_2,
// progress audio.e, loaded audio.d, render h.b, pause audio.h); a(event, data) hands an event to the page, b(shown)
// tells it whether it is shown and b() answers that, f()/g() resume and pause it, h() lets it go. No page script
// listens here: events for the web view set with b(view) are logged; the other parts it is handed are not kept.
package com.bytedance.sdk.openadsdk.core;

import android.content.Context;
import android.view.View;
import android.webkit.WebView;

import com.bytedance.sdk.openadsdk.audio.d;
import com.bytedance.sdk.openadsdk.audio.e;
import com.bytedance.sdk.openadsdk.audio.h;
import com.bytedance.sdk.openadsdk.core.e.i;
import com.bytedance.sdk.openadsdk.utils.LogUtils;

import java.util.Map;

import org.json.JSONObject;

public class w {
    private WebView target;
    private boolean shown;
    private boolean paused;

    public w(Context context) {
    }

    public w b(WebView view) {
        this.target = view;
        return this;
    }

    public w a(WebView view) {
        return this;
    }

    public w a(i ad) {
        return this;
    }

    public w a(String tag) {
        return this;
    }

    public w b(String tag) {
        return this;
    }

    public w c(String type) {
        return this;
    }

    public w b(int source) {
        return this;
    }

    public w a(boolean debug) {
        return this;
    }

    public w a(View endView) {
        return this;
    }

    public w a(com.bytedance.sdk.openadsdk.h.a_2 sizes) {
        return this;
    }

    public w a(e progress) {
        return this;
    }

    public w a(d loaded) {
        return this;
    }

    public w a(Map<String, Object> extra) {
        return this;
    }

    public void a(com.bytedance.sdk.openadsdk.h.b render) {
    }

    public void a(h pause) {
    }

    public void a(String event, JSONObject data) {
        if (target == null || paused) {
            return;
        }
        LogUtils.d("TTAd.bridge", event + " " + data);
    }

    public void b(boolean shown) {
        this.shown = shown;
    }

    public boolean b() {
        return shown;
    }

    public void f() {
        paused = false;
    }

    public void g() {
        paused = true;
    }

    public void h() {
        target = null;
    }
}
