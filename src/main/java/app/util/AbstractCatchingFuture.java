/*
 * Gives a future the input's result, or a replacement made by a fallback when the input fails with
 * a chosen exception type. Each create method builds a subclass and registers it as a listener on
 * the input, so run fires once the input finishes. Run reads the three shared fields, sorts the
 * outcome into success, foreign failure or caught failure, and calls the fallback only for the
 * caught case. The synchronous subclass sets the value directly, while the asynchronous one adopts
 * the returned future. The afterDone and finally steps null the fields, which makes late run calls
 * and pendingToString see a finished future.
 */
package app.util;

import com.google.common.annotations.GwtCompatible;
import com.google.common.base.Function;
import com.google.common.base.Preconditions;
import com.google.common.util.concurrent.AsyncFunction;
import com.google.common.util.concurrent.Futures;
import com.google.common.util.concurrent.ListenableFuture;
import com.google.errorprone.annotations.ForOverride;

import java.util.concurrent.ExecutionException;
import java.util.concurrent.Executor;
import java.util.concurrent.Future;

import org.checkerframework.checker.nullness.compatqual.NullableDecl;

/**
 * Future that completes with the input's result, or with a fallback when the input
 * fails with the given exception type.
 */
@GwtCompatible
abstract class AbstractCatchingFuture<V, X extends Throwable, F, T>
    extends FutureBase.Base<V> implements Runnable {

  /**
   * These three fields are nulled once the future is done or their values are used, so readers
   * copy them into locals first rather than reading each field twice.
   */
  @NullableDecl ListenableFuture<? extends V> inputFuture;
  @NullableDecl Class<X> exceptionType;
  @NullableDecl F fallbackArg;

  AbstractCatchingFuture(
      ListenableFuture<? extends V> inputFuture, Class<X> exceptionType, F fallbackArg) {
    this.inputFuture = Preconditions.checkNotNull(inputFuture);
    this.exceptionType = Preconditions.checkNotNull(exceptionType);
    this.fallbackArg = Preconditions.checkNotNull(fallbackArg);
  }

  static <V, X extends Throwable> ListenableFuture<V> create(
      ListenableFuture<? extends V> input,
      Class<X> exceptionType,
      Function<? super X, ? extends V> fallback,
      Executor executor) {
    AbstractCatchingFuture<V, X, Function<? super X, ? extends V>, V> future =
        new SyncCatchingFuture<>(input, exceptionType, fallback);
    // The future is its own listener on the input, so its run executes after the input completes,
    // with the executor passed through Listeners.listen.
    input.addListener(future, Listeners.listen(executor, future));
    return future;
  }

  @Override
  protected final void afterDone() {
    // The input goes to propagateCancel before the fields are cleared, because once nulled the
    // reference is gone.
    propagateCancel(inputFuture);

    // With these fields cleared, a run that fires after completion sees null and returns early.
    inputFuture = null;
    exceptionType = null;
    fallbackArg = null;
  }

  @Override
  protected String pendingToString() {
    // Fields are read once into locals so a concurrent afterDone cannot null them between the
    // check and the use.
    ListenableFuture<? extends V> localInputFuture = inputFuture;
    Class<X> localExceptionType = exceptionType;
    F localFallback = fallbackArg;
    String superResult = super.pendingToString();
    String resultString = "";
    if (localInputFuture != null) {
      resultString = com.torrera.female.workout.hiitworkoutforwomen.lib1.StringCipher.decrypt("") + localInputFuture + com.torrera.female.workout.hiitworkoutforwomen.lib1.StringCipher.decrypt("");
    }
    // While the exception type and fallback remain, they describe the pending work; otherwise the
    // parent's text is appended, and null means nothing is known.
    if (localExceptionType != null && localFallback != null) {
      resultString +=
          com.torrera.female.workout.hiitworkoutforwomen.lib1.StringCipher.decrypt("")
              + localExceptionType
              + com.torrera.female.workout.hiitworkoutforwomen.lib1.StringCipher.decrypt("")
              + localFallback
              + com.torrera.female.workout.hiitworkoutforwomen.lib1.StringCipher.decrypt("");
    } else if (superResult != null) {
      return resultString + superResult;
    } else {
      return null;
    }
    return resultString;
  }

  @Override
  public final void run() {
    ListenableFuture<? extends V> localInputFuture = inputFuture;
    Class<X> localExceptionType = exceptionType;
    F localFallback = fallbackArg;
    // Any null field means the work was already done or afterDone ran; the non-short-circuit ors
    // just combine all four checks.
    boolean hasBeenCancelled =
        (localInputFuture == null | localExceptionType == null | localFallback == null)
            | (isCancelled());
    if (hasBeenCancelled) {
      return;
    }
    // Clearing the input first means a second run call finds null and returns without redoing the
    // work.
    inputFuture = null;
    V sourceResult = null;
    Throwable throwable = null;
    try {
      sourceResult = Futures.getDone(localInputFuture);
    } catch (ExecutionException e) {
      // An ExecutionException carries the input's real failure as its cause, which is what gets
      // matched against the exception type.
      throwable = e.getCause();
      Preconditions.checkNotNull(throwable);
    } catch (Throwable t) {
      // Other throwables, such as the CancellationException Futures.getDone throws for a cancelled
      // input, are matched the same way.
      throwable = t;
    }
    if (throwable == null) {
      set(sourceResult);
      return;
    }
    // A failure of another type is passed on unchanged by adopting the input itself; for example
    // catching IOException while the input failed with IllegalStateException leaves this future
    // failed with IllegalStateException.
    if (!Types.isInstance(throwable, localExceptionType)) {
      setFuture(localInputFuture);
      return;
    }
    // The cast holds because the type was just checked.
    X castThrowable = (X) throwable;
    T fallbackResult;
    try {
      fallbackResult = fallback(localFallback, castThrowable);
    } catch (Throwable t) {
      // A throwing fallback fails this future with the fallback's own exception.
      setException(t);
      return;
    } finally {
      // Cleared whether or not the fallback throws, so pendingToString stops listing them.
      exceptionType = null;
      fallbackArg = null;
    }
    setResult(fallbackResult);
  }

  /** template method for subclasses: result can be null. */
  @ForOverride
  @NullableDecl
  abstract T fallback(F fallback, X throwable) throws Exception;

  /**
   * Subclasses decide how the fallback's output completes this future.
   */
  @ForOverride
  abstract void setResult(@NullableDecl T result);

  // See also AsyncCatchingFuture below.
  private static final class SyncCatchingFuture<V, X extends Throwable>
      extends AbstractCatchingFuture<V, X, Function<? super X, ? extends V>, V> {

    SyncCatchingFuture(
        ListenableFuture<? extends V> input,
        Class<X> exceptionType,
        Function<? super X, ? extends V> fallback) {
      super(input, exceptionType, fallback);
    }

    @Override
    void setResult(@NullableDecl V result) {
      set(result);
    }

    @Override
    @NullableDecl
    V fallback(Function<? super X, ? extends V> fallback, X throwable) throws Exception {
      // For example, input failing with IOException and a fallback returning "none" completes the
      // future with "none".
      return fallback.apply(throwable);
    }
  }

  static <X extends Throwable, V> ListenableFuture<V> create(
      ListenableFuture<? extends V> input,
      Class<X> exceptionType,
      AsyncFunction<? super X, ? extends V> fallback,
      Executor executor) {
    AsyncCatchingFuture<V, X> future = new AsyncCatchingFuture<>(input, exceptionType, fallback);
    input.addListener(future, Listeners.listen(executor, future));
    return future;
  }

  private static final class AsyncCatchingFuture<V, X extends Throwable>
      extends AbstractCatchingFuture<
          V, X, AsyncFunction<? super X, ? extends V>, ListenableFuture<? extends V>> {

    AsyncCatchingFuture(
        ListenableFuture<? extends V> input,
        Class<X> exceptionType,
        AsyncFunction<? super X, ? extends V> fallback) {
      super(input, exceptionType, fallback);
    }

    @Override
    ListenableFuture<? extends V> fallback(
        AsyncFunction<? super X, ? extends V> fallback, X throwable) throws Exception {
      // The replacement future's outcome becomes this future's outcome through setResult.
      ListenableFuture<? extends V> replacement = fallback.apply(throwable);
      // A null replacement throws here; run catches it and fails the future with it.
      Preconditions.checkNotNull(
          replacement,
          com.torrera.female.workout.hiitworkoutforwomen.lib1.StringCipher.decrypt(""),
          fallback);
      return replacement;
    }

    @Override
    void setResult(ListenableFuture<? extends V> result) {
      setFuture(result);
    }
  }
}
