/*
 * Produces a string result wrapped in oOo00OOo, either from a Context alone or from a Context plus
 * two touch events.
 */
package com.google.android.gms.internal.ads;

import android.content.Context;
import android.view.MotionEvent;

public interface O000OoOo {
    oOo00OOo<String> O000000o(Context context);

    oOo00OOo<String> O000000o(Context context, MotionEvent motionEvent, MotionEvent motionEvent2);
}
