package app.util;

import com.torrera.female.workout.hiitworkoutforwomen.TextCipher;
import org.jetbrains.annotations.NotNull;

public final class UnsupportedStateError extends Error {
   public UnsupportedStateError(@NotNull String message) {
      super(message);
      Preconditions.checkNotNullParameter(message, TextCipher.decrypt(""));
   }

   public UnsupportedStateError(String message, int mask, ConstructorMarker marker) {
      this((mask & 1) != 0 ? TextCipher.decrypt("") : message);
   }

   public UnsupportedStateError() {
      this((String)null, 1, (ConstructorMarker)null);
   }
}
