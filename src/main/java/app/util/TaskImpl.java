/*
 * Settable task that holds one outcome (a result, an exception or cancellation) and delivers it to
 * queued listeners. Every completing method sets complete once under the lock and then drains the
 * ListenerQueue outside it. Every add method enqueues a wrapper and then calls notifyListeners, so
 * listeners added after completion still fire. Continuation methods return a fresh TaskImpl that
 * their queued handler holds. Activity variants also register the wrapper with
 * ActivityListenerCallback, which calls cancel on it when that callback runs.
 */
package app.util;

import android.app.Activity;

import androidx.annotation.MainThread;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.google.android.gms.common.api.internal.LifecycleCallback;
import com.google.android.gms.common.api.internal.O00000o;
import com.google.android.gms.common.internal.O0000Oo;
import com.torrera.female.workout.hiitworkoutforwomen.TextCipher;

import java.lang.ref.WeakReference;
import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.CancellationException;
import java.util.concurrent.Executor;

import javax.annotation.concurrent.GuardedBy;

final class TaskImpl<TResult> extends Task<TResult> {
    /**
     * Set once by the first completing call; after that result, exception and cancelled no longer
     * change.
     */
    @GuardedBy("mLock")
    private boolean complete;
    /**
     * Volatile so isCanceled can read it without the lock; it is written only inside the lock,
     * together with complete.
     */
    private volatile boolean cancelled;
    /**
     * Null both before completion and for a null result; complete, cancelled and exception tell
     * the cases apart.
     */
    @GuardedBy("mLock")
    @Nullable
    private TResult result;
    @GuardedBy("mLock")
    private Exception exception;
    /**
     * Guards complete, result and exception. No ListenerQueue call is made while it is held, so no
     * listener code runs under this lock.
     */
    private final Object lock = new Object();
    private final ListenerQueue<TResult> listenerQueue = new ListenerQueue();

    // Drops the activity-scoped listeners when the activity's lifecycle callback fires.
    private static class ActivityListenerCallback extends LifecycleCallback {
        /**
         * Weak references, so this callback does not keep wrappers (and through them listeners)
         * reachable.
         */
        private final List<WeakReference<TaskListener<?>>> listeners = new ArrayList();

        private ActivityListenerCallback(O00000o lifecycleFragment) {
            super(lifecycleFragment);
            lifecycleFragment.O000000o(TextCipher.decrypt(""), this);
        }

        /**
         * Reuses the callback that the fragment lookup returns and constructs one only when the
         * lookup gives null.
         */
        public static ActivityListenerCallback getInstance(Activity activity) {
            O00000o fragment = LifecycleCallback.getFragment(activity);
            ActivityListenerCallback callback = (ActivityListenerCallback) fragment.O000000o(TextCipher.decrypt(""), ActivityListenerCallback.class);
            return callback == null ? new ActivityListenerCallback(fragment) : callback;
        }

        /**
         * Synchronized on the list because tasks can add listeners from any thread while teardown
         * runs on the main thread.
         */
        public final <T> void addListener(TaskListener<T> taskListener) {
            synchronized (listeners) {
                listeners.add(new WeakReference(taskListener));
            }
        }

        /**
         * Calls cancel on every wrapper still reachable and then empties the list, so those
         * listeners get no further callbacks from their tasks.
         */
        @Override
        @MainThread
        public void O00000oO() {
            synchronized (listeners) {
                for (WeakReference weakReference : listeners) {
                    TaskListener taskListener = (TaskListener) weakReference.get();
                    if (taskListener != null) {
                        taskListener.cancel();
                    }
                }
                listeners.clear();
            }
        }
    }

    TaskImpl() {
    }

    @GuardedBy("mLock")
    private final void checkComplete() {
        O0000Oo.O00000Oo(complete, TextCipher.decrypt(""));
    }

    /**
     * Used by setResult and setException, which, unlike the try variants, treat a second
     * completion as an error and throw TaskStateException.
     */
    @GuardedBy("mLock")
    private final void checkNotComplete() {
        if (complete) {
            throw TaskStateException.create(this);
        }
    }

    /**
     * Before completion the new listener just stays queued, and the completing method drains it
     * when the outcome arrives.
     */
    private final void notifyListeners() {
        synchronized (lock) {
            if (!complete) {
                return;
            }
        }
        listenerQueue.notifyListeners(this);
    }

    /**
     * Makes getResult on a cancelled task throw CancellationException instead of returning the
     * null result.
     */
    @GuardedBy("mLock")
    private final void throwIfCancelled() {
        if (cancelled) {
            throw new CancellationException(TextCipher.decrypt(""));
        }
    }

    /**
     * Rethrows a stored exception as is when it is an instance of cls, so callers can catch their
     * own checked type; any other exception comes wrapped. Example: with an IOException stored,
     * getResult(IOException.class) throws that IOException, while getResult() throws a
     * TaskRuntimeException wrapping it.
     */
    @Override
    public final <X extends Throwable> TResult getResult(@NonNull Class<X> cls) throws X {
        TResult tResult;
        synchronized (lock) {
            checkComplete();
            throwIfCancelled();
            if (cls.isInstance(exception)) {
                throw cls.cast(exception);
            } else if (exception != null) {
                throw new TaskRuntimeException(exception);
            } else {
                tResult = result;
            }
        }
        return tResult;
    }

    /**
     * The cancel check runs before the exception check, and only a task with neither yields
     * result, which may be null.
     */
    @Override
    public final TResult getResult() {
        TResult tResult;
        synchronized (lock) {
            checkComplete();
            throwIfCancelled();
            if (exception != null) {
                throw new TaskRuntimeException(exception);
            }
            tResult = result;
        }
        return tResult;
    }

    @Override
    public final boolean isComplete() {
        boolean z;
        synchronized (lock) {
            z = complete;
        }
        return z;
    }

    /**
     * Reads the volatile flag without taking the lock.
     */
    @Override
    public final boolean isCanceled() {
        return cancelled;
    }

    /**
     * Requires complete, not cancelled and no exception; a completed task whose result is null
     * still counts as successful.
     */
    @Override
    public final boolean isSuccessful() {
        boolean z;
        synchronized (lock) {
            z = complete && !cancelled && exception == null;
        }
        return z;
    }

    /**
     * Returns false and changes nothing if an outcome was already set; otherwise it marks the task
     * complete and cancelled, then notifies listeners outside the lock.
     */
    public final boolean trySetCancelled() {
        synchronized (lock) {
            if (complete) {
                return false;
            }
            complete = true;
            cancelled = true;
        }
        listenerQueue.notifyListeners(this);
        return true;
    }

    @Override
    @NonNull
    public final <TContinuationResult> Task<TContinuationResult> continueWithTask(@NonNull Continuation<TResult, Task<TContinuationResult>> continuation) {
        return continueWithTask(TaskExecutors.MAIN_THREAD, continuation);
    }

    /**
     * The new task is handed to the queued ContinueWithComposeHandler and returned at once, still
     * pending; its outcome is left to that handler.
     */
    @Override
    @NonNull
    public final <TContinuationResult> Task<TContinuationResult> continueWithTask(@NonNull Executor executor, @NonNull Continuation<TResult, Task<TContinuationResult>> continuation) {
        TaskImpl taskImpl = new TaskImpl();
        listenerQueue.addListener(new ContinueWithComposeHandler(ExecutorWrapper.wrap(executor), continuation, taskImpl));
        notifyListeners();
        return taskImpl;
    }

    /**
     * Null while pending, after success and after cancellation.
     */
    @Override
    @Nullable
    public final Exception getException() {
        Exception exception;
        synchronized (lock) {
            exception = this.exception;
        }
        return exception;
    }

    @Override
    @NonNull
    public final Task<TResult> addOnSuccessListener(@NonNull SuccessListener<? super TResult> successListener) {
        return addOnSuccessListener(TaskExecutors.MAIN_THREAD, successListener);
    }

    @Override
    @NonNull
    public final Task<TResult> addOnSuccessListener(@NonNull Executor executor, @NonNull SuccessListener<? super TResult> successListener) {
        listenerQueue.addListener(new SuccessListenerWrapper(ExecutorWrapper.wrap(executor), successListener));
        // Calling notifyListeners right after queuing makes a listener added to an already
        // completed task fire now instead of waiting for a completion that will not come.
        notifyListeners();
        return this;
    }

    /**
     * First call wins. Example: trySetResult(a) then trySetResult(b) returns true then false, and
     * getResult() yields a; listeners are notified only on the first call.
     */
    public final boolean trySetResult(@Nullable TResult tResult) {
        synchronized (lock) {
            if (complete) {
                return false;
            }
            complete = true;
            result = tResult;
        }
        listenerQueue.notifyListeners(this);
        return true;
    }

    /**
     * Always dispatches on TaskExecutors.MAIN_THREAD. The wrapper sits in both the queue and the
     * activity callback, so once the callback cancels it, a later completion skips the listener.
     */
    @Override
    @NonNull
    public final Task<TResult> addOnSuccessListener(@NonNull Activity activity, @NonNull SuccessListener<? super TResult> successListener) {
        SuccessListenerWrapper<TResult> successListenerWrapper = new SuccessListenerWrapper<>(ExecutorWrapper.wrap(TaskExecutors.MAIN_THREAD), successListener);
        listenerQueue.addListener(successListenerWrapper);
        ActivityListenerCallback.getInstance(activity).addListener(successListenerWrapper);
        notifyListeners();
        return this;
    }

    /**
     * Stores the exception as the outcome, after which isSuccessful reports false and getResult
     * throws it wrapped; returns false if another outcome came first.
     */
    public final boolean trySetException(@NonNull Exception exception) {
        O0000Oo.O000000o(exception, TextCipher.decrypt(""));
        synchronized (lock) {
            if (complete) {
                return false;
            }
            complete = true;
            this.exception = exception;
        }
        listenerQueue.notifyListeners(this);
        return true;
    }

    @Override
    @NonNull
    public final Task<TResult> addOnFailureListener(@NonNull FailureListener failureListener) {
        return addOnFailureListener(TaskExecutors.MAIN_THREAD, failureListener);
    }

    @Override
    @NonNull
    public final Task<TResult> addOnFailureListener(@NonNull Executor executor, @NonNull FailureListener failureListener) {
        listenerQueue.addListener(new FailureListenerWrapper(ExecutorWrapper.wrap(executor), failureListener));
        notifyListeners();
        return this;
    }

    @Override
    @NonNull
    public final Task<TResult> addOnFailureListener(@NonNull Activity activity, @NonNull FailureListener failureListener) {
        FailureListenerWrapper<TResult> failureListenerWrapper = new FailureListenerWrapper<>(ExecutorWrapper.wrap(TaskExecutors.MAIN_THREAD), failureListener);
        listenerQueue.addListener(failureListenerWrapper);
        ActivityListenerCallback.getInstance(activity).addListener(failureListenerWrapper);
        notifyListeners();
        return this;
    }

    @Override
    @NonNull
    public final Task<TResult> addOnCompleteListener(@NonNull CompleteListener<TResult> completeListener) {
        return addOnCompleteListener(TaskExecutors.MAIN_THREAD, completeListener);
    }

    @Override
    @NonNull
    public final Task<TResult> addOnCompleteListener(@NonNull Executor executor, @NonNull CompleteListener<TResult> completeListener) {
        // A complete listener fires for every outcome, including failure and cancellation.
        listenerQueue.addListener(new CompleteListenerWrapper(ExecutorWrapper.wrap(executor), completeListener));
        notifyListeners();
        return this;
    }

    @Override
    @NonNull
    public final Task<TResult> addOnCompleteListener(@NonNull Activity activity, @NonNull CompleteListener<TResult> completeListener) {
        CompleteListenerWrapper<TResult> completeListenerWrapper = new CompleteListenerWrapper<>(ExecutorWrapper.wrap(TaskExecutors.MAIN_THREAD), completeListener);
        listenerQueue.addListener(completeListenerWrapper);
        ActivityListenerCallback.getInstance(activity).addListener(completeListenerWrapper);
        notifyListeners();
        return this;
    }

    @Override
    @NonNull
    public final <TContinuationResult> Task<TContinuationResult> continueWith(@NonNull Continuation<TResult, TContinuationResult> continuation) {
        return continueWith(TaskExecutors.MAIN_THREAD, continuation);
    }

    /**
     * Same shape as continueWithTask: ContinueWithHandler receives the new task, which is returned
     * at once.
     */
    @Override
    @NonNull
    public final <TContinuationResult> Task<TContinuationResult> continueWith(@NonNull Executor executor, @NonNull Continuation<TResult, TContinuationResult> continuation) {
        TaskImpl taskImpl = new TaskImpl();
        listenerQueue.addListener(new ContinueWithHandler(ExecutorWrapper.wrap(executor), continuation, taskImpl));
        notifyListeners();
        return taskImpl;
    }

    @Override
    @NonNull
    public final Task<TResult> addOnCanceledListener(@NonNull CanceledListener canceledListener) {
        return addOnCanceledListener(TaskExecutors.MAIN_THREAD, canceledListener);
    }

    @Override
    @NonNull
    public final Task<TResult> addOnCanceledListener(@NonNull Executor executor, @NonNull CanceledListener canceledListener) {
        // The wrapper dispatches only if this task ends cancelled.
        listenerQueue.addListener(new CanceledListenerWrapper(ExecutorWrapper.wrap(executor), canceledListener));
        notifyListeners();
        return this;
    }

    @Override
    @NonNull
    public final Task<TResult> addOnCanceledListener(@NonNull Activity activity, @NonNull CanceledListener canceledListener) {
        CanceledListenerWrapper<TResult> canceledListenerWrapper = new CanceledListenerWrapper<>(ExecutorWrapper.wrap(TaskExecutors.MAIN_THREAD), canceledListener);
        listenerQueue.addListener(canceledListenerWrapper);
        ActivityListenerCallback.getInstance(activity).addListener(canceledListenerWrapper);
        notifyListeners();
        return this;
    }

    /**
     * Queues a ContinuationTaskImpl, so the continuation runs on the executor once this task
     * completes. If this task failed, the returned task fails with the same exception, and if this
     * task was cancelled, the returned task is cancelled, because getResult throws inside the
     * dispatch before the continuation is called.
     */
    @Override
    @NonNull
    public final <TContinuationResult> Task<TContinuationResult> onSuccessTask(Executor executor, SuccessContinuation<TResult, TContinuationResult> successContinuation) {
        TaskImpl taskImpl = new TaskImpl();
        listenerQueue.addListener(new ContinuationTaskImpl(ExecutorWrapper.wrap(executor), successContinuation, taskImpl));
        notifyListeners();
        return taskImpl;
    }

    @Override
    @NonNull
    public final <TContinuationResult> Task<TContinuationResult> onSuccessTask(@NonNull SuccessContinuation<TResult, TContinuationResult> successContinuation) {
        return onSuccessTask(TaskExecutors.MAIN_THREAD, successContinuation);
    }

    /**
     * Unlike trySetResult, a second completion throws TaskStateException via checkNotComplete;
     * ContinuationTaskImpl.onSuccess settles its task through this method.
     */
    public final void setResult(@Nullable TResult tResult) {
        synchronized (lock) {
            checkNotComplete();
            complete = true;
            result = tResult;
        }
        listenerQueue.notifyListeners(this);
    }

    /**
     * Throwing counterpart of trySetException, used by ContinuationTaskImpl.onFailure; the
     * exception becomes the outcome that getException returns.
     */
    public final void setException(@NonNull Exception exception) {
        O0000Oo.O000000o(exception, TextCipher.decrypt(""));
        synchronized (lock) {
            checkNotComplete();
            complete = true;
            this.exception = exception;
        }
        listenerQueue.notifyListeners(this);
    }
}
