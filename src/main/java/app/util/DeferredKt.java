package app.util;

import kotlin.jvm.internal.Intrinsics;
import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;
import kotlin.jvm.functions.Function0;
import kotlin.LazyThreadSafetyMode;

class DeferredKt {

    /**
     * Creates a synchronized lazy value.
     *
     * @param <T>         type of the lazily initialized value
     * @param initializer function used to create the value when it is first accessed
     * @return a lazy instance that initializes its value on first access
     */
    @NotNull
    public static <T> Lazy<T> asyncDeferred(@NotNull Function0<? extends T> initializer) {
        Intrinsics.checkNotNull(initializer, com.torrera.female.workout.hiitworkoutforwomen.TextCipher.decrypt(""));
        return new SyncLazy<>(initializer, null, 2, null);
    }

    /**
     * Creates a lazy value using the specified mode to determine how initialization is guarded.
     *
     * @param mode        defines the lazy synchronization strategy
     * @param initializer supplies the value when it is first accessed
     * @return a lazy instance configured with the requested mode
     * @throws WrappedRuntimeException if the mode is not recognised
     */
    @NotNull
    public static final <T> Lazy<T> asyncWithMode(@NotNull LazyThreadSafetyMode mode, @NotNull Function0<? extends T> initializer) {
        Intrinsics.checkNotNull(mode, com.torrera.female.workout.hiitworkoutforwomen.TextCipher.decrypt(""));
        Intrinsics.checkNotNull(initializer, com.torrera.female.workout.hiitworkoutforwomen.TextCipher.decrypt(""));
        switch (mode) {
            case SYNCHRONIZED:
                return new SyncLazy<>(initializer, null, 2, null);
            case PUBLICATION:
                return new PublishLazy<>(initializer);
            case NONE:
                return new UnsafeLazy<>(initializer);
            default:
                throw new WrappedRuntimeException();
        }
    }

    /**
     * Creates a synchronized lazy value that is given an additional object.
     *
     * @param obj         optional object passed to the lazy instance
     * @param initializer produces the lazy value when it is first accessed
     * @return a lazy instance created with the provided object
     */
    @NotNull
    public static final <T> Lazy<T> asyncWithOwner(@Nullable Object obj, @NotNull Function0<? extends T> initializer) {
        Intrinsics.checkNotNull(initializer, com.torrera.female.workout.hiitworkoutforwomen.TextCipher.decrypt(""));
        return new SyncLazy<>(initializer, obj);
    }

    public DeferredKt() {
    }
}
