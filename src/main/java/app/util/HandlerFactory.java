/*
 * Builds a new VolumeObserver on each call from the given handler, context, ratio calculator and
 * float callback.
 */
package app.util;

import android.content.Context;
import android.os.Handler;

public class HandlerFactory {

    public VolumeObserver create(Handler handler, Context context, RatioCalculator ratioCalculator, FloatCallback floatCallback) {
        return new VolumeObserver(handler, context, ratioCalculator, floatCallback);
    }
}
