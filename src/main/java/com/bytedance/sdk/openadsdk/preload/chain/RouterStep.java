/*
 * Base for routers. The route table arrives as the single definition arg and maps each key to a
 * StepList. RouteTableBuilder collects sub-lists under unique keys and turns the table into a
 * StepDefinition for a given router class. Each StepList keeps growing as the caller adds
 * definitions to it after route returns it.
 */
package com.bytedance.sdk.openadsdk.preload.chain;

import com.bytedance.sdk.openadsdk.preload.chain.listener.ProviderFactory;
import com.torrera.female.workout.hiitworkoutforwomen.TextCipher;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public abstract class RouterStep<IN, OUT> extends ChainStep<IN, OUT> {
    private Map<String, StepList> routes;

    RouterStep() {
    }

    Map<String, StepList> getRoutes() {
        return routes;
    }

    /**
     * TerminalStep as the last entry means the sub-list hands its result back to the outer chain;
     * an empty list never does.
     */
    boolean isTerminal(List<StepDefinition> steps) {
        if (steps.isEmpty()) {
            return false;
        }
        if (steps.get(steps.size() - 1).getStepType() == TerminalStep.class) {
            return true;
        }
        return false;
    }

    @Override
    protected final void configure(Object... args) {
        super.configure(args);
        // configure is final here, so a subclass cannot replace the table parsing.
        if (args == null || args.length != 1 || args[0] == null) {
            throw new IllegalStateException(
                    TextCipher.decrypt(""));
        }
        try {
            // The generic part of this cast is unchecked, so only a non-Map arg raises
            // ClassCastException here; wrong key or value types surface later.
            routes = (Map<String, StepList>) args[0];
        } catch (ClassCastException e) {
            throw new IllegalArgumentException(e);
        }
    }

    public static final class RouteTableBuilder {
        private Map<String, StepList> routes = new HashMap();
        private ProviderFactory listener;

        public StepList route(String key) {
            if (routes.containsKey(key)) {
                throw new IllegalArgumentException(
                        TextCipher.decrypt(""));
            }
            StepList stepList = new StepList();
            routes.put(key, stepList);
            return stepList;
        }

        public StepDefinition toDefinition(Class<? extends RouterStep> keyResolver) {
            return StepDefinition.StepDefinitionBuilder.newBuilder()
                    .setStepType(keyResolver)
                    .setArgs(routes)
                    .setListener(listener)
                    .build();
        }
    }

    public static final class StepList {
        List<StepDefinition> steps = new ArrayList<>();

        public StepList add(StepDefinition step) {
            steps.add(step);
            return this;
        }

        public StepList addAll(List<StepDefinition> steps) {
            this.steps.addAll(steps);
            return this;
        }
    }
}
