/*
 * Turns the network library's callback into a blocking Future: either callback stores the response
 * and opens a one-shot latch, and get waits on that latch. Cancelling opens the latch too but
 * leaves the response null.
 */
package app.util;

import com.bytedance.sdk.adnet.core.NetResponse;
import com.bytedance.sdk.adnet.core.O0000o00;

import java.util.concurrent.CountDownLatch;
import java.util.concurrent.Future;
import java.util.concurrent.TimeUnit;
import java.util.concurrent.TimeoutException;

/**
 * The listener of one request whose outcome a caller waits for (get); cancelling ends the wait with no response.
 */
public class ResponseFuture<T> implements O0000o00.O000000o<T>, Future<NetResponse<T>> {
    /**
     * With a count of 1, the first completion or cancellation releases every waiting get; later
     * countDown calls do nothing.
     */
    private final CountDownLatch done = new CountDownLatch(1);
    private volatile NetResponse<T> response;
    private volatile boolean cancelled;

    public static <T> ResponseFuture<T> create() {
        return new ResponseFuture<>();
    }

    @Override
    public void a(O0000o00<T> result) {
        complete(result);
    }

    @Override
    public void b(O0000o00<T> result) {
        complete(result);
    }

    private void complete(O0000o00<T> result) {
        if (result != null) {
            // The status comes from the raw network response when there is one; otherwise it is
            // 200 for a successful result and 0 for any other.
            long status = result.O00000o0 != null && result.O00000o0.networkResponse != null
                    ? result.O00000o0.networkResponse.statusCode : (result.isSuccess() ? 200 : 0);
            response = new NetResponse<>(result.O000000o, result.O000000o, status, result.O00000o0);
        }
        // Runs even for a null result, so waiters are released and then read a null response.
        done.countDown();
    }

    @Override
    public boolean cancel(boolean mayInterruptIfRunning) {
        // Already completed or cancelled, so cancelling has no effect and reports false.
        if (done.getCount() == 0) {
            return false;
        }
        cancelled = true;
        done.countDown();
        return true;
    }

    @Override
    public boolean isCancelled() {
        return cancelled;
    }

    @Override
    public boolean isDone() {
        return done.getCount() == 0;
    }

    /** Waits for the outcome; null when interrupted or cancelled. */
    public NetResponse<T> getResponse() {
        try {
            return get();
        } catch (InterruptedException e) {
            // Restores the interrupt flag that the interrupted await cleared, so callers can still
            // see it.
            Thread.currentThread().interrupt();
            return null;
        }
    }

    @Override
    public NetResponse<T> get() throws InterruptedException {
        done.await();
        return response;
    }

    @Override
    public NetResponse<T> get(long timeout, TimeUnit unit) throws InterruptedException, TimeoutException {
        // await returns false when the time runs out before completion, which is turned into
        // TimeoutException here.
        if (!done.await(timeout, unit)) {
            throw new TimeoutException();
        }
        return response;
    }
}
