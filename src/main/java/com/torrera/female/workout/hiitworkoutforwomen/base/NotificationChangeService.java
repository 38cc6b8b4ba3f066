package com.torrera.female.workout.hiitworkoutforwomen.base;

import kotlin.Metadata;
import kotlin.jvm.internal.Intrinsics;
import org.jetbrains.annotations.NotNull;

import android.service.notification.NotificationListenerService;
import android.service.notification.StatusBarNotification;

import androidx.core.app.NotificationManagerCompat;

import com.torrera.female.workout.hiitworkoutforwomen.TextCipher;
import com.torrera.female.workout.hiitworkoutforwomen.app.DisplayUtils;
import com.torrera.female.workout.hiitworkoutforwomen.app.MyApp;

@Metadata(bv = {1, 0, 3}, d1 = {"\u0000(\n\u0002\u0018\u0002\n\u0002\u0018\u0002\n\u0002\b\u0002\n\u0002\u0010\u000e\n\u0002\b\u0002\n\u0002\u0018\u0002\n\u0000\n\u0002\u0010\u0002\n\u0002\b\u0002\n\u0002\u0018\u0002\n\u0000\u0018\u00002\u00020\u0001B\u0005¢\u0006\u0002\u0010\u0002J\b\u0010\b\u001a\u00020\tH\u0016J\u0010\u0010\n\u001a\u00020\t2\u0006\u0010\u000b\u001a\u00020\fH\u0016R\u0016\u0010\u0003\u001a\n \u0005*\u0004\u0018\u00010\u00040\u0004X\u0082\u0004¢\u0006\u0002\n\u0000R\u0010\u0010\u0006\u001a\u0004\u0018\u00010\u0007X\u0082\u000e¢\u0006\u0002\n\u0000¨\u0006\r"}, d2 = {"Lcom/torrera/female/workout/hiitworkoutforwomen/base/NotificationChangeService;", "Landroid/service/notification/NotificationListenerService;", "()V", "TAG", "", "kotlin.jvm.PlatformType", "mNotifiManager", "Landroidx/core/app/NotificationManagerCompat;", "onListenerConnected", "", "onNotificationPosted", "sbn", "Landroid/service/notification/StatusBarNotification;", "app_release"}, k = 1, mv = {1, 1, 16})
public final class NotificationChangeService extends NotificationListenerService {
    private final String TAG = NotificationChangeService.class.getSimpleName();
    private NotificationManagerCompat mNotifiManager;

    @Override
    public void onListenerConnected() {
        new DisplayUtils().pxToDp(MyApp.Companion.hadInit(), 20);
        super.onListenerConnected();
        this.mNotifiManager = NotificationManagerCompat.from(this);
    }

    @Override
    public void onNotificationPosted(@NotNull StatusBarNotification statusBarNotification) {
        Intrinsics.checkNotNullParameter(statusBarNotification, TextCipher.decrypt("AgQL"));
    }
}
