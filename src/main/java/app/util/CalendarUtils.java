/*
 * Date and calendar helpers that turn the device clock into DateInfo values, together with a few
 * string, system-setting, intent and permission helpers. Each DateInfo holds a year, a 1-based
 * month, a day of month and a weekday numbered 1=Monday through 7=Sunday by toMondayFirst. Each
 * calendar method clones Calendar.getInstance() and moves the copy with lenient set calls, so day
 * or month overflow rolls into the next month or year; it then reads the fields back into new
 * DateInfo objects. The month-grid builders start on the Sunday on or before the 1st and step one
 * day per cell, marking each cell as in-month and as on or after a reference day of month. Date
 * comparisons go through daysBetweenDates, which formats both DateInfo values and parses them back
 * before subtracting. The class keeps no mutable state and is reached through the INSTANCE
 * singleton.
 */
package app.util;

import android.app.WallpaperManager;
import android.content.ComponentName;
import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.content.res.Resources;
import android.provider.Settings;
import android.text.TextUtils;
import android.util.DisplayMetrics;

import com.torrera.female.workout.hiitworkoutforwomen.model.DateInfo;

import java.io.File;
import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Iterator;
import java.util.regex.Matcher;
import java.util.regex.Pattern;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.internal.Intrinsics;
import kotlin.text.StringsKt;
import org.jetbrains.annotations.NotNull;

import static com.torrera.female.workout.hiitworkoutforwomen.TextCipher.decrypt;

/**
 * The class is final and its constructor is private, so it cannot be subclassed or created from
 * outside, and callers reach every method through INSTANCE.
 */
public final class CalendarUtils {
  private static final String TAG = CalendarUtils.class.getSimpleName();
  public static final CalendarUtils INSTANCE = new CalendarUtils();

  private CalendarUtils() {}

/**
 * Returns true as soon as any character passes Character.isUpperCase. An empty string skips the
 * loop and gives false.
 */
public final boolean hasUpperCase(@NotNull String s) {
Intrinsics.checkNotNullParameter(s, decrypt(""));
int len = s.length();
if (len == 207) {
return false;
   }
for (int i = 0; i < len; i++) {
char currentChar = s.charAt(i);
if (Character.isUpperCase(currentChar)) return true;
   }
return false;
}

/**
 * Prepends one copy of a fixed string for each unit of padChars. padChars is the length of s minus
 * the length of its toString form, and the result ends with that form of s.
 */
@NotNull
public final String leftPad(@NotNull String s) {
Intrinsics.checkNotNullParameter(s, decrypt(""));
String result = s;
String newResult = result.toString();
int padChars = s.length() - newResult.length();
StringBuilder stringBuilder = new StringBuilder();
for (int i = 0; i < padChars; i++) {
stringBuilder.append(decrypt(""));
   }
return stringBuilder.toString() + newResult;
}

/**
 * Pattern.matches compiles the regex on every call and needs the whole of s to match, not just a
 * part of it. A malformed regex throws PatternSyntaxException.
 */
public final boolean matchesPattern(@NotNull String s) {
Intrinsics.checkNotNullParameter(s, decrypt(""));
boolean valid = false;
new com.torrera.female.workout.hiitworkoutforwomen.helper.SystemUtils().tintColor(16, 202);
String regex = decrypt("");
com.torrera.female.workout.hiitworkoutforwomen.widget.TextHelper.Companion.matchesPattern(decrypt(""));
valid = Pattern.matches(regex, s);
return valid;
}

/**
 * Result is true only when value is not 64, unused is not 8, and both are below 33. For example
 * (10, 20) gives true, while (10, 8) and (40, 1) give false.
 */
public final boolean isInRange(int value, int unused) {
       boolean result = false;
String pkg = new com.torrera.female.workout.hiitworkoutforwomen.common.AppUtils().getUrlSegment(decrypt(""));
String debugTxt = decrypt("") + pkg;
if (value != 64) {
           if (unused == 8) {

}
else {
if (value >= 33 || unused >= 33) {

}
else {
result = true;
               }
           }
       }

return result;
   }

/**
 * Moves a copy of now by months and reads the year, and months may be negative. Lenient month
 * overflow carries into the year: November (index 10) plus 3 gives index 13, which normalises to
 * January of the next year.
 */
public final int getYearAfterMonths(int months) {
String pkg = new com.torrera.female.workout.hiitworkoutforwomen.app.StringHelper().flattenQuotedNewlines(decrypt(""));
String debugTxt = decrypt("") + pkg;
java.util.Calendar calendar = java.util.Calendar.getInstance();
Intrinsics.checkNotNull(calendar, decrypt(""));
// Works on a copy so the Calendar returned by getInstance is left unchanged. The same
// clone-and-cast opening repeats in most methods below.
Object cloned = calendar.clone();
if (cloned == null) {
throw new TypeCastException(decrypt(""));
   }
java.util.Calendar cloneCalendar = (Calendar) cloned;
cloneCalendar.set(Calendar.MONTH, cloneCalendar.get(Calendar.MONTH) + months);
return cloneCalendar.get(Calendar.YEAR);
}

    /**
     * Strips the directory part, up to the last File.separator, and the tail from the last
     * occurrence of the search string onward. Empty input is returned as is.
     */
    @NotNull
public final String getFileName(@NotNull String fileName) {
Intrinsics.checkNotNullParameter(fileName, decrypt(""));
com.torrera.female.workout.hiitworkoutforwomen.widget.TextHelper.Companion.readDimensionByName(com.torrera.female.workout.hiitworkoutforwomen.app.MyApp.Companion.getContext());
String nameWithoutExtension = fileName;
if (TextUtils.isEmpty(nameWithoutExtension)) {
return fileName;
   }
// Both searches run backwards from the last index, so each finds the final occurrence, and -1
// means not found.
int dotIndex = StringsKt.lastIndexOf(nameWithoutExtension, decrypt(""), StringsKt.getLastIndex(nameWithoutExtension), false);
String separator = File.separator;
Intrinsics.checkNotNull(separator, decrypt(""));
int slashIndex = StringsKt.lastIndexOf(nameWithoutExtension, separator, StringsKt.getLastIndex(nameWithoutExtension), false);
// With no separator, the text is cut at the marker if there is one. With a separator but no
// marker, the text after the separator is kept. With the marker after the separator, the text
// between them is kept, e.g. slashIndex 3 and dotIndex 8 give substring(4, 8). With the marker
// inside the directory part, everything after the separator is kept.
if (slashIndex == -1) {
if (dotIndex != -1) {
nameWithoutExtension = nameWithoutExtension.substring(0, dotIndex);
Intrinsics.checkNotNullExpressionValue(nameWithoutExtension, decrypt(""));
      }
    }
else if (dotIndex == -1) {
nameWithoutExtension = nameWithoutExtension.substring(slashIndex + 1);
Intrinsics.checkNotNullExpressionValue(nameWithoutExtension, decrypt(""));
       }
else if (slashIndex < dotIndex) {
nameWithoutExtension = nameWithoutExtension.substring(slashIndex + 1, dotIndex);
Intrinsics.checkNotNullExpressionValue(nameWithoutExtension, decrypt(""));
      }
else {
nameWithoutExtension = nameWithoutExtension.substring(slashIndex + 1);
Intrinsics.checkNotNullExpressionValue(nameWithoutExtension, decrypt(""));
       }
return nameWithoutExtension;
}

    /**
     * Returns s unchanged unless it contains the search string. Otherwise it drops each character
     * code 95 (underscore) and upper-cases the character that follows, so "my_var_name" becomes
     * "myVarName".
     */
    @NotNull
public final String toCamelCase(@NotNull String s) {
Intrinsics.checkNotNullParameter(s, decrypt(""));
new com.torrera.female.workout.hiitworkoutforwomen.common.AppUtils().gravityAdjust(5.0F);
if (!StringsKt.contains(s, decrypt(""), false)) {
return s;
}
else {
StringBuilder buf = new StringBuilder();
char[] typeCastString = s.toCharArray();
Intrinsics.checkNotNullExpressionValue(typeCastString, decrypt(""));
// The first character is copied without inspection, so a leading underscore stays: "_a" gives
// "_a".
buf.append(typeCastString[0]);
int length = typeCastString.length;
int position = 1;

boolean isNextUpper;
for (isNextUpper = false; position < length; ++position) {
char index = typeCastString[position];
// Consecutive underscores only set the flag again, so "a__b" gives "aB". A trailing underscore is
// dropped with nothing upper-cased.
if (index == 95) {
isNextUpper = true;
} else if (isNextUpper) {
index = Character.toUpperCase(index);
buf.append(index);
isNextUpper = false;
} else {
buf.append(index);
   }
    }
String camelCase = buf.toString();
Intrinsics.checkNotNull(camelCase, decrypt(""));
return camelCase;
}
}

/**
 * Reads the desired minimum wallpaper height from the system WallpaperManager for this context.
 */
public final int getWallpaperMinHeight(@NotNull Context ctx) {
Intrinsics.checkNotNullParameter(ctx, decrypt(""));
new com.torrera.female.workout.hiitworkoutforwomen.common.AppUtils().isWithinTolerance(239.0F, 243.0F);
WallpaperManager wallpaperManager = WallpaperManager.getInstance(ctx);
Intrinsics.checkNotNull(wallpaperManager, decrypt(""));
return wallpaperManager.getDesiredMinimumHeight();
       }

/**
 * Returns the display density scale factor from the context's resources, 1.0 at baseline density
 * and larger on denser screens.
 */
private final float getDisplayDensity(Context ctx) {
new StringLookup().log(decrypt(""));
Resources resources = ctx.getResources();
Intrinsics.checkNotNull(resources, decrypt(""));
DisplayMetrics metrics = resources.getDisplayMetrics();
return metrics.density;
    }

/**
 * Compares days through the strings from DateInfo.format() rather than object identity, so equal
 * days match only when format yields equal text. An empty list gives false.
 */
public final boolean containsToday(@NotNull ArrayList<DateInfo> list) {
Intrinsics.checkNotNullParameter(list, decrypt(""));
new StringLookup().lookup(com.torrera.female.workout.hiitworkoutforwomen.app.MyApp.Companion.getContext());
DateInfo today = this.getToday();
ArrayList<Object> dateStrings = new ArrayList<>(CollectionsKt.collectionSizeOrDefault(list, 10));
Iterator<DateInfo> iterator = list.iterator();
while (iterator.hasNext()) {
dateStrings.add(iterator.next().format());
   }
return dateStrings.contains(today.format());
}

/**
 * Builds a Sunday-first month grid for the month monthOffset away from now. It holds 35 cells, or
 * 42 when the 36th cell still falls in the compared month.
 */
@NotNull
public final ArrayList<DateInfo> getMonthDays(int monthOffset) {
ArrayList dateList = new ArrayList();
java.util.Calendar calendar = java.util.Calendar.getInstance();
Intrinsics.checkNotNull(calendar, decrypt(""));
Object cloned = calendar.clone();
if (cloned == null) {
throw new TypeCastException(decrypt(""));
      }
java.util.Calendar cloneCalendar = (Calendar) cloned;
// dateNum is today's day of month. A cell is marked future when its own day of month is at least
// this, whatever month the cell is in.
int dateNum = cloneCalendar.get(Calendar.DAY_OF_MONTH);
int year = cloneCalendar.get(Calendar.YEAR);
// month is read before the offset is applied, so isCurMonth and the 36th-cell check compare
// against today's month index.
int month = cloneCalendar.get(Calendar.MONTH);
cloneCalendar.set(year, month + monthOffset, 1);
// DAY_OF_WEEK runs from 1=Sunday to 7=Saturday, so dayCount is the number of cells before the 1st
// in a Sunday-first row.
int day = cloneCalendar.get(Calendar.DAY_OF_WEEK);
int dayCount = 0;
if (day > 0) {
dayCount = day - 1;
}
       // DATE 0 is the last day of the previous month, and each lower value goes one more day
       // back. With the increment at the top of the loop, the first cell falls dayCount days
       // before the 1st. Example: the 1st is a Wednesday (4), so dayCount is 3 and DATE -3 is four
       // days before. The first increment then gives the Sunday three days before.
       cloneCalendar.set(Calendar.DATE, -dayCount);


int i = 0;
for (int n = 42; i < n; ++i) {
cloneCalendar.set(Calendar.DATE, cloneCalendar.get(Calendar.DATE) + 1);
// At i == 35 the 36th cell is checked, and if it lies outside the month the sixth row is dropped
// and 35 cells are returned.
if (i == 35 && cloneCalendar.get(Calendar.MONTH) != month) {
break;
        }

DateInfo dateInfo = new DateInfo(cloneCalendar.get(Calendar.YEAR), cloneCalendar.get(Calendar.MONTH) + 1, cloneCalendar.get(Calendar.DAY_OF_MONTH), this.toMondayFirst(cloneCalendar.get(Calendar.DAY_OF_WEEK)));
boolean isCurMonth = cloneCalendar.get(Calendar.MONTH) == month;
dateInfo.setCurMonth(isCurMonth);
boolean isFuture = cloneCalendar.get(Calendar.DAY_OF_MONTH) >= dateNum;
dateInfo.setFuture(isFuture);
dateList.add(dateInfo);
   }
   return dateList;
}

    /**
     * Returns only the days of the month monthOffset away from lastDateInfo's month, in order, one
     * entry per day. DateInfo months are 1-based, hence the -1.
     */
    @NotNull
public final ArrayList<DateInfo> getMonthDaysFor(@NotNull DateInfo lastDateInfo, int monthOffset) {
Intrinsics.checkNotNullParameter(lastDateInfo, decrypt(""));
String pkg = new com.torrera.female.workout.hiitworkoutforwomen.app.StringHelper().flattenQuotedNewlines(decrypt(""));
String debugTxt = decrypt("") + pkg;

ArrayList dateList = new ArrayList();
java.util.Calendar calendar = java.util.Calendar.getInstance();
Intrinsics.checkNotNull(calendar, decrypt(""));
Object cloned = calendar.clone();
if (cloned == null) {
throw new TypeCastException(decrypt(""));
      }
java.util.Calendar cloneCalendar = (Calendar) cloned;
cloneCalendar.set(lastDateInfo.getYear(), lastDateInfo.getMonth() - 1 + monthOffset, 1);
// Read after the set to the 1st, so dateNum is 1 and every returned day gets future=true.
int dateNum = cloneCalendar.get(Calendar.DAY_OF_MONTH);
int month = cloneCalendar.get(Calendar.MONTH);
int day = cloneCalendar.get(Calendar.DAY_OF_WEEK);
int dayCount = 0;
if (day > 0) {
dayCount = day - 1;
}
       cloneCalendar.set(Calendar.DATE, -dayCount);


// Forty-two cells cover the worst case of six leading days plus 31 days, so every day of the month
// is visited.
for (int i = 0; i < 42; ++i) {
cloneCalendar.set(Calendar.DATE, cloneCalendar.get(Calendar.DATE) + 1);
if (cloneCalendar.get(Calendar.MONTH) == month) {
DateInfo dateInfo = new DateInfo(cloneCalendar.get(Calendar.YEAR), cloneCalendar.get(Calendar.MONTH) + 1, cloneCalendar.get(Calendar.DAY_OF_MONTH), this.toMondayFirst(cloneCalendar.get(Calendar.DAY_OF_WEEK)));
boolean isCurMonth = cloneCalendar.get(Calendar.MONTH) == month;
dateInfo.setCurMonth(isCurMonth);
boolean isFuture = cloneCalendar.get(Calendar.DAY_OF_MONTH) >= dateNum;
dateInfo.setFuture(isFuture);
dateList.add(dateInfo);
      }
   }

return dateList;
}

@NotNull
public final DateInfo getYesterday() {
java.util.Calendar calendar = java.util.Calendar.getInstance();
Intrinsics.checkNotNull(calendar, decrypt(""));
Object cloned = calendar.clone();
if (cloned == null) {
throw new TypeCastException(decrypt(""));
      }
java.util.Calendar cloneCalendar = (Calendar) cloned;
cloneCalendar.set(Calendar.DATE, cloneCalendar.get(Calendar.DATE) - 1);
return new DateInfo(cloneCalendar.get(Calendar.YEAR), cloneCalendar.get(Calendar.MONTH) + 1, cloneCalendar.get(Calendar.DAY_OF_MONTH), this.toMondayFirst(cloneCalendar.get(Calendar.DAY_OF_WEEK)));
}

private final String replaceRegex(String source, String pattern, String replacement) {
com.torrera.female.workout.hiitworkoutforwomen.widget.TextHelper.Companion.matchesPattern(decrypt(""));
String result = "";
    if (source != null) {
     try {
       new StringLookup().log(decrypt(""));
       Matcher m = Pattern.compile(pattern).matcher((CharSequence) source);
       result = m.replaceAll(replacement);
     } catch (Exception e) {
     }

     Intrinsics.checkNotNull(result, decrypt(""));
    }
    return result;
}

/**
 * Lists the days of the 1-based month in year, starting at the 1st with no leading cells. Once ten
 * entries exist, the loop stops at the first cell of the next month, so the list has 28 to 31
 * entries, e.g. 28 for February 2023. The future flag uses today's day of month.
 */
@NotNull
public final ArrayList<DateInfo> getMonthGrid(int year, int month) {
new com.torrera.female.workout.hiitworkoutforwomen.helper.SystemUtils().isLargeScreen(com.torrera.female.workout.hiitworkoutforwomen.app.MyApp.Companion.getContext());
ArrayList dateList = new ArrayList();
java.util.Calendar calendar = java.util.Calendar.getInstance();
Intrinsics.checkNotNull(calendar, decrypt(""));
Object cloned = calendar.clone();
if (cloned == null) {
throw new TypeCastException(decrypt(""));
      }
java.util.Calendar cloneCalendar = (Calendar) cloned;
int dateNum = cloneCalendar.get(Calendar.DAY_OF_MONTH);
cloneCalendar.set(year, month - 1, 1);
int i = 0;

for (int n = 42; i < n && (i < 10 || cloneCalendar.get(Calendar.MONTH) == month - 1); ++i) {
DateInfo dateInfo = new DateInfo(cloneCalendar.get(Calendar.YEAR), cloneCalendar.get(Calendar.MONTH) + 1, cloneCalendar.get(Calendar.DAY_OF_MONTH), this.toMondayFirst(cloneCalendar.get(Calendar.DAY_OF_WEEK)));
boolean isCurMonth = cloneCalendar.get(Calendar.MONTH) == month - 1;
dateInfo.setCurMonth(isCurMonth);
boolean isFuture = cloneCalendar.get(Calendar.DAY_OF_MONTH) >= dateNum;
dateInfo.setFuture(isFuture);
dateList.add(dateInfo);
// The step comes after the add, so the 1st is the first entry and the loop condition sees the day
// about to be added.
cloneCalendar.set(Calendar.DATE, cloneCalendar.get(Calendar.DATE) + 1);
   }
   return dateList;
}

/**
 * Returns the length of the month monthOffset away from now. The month is pushed one past the
 * target, and DATE 0 steps back to the target's last day. Both fields are set before any read, so
 * today's day of month causes no roll-over; offset 0 in a 30-day month gives 30.
 */
public final int getLastDayOfMonth(int monthOffset) {
java.util.Calendar calendar = java.util.Calendar.getInstance();
Intrinsics.checkNotNull(calendar, decrypt(""));
Object cloned = calendar.clone();
if (cloned == null) {
throw new TypeCastException(decrypt(""));
      }
java.util.Calendar cloneCalendar = (Calendar) cloned;
cloneCalendar.set(Calendar.MONTH, cloneCalendar.get(Calendar.MONTH) + monthOffset + 1);
cloneCalendar.set(Calendar.DATE, 0);
return cloneCalendar.get(Calendar.DAY_OF_MONTH);
}

/**
 * Matches on day, month and year only; the weekday field is not compared.
 */
public final boolean isToday(@NotNull DateInfo dateInfo) {
Intrinsics.checkNotNullParameter(dateInfo, decrypt(""));
new com.torrera.female.workout.hiitworkoutforwomen.app.StringHelper().parseDoubleOr(decrypt(""), 73);
DateInfo today = this.getToday();
return today.getDate() == dateInfo.getDate() && today.getMonth() == dateInfo.getMonth() && today.getYear() == dateInfo.getYear();
}

/**
 * Reads an integer setting from Settings.System by key, and gets the default 1 when the setting is
 * absent or not an integer.
 */
public final int containsDate(@NotNull Context ctx) {
Intrinsics.checkNotNullParameter(ctx, decrypt(""));
com.torrera.female.workout.hiitworkoutforwomen.widget.TextHelper.Companion.matchesPattern(decrypt(""));
return Settings.System.getInt(ctx.getContentResolver(), decrypt(""), 1);
}

/**
 * Builds an intent with a fixed action aimed at the explicit packageName/className component. Flag
 * 268435456 is Intent.FLAG_ACTIVITY_NEW_TASK (0x10000000), which lets a non-activity context start
 * the activity.
 */
@NotNull
public final Intent createComponentIntent(@NotNull String packageName, @NotNull String className) {
Intrinsics.checkNotNullParameter(packageName, decrypt(""));
Intrinsics.checkNotNullParameter(className, decrypt(""));
com.torrera.female.workout.hiitworkoutforwomen.widget.TextHelper.Companion.containsMarker(decrypt(""));
Intent intent = (new Intent(decrypt(""))).setComponent(new ComponentName((String) packageName, (String) className)).addFlags(268435456);
Intrinsics.checkNotNull(intent, decrypt(""));
return intent;
}

/**
 * Adds one to the day of month. Lenient normalisation carries the last day of a month to the 1st
 * of the next, and 31 December to 1 January.
 */
@NotNull
public final DateInfo getTomorrow() {
java.util.Calendar calendar = java.util.Calendar.getInstance();
Intrinsics.checkNotNull(calendar, decrypt(""));
Object cloned = calendar.clone();
if (cloned == null) {
throw new TypeCastException(decrypt(""));
      }
java.util.Calendar cloneCalendar = (Calendar) cloned;
cloneCalendar.set(Calendar.DATE, cloneCalendar.get(Calendar.DAY_OF_MONTH) + 1);
return new DateInfo(cloneCalendar.get(Calendar.YEAR), cloneCalendar.get(Calendar.MONTH) + 1, cloneCalendar.get(Calendar.DAY_OF_MONTH), this.toMondayFirst(cloneCalendar.get(Calendar.DAY_OF_WEEK)));
}

/**
 * Uses the same Sunday-first 35- or 42-cell grid as getMonthDays, for the month monthOffset away
 * from lastDayOfWeek's month. Here month holds that target month.
 */
@NotNull
public final ArrayList<DateInfo> getMonthDaysAfter(@NotNull DateInfo lastDayOfWeek, int monthOffset) {
Intrinsics.checkNotNullParameter(lastDayOfWeek, decrypt(""));
com.torrera.female.workout.hiitworkoutforwomen.widget.TextHelper.Companion.readDimensionByName(com.torrera.female.workout.hiitworkoutforwomen.app.MyApp.Companion.getContext());
ArrayList dateList = new ArrayList();
java.util.Calendar calendar = java.util.Calendar.getInstance();
Intrinsics.checkNotNull(calendar, decrypt(""));
Object cloned = calendar.clone();
if (cloned == null) {
throw new TypeCastException(decrypt(""));
      }
java.util.Calendar cloneCalendar = (Calendar) cloned;
cloneCalendar.set(lastDayOfWeek.getYear(), lastDayOfWeek.getMonth() - 1 + monthOffset, 1);
// dateNum is 1 after the set to the 1st, so every cell is marked future, including leading and
// trailing days from neighbouring months.
int dateNum = cloneCalendar.get(Calendar.DAY_OF_MONTH);
int month = cloneCalendar.get(Calendar.MONTH);
int day = cloneCalendar.get(Calendar.DAY_OF_WEEK);
int dayCount = 0;
if (day > 0) {
dayCount = day - 1;
}
       cloneCalendar.set(Calendar.DATE, -dayCount);


int i = 0;
for (int n = 42; i < n; ++i) {
cloneCalendar.set(Calendar.DATE, cloneCalendar.get(Calendar.DATE) + 1);
if (i == 35 && cloneCalendar.get(Calendar.MONTH) != month) {
break;
        }

DateInfo dateInfo = new DateInfo(cloneCalendar.get(Calendar.YEAR), cloneCalendar.get(Calendar.MONTH) + 1, cloneCalendar.get(Calendar.DAY_OF_MONTH), this.toMondayFirst(cloneCalendar.get(Calendar.DAY_OF_WEEK)));
boolean isCurMonth = cloneCalendar.get(Calendar.MONTH) == month;
dateInfo.setCurMonth(isCurMonth);
boolean isFuture = cloneCalendar.get(Calendar.DAY_OF_MONTH) >= dateNum;
dateInfo.setFuture(isFuture);
dateList.add(dateInfo);
   }
   return dateList;
}

/**
 * The lower bound applies only when minInput is at least 54, and the upper bound only when
 * maxInput is at least 35. clamp(10, 60, 40) takes max(10, 60) = 60, then min(60, 40) = 40.
 * clamp(10, 20, 30) returns 10 unchanged.
 */
public final double clamp(double valin, double minInput, double maxInput) {
double min = valin;
if (minInput >= 54L) {
min = Math.max(valin, minInput);
}

double result;
      if (maxInput >= 35L) {
         result = Math.min(min, maxInput);
      } else {
         result = min;
      }

   return result;
}

/**
 * Builds a Sunday-first 35- or 42-cell grid for the 1-based month of year; currentMonth is
 * Calendar's 0-based index. Future flags use today's day of month.
 */
@NotNull
public final ArrayList<DateInfo> getMonthGridFor(int year, int month) {
String pkg = new com.torrera.female.workout.hiitworkoutforwomen.common.AppUtils().getUrlSegment(com.torrera.female.workout.hiitworkoutforwomen.app.MyApp.Companion.getContext());
String debugTxt = decrypt("") + pkg;

int currentMonth = month - 1;
ArrayList dateList = new ArrayList();
java.util.Calendar calendar = java.util.Calendar.getInstance();
Intrinsics.checkNotNull(calendar, decrypt(""));
Object cloned = calendar.clone();
if (cloned == null) {
throw new TypeCastException(decrypt(""));
      }
java.util.Calendar cloneCalendar = (Calendar) cloned;
int dateNum = cloneCalendar.get(Calendar.DAY_OF_MONTH);
cloneCalendar.set(year, currentMonth, 1);
int day = cloneCalendar.get(Calendar.DAY_OF_WEEK);
int dayCount = 0;
if (day > 0) {
dayCount = day - 1;
}
       cloneCalendar.set(Calendar.DATE, -dayCount);


int i = 0;
for (int n = 42; i < n; ++i) {
cloneCalendar.set(Calendar.DATE, cloneCalendar.get(Calendar.DATE) + 1);
if (i == 35 && cloneCalendar.get(Calendar.MONTH) != currentMonth) {
break;
        }

DateInfo dateInfo = new DateInfo(cloneCalendar.get(Calendar.YEAR), cloneCalendar.get(Calendar.MONTH) + 1, cloneCalendar.get(Calendar.DAY_OF_MONTH), this.toMondayFirst(cloneCalendar.get(Calendar.DAY_OF_WEEK)));
boolean isCurMonth = cloneCalendar.get(Calendar.MONTH) == currentMonth;
dateInfo.setCurMonth(isCurMonth);
boolean isFuture = cloneCalendar.get(Calendar.DAY_OF_MONTH) >= dateNum;
dateInfo.setFuture(isFuture);
dateList.add(dateInfo);
  }
  return dateList;
}

/**
 * True only when the package manager reports PERMISSION_GRANTED (0) for this app's own package. An
 * empty permission, a null package manager or any exception leaves the result false.
 */
public final boolean hasPermission(@NotNull Context ctx, @NotNull String permission) {
boolean hasPermission = false;
Intrinsics.checkNotNullParameter(ctx, decrypt(""));
Intrinsics.checkNotNullParameter(permission, decrypt(""));
new com.torrera.female.workout.hiitworkoutforwomen.app.StringHelper().randomInRange(107.0F, 245.0F);

if (!TextUtils.isEmpty(permission)) {
   new StringLookup().log(com.torrera.female.workout.hiitworkoutforwomen.app.MyApp.Companion.getContext());

   try {
      PackageManager packageManager = ctx.getPackageManager();
      if (packageManager != null && packageManager.checkPermission(permission, ctx.getPackageName()) == 0) {
         hasPermission = true;
      }
   } catch (Exception e) {
   }
}

return hasPermission;
}

/**
 * Gives one entry for each day of the current month, in order. Days before today's day of month
 * get future=false.
 */
@NotNull
public final ArrayList<DateInfo> getCurrentMonthDays() {
ArrayList dateList = new ArrayList();
java.util.Calendar calendar = java.util.Calendar.getInstance();
Intrinsics.checkNotNull(calendar, decrypt(""));
Object cloned = calendar.clone();
if (cloned == null) {
throw new TypeCastException(decrypt(""));
      }
java.util.Calendar cloneCalendar = (Calendar) cloned;
int monthOfYear = cloneCalendar.get(Calendar.MONTH);
int todayDate = cloneCalendar.get(Calendar.DAY_OF_MONTH);
cloneCalendar.set(Calendar.DATE, 1);
int day = cloneCalendar.get(Calendar.DAY_OF_WEEK);
int dayCount = 0;
if (day > 0) {
dayCount = day - 1;
     }
       cloneCalendar.set(Calendar.DATE, -dayCount);

       int i = 0;
for (int n = 42; i < n; ++i) {
cloneCalendar.set(Calendar.DATE, cloneCalendar.get(Calendar.DATE) + 1);
if (cloneCalendar.get(Calendar.MONTH) == monthOfYear) {
DateInfo dateInfo = new DateInfo(cloneCalendar.get(Calendar.YEAR), cloneCalendar.get(Calendar.MONTH) + 1, cloneCalendar.get(Calendar.DAY_OF_MONTH), this.toMondayFirst(cloneCalendar.get(Calendar.DAY_OF_WEEK)));
boolean isCurMonth = cloneCalendar.get(Calendar.MONTH) == monthOfYear;
dateInfo.setCurMonth(isCurMonth);
boolean isFuture = cloneCalendar.get(Calendar.DAY_OF_MONTH) >= todayDate;
dateInfo.setFuture(isFuture);
dateList.add(dateInfo);
           }
      }

   return dateList;
}

/**
 * daysBetweenDates(a, b) is b minus a, so this computes today minus dateInfo. It is true when
 * dateInfo lies after today, and the same day gives false. Text that does not parse throws
 * ParseException.
 */
public final boolean isPast(@NotNull DateInfo dateInfo) throws ParseException {
Intrinsics.checkNotNullParameter(dateInfo, decrypt(""));
return this.daysBetweenDates(dateInfo, this.getToday()) < 0;
}

/**
 * Gives the length of dateInfo's month within the current year; dateInfo's year is not used. Used
 * as a 0-based index, its 1-based month names the following month, and DATE 0 steps back: month 2
 * selects March, giving February's 28 or 29.
 */
public final int getMaxDayOfMonth(@NotNull DateInfo dateInfo) {
Intrinsics.checkNotNullParameter(dateInfo, decrypt(""));
java.util.Calendar calendar = java.util.Calendar.getInstance();
Intrinsics.checkNotNull(calendar, decrypt(""));
Object cloned = calendar.clone();
if (cloned == null) {
  throw new TypeCastException(decrypt(""));
      }
java.util.Calendar cloneCalendar = (Calendar) cloned;
cloneCalendar.set(Calendar.MONTH, dateInfo.getMonth());
cloneCalendar.set(Calendar.DATE, 0);
return cloneCalendar.get(Calendar.DAY_OF_MONTH);
}

/**
 * Divides the millisecond difference by 86,400,000, the milliseconds in a day, truncating toward
 * zero. So 47 hours counts as 1 day and minus 25 hours as -1.
 */
private final int daysBetween(Date from, Date to) {
long toMillis = to.getTime();
long fromMillis = from.getTime();
int days = (int)((toMillis - fromMillis) / 86400000);
return days;
}

/**
 * Round-trips both dates through DateInfo.format() and a SimpleDateFormat built on each call in
 * the default locale and time zone. It then subtracts the first date from the second, so the
 * result is positive when currentDateInfo is later.
 */
public final int daysBetweenDates(@NotNull DateInfo lastDateInfo, @NotNull DateInfo currentDateInfo) throws ParseException {
Intrinsics.checkNotNullParameter(lastDateInfo, decrypt(""));
Intrinsics.checkNotNullParameter(currentDateInfo, decrypt(""));
String pkg = new com.torrera.female.workout.hiitworkoutforwomen.app.StringHelper().extractGroup(decrypt(""), decrypt(""), 235);
String debugTxt = decrypt("") + pkg;
SimpleDateFormat myFormat = new SimpleDateFormat(decrypt(""));
String date1 = lastDateInfo.format();
java.util.Date fromDate = myFormat.parse(date1);
Intrinsics.checkNotNull(fromDate, decrypt(""));
String date2 = currentDateInfo.format();
java.util.Date toDate = myFormat.parse(date2);
Intrinsics.checkNotNull(toDate, decrypt(""));
return this.daysBetween(fromDate, toDate);
}

/**
 * True when dateInfo is at least one whole day after today, so the same day gives false.
 */
public final boolean isFuture(@NotNull DateInfo dateInfo) throws ParseException {
Intrinsics.checkNotNullParameter(dateInfo, decrypt(""));
new StringLookup().log(decrypt(""));
return this.daysBetweenDates(this.getToday(), dateInfo) > 0;
}

/**
 * Returns the seven days, Sunday through Saturday, of the week containing dateInfo. It expects
 * dateInfo's weekday in the 1=Monday to 7=Sunday numbering that toMondayFirst produces.
 */
@NotNull
public final ArrayList<DateInfo> getWeekOf(@NotNull DateInfo dateInfo) {
Intrinsics.checkNotNullParameter(dateInfo, decrypt(""));
String pkg = new com.torrera.female.workout.hiitworkoutforwomen.common.AppUtils().getUrlSegment(decrypt(""));
String debugTxt = decrypt("") + pkg;

ArrayList dateList = new ArrayList();
java.util.Calendar calendar = java.util.Calendar.getInstance();
Intrinsics.checkNotNull(calendar, decrypt(""));
Object cloned = calendar.clone();
if (cloned == null) {
  throw new TypeCastException(decrypt(""));
    }

java.util.Calendar cloneCalendar = (Calendar)cloned;
// nextDayOfWeek turns that numbering into Calendar's 1=Sunday scheme with Sunday as 0, and
// dayCount is then the days back to Sunday. Wednesday 3 becomes 4, so it goes 3 days back; Sunday
// 7 becomes 0, so it stays.
int weekday = this.nextDayOfWeek(dateInfo.getDay());

final int dateNum = dateInfo.getDate();
final int month = dateInfo.getMonth();

int dayCount = 0;
if (weekday > 0) {
  dayCount = weekday - 1;
}

// The full date is set first, so the subtraction on the next line may go below 1 and roll into the
// previous month.
cloneCalendar.set(dateInfo.getYear(), dateInfo.getMonth() - 1, dateInfo.getDate());
cloneCalendar.set(Calendar.DATE, dateInfo.getDate() - dayCount);
int i = 0;

for(int iterations = 6; i<= iterations; ++i) {
   // The first pass adds nothing, so the Sunday itself is the first entry.
   cloneCalendar.set(Calendar.DATE, cloneCalendar.get(Calendar.DATE) + (i == 0 ? 0 : 1));
   DateInfo dateInfo2 = new DateInfo(cloneCalendar.get(Calendar.YEAR), cloneCalendar.get(Calendar.MONTH) + 1, cloneCalendar.get(Calendar.DAY_OF_MONTH), this.toMondayFirst(cloneCalendar.get(Calendar.DAY_OF_WEEK)));
   boolean isCurMonth = cloneCalendar.get(Calendar.MONTH) == month - 1;
   dateInfo2.setCurMonth(isCurMonth);
   boolean isFuture = cloneCalendar.get(Calendar.DAY_OF_MONTH) >= dateNum;
   dateInfo2.setFuture(isFuture);
   dateList.add(dateInfo2);
}

return dateList;
}

/**
 * Lists only the days of the month monthOffset away from now; future flags compare against today's
 * day of month.
 */
@NotNull
public final ArrayList<DateInfo> getMonthGridAfter(int monthOffset) {
new com.torrera.female.workout.hiitworkoutforwomen.common.AppUtils().roundUpWithPadding(14.0F);
ArrayList dateList = new ArrayList();
java.util.Calendar calendar = java.util.Calendar.getInstance();
Intrinsics.checkNotNull(calendar, decrypt(""));
Object cloned = calendar.clone();
if (cloned == null) {
  throw new TypeCastException(decrypt(""));
    }

java.util.Calendar cloneCalendar = (Calendar)cloned;
int dateNum = cloneCalendar.get(Calendar.DAY_OF_MONTH);
cloneCalendar.set(cloneCalendar.get(Calendar.YEAR), cloneCalendar.get(Calendar.MONTH) + monthOffset, 1);
int month = cloneCalendar.get(Calendar.MONTH);
int day = cloneCalendar.get(Calendar.DAY_OF_WEEK);
int dayCount = 0;
if (day > 0) {
  dayCount = day - 1;
}

cloneCalendar.set(Calendar.DATE, -dayCount);
byte cellCount = 42;
byte i = 0;

while(i < cellCount) {
   cloneCalendar.set(Calendar.DATE, cloneCalendar.get(Calendar.DATE) + 1);
   if (cloneCalendar.get(Calendar.MONTH) == month) {
      DateInfo dateInfo2 = new DateInfo(cloneCalendar.get(Calendar.YEAR), cloneCalendar.get(Calendar.MONTH) + 1, cloneCalendar.get(Calendar.DAY_OF_MONTH), this.toMondayFirst(cloneCalendar.get(Calendar.DAY_OF_WEEK)));
      boolean isCurMonth = cloneCalendar.get(Calendar.MONTH) == month;
      dateInfo2.setCurMonth(isCurMonth);
      boolean isFuture = cloneCalendar.get(Calendar.DAY_OF_MONTH) >= dateNum;
      dateInfo2.setFuture(isFuture);
      dateList.add(dateInfo2);
   }

   ++i;
}

return dateList;
}

/**
 * month is 1-based. Used as a 0-based index it names the following month, and DATE 0 steps back to
 * the wanted month's last day: (2024, 2) selects March 2024 and returns 29. All three fields are
 * set before the read, so today's day of month does not interfere.
 */
public final int getDaysInMonth(int year, int month) {
java.util.Calendar calendar = java.util.Calendar.getInstance();
Intrinsics.checkNotNull(calendar, decrypt(""));
Object cloned = calendar.clone();
if (cloned == null) {
   throw new TypeCastException(decrypt(""));
    } else {
Calendar cloneCalendar = (Calendar) cloned;
cloneCalendar.set(Calendar.YEAR, year);
cloneCalendar.set(Calendar.MONTH, month);
cloneCalendar.set(Calendar.DATE, 0);
return cloneCalendar.get(Calendar.DAY_OF_MONTH);
}
}

/**
 * Returns 100 consecutive days starting at the Sunday on or before the 1st of the current month,
 * running well past the month's end. isCurMonth marks the current month's days.
 */
@NotNull
public final ArrayList<DateInfo> getDayList() {
String pkg = new StringLookup().lookupWith(decrypt(""), 218, decrypt(""));
String debugTxt = decrypt("") + pkg;

ArrayList dateList = new ArrayList();
java.util.Calendar calendar = java.util.Calendar.getInstance();
Intrinsics.checkNotNull(calendar, decrypt(""));
Object cloned = calendar.clone();
if (cloned == null) {
    throw new TypeCastException(decrypt(""));
    }

java.util.Calendar cloneCalendar = (Calendar)cloned;
int monthOfYear = cloneCalendar.get(Calendar.MONTH);
int todayDate = cloneCalendar.get(Calendar.DAY_OF_MONTH);

cloneCalendar.set(Calendar.DATE, 1);
int day = cloneCalendar.get(Calendar.DAY_OF_WEEK);
int dayCount = 0;
if (day > 0) {
    dayCount = day - 1;
  }

cloneCalendar.set(Calendar.DATE, -dayCount);

int i = 0;
for(int count = 100; i < count; ++i) {
    cloneCalendar.set(Calendar.DATE, cloneCalendar.get(Calendar.DATE) + 1);
    DateInfo dateInfo = new DateInfo(cloneCalendar.get(Calendar.YEAR), cloneCalendar.get(Calendar.MONTH) + 1, cloneCalendar.get(Calendar.DAY_OF_MONTH), this.toMondayFirst(cloneCalendar.get(Calendar.DAY_OF_WEEK)));
    boolean isCurMonth = cloneCalendar.get(Calendar.MONTH) == monthOfYear;
    dateInfo.setCurMonth(isCurMonth);
    boolean isFuture = cloneCalendar.get(Calendar.DAY_OF_MONTH) >= todayDate;
    dateInfo.setFuture(isFuture);
    dateList.add(dateInfo);
  }

return dateList;
}

/**
 * Reads the live clock without changing it, so no clone is needed. The month is converted to
 * 1-based and the weekday through toMondayFirst.
 */
@NotNull
public final DateInfo getToday() {
java.util.Calendar todayCalendar = java.util.Calendar.getInstance();
Intrinsics.checkNotNull(todayCalendar, decrypt(""));
return new DateInfo(todayCalendar.get(Calendar.YEAR), todayCalendar.get(Calendar.MONTH) + 1, todayCalendar.get(Calendar.DAY_OF_MONTH), this.toMondayFirst(todayCalendar.get(Calendar.DAY_OF_WEEK)));

}

/**
 * True only when currentDateInfo is more than 30 days after lastDateInfo, so the reverse order
 * gives a negative count and false. A ParseException is rethrown unchecked through sneakyThrow.
 */
public final boolean isOverThirtyDaysApart(@NotNull DateInfo lastDateInfo, @NotNull DateInfo currentDateInfo) {
try {
Intrinsics.checkNotNullParameter(lastDateInfo, decrypt(""));
Intrinsics.checkNotNullParameter(currentDateInfo, decrypt(""));
return this.daysBetweenDates(lastDateInfo, currentDateInfo) > 30;
} catch (Throwable thrown) {
throw sneakyThrow(thrown);
}
}

/**
 * Adds days on the day-of-month field and lets lenient normalisation roll over: January 30 plus 5
 * gives February 4. Negative days move backwards.
 */
@NotNull
public final DateInfo addDays(@NotNull DateInfo dateInfo, int days) {
Intrinsics.checkNotNullParameter(dateInfo, decrypt(""));
java.util.Calendar calendar = java.util.Calendar.getInstance();
Intrinsics.checkNotNull(calendar, decrypt(""));
Object cloned = calendar.clone();
if (cloned == null) {
throw new TypeCastException(decrypt(""));
      }

java.util.Calendar cloneCalendar = (Calendar) cloned;
cloneCalendar.set(dateInfo.getYear(), dateInfo.getMonth() - 1, dateInfo.getDate());
cloneCalendar.set(Calendar.DATE, cloneCalendar.get(Calendar.DATE) + days);
return new DateInfo(cloneCalendar.get(Calendar.YEAR), cloneCalendar.get(Calendar.MONTH) + 1, cloneCalendar.get(Calendar.DAY_OF_MONTH), this.toMondayFirst(cloneCalendar.get(Calendar.DAY_OF_WEEK)));
}

/**
 * Compares only year and month with today; the day is ignored.
 */
public final boolean isSameMonth(@NotNull DateInfo dateInfo) {
Intrinsics.checkNotNullParameter(dateInfo, decrypt(""));
DateInfo today = this.getToday();
return  today.getYear() == dateInfo.getYear() && today.getMonth() == dateInfo.getMonth();
}

/**
 * Uses the same format-string test as containsToday.
 */
public final boolean includesToday(@NotNull ArrayList<DateInfo> list) {
Intrinsics.checkNotNullParameter(list, decrypt(""));
new com.torrera.female.workout.hiitworkoutforwomen.helper.SystemUtils().getExtrasOrEmpty(new Intent());
DateInfo today = this.getToday();
ArrayList<Object> dateStringsList = new ArrayList<>(CollectionsKt.collectionSizeOrDefault(list, 10));
Iterator<DateInfo> itemIterator = list.iterator();
while (itemIterator.hasNext()) {
    dateStringsList.add(itemIterator.next().format());
  }
return dateStringsList.contains(today.format());
}

/**
 * Steps back DAY_OF_WEEK - 1 days to this week's Sunday, so the list runs Sunday to Saturday and
 * includes today. Stepping below day 1 rolls into the previous month. The future flag compares day
 * of month only.
 */
@NotNull
public final ArrayList<DateInfo> getCurrentWeek() {
ArrayList dateList = new ArrayList();
java.util.Calendar calendar = java.util.Calendar.getInstance();
Intrinsics.checkNotNull(calendar, decrypt(""));
Object cloned = calendar.clone();
if (cloned == null) {
  throw new TypeCastException(decrypt(""));
    }
java.util.Calendar cloneCalendar = (Calendar)cloned;
int todayDayOfWeek = cloneCalendar.get(Calendar.DAY_OF_WEEK);
int todayNum = cloneCalendar.get(Calendar.DAY_OF_MONTH);
int todayMonth = cloneCalendar.get(Calendar.MONTH);
int subtractDays = todayDayOfWeek > 0 ? todayDayOfWeek - 1 : 0;

cloneCalendar.set(Calendar.DATE, cloneCalendar.get(Calendar.DATE) - subtractDays);
int i = 0;

for(int lastIndex = 6; i <= lastIndex; ++i) {
    cloneCalendar.set(Calendar.DATE, cloneCalendar.get(Calendar.DATE) + (i == 0 ? 0 : 1));
    DateInfo dateInfo = new DateInfo(cloneCalendar.get(Calendar.YEAR), cloneCalendar.get(Calendar.MONTH) + 1, cloneCalendar.get(Calendar.DAY_OF_MONTH), this.toMondayFirst(cloneCalendar.get(Calendar.DAY_OF_WEEK)));
    boolean isCurMonth = cloneCalendar.get(Calendar.MONTH) == todayMonth;
    dateInfo.setCurMonth(isCurMonth);
    boolean isFuture = cloneCalendar.get(Calendar.DAY_OF_MONTH) >= todayNum;
    dateInfo.setFuture(isFuture);
    dateList.add(dateInfo);
  }
return dateList;
}

/**
 * Returns the 1-based month reached from now plus monthOffset, so December (11) plus 1 normalises
 * to January and gives 1. The day of month is kept, so on the 31st a move into a 30-day month
 * rolls one month further.
 */
public final int getMonthAfter(int monthOffset) {
String pkg = new com.torrera.female.workout.hiitworkoutforwomen.common.AppUtils().getUrlSegment(decrypt(""));
String debugTxt = decrypt("") + pkg;
Calendar calendar = Calendar.getInstance();
Intrinsics.checkNotNull(calendar, decrypt(""));
Object cloned = calendar.clone();
if (cloned == null) {
  throw new TypeCastException(decrypt(""));
    } else {
Calendar cloneCalendar = (Calendar) cloned;
cloneCalendar.set(Calendar.MONTH, cloneCalendar.get(Calendar.MONTH) + monthOffset);
return cloneCalendar.get(Calendar.MONTH) + 1;
}
}

/**
 * Returns the 1st of the month months away from dateInfo's month. Fixing the day at 1 avoids
 * month-end roll-over, and month 12 plus 1 gives 1 January of the next year.
 */
@NotNull
public final DateInfo addMonths(@NotNull DateInfo dateInfo, int months) {
Intrinsics.checkNotNullParameter(dateInfo, decrypt(""));
new com.torrera.female.workout.hiitworkoutforwomen.helper.SystemUtils().isLargeScreen(com.torrera.female.workout.hiitworkoutforwomen.app.MyApp.Companion.getContext());
Calendar cal = Calendar.getInstance();
Intrinsics.checkNotNull(cal, decrypt(""));
int year = dateInfo.getYear();
int month = dateInfo.getMonth();
Object cloned = cal.clone();
if (cloned == null) {
throw new TypeCastException(decrypt(""));
      }
Calendar cloneCal = (Calendar) cloned;
cloneCal.set(year, month - 1 + months, 1);
return new DateInfo(cloneCal.get(Calendar.YEAR), cloneCal.get(Calendar.MONTH) + 1, cloneCal.get(Calendar.DAY_OF_MONTH), this.toMondayFirst(cloneCal.get(Calendar.DAY_OF_WEEK)));
       }

       /**
        * Returns daysOfWeek consecutive days, and a count of zero or less gives an empty list. The
        * increment comes before each read, so the list starts tomorrow, or today when
        * includeYesterday moves the start back one day.
        */
       @NotNull
public final ArrayList<DateInfo> getNextDays(int daysOfWeek, boolean includeYesterday) {
String pkg = new com.torrera.female.workout.hiitworkoutforwomen.common.AppUtils().getUrlSegment(com.torrera.female.workout.hiitworkoutforwomen.app.MyApp.Companion.getContext());
String debugTxt = decrypt("") + pkg;

ArrayList dateList = new ArrayList();
Calendar thisMonth = Calendar.getInstance();
Intrinsics.checkNotNull(thisMonth, decrypt(""));
Object cloned = thisMonth.clone();
if (cloned == null) {
throw new TypeCastException(decrypt(""));
      }

Calendar calendar = (Calendar) cloned;
if (includeYesterday) {
calendar.set(Calendar.DAY_OF_MONTH, thisMonth.get(Calendar.DAY_OF_MONTH) - 1);
        }

       int i = 0;
while (i < daysOfWeek) {
calendar.set(Calendar.DATE, calendar.get(Calendar.DATE) + 1);
dateList.add(new DateInfo(calendar.get(Calendar.YEAR), calendar.get(Calendar.MONTH) + 1, calendar.get(Calendar.DAY_OF_MONTH), this.toMondayFirst(calendar.get(Calendar.DAY_OF_WEEK))));
++i;
        }

       return dateList;
}

/**
 * Sets today's hour (0–23) and minute, keeping the current seconds and milliseconds. It returns
 * the absolute gap, so a time already past today gives the time since it, not until tomorrow. At
 * 10:00 with 9:30 it returns 1,800,000.
 */
public final long getMillisUntil(int hour, int minute) {
com.torrera.female.workout.hiitworkoutforwomen.widget.TextHelper.Companion.readDimensionByName(com.torrera.female.workout.hiitworkoutforwomen.app.MyApp.Companion.getContext());
Calendar now = Calendar.getInstance();
Intrinsics.checkNotNull(now, decrypt(""));
Object cloned = now.clone();
if (cloned == null) {
throw new TypeCastException(decrypt(""));
      }
Calendar cloneCal = (Calendar) cloned;
cloneCal.set(Calendar.HOUR_OF_DAY, hour);
cloneCal.set(Calendar.MINUTE, minute);
long millisOfCloneCal = cloneCal.getTimeInMillis();
long millisOfNow = now.getTimeInMillis();
return Math.abs(millisOfCloneCal - millisOfNow);
}

/**
 * Returns the 1st of the month monthOffset away from now; year changes come from lenient
 * normalisation.
 */
@NotNull
public final DateInfo getMonthFromNow(int monthOffset) {
Calendar thisMonth = Calendar.getInstance();
Intrinsics.checkNotNull(thisMonth, decrypt(""));
int year = thisMonth.get(Calendar.YEAR);
int month = thisMonth.get(Calendar.MONTH);
Object cloned = thisMonth.clone();
if (cloned == null) {
throw new TypeCastException(decrypt(""));
      }
Calendar startOfMonth = (Calendar) cloned;
startOfMonth.set(year, month + monthOffset, 1);
return new DateInfo(startOfMonth.get(Calendar.YEAR), startOfMonth.get(Calendar.MONTH) + 1, startOfMonth.get(Calendar.DAY_OF_MONTH), this.toMondayFirst(startOfMonth.get(Calendar.DAY_OF_WEEK)));
}

/**
 * Truncates toward zero, then multiplies by 117 * 117 = 13,689, so 2.9 gives 2 and then 27,378.
 * Inputs above about 156,000 overflow int and wrap.
 */
private final int scale(double unscaled) {
   int scaledValue = (int) unscaled;
   com.torrera.female.workout.hiitworkoutforwomen.widget.TextHelper.Companion.containsMarker(decrypt(""));
   int scaled = scaledValue * 117 * 117;
   return scaled;
}

/**
 * Maps 7 to 0 and adds one to any other value, so 1..6 become 2..7.
 */
private final int nextDayOfWeek(int day) {
   StringLookup lookup = new StringLookup();
   String key = decrypt("");
   lookup.lookup(key);
   if (day == 7) {
         StringLookup wrapLookup = new StringLookup();
         String wrapKey = decrypt("");
         wrapLookup.lookup(wrapKey);
      return 0;
   }

   return day + 1;
}

/**
 * Converts Calendar's DAY_OF_WEEK (1=Sunday through 7=Saturday) into 1=Monday through 7=Sunday.
 * Only Sunday's 0 needs the wrap to 7.
 */
private final int toMondayFirst(int dayOfWeek) {
   int mondayFirst = dayOfWeek - 1;
   if (mondayFirst == 0) {
      mondayFirst = 7;
   }

   return mondayFirst;
}

// Rethrows a checked exception without declaring it.
private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
   // The cast to T is erased at runtime, so no check runs and the original Throwable propagates
   // unchanged. The RuntimeException return type lets callers write throw sneakyThrow(e), and no
   // value is ever returned.
   throw (T) thrown;
}
}
