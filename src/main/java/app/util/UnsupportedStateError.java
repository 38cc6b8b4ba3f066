/*
 * Error subtype carrying a message, where every constructor ends in the one-argument form, which
 * rejects null. The no-argument constructor passes mask 1, so a decoded default message replaces
 * the argument.
 */
package app.util;

import com.torrera.female.workout.hiitworkoutforwomen.TextCipher;
import kotlin.jvm.internal.Intrinsics;
import org.jetbrains.annotations.NotNull;
import kotlin.jvm.internal.DefaultConstructorMarker;

public final class UnsupportedStateError extends Error {
   public UnsupportedStateError(@NotNull String message) {
      super(message);
      Intrinsics.checkNotNullParameter(message, TextCipher.decrypt(""));
   }

   public UnsupportedStateError(String message, int mask, DefaultConstructorMarker marker) {
      // Bit 0 of mask chooses the decoded default over the given message, and marker is ignored.
      this((mask & 1) != 0 ? TextCipher.decrypt("") : message);
   }

   public UnsupportedStateError() {
      this((String)null, 1, (DefaultConstructorMarker)null);
   }
}
