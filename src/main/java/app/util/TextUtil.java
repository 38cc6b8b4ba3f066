/*
 * Stateless string, intent and system helpers reached through the INSTANCE singleton, which the
 * static block builds once at class load. Most public methods take a non-null value and return a
 * new or unchanged String, Intent or Bundle without touching shared state. Several results depend
 * on strings decoded at runtime, such as the regex in matchesPattern, the marker in getFileName
 * and the intent action and URI prefix in createIntentFor. The private helpers query the package
 * manager or activity manager through a caller-supplied Context and return false when that lookup
 * fails.
 */
package app.util;

import android.app.ActivityManager;
import android.content.ComponentName;
import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.net.Uri;
import android.os.Bundle;
import android.text.TextUtils;
import android.widget.ImageView;

import com.torrera.female.workout.hiitworkoutforwomen.lib1.StringCipher;

import java.io.File;
import java.util.Iterator;
import java.util.regex.Pattern;
import kotlin.jvm.internal.Intrinsics;
import kotlin.text.StringsKt;
import org.jetbrains.annotations.NotNull;

public final class TextUtil {
   public static final TextUtil INSTANCE;

   private TextUtil() {
   }

   @NotNull
   public final String dropSuffix(@NotNull String text, int count) {
      Intrinsics.checkNotNullParameter(text, StringCipher.decode(""));
      if (!TextUtils.isEmpty(text) && text.length() > count) {
         int length = text.length();
         int start = 0;
         int end = length - count;
         text = text.substring(start, end);
         Intrinsics.checkNotNullExpressionValue(text, StringCipher.decode(""));
      }

      return text;
   }

   @NotNull
   public final String decapitalize(@NotNull String text) {
      Intrinsics.checkNotNullParameter(text, StringCipher.decode(""));
      int length = text.length();
      boolean changed = true;
      if (length == 0) {
         return text;
      } else if (text.length() > 1 && Character.isUpperCase(text.charAt(1)) && Character.isUpperCase(text.charAt(0))) {
         return text;
      } else {
         char[] array = text.toCharArray();
         Intrinsics.checkNotNullExpressionValue(array, StringCipher.decode(""));
         char c = array[0];
         int lower = Character.toLowerCase(c);
         if (lower == c) {
            changed = false;
         }

         // When the first character is already lowercase, or has no lowercase form, the same
         // String instance is returned and no new one is allocated.
         if (!changed) {
            return text;
         } else {
            array[0] = (char)lower;
            return new String(array);
         }
      }
   }

   /**
    * Empty text counts as false. Any digit, space or uppercase letter also fails, so "abc" gives
    * true and "ab1" gives false.
    */
   public final boolean isAllLowercase(@NotNull String text) {
      Intrinsics.checkNotNullParameter(text, StringCipher.decode(""));
      if (text.length() == 0) {
         return false;
      } else {
         int length = text.length();

         for(int i = 0; i < length; ++i) {
            if (!Character.isLowerCase(text.charAt(i))) {
               return false;
            }
         }

         return true;
      }
   }

   @NotNull
   public final String getFileName(@NotNull String path) {
      Intrinsics.checkNotNullParameter(path, StringCipher.decode(""));
      if (TextUtils.isEmpty(path)) {
         return path;
      } else {
         // Searches backwards from the last index, case-sensitively; -1 means the marker is
         // absent.
         int markerIndex = StringsKt.lastIndexOf(path, StringCipher.decode(""), StringsKt.getLastIndex(path), false);
         String separator = File.separator;
         Intrinsics.checkNotNullExpressionValue(separator, StringCipher.decode(""));
         int separatorIndex = StringsKt.lastIndexOf(path, separator, StringsKt.getLastIndex(path), false);
         if (separatorIndex == -1) {
            if (markerIndex != -1) {
               path = path.substring(0, markerIndex);
               Intrinsics.checkNotNullExpressionValue(path, StringCipher.decode(""));
            }

            return path;
         } else if (markerIndex == -1) {
            ++separatorIndex;
            path = path.substring(separatorIndex);
            Intrinsics.checkNotNullExpressionValue(path, StringCipher.decode(""));
            return path;
         } else if (separatorIndex < markerIndex) {
            path = path.substring(separatorIndex + 1, markerIndex);
            Intrinsics.checkNotNullExpressionValue(path, StringCipher.decode(""));
            return path;
         } else {
            ++separatorIndex;
            path = path.substring(separatorIndex);
            Intrinsics.checkNotNullExpressionValue(path, StringCipher.decode(""));
            return path;
         }
      }
   }

   /**
    * The whole text must match the decoded regex, not just a part of it. The pattern is compiled
    * on every call, and any exception from compiling or matching gives false.
    */
   public final boolean matchesPattern(@NotNull String text) {
      Intrinsics.checkNotNullParameter(text, StringCipher.decode(""));
      String regex = StringCipher.decode("");

      boolean matches;
      try {
         Pattern pattern = Pattern.compile(regex);
         matches = pattern.matcher(text).matches();
      } catch (Exception e) {
         matches = false;
      }

      return matches;
   }

   @NotNull
   public final Intent createIntentFor(@NotNull String text) {
      Intrinsics.checkNotNullParameter(text, StringCipher.decode(""));
      int end = text.length() - 1;
      int start = 0;
      boolean hasStart = false;

      // skips characters up to ' ' at both ends
      while(start <= end) {
         // hasStart switches the scan from the front to the back. The loop stops at the first
         // non-blank character from the back, or when start passes end.
         int index;
         if (!hasStart) {
            index = start;
         } else {
            index = end;
         }

         boolean blank;
         if (text.charAt(index) <= 32) {
            blank = true;
         } else {
            blank = false;
         }

         if (!hasStart) {
            if (!blank) {
               hasStart = true;
            } else {
               ++start;
            }
         } else {
            if (!blank) {
               break;
            }

            --end;
         }
      }

      // A length of zero means the text was empty or held only characters at or below code 32.
      if (text.subSequence(start, end + 1).toString().length() <= 0) {
         return new Intent(StringCipher.decode(""), Uri.parse(StringCipher.decode("")));
      } else {
         // The original text is used, not the trimmed range, and only ' ' is removed, so "  12 34
         // " gives "1234" but a tab would remain.
         String compact = StringsKt.replace(text, " ", "", false);
         return new Intent(StringCipher.decode(""), Uri.parse(StringCipher.decode("") + compact));
      }
   }

   @NotNull
   public final Bundle getTransitionBundle(@NotNull ImageView view) {
      Intrinsics.checkNotNullParameter(view, StringCipher.decode(""));
      String transitionName = view.getTransitionName();
      if (TextUtils.isEmpty(transitionName)) {
         return new Bundle();
      } else {
         Bundle bundle = new Bundle();
         bundle.putString(StringCipher.decode(""), transitionName);
         return bundle;
      }
   }

   private final boolean hasPermission(Context context, String permission) {
      if (context != null && !TextUtils.isEmpty(permission)) {
         try {
            PackageManager pme = context.getPackageManager();
            // 0 is PackageManager.PERMISSION_GRANTED. A null context, an empty permission, a null
            // manager or any exception all give false.
            if (pme != null && pme.checkPermission(permission, context.getPackageName()) == 0) {
               return true;
            }
         } catch (Exception e) {
            return false;
         }

         return false;
      } else {
         return false;
      }
   }

   /**
    * Right-pads text to width by repeating padding cyclically. For "ab", width 7, padding "xy":
    * missing is 5, which exceeds 2, so the result is "abxyxyx". With width 3, missing is 1, so the
    * result is "abx".
    */
   private final String padString(String text, int width, String padding) {
      if (text == null) {
         return "";
      } else {
         // Null or empty padding falls back to a single space, so the modulo below never divides
         // by zero.
         if (padding == null || padding.length() == 0) {
            padding = " ";
         }

         int padLength = padding.length();
         int missing = width - text.length();
         if (missing <= 0) {
            return text;
         } else if (missing == padLength) {
            return text + padding;
         } else if (missing < padLength) {
            String part = padding.substring(0, missing);
            Intrinsics.checkNotNullExpressionValue(part, StringCipher.decode(""));
            return text + part;
         } else {
            char[] chars = new char[missing];
            char[] padChars = padding.toCharArray();
            Intrinsics.checkNotNullExpressionValue(padChars, StringCipher.decode(""));

            for(int i = 0; i < missing; ++i) {
               chars[i] = padChars[i % padLength];
            }

            return text + new String(chars);
         }
      }
   }

   @NotNull
   public final String extractDigits(@NotNull String text) {
      Intrinsics.checkNotNullParameter(text, StringCipher.decode(""));
      char[] chars = text.toCharArray();
      Intrinsics.checkNotNullExpressionValue(chars, StringCipher.decode(""));
      StringBuilder builder = new StringBuilder();

      for(char c : chars) {
         if (Character.isDigit(c) || c == 46) {
            builder.append(c);
         }
      }

      text = builder.toString();
      Intrinsics.checkNotNullExpressionValue(text, StringCipher.decode(""));
      return text;
   }

   /**
    * Returns true when one of up to 10 running tasks has both its top and its base activity in
    * this app's package. A null context gives true, and a null activity service throws.
    */
   private final boolean isAppForeground(Context context) {
      boolean foreground = true;
      if (context != null) {
         String pkgName = context.getPackageName();
         Object object = context.getSystemService(StringCipher.decode(""));
         if (object == null) {
            throw new TypeCastException(StringCipher.decode(""));
         }

         Iterator<ActivityManager.RunningTaskInfo> iterator = ((ActivityManager)object).getRunningTasks(10).iterator();

         while(iterator.hasNext()) {
            ActivityManager.RunningTaskInfo taskInfo = iterator.next();
            ComponentName topActivity = taskInfo.topActivity;
            // A null topActivity compares null with the package name, so that task is skipped.
            boolean flag = Intrinsics.areEqual(topActivity != null ? topActivity.getPackageName() : null, pkgName);
            String packageName = null;
            if (flag) {
               ComponentName baseActivity = taskInfo.baseActivity;
               if (baseActivity != null) {
                  packageName = baseActivity.getPackageName();
               }

               if (Intrinsics.areEqual(packageName, pkgName)) {
                  return foreground;
               }
            }
         }

         return false;
      } else {
         return foreground;
      }
   }

   static {
      // Creates the only instance at class load; the constructor is private.
      TextUtil instance = new TextUtil();
      INSTANCE = instance;
   }
}
