/*
 * Static helpers over Lazy: of wraps an already known value in a ResolvedValue, and getValueOf
 * lets a Lazy act as a property delegate by returning its getValue result.
 */
package app.util;

import com.torrera.female.workout.hiitworkoutforwomen.TextCipher;
import kotlin.jvm.internal.Intrinsics;
import org.jetbrains.annotations.NotNull;
import kotlin.internal.InlineOnly;
import kotlin.reflect.KProperty;

class LazyBase extends LazyDelegate {
   @NotNull
   public static final <T> Lazy<T> of(T value) {
      return (Lazy)(new ResolvedValue(value));
   }

   @InlineOnly
   private static final <T> T getValueOf(Lazy<? extends T> $this$getValue, Object thisRef, KProperty<?> property) {
      // Throws for a null receiver before getValue is read.
      Intrinsics.checkNotNullParameter($this$getValue, TextCipher.decrypt(""));
      return $this$getValue.getValue();
   }

   public LazyBase() {
   }
}
