/*
 * Drives a chain one step at a time. Each invoker holds the shared definition list, the index of
 * the next step and the step that created it. proceed records that step's output, asks the
 * provider for an instance of the next step type, attaches it together with a fresh invoker for
 * index + 1, and runs it. The step goes on by calling proceed on that fresh invoker.
 */
package com.bytedance.sdk.openadsdk.preload.chain;

import com.bytedance.sdk.openadsdk.preload.chain.listener.ProviderFactory;
import com.torrera.female.workout.hiitworkoutforwomen.TextCipher;

import java.util.List;

final class ChainInvoker implements TaskCallback {
    private List<StepDefinition> steps;
    private int index;
    protected StepProvider stepProvider;
    private ChainStep current;

    ChainInvoker(List<StepDefinition> steps, int position,
            StepProvider stepProvider, ChainStep current) {
        this.steps = steps;
        this.index = position;
        this.stepProvider = stepProvider;
        this.current = current;
    }

    /**
     * Walks from the current step back through the parent links and returns the first step whose
     * runtime class equals the type exactly; subclasses do not match, and null means no such
     * ancestor.
     */
    private ChainStep findStep(Class type) {
        ChainStep step = null;
        for (ChainStep p = current; p != null; p = p.parent) {
            if (p.getClass() == type) {
                step = p;
                break;
            }
        }
        return step;
    }

    @Override
    public Object proceed(Object newInput) throws Exception {
        // The owning step counts as done once it hands its output on, so it is marked succeeded
        // before the next step starts.
        if (current != null) {
            current.output = newInput;
            current.notifySucceeded();
        }
        if (index < steps.size()) {
            StepDefinition step = steps.get(index);
            Class<? extends ChainStep> type = step.getStepType();
            ChainStep chainStep = (ChainStep) stepProvider.provide(type);
            if (chainStep == null) {
                throw new IllegalArgumentException(
                        TextCipher.decrypt("") + newInput + TextCipher.decrypt("") + type);
            }
            ProviderFactory listener = step.getListener();
            ChainInvoker nextChain = new ChainInvoker(steps, index + 1, stepProvider, chainStep);
            chainStep.attach(nextChain, current, newInput, listener, step.getArgs());
            chainStep.notifyStarted();
            Object res;
            try {
                res = chainStep.execute2(nextChain, newInput);
            } catch (ChainException e) {
                chainStep.notifyAborted(e.getCause());
                throw e;
            } catch (Throwable e) {
                chainStep.notifyFailed(e);
                throw new ChainException(e);
            }
            chainStep.notifyFinished();
            return res;
        } else {
            // Past the last definition, the input itself becomes the chain's result.
            return newInput;
        }
    }

    @Override
    public Object getOutput(Class key) {
        ChainStep step = findStep(key);
        if (step == null) {
            throw new IllegalArgumentException(
                    TextCipher.decrypt("") + key);
        }

        return step.output;
    }

    @Override
    public Object getInput(Class key) {
        ChainStep step = findStep(key);
        if (step == null) {
            throw new IllegalArgumentException(
                    TextCipher.decrypt("") + key);
        }
        return step.input;
    }

    static final class ChainException extends Exception {
        ChainException(Throwable e) {
            super(e);
        }
    }

}
