/*
 * Base for one unit of a step chain. ChainInvoker calls attach before execute2: attach wraps the
 * invoker, links the parent, stores the input, assigns the sequence and passes the definition's
 * args to configure. The invoker then fires the listener hooks around execute2 and sets output
 * when the step proceeds.
 */
package com.bytedance.sdk.openadsdk.preload.chain;

import com.bytedance.sdk.openadsdk.preload.chain.listener.ProviderFactory;
import com.torrera.female.workout.hiitworkoutforwomen.TextCipher;

import java.util.concurrent.atomic.AtomicLong;

/**
 * 责任链的一个处理单元
 *
 */
public abstract class ChainStep<IN, OUT> {
    /**
     * Shared by all chains; only root steps draw numbers from it.
     */
    private static AtomicLong sequenceCounter = new AtomicLong();

    private TaskCallback chain;
    /**
     * The step that ran before this one in the same chain, or the router that started a nested
     * chain; getInput and getOutput walk these links.
     */
    ChainStep parent;
    IN input;
    OUT output;
    private ProviderFactory listener;
    private long sequence;

    final void attach(TaskCallback chain, ChainStep parent,
            IN input, ProviderFactory listener, Object[] args) {
        this.chain = new CallbackWrapper(chain);
        this.parent = parent;
        this.input = input;
        this.listener = listener;
        // The sequence is set before configure runs, so configure can already read getSequence.
        initSequence();
        configure(args);
    }

    protected void configure(Object... args) {
    }

    public abstract Object execute2(TaskCallback<OUT> chain, IN input) throws Throwable;

    final void notifyStarted() {
        if (listener == null) {
            return;
        }
        listener.onStepStarted(chain, this);
    }

    final void notifyFinished() {
        if (listener == null) {
            return;
        }
        listener.onStepFinished(chain, this);
    }

    final void notifySucceeded() {
        if (listener == null) {
            return;
        }
        listener.onStepSucceeded(chain, this);
    }

    final void notifyFailed(Throwable e) {
        if (listener == null) {
            return;
        }
        listener.onStepFailed(chain, this, e);
    }

    final void notifyAborted(Throwable e) {
        if (listener == null) {
            return;
        }
        listener.onStepAborted(chain, this, e);
    }

    protected final void notifyError(Throwable e) {
        if (listener == null) {
            return;
        }
        listener.onStepError(chain, this, e);

    }

    // nested steps share the parent's sequence, a root step takes a new one
    private void initSequence() {
        if (parent != null) {
            sequence = parent.sequence;
        } else {
            sequence = sequenceCounter.getAndIncrement();
            // Catches the counter wrapping past Long.MAX_VALUE.
            if (sequence < 0) {
                throw new RuntimeException(TextCipher.decrypt(""));
            }
        }
    }


    public long getSequence() {
        return sequence;
    }
}
