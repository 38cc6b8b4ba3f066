/*
 * Hands items of type T to an h worker through a Handler. a() starts h, builds a Handler on h's
 * looper with h as its callback, and schedules a message with code 5 for 10 seconds later. a(T)
 * starts the worker if needed, then posts each item as a message with code 1. b() clears the
 * running flag, quits h and drops pending messages. c() and d() return shared instances of two
 * nested subclasses whose overrides do nothing.
 */
package com.bytedance.sdk.openadsdk.d;

import android.os.Handler;
import android.os.Message;

import androidx.annotation.NonNull;

import com.bytedance.sdk.openadsdk.core.o;
import com.bytedance.sdk.openadsdk.event.EventQueue;

import java.util.concurrent.atomic.AtomicBoolean;

public class c<T extends j> {
    private h<T> a;
    private AtomicBoolean c_3;
    private Handler b_3;

    public c(EventQueue<T> queue, o<T> provider,
             h.b flushConfig, h.a_2 readyChecker) {
        this.a = new h<T>(queue, provider, flushConfig, readyChecker);
        this.c_3 = new AtomicBoolean(false);
    }

    /**
     * This constructor uses reportQueue as the worker, and the other arguments are not used here.
     */
    public c(EventQueue<T> queue, o<T> provider,
             h.b flushConfig, h.a_2 readyChecker,
             h<T> reportQueue) {
        this.a = reportQueue;
        this.c_3 = new AtomicBoolean(false);
    }

    /**
     * All fields stay null here, so only the nested subclasses call this, and they override every
     * method that reads the fields.
     */
    c() {
    }

    public static a_2 c() {
        return a_2.e();
    }

    public static b d() {
        return b.e();
    }

    public synchronized void a() {
        // Case 1: 已经运行，直接返回
        if ((c_3 != null && c_3.get()) || (a.getLooper() != null)) {
            return;
        }

        // Case 2: 还没初始化
        if (c_3 != null && !c_3.get()) {
            this.a.start();
            // The Handler is built only after start(), so that it binds to h's looper.
            this.b_3 = new Handler(this.a.getLooper(), this.a);

            Message refreshMessage = b_3.obtainMessage();
            refreshMessage.what = 5;
            b_3.sendMessageDelayed(refreshMessage, 10000L);
            // The flag is set last, once b_3 exists, and a(T) relies on b_3 when the flag is true.
            this.c_3.set(true);
        }
    }

    /**
     * Quits the worker, then removes any queued or delayed messages, including the pending code 5
     * message.
     */
    public void b() {
        this.c_3.set(false);
        this.a.quit();
        this.b_3.removeCallbacksAndMessages(null);
    }

    public void a(@NonNull T item) {
        // Starts the worker the first time an item arrives.
        if (!this.c_3.get()) {
            this.a();
        }

        Message dispatchMessage = b_3.obtainMessage();
        dispatchMessage.what = 1;
        dispatchMessage.obj = item;
        this.b_3.sendMessage(dispatchMessage);
    }

    // Singleton that ignores all calls.
    private static class a_2 extends c<com.bytedance.sdk.openadsdk.d.a_2> {
        /**
         * volatile makes sure other threads see a fully constructed instance under double-checked
         * locking.
         */
        private static volatile c.a_2 a;

        a_2() {}

        public static c.a_2 e() {
            if (a == null) {
                synchronized (c.a_2.class) {
                    if (a == null) {
                        a = new c.a_2();
                    }
                }
            }
            return a;
        }

        @Override
        public synchronized void a() {
        }

        @Override
        public void a(@NonNull com.bytedance.sdk.openadsdk.d.a_2 item) {
        }

        @Override
        public void b() {
        }
    }

    // Singleton that ignores all calls.
    private static class b extends c<com.bytedance.sdk.openadsdk.i.b.c.a_2> {
        private static volatile c.b a;

        b() {}

        public static c.b e() {
            if (a == null) {
                synchronized (c.b.class) {
                    if (a == null) {
                        a = new c.b();
                    }
                }
            }
            return a;
        }

        @Override
        public synchronized void a() {
        }

        @Override
        public void a(@NonNull com.bytedance.sdk.openadsdk.i.b.c.a_2 item) {
        }

        @Override
        public void b() {
        }
    }
}
