/*
 * Describes one chain step: the ChainStep class the provider should instantiate, an optional
 * listener for its lifecycle hooks, and the args handed to configure. It is built only through
 * StepDefinitionBuilder.
 */
package com.bytedance.sdk.openadsdk.preload.chain;

import com.bytedance.sdk.openadsdk.preload.chain.listener.ProviderFactory;
import com.torrera.female.workout.hiitworkoutforwomen.TextCipher;

public final class StepDefinition {
    Class<? extends ChainStep> stepType;
    private ProviderFactory listener;
    private Object[] args;

    Class<? extends ChainStep> getStepType() {
        return stepType;
    }

    ProviderFactory getListener() {
        return listener;
    }

    Object[] getArgs() {
        return args;
    }

    private StepDefinition(StepDefinitionBuilder builder) {
        stepType = builder.stepType;
        listener = builder.listener;
        // The args array is stored as given, not copied.
        args = builder.args;

        // Checked again here because setStepType is optional on the builder, so calling build
        // without it would leave this null.
        if (stepType == null) {
            throw new IllegalArgumentException(TextCipher.decrypt(""));
        }
    }

    public static final class StepDefinitionBuilder {
        private Class<? extends ChainStep> stepType;
        private ProviderFactory listener;
        private Object[] args;


        private StepDefinitionBuilder() {
        }


        public static StepDefinitionBuilder newBuilder() {
            return new StepDefinitionBuilder();
        }

        public StepDefinition build() {
            return new StepDefinition(this);
        }


        public StepDefinitionBuilder setStepType(Class<? extends ChainStep> stepType) {
            if (stepType == null) {
                throw new IllegalArgumentException(TextCipher.decrypt(""));
            }
            this.stepType = stepType;
            return this;
        }

        public StepDefinitionBuilder setListener(ProviderFactory listener) {
            this.listener = listener;
            return this;
        }

        /**
         * Calling setArgs() with no arguments gives an empty array, which differs from never
         * calling it: configure then sees length 0 instead of null, and ParallelStep rejects that
         * instead of using the cached executor.
         */
        public StepDefinitionBuilder setArgs(Object... args) {
            if (args == null) {
                throw new IllegalArgumentException(TextCipher.decrypt(""));
            }
            this.args = args;
            return this;
        }
    }
}
