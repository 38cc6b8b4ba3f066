/*
 * Turns a list of step definitions into a runnable chain whose first proceed call starts at the
 * first step; routers use the three-argument form to start a nested chain under themselves as
 * parent.
 */
package com.bytedance.sdk.openadsdk.preload.chain;

import com.torrera.female.workout.hiitworkoutforwomen.TextCipher;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public class ChainBuilder {
    static <IN> TaskCallback<IN> buildChain(List<StepDefinition> steps,
            StepProvider stepProvider, ChainStep parent) {
        if (steps == null) {
            throw new IllegalArgumentException(TextCipher.decrypt(""));
        }
        if (stepProvider == null) {
            stepProvider = new StepProvider.DefaultStepProvider();
        }
        // The list is copied before wrapping, so later edits to the caller's list cannot change a
        // chain that is already running.
        return new ChainInvoker(Collections.unmodifiableList(new ArrayList<>(steps)),
                0, stepProvider, parent);
    }

    public static <IN> TaskCallback<IN> buildChain(List<StepDefinition> steps,
            StepProvider stepProvider) {
        return buildChain(steps, stepProvider, null);
    }
}
