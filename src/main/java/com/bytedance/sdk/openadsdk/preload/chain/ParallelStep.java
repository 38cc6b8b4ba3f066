/*
 * Fans a list input out so that each element runs the rest of the chain separately on an executor,
 * then waits for all of them. The executor is the single definition arg, or
 * ThreadPools.getCachedExecutor when the definition has no args. Results are collected in
 * completion order, not input order. Each failure is reported through notifyError and all of them
 * are rethrown together at the end.
 */
package com.bytedance.sdk.openadsdk.preload.chain;

import com.bytedance.sdk.openadsdk.executor.ThreadPools;
import com.bytedance.sdk.openadsdk.preload.exception.CompositeException;
import com.torrera.female.workout.hiitworkoutforwomen.TextCipher;

import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;
import java.util.concurrent.CountDownLatch;
import java.util.concurrent.Executor;

public class ParallelStep<T> extends ChainStep {
    private Executor executor;

    public final Object runParallel(final TaskCallback<T> chain, List<T> list) throws Throwable {
        // One count per element; an empty list makes await return at once with an empty result
        // list.
        final CountDownLatch countDownLatch = new CountDownLatch(list.size());
        // Copy-on-write lists accept adds from many worker threads without extra locking.
        final List results = new CopyOnWriteArrayList();
        final List errors = new CopyOnWriteArrayList();
        for (final T t : list) {
            executor.execute(new Runnable() {
                @Override
                public void run() {
                    try {
                        try {
                            Object res = chain.proceed(t);
                            results.add(res);
                        } catch (ChainInvoker.ChainException e) {
                            Throwable cause = e.getCause();
                            errors.add(cause);
                            notifyError(cause);
                        } catch (Throwable e) {
                            errors.add(e);
                            notifyError(e);
                        }
                    } finally {
                        // Counted down in finally so a failing element still releases the waiting
                        // caller.
                        countDownLatch.countDown();
                    }
                }
            });
        }
        countDownLatch.await();
        if (!errors.isEmpty()) {
            throw new CompositeException(errors);
        }
        return results;
    }

    @Override
    public Object execute2(TaskCallback chain, Object input) throws Throwable {
        return runParallel(chain, (List) input);
    }

    @Override
    protected void configure(Object... args) {
        super.configure(args);
        if (args != null) {
            if (args.length != 1) {
                throw new IllegalArgumentException(TextCipher.decrypt(""));
            }
            if (args[0] instanceof Executor) {
                executor = (Executor) args[0];
            } else {
                throw new IllegalArgumentException(TextCipher.decrypt(""));
            }
        } else {
            executor = ThreadPools.getCachedExecutor();
        }
    }

}
