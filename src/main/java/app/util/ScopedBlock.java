/*
 * Holds a three-argument Kotlin function that takes a RecursiveScope, a value of type T and a
 * Continuation, and returns Object.
 */
package app.util;

import com.torrera.female.workout.hiitworkoutforwomen.StringDecoder;
import kotlin.jvm.internal.Intrinsics;
import org.jetbrains.annotations.NotNull;
import kotlin.SinceKotlin;
import kotlin.jvm.functions.Function3;
import kotlin.coroutines.Continuation;

@SinceKotlin(
        version = "1.4"
)
@VersionedMarker
public final class ScopedBlock<T, R> {
  @NotNull
  private final Function3<RecursiveScope<T, R>, T, Continuation<? super R>, Object> block;

  public ScopedBlock(@NotNull Function3<? super RecursiveScope<T, R>, ? super T, ? super Continuation<? super R>, ? extends Object> block) {
    // A null block fails here with Kotlin's standard parameter check, before any state is set.
    Intrinsics.checkNotNullParameter(block, StringDecoder.decrypt(""));
    // The double cast narrows the wildcard parameter types. It is unchecked, so callers are relied
    // on to pass matching types.
    this.block = (Function3<RecursiveScope<T, R>, T, Continuation<? super R>, Object>) (Function3) block;
  }

  @NotNull
  public final Function3<RecursiveScope<T, R>, T, Continuation<? super R>, Object> getBlock() {
    return this.block;
  }
}
