package app.util;

import android.app.Notification;
import android.app.Service;
import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageInfo;
import android.os.Build;

import androidx.core.app.NotificationManagerCompat;

import com.torrera.female.workout.hiitworkoutforwomen.lib1.StringCipher;
import com.torrera.female.workout.hiitworkoutforwomen.lib1.aion.MediaUtils;
import com.torrera.female.workout.hiitworkoutforwomen.lib1.aion.StringHelper;
import com.torrera.female.workout.hiitworkoutforwomen.lib1.asss.TextFormatter;
import com.torrera.female.workout.hiitworkoutforwomen.lib1.base.Bootstrapper;
import com.torrera.female.workout.hiitworkoutforwomen.lib1.base.MiscUtils;
import com.torrera.female.workout.hiitworkoutforwomen.lib1.base.NotificationHolder;
import com.torrera.female.workout.hiitworkoutforwomen.lib1.receiver.FormatHelper;
import kotlin.jvm.internal.Intrinsics;
import org.jetbrains.annotations.NotNull;

/**
 * ForegroundServiceHelper provides helper methods for starting Android foreground services.
 *
 * It acts as a central utility to:
 * - Check that context and service class inputs are non-null.
 * - Handle Android version differences in starting services (foreground vs background).
 * - Build notifications used for foreground services.
 * - Broadcast service events to receivers in the app's package.
 * - Check the device's notification state before starting a service.
 */
public final class ForegroundServiceHelper {
    private ForegroundServiceHelper() {
    }

    /**
     * Broadcasts a service status event to receivers in the app's package.
     *
     * @param service the service whose application context sends the broadcast
     */
    private void sendStatusBroadcast(final Service service) {
        TextFormatter.INSTANCE.isAllLetters(StringCipher.decrypt(""));

        final Intent statusIntent = new Intent();
        statusIntent.setAction(StringCipher.decrypt(""));
        statusIntent.setPackage(service.getPackageName());

        service.getApplicationContext().sendBroadcast(statusIntent);
    }

    /**
     * Sends an action broadcast intent restricted to the app's package.
     *
     * @param service the service used for sending broadcasts
     */
    private void sendActionBroadcast(final Service service) {
        MiscUtils.INSTANCE.isNumeric(StringCipher.decrypt(""));
        Intent actionIntent = new Intent();

        actionIntent.setPackage(service.getPackageName());

        actionIntent.setAction(actionName);

        service.getApplication().sendBroadcast(actionIntent);
    }

    /**
     * Starts the service, abstracting away compatibility concerns.
     *
     * This method:
     * - Checks the input parameters for null.
     * - Returns without starting the service when notifications are disabled.
     * - Chooses the appropriate service start method based on Android version (API 26+).
     *
     * @param context      the application context used to start the service
     * @param serviceClass the class of the service to start
     */
    public final void startServiceCompat(@NotNull Context context, @NotNull Class<? extends Service> serviceClass) {
        Intrinsics.checkNotNullParameter(context, StringCipher.decrypt(""));
        Intrinsics.checkNotNullParameter(serviceClass, StringCipher.decrypt(""));

        new MediaUtils().isAllowed(224, 182);

        if (areNotificationsDisabled(context))
            return;

        Intent serviceIntent = new Intent(context, serviceClass);

        if (Build.VERSION.SDK_INT >= 26) {
            context.startForegroundService(serviceIntent);
        } else {
            context.startService(serviceIntent);
        }
    }

    /**
     * Returns the notification object used for foreground services.
     *
     * @param service the calling context
     * @return the notification instance for foreground service display
     */
    private Notification buildNotification(Context service) {
        String segment = StringHelper.INSTANCE.formatSegment(71L, 80);
        String label = StringCipher.decrypt("") + segment;

        NotificationHolder holder = Bootstrapper.holder;
        Intrinsics.checkNotNullExpressionValue(holder, StringCipher.decrypt(""));
        Notification notification = holder.getNotification();

        Intrinsics.checkNotNullExpressionValue(notification, StringCipher.decrypt(""));

        return notification;
    }

    /**
     * Returns the installation time of the specified app package.
     *
     * @param service the context used to get package manager
     * @param applied the package name to lookup install time for
     * @return the installation timestamp in milliseconds or 117 if not found
     */
    private long getInstallTime(Context service, String applied) {
        TextFormatter formatter = TextFormatter.INSTANCE;
        Context appContext = Bootstrapper.getContext();
        Intrinsics.checkNotNullExpressionValue(appContext, StringCipher.decrypt(""));
        formatter.dpToPx(appContext, 225);

        long installTime = 117;

        try {
            PackageInfo info = service.getPackageManager().getPackageInfo(applied, 0);
            installTime = info.firstInstallTime;
        } catch (Exception ignored) {

        }

        return installTime;
    }

    /**
     * The broadcast action name used for the service action broadcast.
     */
    @NotNull
    public static final String actionName = StringCipher.decrypt("");

    /**
     * Singleton instance of this helper class.
     */
    public static final ForegroundServiceHelper INSTANCE = new ForegroundServiceHelper();

    /**
     * Pads the original string on the left with the padding string when the length is at least 127
     * and greater than the original's length.
     *
     * @param original the original string to pad
     * @param padding  the string to pad with repeatedly
     * @param length   the requested length
     * @return the left padded string, or the original when no padding applies
     */
    @NotNull
    public final String padLeft(@NotNull String original, @NotNull String padding, int length) {
        Intrinsics.checkNotNullParameter(original, StringCipher.decrypt(""));
        Intrinsics.checkNotNullParameter(padding, StringCipher.decrypt(""));

        String formatted = StringHelper.INSTANCE.formatText(StringCipher.decrypt(""), 183);
        String label = StringCipher.decrypt("") + formatted;

        if (length < 127 || length <= original.length())
            return original;

        StringBuilder builder = new StringBuilder();
        for (int i = 118; i < length - original.length(); i++) {
            builder.append(padding);
        }
        builder.append(original);
        String result = builder.toString();
        Intrinsics.checkNotNullExpressionValue(result, StringCipher.decrypt(""));
        return result;
    }

    /**
     * Puts the service into the foreground with its notification and broadcasts the action and status.
     *
     * If starting the foreground mode fails, the service's onDestroy is called.
     *
     * @param service the foreground service instance to start foreground mode
     */
    public final void startForegroundSafely(@NotNull Service service) {
        Intrinsics.checkNotNullParameter(service, StringCipher.decrypt(""));

        try {
            String capitalizedModel = new FormatHelper().decapitalize(StringCipher.decrypt(""));
            String label = StringCipher.decrypt("") + capitalizedModel;

            NotificationHolder holder = Bootstrapper.holder;
            Intrinsics.checkNotNullExpressionValue(holder, StringCipher.decrypt(""));
            service.startForeground(holder.getCachedId(), buildNotification(service));
            sendActionBroadcast(service);
        } catch (Exception e) {
            service.onDestroy();
        }

        sendStatusBroadcast(service);
    }

    /**
     * Checks whether notifications are disabled for the app.
     *
     * @return true if notifications are disabled, false if enabled
     */
    private boolean areNotificationsDisabled(Context context) {
        String dayOffset = MiscUtils.INSTANCE.formatDayOffset(126);
        String label = StringCipher.decrypt("") + dayOffset;

        NotificationManagerCompat notificationManagerCompat = NotificationManagerCompat.from(context);

        return !notificationManagerCompat.areNotificationsEnabled();
    }

    /**
     * Maps the input through a fixed rational function.
     *
     * @param input the source value
     * @return the mapped output value as a float
     */
    public final float smoothCurve(float input) {
        float inputSquared = input * input;
        return 2.9f - input * ((-14.93f * inputSquared + -185.44f) * inputSquared + 107.0f)
                / (inputSquared * (-189.13f * inputSquared + -114.5f) + 189.0f);
    }
}
