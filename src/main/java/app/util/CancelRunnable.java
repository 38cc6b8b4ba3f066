/*
 * Runnable that, while holding the wrapper's lock, calls the wrapped canceled listener's
 * onCanceled if a listener is still set.
 */
package app.util;

final class CancelRunnable implements Runnable {
    private final CanceledListenerWrapper state;

    CancelRunnable(CanceledListenerWrapper state) {
        this.state = state;
    }

    @Override
    public final void run() {
        synchronized (state.lock) {
            if (state.listener != null) state.listener.onCanceled();
        }
    }
}
