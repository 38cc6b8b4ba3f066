package com.google.android.gms.internal.ads;

import app.util.VideoAd;
import app.util.VideoAd2;
import com.applovin.adview.AppLovinAdView;
import com.applovin.adview.AppLovinAdViewEventListener;
import com.applovin.sdk.AppLovinAdClickListener;
import com.applovin.sdk.AppLovinAdDisplayListener;
import com.applovin.sdk.AppLovinAdVideoPlaybackListener;

// Stand-in for com.google.android.gms.internal.ads.oO00oooO, an obfuscated class of the Google Mobile Ads SDK
// internals that the SDK code in this tree uses but does not hold: only the members it calls.
public class oO00oooO {
    public oO00oooO() {
    }
    public static class O0000OoO<T1> {
        public Object O000OooO;
        public Object O000Oooo;
        public O0000OoO() {
        }
        public static <R> R O000000o(AppLovinAdViewEventListener p0, VideoAd p1, AppLovinAdView p2) {
            return null;
        }
        public static <R> R O000000o(Object p0, Object p1) {
            return null;
        }
        public static <R> R O000000o(Object p0, Object p1, Object p2, Object p3) {
            return null;
        }
        public <R> R O000000o(Throwable p0) {
            return null;
        }
        public static <R> R O00000Oo(AppLovinAdDisplayListener p0, Object p1) {
            return null;
        }
        public static <R> R O00000Oo(AppLovinAdViewEventListener p0, VideoAd p1, AppLovinAdView p2) {
            return null;
        }
        public static <R> R O00000o0(AppLovinAdViewEventListener p0, VideoAd p1, AppLovinAdView p2) {
            return null;
        }
        public <R> R O0000o0() {
            return null;
        }
        public <R> R O0000o00() {
            return null;
        }
        public <R> R O0000o0O() {
            return null;
        }
        public <R> R entrySet() {
            return null;
        }
        public <R> R isEmpty() {
            return null;
        }
        public <R> R iterator() {
            return null;
        }
        public <R> R longValue() {
            return null;
        }
        public <R> R size() {
            return null;
        }
    }
}
