/*
 * Sends the input down one named sub-list of steps. A subclass picks the key, and the sub-list
 * runs as a nested chain with this router as parent. If the sub-list ends with TerminalStep, its
 * result continues down the outer chain; otherwise the sub-list's result is returned directly. A
 * key with no route throws.
 */
package com.bytedance.sdk.openadsdk.preload.chain;

import com.torrera.female.workout.hiitworkoutforwomen.TextCipher;

import java.util.List;

public abstract class ChainRouter<IN, OUT> extends RouterStep<IN, OUT> {
    @Override
    public final Object execute2(TaskCallback<OUT> chain, IN input) throws Throwable {
        TaskCallback<OUT> decorated = new CallbackWrapper(chain);
        String routeKey = resolveKey(decorated, input);
        StepList next = getRoutes().get(routeKey);

        if (next == null) {
            throw new IllegalArgumentException(TextCipher.decrypt("") + routeKey);
        }

        List<StepDefinition> steps = next.steps;
        TaskCallback<IN> tailChain = ChainBuilder.buildChain(steps, ((ChainInvoker) chain).stepProvider, this);
        OUT out = (OUT) tailChain.proceed(input);
        if (!isTerminal(steps)) {
            return out;
        }
        return chain.proceed(out);
    }

    protected abstract String resolveKey(final TaskCallback<OUT> chain, final IN input);
}
