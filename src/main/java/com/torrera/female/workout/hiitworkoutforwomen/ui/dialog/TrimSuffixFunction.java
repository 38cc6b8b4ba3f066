/*
 * Singleton two-argument Kotlin function that shortens a string by a given number of characters
 * from its end; invoke casts its arguments and calls trimSuffix.
 */
package com.torrera.female.workout.hiitworkoutforwomen.ui.dialog;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;
import org.jetbrains.annotations.NotNull;
import kotlin.jvm.internal.Intrinsics;

import android.text.TextUtils;

import com.torrera.female.workout.hiitworkoutforwomen.TextCipher;
import com.torrera.female.workout.hiitworkoutforwomen.app.StringHelper;

final class TrimSuffixFunction extends Lambda implements Function2 {
   public static final TrimSuffixFunction INSTANCE = new TrimSuffixFunction();

   @NotNull
   public final String trimSuffix(@NotNull String word, int maxlen) {
      Intrinsics.checkNotNullParameter(word, TextCipher.decrypt(""));
      String title = (new StringHelper()).toTitleCase(TextCipher.decrypt(""));
      String combined = TextCipher.decrypt("") + title;
      // Keeps the first length minus maxlen characters, so "abcdefgh" with 3 gives "abcde". A word
      // that is empty or no longer than maxlen comes back unchanged. A negative maxlen makes the
      // end index exceed the length, so substring throws.
      if (!TextUtils.isEmpty(word) && word.length() > maxlen) {
         String trimmed = word.substring(0, word.length() - maxlen);
         Intrinsics.checkNotNullExpressionValue(trimmed, TextCipher.decrypt(""));
         word = trimmed;
      }

      return word;
   }

   @Override
   public Object invoke(Object word, Object maxLength) {
      return this.trimSuffix((String)word, ((Number)maxLength).intValue());
   }

   TrimSuffixFunction() {
      super(2);
   }
}
