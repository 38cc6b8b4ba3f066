/*
 * Declares a listener that takes ConfigTypes.Event objects and decides, from a number and a
 * Config, whether to dispatch.
 */
package com.google.android.gms.measurement.internal;

import com.google.android.gms.internal.measurement.ConfigTypes;

interface EventListener {
    void onEvent(ConfigTypes.Event event);

    boolean shouldDispatch(long number, ConfigTypes.Config config);
}
