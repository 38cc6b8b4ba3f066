/*
 * Holds back ad event reports while the app is in the foreground and sends them on a thread pool.
 * report() posts a task to a background HandlerThread, whose handler calls dispatchTask. In the
 * background a task is sent at once. In the foreground it is re-posted after each interval until a
 * delay budget runs out, then sent. The sending flag on each task records which path sent it, and
 * ReportTask.run uses that flag to pick the event key.
 */
package com.bytedance.sdk.openadsdk.event;

import android.content.Context;
import android.os.Handler;
import android.os.HandlerThread;
import android.os.Message;
import android.os.Process;
import android.text.TextUtils;

import com.bytedance.sdk.openadsdk.core.AppContext;
import com.bytedance.sdk.openadsdk.core.config.AdModel;
import com.bytedance.sdk.openadsdk.utils.DeviceUtils;
import com.bytedance.sdk.openadsdk.utils.LogUtils;
import com.torrera.female.workout.hiitworkoutforwomen.TextCipher;

import java.io.Serializable;
import java.util.Map;
import java.util.concurrent.Executor;
import java.util.concurrent.Executors;
import java.util.concurrent.atomic.AtomicBoolean;
import java.util.concurrent.atomic.AtomicInteger;

/**
 * 多线程上报控制器
 */
public class EventReporter {

    /**
     * 发送数的数据
     */
    private static class ReportTask implements Serializable, Runnable {

        public AdModel adInfo;

        public String trackId;

        public Map<String, Object> params;

        /**
         * Counts the foreground scheduling passes; scheduleTask compares it with the delay budget.
         */
        public final AtomicInteger retryCount = new AtomicInteger(0);

        /**
         * True when the task was sent because the app was in the background, false when it was
         * sent after the foreground budget ran out.
         */
        public final AtomicBoolean sending = new AtomicBoolean(false);

        public ReportTask() {
        }

        public static ReportTask create(AdModel adInfo, String trackId, Map<String, Object> params) {
            return new ReportTask(adInfo, trackId, params);
        }

        public ReportTask(AdModel adInfo, String trackId, Map<String, Object> params) {
            this.adInfo = adInfo;
            this.trackId = trackId;
            this.params = params;
        }

        public void incrementRetry() {
            retryCount.incrementAndGet();
        }

        @Override
        public void run() {
            // Tasks without ad data or a track id are only logged, not sent.
            if (adInfo != null && !TextUtils.isEmpty(trackId)) {
                String key = TextCipher.decrypt(sending.get() ? "" : "");
                AdEventReporter.sendWrappedParams(AppContext.getContext(), adInfo, trackId, key, params);
            } else {
                LogUtils.w(TextCipher.decrypt(""));
            }
        }

        public ReportTask setSending(boolean sending) {
            this.sending.set(sending);
            return this;
        }

        public int getRetryCount() {
            return retryCount.get();
        }
    }

    /**
     * Each foreground pass waits intervalMs, and the waiting stops once passes times intervalMs
     * exceeds maxDelayMs.
     */
    private static class RetryConfig {
        /**
         * 间隔的基本单位
         */
        public int intervalMs = 500;

        /**
         * 最大延迟。
         */
        public int maxDelayMs = 5000;

        public RetryConfig() {
        }

        public static RetryConfig create() {
            return new RetryConfig();
        }

    }

    /**
     * Runs tasks that are ready to send, so the sends stay off the handler thread, which only
     * schedules.
     */
    private final Executor executor = Executors.newCachedThreadPool();

    private Map<String, Object> pendingParams;

    private final Handler handler;

    private RetryConfig retryConfig = RetryConfig.create();

    private HandlerThread workerThread;

    /**
     * Double-checked locking: volatile makes the fully built instance visible to other threads.
     */
    private static volatile EventReporter instance;

    public static EventReporter getInstance() {
        if (instance == null) {
            synchronized (EventReporter.class) {
                if (instance == null) {
                    instance = new EventReporter();
                }
            }
        }
        return instance;
    }

    private void dispatchTask(ReportTask task) {
        if (task == null) {
            return;
        }

        final Context context = AppContext.getContext();
        // In the foreground the send is delayed; in the background it goes out at once with
        // sending set to true.
        if (DeviceUtils.isAppForeground(context, context.getPackageName())) {
            scheduleTask(task);
        } else {
            executeTask(task.setSending(true));
        }
    }

    private void executeTask(ReportTask task) {
        if (task != null) {
            executor.execute(task);
        }
    }

    private void scheduleTask(ReportTask task) {
        if (task == null) {
            return;
        }

        // With 500 and 5000, passes 1 to 10 give 500 to 5000 ms and are re-posted 500 ms later.
        // Pass 11 gives 5500 > 5000 and sends the task. So a task waits at most about 5 s while
        // the app stays in the foreground.
        task.incrementRetry();
        if (task.getRetryCount() * retryConfig.intervalMs > retryConfig.maxDelayMs) {
            // maximum delay reached, send directly
            executeTask(task.setSending(false));
        } else {
            // check again after the interval
            final Message message = handler.obtainMessage();
            // Code 100 is the only message the handler callback acts on, and it routes back into
            // dispatchTask.
            message.what = 100;
            message.obj = task;

            handler.sendMessageDelayed(message, retryConfig.intervalMs);
        }
    }

    /**
     * Can be called from any thread. The task is built here with the current pendingParams, and
     * the foreground check happens later on the worker thread.
     */
    public void report(AdModel adInfo, String trackId) {
        final Message message = handler.obtainMessage();
        message.what = 100;
        message.obj = ReportTask.create(adInfo, trackId, pendingParams);

        message.sendToTarget();
    }

    private EventReporter() {
        if (workerThread == null) {
            workerThread = new HandlerThread(TextCipher.decrypt(""), Process.THREAD_PRIORITY_BACKGROUND);
            workerThread.start();
        }
        // The callback ignores other codes and any object that is not a ReportTask. It returns
        // true so each message counts as handled.
        handler = new Handler(workerThread.getLooper(), new Handler.Callback() {
            @Override
            public boolean handleMessage(Message message) {
                if (message.what == 100) {
                    ReportTask reportTask = null;
                    if (message.obj != null && message.obj instanceof ReportTask) {
                        reportTask = (ReportTask) message.obj;
                    }

                    if (reportTask != null) {
                        dispatchTask(reportTask);
                    }
                }
                return true;
            }
        });
    }
}
