// Stand-in for a Pangle SDK internal missing from the tree (core.e.d): the click a user made on an ad, built by d.a_2 from
// the touch (down and up points and times), the places and sizes of the view clicked and of the ad's view, and three
// numbers the click reports; a() is what the click event (d.e) carries of it, to which the event adds its own values.
package com.bytedance.sdk.openadsdk.core.e;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

public class d {
    private int downX;
    private int downY;
    private int upX;
    private int upY;
    private long downTime;
    private long upTime;
    private int[] viewPosition;
    private int[] adViewPosition;
    private int[] viewSize;
    private int[] adViewSize;
    private int source;
    private int type;
    private int flags;

    public JSONObject a() {
        JSONObject json = new JSONObject();
        try {
            json.put("down_x", downX).put("down_y", downY).put("up_x", upX).put("up_y", upY);
            json.put("down_time", downTime).put("up_time", upTime);
            json.put("button_pos", array(viewPosition, viewSize)).put("ad_pos", array(adViewPosition, adViewSize));
            json.put("source", source).put("type", type).put("flags", flags);
        } catch (JSONException ignored) {
        }
        return json;
    }

    private static JSONArray array(int[] position, int[] size) {
        JSONArray values = new JSONArray();
        for (int[] part : new int[][]{position, size}) {
            if (part != null) {
                for (int value : part) {
                    values.put(value);
                }
            }
        }
        return values;
    }

    public static class a_2 {
        private final d click = new d();

        public a_2 d(int downX) {
            click.downX = downX;
            return this;
        }

        public a_2 c(int downY) {
            click.downY = downY;
            return this;
        }

        public a_2 b(int upX) {
            click.upX = upX;
            return this;
        }

        public a_2 a(int upY) {
            click.upY = upY;
            return this;
        }

        public a_2 b(long downTime) {
            click.downTime = downTime;
            return this;
        }

        public a_2 a(long upTime) {
            click.upTime = upTime;
            return this;
        }

        public a_2 b(int[] viewPosition) {
            click.viewPosition = viewPosition;
            return this;
        }

        public a_2 a(int[] adViewPosition) {
            click.adViewPosition = adViewPosition;
            return this;
        }

        public a_2 c(int[] viewSize) {
            click.viewSize = viewSize;
            return this;
        }

        public a_2 d(int[] adViewSize) {
            click.adViewSize = adViewSize;
            return this;
        }

        public a_2 e(int source) {
            click.source = source;
            return this;
        }

        public a_2 f(int type) {
            click.type = type;
            return this;
        }

        public a_2 g(int flags) {
            click.flags = flags;
            return this;
        }

        public d a() {
            return click;
        }
    }
}
