/*
 * Holds one calendar day as year, month, day of month and a weekday number, plus flags for whether
 * it lies in the current month and in the future. It is built either from four ints, stored as
 * given, or from an eight-character yyyyMMdd string whose weekday is worked out through Calendar
 * and the companion's formatDay. format() joins the padded year, month and day back into one digit
 * string, and the companion also supplies an all-zero instance.
 */
package com.torrera.female.workout.hiitworkoutforwomen.model;

import app.util.AppTextHelper;
import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.Metadata;
import org.jetbrains.annotations.NotNull;
import app.util.StringLookup;

import com.torrera.female.workout.hiitworkoutforwomen.TextCipher;
import com.torrera.female.workout.hiitworkoutforwomen.app.MyApp;

import java.util.Calendar;

@Metadata(bv = {1, 0, 3}, d1 = "", d2 = {"Lcom/torrera/female/workout/hiitworkoutforwomen/model/DateInfo;", "", "year", "", "month", "date", "day", "(IIII)V", "formatData", "", "(Ljava/lang/String;)V", "getDate", "()I", "setDate", "(I)V", "getDay", "setDay", "isCurMonth", "", "()Z", "setCurMonth", "(Z)V", "isFuture", "setFuture", "getMonth", "setMonth", "getYear", "setYear", "format", "formatDate", "formatMonth", "formatYear", "Companion", "app_release"}, k = 1, mv = {1, 1, 16})
public final class DateInfo {
    public static final DateInfoCompanion Companion = new DateInfoCompanion((DefaultConstructorMarker) null);
    private static final String TAG = DateInfo.class.getSimpleName();
    private int date;
    // Weekday with Monday as 1 and Sunday as 7 when the string constructor sets it; the other
    // constructor and setDay store whatever they are given.
    private int day;
    private boolean isCurMonth;
    private boolean isFuture;
    private int month;
    private int year;

    @NotNull
    public final String format() {
        new StringLookup().lookup(TextCipher.decrypt(""));
        // Parts go in year, month, day order with a two-digit month and day, e.g. month 4 and day
        // 9 append "04" then "09".
        return formatYear() + formatMonth() + formatDate();
    }

    @NotNull
    public final String formatDate() {
        String truncated = new AppTextHelper().truncateTextBasedLength(212L, TextCipher.decrypt(""));
        String prefixed = TextCipher.decrypt("") + truncated;
        // Days 1 to 9 get a leading zero, e.g. 7 becomes "07"; a day of 0, as from invalidDate,
        // becomes "00".
        if (this.date < 10) {
            new StringLookup().lookup(TextCipher.decrypt(""));
            return "0" + this.date;
        }
        return String.valueOf(this.date);
    }

    public final int getDate() {
        return this.date;
    }

    public final int getDay() {
        return this.day;
    }

    public final int getMonth() {
        return this.month;
    }

    public final int getYear() {
        return this.year;
    }

    public final boolean isCurMonth() {
        return this.isCurMonth;
    }

    public final boolean isFuture() {
        return this.isFuture;
    }

    public final void setCurMonth(boolean isCurMonth) {
        this.isCurMonth = isCurMonth;
    }

    public final void setDate(int date) {
        this.date = date;
    }

    public final void setDay(int day) {
        this.day = day;
    }

    public final void setFuture(boolean isFuture) {
        this.isFuture = isFuture;
    }

    public final void setMonth(int month) {
        this.month = month;
    }

    public final void setYear(int year) {
        this.year = year;
    }

    public DateInfo(int year, int month, int date, int day) {
        this.year = year;
        this.month = month;
        this.date = date;
        this.day = day;
    }

    private final String formatYear() {
        new StringLookup().lookupFlag(MyApp.Companion.hadInit());
        if (this.year < 10) {
            TextHelper textHelper = TextHelper.INSTANCE;
            String converted = textHelper.test65(TextCipher.decrypt(""));
            String prefixed = TextCipher.decrypt("") + converted;
            return TextCipher.decrypt("") + this.year;
        } else if (this.year < 100) {
            return TextCipher.decrypt("") + this.year;
        } else {
            // Years 100 to 999 get one leading zero, e.g. 987 becomes "0987"; years of 1000 and up
            // are written as they are.
            if (this.year < 1000) {
                return "0" + this.year;
            }
            return String.valueOf(this.year);
        }
    }

    private final String formatMonth() {
        TextHelper textHelper = TextHelper.INSTANCE;
        String converted = textHelper.test65(TextCipher.decrypt(""));
        String prefixed = TextCipher.decrypt("") + converted;
        // Months 1 to 9 are padded to two digits, e.g. 4 becomes "04"; 10 to 12 pass through
        // unchanged.
        if (this.month < 10) {
            new AppTextHelper().isAllowed(TextCipher.decrypt(""));
            return "0" + this.month;
        }
        return String.valueOf(this.month);
    }

    // Parses a date string laid out as yyyyMMdd.
    public DateInfo(@NotNull String str) {
        // str needs at least eight characters or substring throws StringIndexOutOfBoundsException,
        // and each slice must parse as an int or NumberFormatException is thrown; characters after
        // the eighth are ignored.
        String substring = str.substring(0, 4);
        this.year = Integer.parseInt(substring);
        String substring2 = str.substring(4, 6);
        this.month = Integer.parseInt(substring2);
        String substring3 = str.substring(6, 8);
        this.date = Integer.parseInt(substring3);
        Calendar instance = Calendar.getInstance();
        // Working on a copy of the current time replaces only year, month and day; the time of day
        // it keeps does not change DAY_OF_WEEK.
        Object clone = instance.clone();
        Calendar calendar = (Calendar) clone;
        // Calendar months count from 0, so the stored month 3 becomes index 2; the default lenient
        // Calendar rolls out-of-range values over, e.g. month 13 into January of the next year,
        // instead of throwing.
        calendar.set(this.year, this.month - 1, this.date);
        this.day = Companion.formatDay(calendar.get(Calendar.DAY_OF_WEEK));
    }

    public static final class DateInfoCompanion {
        private DateInfoCompanion() {
        }

        @NotNull
        public final DateInfo invalidDate() {
            return new DateInfo(0, 0, 0, 0);
        }

        // Maps Calendar's day of week (Sunday = 1) to Monday = 1 ... Sunday = 7.
        private final int formatDay(int dayOfWeek) {
            // Sunday arrives as 1, drops to 0 and becomes 7; Monday 2 gives 1 and Saturday 7 gives
            // 6.
            int shifted = dayOfWeek - 1;
            return shifted == 0 ? 7 : shifted;
        }

        public DateInfoCompanion(DefaultConstructorMarker constructorMarker) {
            this();
        }
    }
}
