/*
 * Declares one callback taking a context, a string and a non-null JSON object.
 */
package com.google.android.gms.internal.ads;

import android.content.Context;

import androidx.annotation.NonNull;

import org.json.JSONObject;

public interface O0OOo0o
{
	void O000000o( Context context, String s, @NonNull JSONObject jsonObject );
}
