/*
 * Chooses and applies a requested screen orientation for a fullscreen ad activity. The constructor
 * samples a rotation code and a tablet flag once, then precomputes the orientation that keeps the
 * current layout. updateOrientation locks to that value when the ad asks to keep its current
 * orientation and the value is known. Otherwise it forces portrait or landscape from the ad's
 * orientation, using the same stored rotation. Values passed on are Android ActivityInfo
 * constants: 0 landscape, 1 portrait, 8 reverse landscape, 9 reverse portrait.
 */
package com.applovin.impl.adview.activity;

import app.util.VideoAd2;

import com.applovin.adview.AppLovinFullscreenActivity;
import com.applovin.impl.sdk.utils.O0000oO0;
import com.applovin.sdk.AppLovinSdkUtils;

public class OrientationHandler {
    private final AppLovinFullscreenActivity activity;
    private final int orientation;
    /**
     * Captured once at construction and never refreshed, so later device turns are not seen.
     */
    private final int rotation;
    /**
     * Tablets and phones read rotation 0 differently: on a tablet it maps to landscape, on a phone
     * to portrait.
     */
    private final boolean tablet;

    public OrientationHandler(AppLovinFullscreenActivity activity) {
        this.activity = activity;
        this.rotation = O0000oO0.O00000o(activity);
        this.tablet = AppLovinSdkUtils.isTablet(activity);
        this.orientation = getOrientationForRotation(this.rotation, this.tablet);
    }

    // Maps a display rotation to the requested orientation that keeps the current layout; -1 if unknown.
    private int getOrientationForRotation(int rotation, boolean tablet) {
        // On a tablet, for example, rotation 1 yields 9 (reverse portrait) and rotation 3 yields
        // 1.
        if (tablet) {
            if (rotation == 0) {
                return 0;
            }
            if (rotation == 1) {
                return 9;
            }
            if (rotation == 2) {
                return 8;
            }
            if (rotation == 3) {
                return 1;
            }
            return -1;
        }
        // On a phone, for example, rotation 2 yields 9 and rotation 3 yields 8.
        if (rotation == 0) {
            return 1;
        }
        if (rotation == 1) {
            return 0;
        }
        if (rotation == 2) {
            return 9;
        }
        if (rotation == 3) {
            return 8;
        }
        return -1;
    }

    private void setOrientation(int orientation) {
        // Any throwable from setRequestedOrientation is swallowed, so a refused request leaves the
        // orientation unchanged without failing the ad.
        try {
            this.activity.setRequestedOrientation(orientation);
        } catch (Throwable th) {
        }
    }

    /**
     * For portrait, a tablet at rotation 1 requests 9, a phone at rotation 2 requests 9, and every
     * other case requests 1.
     */
    private void applyRotationLock(VideoAd2.Orientation adOrientation, int rotation, boolean tablet) {
        if (adOrientation == VideoAd2.Orientation.PORTRAIT) {
            if (tablet) {
                if (rotation == 1 || rotation == 3) {
                    if (rotation == 1) {
                        setOrientation(9);
                        return;
                    } else {
                        setOrientation(1);
                        return;
                    }
                }
                setOrientation(1);
                return;
            }
            if (rotation == 0 || rotation == 2) {
                if (rotation == 0) {
                    setOrientation(1);
                    return;
                } else {
                    setOrientation(9);
                    return;
                }
            }
            setOrientation(1);
            return;
        }
        // For landscape, a tablet at rotation 2 or a phone at rotation 3 requests 8, and every
        // other case requests 0. Any other ad orientation sets nothing.
        if (adOrientation == VideoAd2.Orientation.LANDSCAPE) {
            if (tablet) {
                if (rotation == 0 || rotation == 2) {
                    if (rotation == 2) {
                        setOrientation(8);
                        return;
                    } else {
                        setOrientation(0);
                        return;
                    }
                }
                setOrientation(0);
                return;
            }
            if (rotation == 1 || rotation == 3) {
                if (rotation == 1) {
                    setOrientation(0);
                    return;
                } else {
                    setOrientation(8);
                    return;
                }
            }
            setOrientation(0);
        }
    }

    public void updateOrientation(VideoAd2 ad2) {
        // A stored value of -1 means the rotation code was not 0 to 3, so the lock is skipped and
        // the ad orientation rule applies instead.
        if (ad2.shouldLockCurrentOrientation() && this.orientation != -1) {
            setOrientation(this.orientation);
        } else {
            applyRotationLock(ad2.getOrientation(), this.rotation, this.tablet);
        }
    }
}
