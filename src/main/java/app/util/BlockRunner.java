package app.util;

import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function3;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.IntrinsicsKt;

/**
 * Kotlin's DeepRecursiveScopeImpl (stand-in name): runs a ScopedBlock's body on the value and returns
 * its result; a body that suspends hands its result on through the completion continuation.
 */
final class BlockRunner<T, R> implements RecursiveScope<T, R> {
    private final Function3<RecursiveScope<T, R>, T, Continuation<? super R>, Object> block;
    private final T value;

    BlockRunner(Function3<RecursiveScope<T, R>, T, Continuation<? super R>, Object> block, T value) {
        this.block = block;
        this.value = value;
    }

    public Object run() {
        final Object[] resumed = {IntrinsicsKt.getCOROUTINE_SUSPENDED()};
        Continuation<R> completion = new Continuation<R>() {
            @Override
            public CoroutineContext getContext() {
                return EmptyCoroutineContext.INSTANCE;
            }

            @Override
            public void resumeWith(Object result) {
                resumed[0] = result;
            }
        };
        Object result = block.invoke(this, value, completion);
        if (result == IntrinsicsKt.getCOROUTINE_SUSPENDED()) {
            result = resumed[0];
            kotlin.ResultKt.throwOnFailure(result);
        }
        return result;
    }
}
