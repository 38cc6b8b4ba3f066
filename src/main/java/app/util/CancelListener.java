package app.util;

/**
 * Listener registered with a {@link Notifier}.
 */
public interface CancelListener {

    void onCancel();
}
