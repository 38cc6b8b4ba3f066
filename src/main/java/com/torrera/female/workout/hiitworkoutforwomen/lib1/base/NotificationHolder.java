package com.torrera.female.workout.hiitworkoutforwomen.lib1.base;

import android.app.Notification;

/** The foreground notification (and its id) that the keep-alive services show. */
public final class NotificationHolder {
    private final int cachedId;
    private final Notification notification;

    public NotificationHolder(int id, Notification notification) {
        this.cachedId = id;
        this.notification = notification;
    }

    public final int getCachedId() {
        return cachedId;
    }

    public final Notification getNotification() {
        return notification;
    }
}
