// Stand-in for com.google.android.gms.internal.ads.O00oo0: the answer handler AsyncRequestProcessor registers for one
// JavaScript request; it completes the request's future with the JSON answer, or fails it with the reason.
package com.google.android.gms.internal.ads;

import org.json.JSONObject;

public class O00oo0 implements O00Ooo {
    private final O0oOOo0 future;

    public O00oo0(AsyncRequestProcessor owner, O0oOOo0 future) {
        this.future = future;
    }

    @Override
    @SuppressWarnings("unchecked")
    public void O000000o(JSONObject json) {
        this.future.O000000o(json);
    }

    @Override
    public void onFailure(String reason) {
        this.future.O000000o(new O00oO(reason));
    }
}
