/*
 * Adapter that forwards touch, click and JSON requests to an ad view holder, clicking only when
 * the holder tracks one of a known set of view ids.
 */
package com.google.android.gms.internal.ads;

import android.view.MotionEvent;
import android.view.ViewGroup;

import java.util.Map;

import org.json.JSONObject;

final class o000OOO0 implements O000ooO {
    private final o000OOOO O00000o0;
    private final o0000O O000000o;
    private final ViewGroup O00000Oo;

    o000OOO0(o000OOOO owner, o0000O adViewHolder, ViewGroup group) {
        this.O00000o0 = owner;
        this.O000000o = adViewHolder;
        this.O00000Oo = group;
    }

    @Override
    public final void O000000o(MotionEvent event) {
        // The touch is passed on with a null view.
        this.O000000o.onTouch(null, event);
    }

    @Override
    public final void O00000o() {
        // Clicks only when the tracked-view map exists and has a non-null entry for at least one
        // id in zzccy.O000o00o; the loop stops at the first match.
        Map trackedViews = this.O000000o.O0000Oo0();
        boolean flag = false;
        if (trackedViews != null)
            for (String str : zzccy.O000o00o) {
                if (trackedViews.get(str) != null) {
                    flag = true;
                    break;
                }
            }
        if (flag) {
            // The click is reported against the ViewGroup given at construction.
            this.O000000o.onClick(this.O00000Oo);
        }
    }

    @Override
    public final JSONObject O00000o0() {
        // Returns the holder's JSON unchanged.
        return this.O000000o.O00000o0();
    }
}
