/*
 * Holds one static value, computed when the class loads by passing Kotlin's COROUTINE_SUSPENDED
 * marker to Outcome.of, and returned as is by getLazyValue. runWith gives a ScopedBlock's block
 * and a value to a new BlockRunner and returns whatever its run yields.
 */
package app.util;

import com.torrera.female.workout.hiitworkoutforwomen.TextCipher;
import kotlin.jvm.internal.Intrinsics;
import org.jetbrains.annotations.NotNull;
import kotlin.SinceKotlin;
import kotlin.internal.InlineOnly;
import kotlin.coroutines.intrinsics.IntrinsicsKt;

public final class RunBlockKt {
   private static final Object lazyValue;

   static {
      Outcome.Companion companion = Outcome.Companion;
      lazyValue = Outcome.of(IntrinsicsKt.getCOROUTINE_SUSPENDED());
   }

   @InlineOnly
   @SinceKotlin(
      version = "1.4"
   )
   public static final <T, R> R runWith(@NotNull ScopedBlock<T, R> $this$runWith, T value) {
      Intrinsics.checkNotNullParameter($this$runWith, TextCipher.decrypt(""));
      // R is erased, so this cast does no type check at this point.
      return (R)(new BlockRunner<>($this$runWith.getBlock(), value)).run();
   }

   public static final Object getLazyValue() {
      return lazyValue;
   }

   @InlineOnly
   private static void inlineOnlyStub() {
   }
}
