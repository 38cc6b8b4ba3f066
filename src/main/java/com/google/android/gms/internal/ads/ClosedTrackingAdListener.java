/*
 * AdLoadListener that ignores every callback except onAdClosed, which records that the ad was
 * closed.
 */
package com.google.android.gms.internal.ads;

public final class ClosedTrackingAdListener implements AdLoadListener {
    /**
     * Starts false and only onAdClosed writes it, always to true, so once set it stays set for
     * this instance.
     */
    private boolean closed = false;

    @Override
    public final void onRewarded(RewardItemInfo rewardItem, String str, String str2) {
    }

    @Override
    public final void onAdClosed() {
        this.closed = true;
    }

    @Override
    public final void onAdLeftApplication() {
    }

    @Override
    public final void onAdOpened() {
    }

    @Override
    public final void onRewardedVideoCompleted() {
    }

    @Override
    public final void onRewardedVideoStarted() {
    }
}
