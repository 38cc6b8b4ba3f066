/*
 * Routes like ChainRouter, but keeps trying. When the chosen sub-list throws, the subclass picks
 * another key from the failure and the previous key, and the loop runs that sub-list. It stops at
 * the first success and throws once a key has no route, so returning a key that is absent from the
 * table ends the retrying.
 */
package com.bytedance.sdk.openadsdk.preload.chain;

import com.torrera.female.workout.hiitworkoutforwomen.TextCipher;

import java.util.List;
import java.util.Map;

public abstract class RetryRouter<IN, OUT> extends RouterStep<IN, OUT> {
    private String currentKey;

    @Override
    public final Object execute2(TaskCallback<OUT> chain, IN input) throws Throwable {
        TaskCallback<OUT> decorated = new CallbackWrapper(chain);

        currentKey = resolveKey(decorated, input);
        Map<String, StepList> table = getRoutes();
        StepList next = table.get(currentKey);

        while (next != null) {
            List<StepDefinition> steps = next.steps;
            try {
                TaskCallback<IN> taskCallback = ChainBuilder.buildChain(steps,
                        ((ChainInvoker) chain).stepProvider, this);
                OUT res = (OUT) taskCallback.proceed(input);
                if (!isTerminal(steps)) {
                    return res;
                } else {
                    // chain.proceed runs inside the try, so a failure further down the outer chain
                    // also leads to a retry.
                    return chain.proceed(res);
                }
            } catch (ChainInvoker.ChainException e) {
                // ChainException is unwrapped so resolveRetryKey sees the original failure; each
                // retry gets a fresh wrapper around the chain.
                Throwable cause = e.getCause();

                decorated = new CallbackWrapper(chain);
                currentKey = resolveRetryKey(decorated, input, cause, currentKey);
                next = getRoutes().get(currentKey);
            } catch (Throwable e) {
                decorated = new CallbackWrapper(chain);
                currentKey = resolveRetryKey(decorated, input, e, currentKey);
                next = getRoutes().get(currentKey);
            }
        }
        throw new IllegalArgumentException(
                TextCipher.decrypt("") + currentKey);
    }

    protected abstract String resolveKey(final TaskCallback<OUT> chain, final IN input);

    /**
     * 重试: picks the route key to try after the current route failed
     */
    protected abstract String resolveRetryKey(final TaskCallback<OUT> chain,
            final IN input, Throwable e, String currentKey);


}
