package app.util;

import org.jetbrains.annotations.NotNull;

public final class LazyUtils extends LazyBase {
   private LazyUtils() {
   }

   @NotNull
   public static <T> Lazy<T> asyncDeferred(@NotNull Action<? extends T> callable) {
      return LazyDelegate.asyncDeferred(callable);
   }
}
