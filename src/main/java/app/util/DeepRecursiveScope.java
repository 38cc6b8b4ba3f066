/*
 * Abstract receiver for deep-recursive functions: subclasses implement callRecursive and
 * callWithArgs, which take a Continuation so recursion runs as suspension in the heap, and
 * @RestrictsSuspension limits suspending calls inside the scope to this class's own members.
 */
package app.util;

import com.torrera.female.workout.hiitworkoutforwomen.TextCipher;
import kotlin.jvm.internal.Intrinsics;
import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;
import kotlin.SinceKotlin;
import kotlin.DeprecationLevel;
import kotlin.ReplaceWith;
import kotlin.ExperimentalStdlibApi;
import kotlin.coroutines.RestrictsSuspension;
import kotlin.coroutines.Continuation;
import kotlin.jvm.internal.DefaultConstructorMarker;

@ExperimentalStdlibApi
@SinceKotlin(
   version = "1.4"
)
@RestrictsSuspension
public abstract class DeepRecursiveScope<T, R> {
   /**
    * As with any suspend function seen from Java, the Object result is either the R value or the
    * coroutine-suspended marker.
    */
   @Nullable
   public abstract Object callRecursive(T value, @NotNull Continuation<? super R> continuation);

   @Nullable
   public abstract <U, S> Object callWithArgs(@NotNull ScopedBlock<U, S> function, U value, @NotNull Continuation<? super S> continuation);

   private DeepRecursiveScope() {
   }

   // Marker-argument constructor; delegates to the private one.
   public DeepRecursiveScope(DefaultConstructorMarker ctorMarker) {
      this();
   }

   /**
    * ERROR-level deprecation rejects calls at compile time, and the body throws after its null
    * check, so this method never returns.
    */
   @ApiDeprecated(
      message = "\'invoke\' should not be called from DeepRecursiveScope. Use \'callRecursive\' to do recursion in the heap instead of the call stack.",
      replaceWith = @ReplaceWith(
   expression = "this.callRecursive(value)",
   imports = {}
),
      level = DeprecationLevel.ERROR
   )
   @NotNull
   public final Void invoke(@NotNull ScopedBlock<?, ?> block, @Nullable Object value) {
      Intrinsics.checkNotNullParameter(block, TextCipher.decrypt(""));
      throw (UnsupportedOperationException)(new UnsupportedOperationException(
      TextCipher.decrypt("")));
   }
}
