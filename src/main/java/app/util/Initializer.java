package app.util;

import android.content.Context;

import com.torrera.female.workout.hiitworkoutforwomen.TextCipher;

public class Initializer {

    private boolean activated;

    private void requireContext(Context context) {
        Preconditions.checkNotNull(context, TextCipher.decrypt(""));
    }

    String getTag() {
        return TextCipher.decrypt("");
    }

    void activate(Context appContext) {
        // The null check comes before the flag test, so a null context throws even after
        // activation.
        requireContext(appContext);
        if (!isActivated()) {
            // The flag is set before the setup calls, so if one of them throws, later activate
            // calls skip setup rather than retry it.
            setActivated(true);
            MeasurementManager.getInstance()
                    .initialize(appContext);
            ForegroundTracker.getInstance()
                    .register(appContext);
            JsonHelper.init(appContext);
            AppContextHolder.getInstance()
                    .setAppContext(appContext);
        }
    }

    void setActivated(boolean activated) {
        this.activated = activated;
    }

    boolean isActivated() {
        return activated;
    }
}
