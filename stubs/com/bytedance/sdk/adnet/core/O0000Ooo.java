// Stand-in for the Pangle SDK's network library (com.bytedance.sdk.adnet), missing from the tree:
// the request queue: runs each added request on its threads through the HTTP stack (retrying as its policy
// says), has the request parse the answer and delivers the result or error, on the main thread when asked.
package com.bytedance.sdk.adnet.core;

import android.os.Handler;
import android.os.Looper;
import android.os.SystemClock;

import com.bytedance.sdk.adnet.err.VAdError;
import com.bytedance.sdk.adnet.face.IHttpStack;

import java.io.IOException;
import java.util.HashMap;
import java.util.Map;
import java.util.concurrent.PriorityBlockingQueue;
import java.util.concurrent.ThreadPoolExecutor;
import java.util.concurrent.TimeUnit;

public class O0000Ooo {
    private final IHttpStack stack;
    private final ThreadPoolExecutor executor;
    private final Handler mainHandler = new Handler(Looper.getMainLooper());

    public O0000Ooo(IHttpStack stack, int threads) {
        this.stack = stack == null ? new O0000Oo() : stack;
        int n = Math.max(1, threads);
        this.executor = new ThreadPoolExecutor(n, n, 30, TimeUnit.SECONDS, new PriorityBlockingQueue<Runnable>());
        this.executor.allowCoreThreadTimeOut(true);
    }

    /** Adds a request. */
    public <T> Request<T> O000000o(final Request<T> request) {
        executor.execute(new Job<>(request));
        return request;
    }

    private final class Job<T> implements Runnable, Comparable<Job<?>> {
        private final Request<T> request;

        Job(Request<T> request) {
            this.request = request;
        }

        @Override
        public int compareTo(Job<?> other) {
            int byPriority = other.request.getPriority().ordinal() - request.getPriority().ordinal();
            return byPriority;
        }

        @Override
        public void run() {
            if (request.isCanceled()) {
                return;
            }
            long start = SystemClock.elapsedRealtime();
            O0000o00<T> response;
            try {
                O0000Oo0 answer = perform();
                response = request.parse(answer);
                if (response == null) {
                    response = O0000o00.O000000o(new VAdError("no result"));
                }
            } catch (VAdError e) {
                response = O0000o00.O000000o(e);
            } catch (IOException | RuntimeException e) {
                response = O0000o00.O000000o(new VAdError(e));
            }
            response.O0000OOo = SystemClock.elapsedRealtime() - start;
            final O0000o00<T> result = response;
            Runnable delivery = new Runnable() {
                @Override
                public void run() {
                    if (request.isCanceled()) {
                        return;
                    }
                    if (result.isSuccess()) {
                        request.deliver(result);
                    } else {
                        request.deliverError(result);
                    }
                }
            };
            if (request.isResponseOnMain()) {
                mainHandler.post(delivery);
            } else {
                delivery.run();
            }
        }

        private O0000Oo0 perform() throws IOException, VAdError {
            int retries = request.getRetryPolicy() == null ? 0 : request.getRetryPolicy().getMaxRetries();
            IOException last = null;
            for (int attempt = 0; attempt <= retries; attempt++) {
                long start = SystemClock.elapsedRealtime();
                try {
                    HttpResponse http = stack.performRequest(request, null);
                    Map<String, String> headers = new HashMap<>();
                    for (Header h : http.getHeaders()) {
                        headers.put(h.getName(), h.getValue());
                    }
                    byte[] data = request.writeToFile(http);
                    O0000Oo0 answer = new O0000Oo0(http.getStatusCode(), data, headers, SystemClock.elapsedRealtime() - start);
                    if (http.getStatusCode() < 200 || http.getStatusCode() > 299) {
                        throw new VAdError(answer);
                    }
                    return answer;
                } catch (IOException e) {
                    last = e;
                }
            }
            throw last;
        }
    }
}
