package app.util;

import com.torrera.female.workout.hiitworkoutforwomen.StringDecoder;
import org.jetbrains.annotations.NotNull;
import kotlin.SinceKotlin;

@SinceKotlin(
        version = "1.4"
)
@VersionedMarker
public final class ScopedBlock<T, R> {
  @NotNull
  private final TriFunction<RecursiveScope<T, R>, T, Continuation2<? super R>, Object> block;

  public ScopedBlock(@NotNull TriFunction<? super RecursiveScope<T, R>, ? super T, ? super Continuation2<? super R>, ? extends Object> block) {
    NullChecks.requireNonNull(block, StringDecoder.decrypt(""));
    this.block = (TriFunction<RecursiveScope<T, R>, T, Continuation2<? super R>, Object>) (TriFunction) block;
  }

  @NotNull
  public final TriFunction<RecursiveScope<T, R>, T, Continuation2<? super R>, Object> getBlock() {
    return this.block;
  }
}
