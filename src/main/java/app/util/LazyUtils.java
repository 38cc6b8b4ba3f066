/*
 * Public entry point that hands the Function0 to LazyDelegate.asyncDeferred and returns its Lazy
 * unchanged.
 */
package app.util;

import org.jetbrains.annotations.NotNull;
import kotlin.jvm.functions.Function0;

public final class LazyUtils extends LazyBase {
   private LazyUtils() {
   }

   @NotNull
   public static <T> Lazy<T> asyncDeferred(@NotNull Function0<? extends T> callable) {
      return LazyDelegate.asyncDeferred(callable);
   }
}
