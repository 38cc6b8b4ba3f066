/*
 * Abstract task contract. Subclasses must report result, exception and completion state, and must
 * accept success and cancellation listeners. The failure and complete listener overloads,
 * continueWith, continueWithTask and onSuccessTask throw UnsupportedOperationException unless a
 * subclass overrides them. The helpers in Tasks and the continuation handlers depend on several of
 * these defaults being overridden.
 */
package app.util;

import android.app.Activity;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.torrera.female.workout.hiitworkoutforwomen.TextCipher;

import java.util.concurrent.Executor;

public abstract class Task<TResult> {
    /**
     * Returns the result of the task, if it has already been completed.
     */
    public abstract TResult getResult();

    /**
     * The type parameter lets a caller name the checked failure type it expects; when X is
     * actually thrown is left to subclasses.
     */
    public abstract <X extends Throwable> TResult getResult(@NonNull Class<X> throwableType) throws X;

    /**
     * Returns the exception of the failed task, if any.
     */
    @Nullable
    public abstract Exception getException();

    /**
     * Whether the task has completed.
     */
    public abstract boolean isComplete();

    /**
     * Whether the task completed successfully.
     */
    public abstract boolean isSuccessful();

    /**
     * Whether the task has been cancelled.
     */
    public abstract boolean isCanceled();

    /**
     * Subclasses that accept completion listeners must override each overload they support.
     */
    @NonNull
    public Task<TResult> addOnCompleteListener(@NonNull CompleteListener<TResult> onCompleteListener) {
        throw new UnsupportedOperationException(TextCipher.decrypt(""));
    }

    @NonNull
    public Task<TResult> addOnCompleteListener(@NonNull Executor executor, @NonNull CompleteListener<TResult> onCompleteListener) {
        throw new UnsupportedOperationException(TextCipher.decrypt(""));
    }

    /**
     * Activity-scoped overload; like the others, it is unsupported by default.
     */
    @NonNull
    public Task<TResult> addOnCompleteListener(@NonNull Activity activity, @NonNull CompleteListener<TResult> onCompleteListener) {
        throw new UnsupportedOperationException(TextCipher.decrypt(""));
    }

    /**
     * Abstract, unlike the failure overloads, because Tasks and the chaining handlers attach
     * success listeners to every task they join or chain.
     */
    @NonNull
    public abstract Task<TResult> addOnSuccessListener(@NonNull SuccessListener<? super TResult> onSuccessListener);

    @NonNull
    public abstract Task<TResult> addOnSuccessListener(@NonNull Executor executor, @NonNull SuccessListener<? super TResult> onSuccessListener);

    @NonNull
    public abstract Task<TResult> addOnSuccessListener(@NonNull Activity activity, @NonNull SuccessListener<? super TResult> onSuccessListener);

    @NonNull
    public Task<TResult> addOnFailureListener(@NonNull FailureListener onFailureListener) {
        throw new UnsupportedOperationException(TextCipher.decrypt(""));
    }

    /**
     * Tasks.attachListener and ComposeRunnable register failure listeners through this executor
     * overload. Any task passed to whenAll or await, or returned from a continueWithTask
     * continuation, must override it or registration throws.
     */
    @NonNull
    public Task<TResult> addOnFailureListener(@NonNull Executor executor, @NonNull FailureListener onFailureListener) {
        throw new UnsupportedOperationException(TextCipher.decrypt(""));
    }

    @NonNull
    public Task<TResult> addOnFailureListener(@NonNull Activity activity, @NonNull FailureListener onFailureListener) {
        throw new UnsupportedOperationException(TextCipher.decrypt(""));
    }

    /**
     * Abstract, so every subclass supports the cancellation listeners that the join and chain
     * helpers attach.
     */
    @NonNull
    public abstract Task<TResult> addOnCanceledListener(@NonNull CanceledListener failureListener);

    @NonNull
    public abstract Task<TResult> addOnCanceledListener(@NonNull Executor executor, @NonNull CanceledListener failureListener);

    @NonNull
    public abstract Task<TResult> addOnCanceledListener(@NonNull Activity activity, @NonNull CanceledListener failureListener);

    /**
     * Tasks.whenAllSuccess calls this on the task that whenAll builds, so that task type must
     * override it.
     */
    @NonNull
    public <TContinuationResult> Task<TContinuationResult> continueWith(@NonNull Continuation<TResult, TContinuationResult> continuation) {
        throw new UnsupportedOperationException(TextCipher.decrypt(""));
    }

    @NonNull
    public <TContinuationResult> Task<TContinuationResult> continueWith(@NonNull Executor executor, @NonNull Continuation<TResult, TContinuationResult> continuation) {
        throw new UnsupportedOperationException(TextCipher.decrypt(""));
    }

    /**
     * Tasks.whenAllComplete calls this on the joined task, so that type must override it too.
     */
    @NonNull
    public <TContinuationResult> Task<TContinuationResult> continueWithTask(@NonNull Continuation<TResult, Task<TContinuationResult>> continuation) {
        throw new UnsupportedOperationException(TextCipher.decrypt(""));
    }

    @NonNull
    public <TContinuationResult> Task<TContinuationResult> continueWithTask(@NonNull Executor executor, @NonNull Continuation<TResult, Task<TContinuationResult>> continuation) {
        throw new UnsupportedOperationException(TextCipher.decrypt(""));
    }

    /**
     * Takes a SuccessContinuation rather than a Continuation; the default still throws.
     */
    @NonNull
    public <TContinuationResult> Task<TContinuationResult> onSuccessTask(@NonNull SuccessContinuation<TResult, TContinuationResult> successContinuation) {
        throw new UnsupportedOperationException(TextCipher.decrypt(""));
    }

    @NonNull
    public <TContinuationResult> Task<TContinuationResult> onSuccessTask(@NonNull Executor executor, @NonNull SuccessContinuation<TResult, TContinuationResult> successContinuation) {
        throw new UnsupportedOperationException(TextCipher.decrypt(""));
    }
}
