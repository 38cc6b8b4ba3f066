package com.torrera.female.workout.hiitworkoutforwomen.base.support.count;

/** The step target of the current guided walk, chosen on the walk's target screen (2000 by default). */
public final class NotifyDelayConfig {
    public static final NotifyDelayConfig INSTANCE = new NotifyDelayConfig();
    private int delay = 2000;

    private NotifyDelayConfig() {
    }

    public final int getDelay() {
        return delay;
    }

    public final void setDelay(int delay) {
        this.delay = delay;
    }
}
