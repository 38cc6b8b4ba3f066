package app.util;

import androidx.annotation.NonNull;

/**
 * Holds a {@link Notifier} and can release it.
 */
public class TaskHolder {

    private final CancelTokenImpl notifier = new CancelTokenImpl();

    public void release() {
        notifier.cancel();
    }

    /**
     * @return The held {@link Notifier}.
     */
    @NonNull
    public Notifier getListener() {
        return notifier;
    }

}
