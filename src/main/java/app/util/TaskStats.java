/*
 * Mutable accumulator for the result of one task: bytes and duration are summed over calls,
 * attempts and retries are counted, and success, status code and error are recorded. Nothing is
 * synchronized, so each instance needs a single writer or outside locking. The success flag can
 * only be set, never cleared. toString reports the totals and counters but not the status code or
 * error.
 */
package app.util;

import com.torrera.female.workout.hiitworkoutforwomen.TextCipher;

public final class TaskStats {

    private long totalDuration;

    private boolean succeeded;

    private int statusCode;
    private Exception error;

    private long attemptCount;
    private long retryCount;


    @Override
    public String toString() {
        return TextCipher.decrypt("") +
                totalBytes +
                TextCipher.decrypt("") +
                totalDuration +
                TextCipher.decrypt("") +
                succeeded +
                TextCipher.decrypt("") +
                attemptCount +
                TextCipher.decrypt("") +
                retryCount +
                "}";
    }

    public void markSucceeded() {
        this.succeeded = true;
    }

    public void setStatusCode(int statusCode) {
        this.statusCode = statusCode;
    }

    /**
     * Adds to the running total, so two calls of 100 and 50 leave 150.
     */
    public void addBytes(long bytes) {
        this.totalBytes += bytes;
    }

    public void setError(Exception error) {
        this.error = error;
    }

    /**
     * Accumulates like addBytes; pass each attempt's duration rather than a running total, or time
     * is counted twice.
     */
    public void addDuration(long ms) {
        this.totalDuration += ms;
    }

    public boolean isSucceeded() {
        return succeeded;
    }

    /**
     * Declared after the methods that use it, which Java allows; it starts at 0 like the other
     * counters.
     */
    private long totalBytes;

    public long getTotalDuration() {
        return totalDuration;
    }

    public long getTotalBytes() {
        return totalBytes;
    }

    public void incrementAttempts() {
        attemptCount++;
    }

    public void incrementRetries() {
        retryCount++;
    }


    public long getAttemptCount() {
        return attemptCount;
    }

    public long getRetryCount() {
        return retryCount;
    }

    public int getStatusCode() {
        return statusCode;
    }

    public Exception getError() {
        return error;
    }
}
