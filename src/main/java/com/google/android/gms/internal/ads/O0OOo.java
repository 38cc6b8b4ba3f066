/*
 * Declares one method returning an O00oOO0 typed from JSONObject to JSONObject.
 */
package com.google.android.gms.internal.ads;

import org.json.JSONObject;

public interface O0OOo
{
	O00oOO0<JSONObject, JSONObject> O000000o();
}
