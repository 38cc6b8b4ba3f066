/*
 * Callback that takes a context and intent forwarded by the receiver.
 */
package com.google.android.gms.measurement.internal;

import android.content.Context;
import android.content.Intent;

public interface O00OoOo {
    void onReceive(Context context, Intent intent);
}
