/*
 * Holds a SharedPreferences editor and a JSON object that are fixed at construction.
 */
package com.google.android.gms.internal.ads;

import android.content.SharedPreferences;

import org.json.JSONObject;

final class O0000oOO {
    private final SharedPreferences.Editor O000000o;
    private final JSONObject O00000Oo;

    O0000oOO(O0000o flagRegistry, SharedPreferences.Editor editor, JSONObject json) {
        this.O000000o = editor;
        this.O00000Oo = json;
    }
}
