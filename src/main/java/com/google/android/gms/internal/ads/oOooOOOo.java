/*
 * Contract for building a JSONObject from an Android Context.
 */
package com.google.android.gms.internal.ads;

import android.content.Context;

import org.json.JSONObject;

public interface oOooOOOo {
    JSONObject O000000o(Context context);
}
