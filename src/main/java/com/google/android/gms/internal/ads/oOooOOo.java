/*
 * Ignores the context and returns a new, empty JSONObject on every call.
 */
package com.google.android.gms.internal.ads;

import android.content.Context;

import org.json.JSONObject;

public final class oOooOOo implements oOooOOOo {
    @Override
    public final JSONObject O000000o(Context context) {
        return new JSONObject();
    }
}
