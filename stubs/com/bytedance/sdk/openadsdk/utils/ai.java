// Stand-in for a Pangle SDK internal missing from the tree (utils.ai): a handler that hands its messages to a listener
// (a_2) it holds weakly; the tree's WeakHandler under its short name.
package com.bytedance.sdk.openadsdk.utils;

import android.os.Looper;
import android.os.Message;

import app.util.WeakHandler;

public class ai extends WeakHandler {
    public ai(Looper looper, a_2 listener) {
        super(looper, listener);
    }

    public interface a_2 extends WeakHandler.MessageListener {
        void a(Message message);

        @Override
        default void handleMessage(Message message) {
            a(message);
        }
    }
}
