/*
 * Interface that takes a MotionEvent, runs a no-argument action, and returns a JSONObject.
 */
package com.google.android.gms.internal.ads;

import android.view.MotionEvent;

import org.json.JSONObject;

public interface O000ooO {
    void O000000o(MotionEvent motionEvent);
    void O00000o();
    JSONObject O00000o0();
}
