// Stand-in for a Pangle SDK internal missing from the tree (preload.chain.StepProvider): makes the step instance
// for a step type; the default one calls the type's no-argument constructor.
package com.bytedance.sdk.openadsdk.preload.chain;

import java.lang.reflect.Constructor;

public interface StepProvider {
    Object provide(Class type) throws Exception;

    class DefaultStepProvider implements StepProvider {
        @Override
        public Object provide(Class type) throws Exception {
            Constructor constructor = type.getDeclaredConstructor();
            constructor.setAccessible(true);
            return constructor.newInstance();
        }
    }
}
