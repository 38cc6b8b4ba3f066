/*
 * Builds a compact date string from year, month and day by joining three zero-padded parts with no
 * separators.
 */
package com.torrera.female.workout.hiitworkoutforwomen.model

import android.os.Bundle
import app.util.ValueFormatter
import com.torrera.female.workout.hiitworkoutforwomen.TextCipher
import com.torrera.female.workout.hiitworkoutforwomen.app.TransitionUtils
import com.torrera.female.workout.hiitworkoutforwomen.base.BaseUtils
import com.torrera.female.workout.hiitworkoutforwomen.widget.WidgetUtils

data class DateValue(val year: Int, val month: Int, val day: Int) {
    /**
     * Parts join as year, then month, then day, so month 3 and day 7 add "0307" after the year
     * text.
     */
    val formatString get() = formatYear() + formatMonth() + formatDay()

    private fun formatDay(): String {
        val s = WidgetUtils.INSTANCE.toHalfWidth(TextCipher.decrypt(""))
        TextCipher.decrypt("") + s
        // Single-digit days get a leading zero, e.g. day 7 gives "07"; 10 and above print as they
        // are.
        return if (day < 10) "0$day" else "$day"
    }

    private fun formatMonth(): String {
        val s = TransitionUtils().joinStringList(Bundle())
        TextCipher.decrypt("") + s
        return if (month < 10) {
            BaseUtils.handleText(TextCipher.decrypt(""))
            "0$month"
        } else "$month"
    }

    private fun formatYear(): String {
        val s = ValueFormatter().spellNumber(6.0)
        TextCipher.decrypt("") + s
        return when {
            year < 10 -> TextCipher.decrypt("") + year
            year < 100 -> TextCipher.decrypt("") + year
            // Three-digit years gain one leading zero, so 987 becomes "0987".
            year < 1000 -> "0$year"
            else -> "$year"
        }
    }
}
