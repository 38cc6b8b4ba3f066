/*
 * Sends tracking URLs over HTTP with retries and keeps unfinished ones in a ReportStore so they
 * can be sent again later. enqueue wraps each URL in a ReportTask with a unique id and a budget of
 * 5, then starts a SendTask on a single-thread executor, so sends run one at a time in submission
 * order. reloadPending reads the stored tasks on that same executor, then posts to the main thread
 * to start a SendTask for each one. A SendTask inserts its task on the first attempt, decrements
 * and updates the count on each failure, and deletes the task on success or when the count reaches
 * zero.
 */
package com.bytedance.sdk.openadsdk.report;

import app.util.HttpRequest;
import app.util.ResponseFuture;

import android.annotation.SuppressLint;
import android.content.Context;
import android.os.AsyncTask;
import android.os.Handler;
import android.os.Looper;
import android.text.TextUtils;

import com.bytedance.sdk.adnet.core.NetResponse;
import com.bytedance.sdk.openadsdk.core.AppContext;
import com.bytedance.sdk.openadsdk.core.report2.SdkState;
import com.bytedance.sdk.openadsdk.image.ImageManager;
import com.bytedance.sdk.openadsdk.utils.CollectionUtils;
import com.bytedance.sdk.openadsdk.utils.LogUtils;
import com.bytedance.sdk.openadsdk.utils.NetworkUtils2;
import com.bytedance.sdk.openadsdk.utils.UrlUtils;
import com.torrera.female.workout.hiitworkoutforwomen.TextCipher;

import java.util.List;
import java.util.UUID;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

public class ReportSender implements Reporter {

    /**
     * This may be null, in which case getContext falls back to the application context.
     */
    private final Context context;
    private final ExecutorService executor;
    private final ReportStore store;

    public ReportSender(Context context, ReportStore store) {
        // A single thread serializes the store read in reloadPending and every SendTask, because
        // all of them run on this executor.
        this.executor = Executors.newSingleThreadExecutor();
        this.context = context;
        this.store = store;
    }

    public static Reporter getInstance() {
        return ReporterHolder.getInstance();
    }

    @Override
    public void shutdown() {
        try {
            // shutdownNow interrupts the running send and drops queued ones. Tasks already
            // inserted stay in the store, where a later reloadPending can find them.
            executor.shutdownNow();
        } catch (Throwable ignored) {

        }
    }

    public Context getContext() {
        return this.context == null ? AppContext.getContext() : this.context;
    }

    /**
     * This runs from the main-thread post in reloadPending, because AsyncTask.executeOnExecutor
     * must be called on the UI thread.
     */
    private void executeTasks(List<ReportTask> tasks) {
        if (CollectionUtils.isNotEmpty(tasks)) {
            for (ReportTask task : tasks) {
                new SendTask(task).executeOnExecutor(executor);
            }
        }
    }

    @Override
    public void enqueue(List<String> urls) {
        // While the SDK is inactive, these URLs are dropped without being stored.
        if(!SdkState.isActive()){
            return;
        }
        if(CollectionUtils.isNotEmpty(urls)){
            for (String url : urls) {
                // The id joins a random UUID, a decrypted separator and the current time, so
                // repeated URLs still get distinct ids.
                String taskId =
                        UUID.randomUUID().toString() + TextCipher.decrypt("") + System.currentTimeMillis();
                // The budget of 5 must match the check in sendWithRetry, which treats a count of 5
                // as a first attempt and inserts the task.
                ReportTask task = new ReportTask(taskId, url, 5);
                new SendTask(task).executeOnExecutor(executor);
            }
        }
    }

    @Override
    public void reloadPending() {
        // The store is read off the main thread, then control moves back to the main thread to
        // start the sends.
        executor.submit(new Runnable() {
            @Override
            public void run() {
                List<ReportTask> tasks = store.queryAll();
                new Handler(Looper.getMainLooper()).post(new Runnable() {
                    @Override
                    public void run() {
                        executeTasks(tasks);
                    }
                });
            }
        });
    }

    @SuppressLint("StaticFieldLeak")
    private class SendTask extends AsyncTask<Void, Object, Void> {

        private final ReportTask task;

        private SendTask(ReportTask task) {
            this.task = task;
        }

        @Override
        protected Void doInBackground(Void... voids) {
            return sendWithRetry(voids);
        }

        protected Void sendWithRetry(Void... paramsVoid) {
            if(!SdkState.isActive()){
                return null;
            }
            // A URL without one of the two allowed prefixes is skipped, and the store is left
            // untouched.
            if(!isUrlAllowed(task.getUrl())){
                return null;
            }
            // A reloaded task whose budget is already spent is removed from the store and not
            // sent.
            if(task.getRetryCount() == 0){
                store.delete(task);
                return null;
            }
            // A new task is inserted at 5. After each failure it drops to 4, 3, 2 and 1 with an
            // update, and failing at 1 deletes it, so there are at most five attempts. A swallowed
            // throwable leaves the count unchanged.
            while (task.getRetryCount() > 0 && !isCancelled()) {
                try {
                    // first attempt of a new task: persist it
                    if (task.getRetryCount() == 5) {
                        store.insert(task);
                    }
                    // With no network the method returns and keeps the stored row with its count
                    // unchanged, so reloadPending can retry it later.
                    if (!NetworkUtils2.isNetworkAvailable(getContext())) {
                        return null;
                    }
                    String urlReport = task.getUrl();
                    ResponseFuture<String> future = ResponseFuture.create();
                    new HttpRequest(0, UrlUtils.toRequestUrl(urlReport), future)
                            .setRetryPolicy(ImageManager.createRequest().createRetryPolicy(10000))
                            .build(ImageManager.getInstance().getBitmapQueue());
                    NetResponse<String> worksOrNot = null;
                    try {
                        // get blocks this background thread until the request finishes. Any
                        // throwable leaves the response null, which counts as a failed attempt.
                        worksOrNot = future.get();
                    } catch (Throwable ignored) {
                    }
                    if (worksOrNot == null || !worksOrNot.isSuccess()) {
                        if (LogUtils.isDebug()) {
                            LogUtils.d(TextCipher.decrypt(""),
                                    TextCipher.decrypt("") + task.getUrl());
                        }
                        task.setRetryCount(task.getRetryCount()-1);
                        if(task.getRetryCount() == 0){
                            store.delete(task);
                            if (LogUtils.isDebug()) {
                                LogUtils.d(TextCipher.decrypt(""),
                                        TextCipher.decrypt("") + task.getUrl());
                            }
                            return null;
                        }else{
                            store.update(task);
                        }
                    } else {
                        store.delete(task);
                        if (LogUtils.isDebug()) {
                            LogUtils.d(TextCipher.decrypt(""),
                                    TextCipher.decrypt("") + task.getUrl());
                        }
                        return null;
                    }
                } catch (Throwable throwable) {

                }
            }
            return null;
        }

       /**
        * A null or empty URL is never allowed.
        */
       boolean isUrlAllowed(String url){
            if(!TextUtils.isEmpty(url)){
                if(url.startsWith(TextCipher.decrypt(""))
                || url.startsWith(TextCipher.decrypt(""))){
                    return true;
                }
            }
            return false;
        }
    }
}
