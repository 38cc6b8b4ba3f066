/*
 * Callback that EventHub invokes on the main thread for each matching BaseLauncher.
 */
package app.util;

public interface MessageListener {
    void onEvent(BaseLauncher baseLauncher);
}
