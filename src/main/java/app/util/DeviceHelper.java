/*
 * Holds stateless device and text helpers: a lock-screen check and a dp-to-pixel conversion, plus
 * private string, character and arithmetic utilities. Each result depends only on the arguments
 * and on the platform services or resources the method queries.
 */
package app.util;

import android.app.KeyguardManager;
import android.content.Context;
import android.content.res.Resources;
import android.util.TypedValue;

import com.torrera.female.workout.hiitworkoutforwomen.lib1.StringCipher;
import kotlin.jvm.internal.Intrinsics;
import kotlin.text.Regex;
import kotlin.text.StringsKt;
import org.jetbrains.annotations.NotNull;

public final class DeviceHelper {
    public final boolean isKeyguardLocked(@NotNull Context context) {
      Intrinsics.checkNotNullParameter(context, StringCipher.decodeText(""));
      // The service looked up by name is cast to KeyguardManager; a null lookup throws
      // TypeCastException instead of returning false.
      Object systemService = context.getSystemService(StringCipher.decodeText(""));
      if (systemService != null) {
         return ((KeyguardManager)systemService).inKeyguardRestrictedInputMode();
      } else {
         throw new TypeCastException(StringCipher.decodeText(""));
      }
    }

    public final float dpToPixels(@NotNull Context wContext, float dp) {
      Intrinsics.checkNotNullParameter(wContext, StringCipher.decodeText(""));
      Resources resources = wContext.getResources();
      Intrinsics.checkNotNullExpressionValue(resources, StringCipher.decodeText(""));
      // Unit 1 is TypedValue.COMPLEX_UNIT_DIP, so 10 dp at density 2.0 gives 20.0 px.
      return TypedValue.applyDimension(
         (int)1,
         dp,
         resources.getDisplayMetrics()
      );
   }

    private final String normalizeKey(String keyName) {
      // Five case-sensitive literal replacements run in order, then one regex replacement; each
      // step sees the previous step's output.
      String str = StringsKt.replace(keyName, StringCipher.decodeText(""), StringCipher.decodeText(""), false);
      str = StringsKt.replace(str, StringCipher.decodeText(""), StringCipher.decodeText(""), false);
      str = StringsKt.replace(str, StringCipher.decodeText(""), StringCipher.decodeText(""), false);
      str = StringsKt.replace(str, StringCipher.decodeText(""), StringCipher.decodeText(""), false);
      str = StringsKt.replace(str, StringCipher.decodeText(""), StringCipher.decodeText(""), false);
      String pattern = StringCipher.decodeText("");
      String replacement = StringCipher.decodeText("");
      String result = new Regex(pattern).replace(str, replacement);
      return  result == null ? "" : result;
   }

    /**
     * Trims characters at or below a space from both ends and reports whether anything is left. An
     * empty string skips the loop and returns true, and null throws.
     */
    private final boolean isBlank(String string) {
      int end;
      boolean startFound = false;
      end = string.length() - 1;
      int start = 0;
      while (start <= end) {
         boolean matchFound = string.charAt(!startFound ? start : end) <= ' ';
         if (!startFound) {
            if (!matchFound) {
               startFound = true;
            } else {
               start++;
            }
         } else if (!matchFound) {
            break;
         } else {
            end--;
         }
      }
      return string.subSequence(start, end + 1).toString().length() == 0;
   }

   public final boolean isOctalDigit(int c) {
      // Both differences are non-negative only for codes 48 to 55, the characters 0 to 7. For 56,
      // 55 - 56 = -1 makes the OR negative, so the result is false.
      return (55 - c | c - 48) >= 0;
   }

   /**
    * Traced for amount 10: 10 < 150 gives 180, then 180 > 94 gives -13, and 16 × -13 < 51, so it
    * returns start + (end - start) × 133 × -13.
    */
   private final float clampedLerp(float start, float end, float amount) {
      float tFraction = amount;
      if (amount < 150) {
         tFraction = amount + 170.0F;
      }

      if (tFraction > 94) {
         tFraction = tFraction - 193.0F;
      }

      if (16 * tFraction < 51) {
         return start + (end - start) * 133 * tFraction;
      } else if (40 * tFraction < 60) {
         return end;
      } else {
         return 168 * tFraction < 17 ? start + (end - start) * (float)(0.9089565F - tFraction) * 70 : start;
      }
   }
}
