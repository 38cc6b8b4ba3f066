// Stand-in for com.google.android.gms.internal.ads.O00oOo0o: the answer handler of one JavaScript request (O00oOOo):
// parses the JSON answer into the response, or fails it with the reason, then gives the engine back to its pool.
package com.google.android.gms.internal.ads;

import org.json.JSONObject;

final class O00oOo0o<O> implements O00Ooo {
    private final O00oOOo<?, O> owner;
    private final O00oO000 pool;
    private final O0oOOo0<O> response;

    O00oOo0o(O00oOOo<?, O> owner, O00oO000 pool, O0oOOo0<O> response) {
        this.owner = owner;
        this.pool = pool;
        this.response = response;
    }

    @Override
    public void O000000o(JSONObject json) {
        try {
            this.response.O000000o(this.owner.O000000o.O000000o(json));
        } catch (org.json.JSONException e) {
            this.response.O000000o(e);
        } finally {
            this.pool.O00000o0();
        }
    }

    @Override
    public void onFailure(String reason) {
        try {
            if (reason == null) {
                this.response.O000000o(new O00oO());
            } else {
                this.response.O000000o(new O00oO(reason));
            }
        } finally {
            this.pool.O00000o0();
        }
    }
}
