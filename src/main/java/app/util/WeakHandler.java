/*
 * Delivers messages on the given looper to a listener that is reachable only through a
 * WeakReference, so a queued message does not keep the listener alive.
 */
package app.util;

import android.os.Handler;
import android.os.Looper;
import android.os.Message;

import java.lang.ref.WeakReference;

/**
 * A handler that hands its messages to a listener it holds weakly.
 */
public class WeakHandler extends Handler {
    public interface MessageListener {
        void handleMessage(Message msg);
    }

    private final WeakReference<MessageListener> listener;

    public WeakHandler(Looper looper, MessageListener listener) {
        super(looper);
        this.listener = new WeakReference<>(listener);
    }

    @Override
    public void handleMessage(Message msg) {
        MessageListener l = listener.get();
        // Once the listener has been collected, or when the message is null, the message is
        // dropped without any call.
        if (l != null && msg != null) {
            l.handleMessage(msg);
        }
    }
}
