package com.torrera.female.workout.hiitworkoutforwomen.lib.fitness.load;

import app.util.AdCallback;

/** Binds the native ad a state carries into the state's container (done by NativeAdLoader). */
public class NativeAdBinder {
    public static void bindNativeAd(AdCallback adCallback) {
        NativeAdLoader.loadAd(adCallback);
    }
}
