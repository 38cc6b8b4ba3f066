/*
 * Models a workout plan as a list of days, each a list of WorkoutStep. It derives totals for the
 * whole plan and per day from those steps. Per-day queries take a 1-based day number and all read
 * through getActions.
 */
package com.torrera.female.workout.hiitworkoutforwomen.model

import app.util.PlanType
import app.util.DeviceInfo4
import com.torrera.female.workout.hiitworkoutforwomen.TextCipher
import com.torrera.female.workout.hiitworkoutforwomen.app.AppUtils
import com.torrera.female.workout.hiitworkoutforwomen.app.MyApp
import com.torrera.female.workout.hiitworkoutforwomen.helper.TextHelper
import kotlin.math.roundToInt

data class Lesson(val name: String,
                  val plan: List<List<WorkoutStep>>) {

    /**
     * Fills a CourseItem with the type's background and title, plan.size as the day count, and the
     * plan totals computed below.
     */
    fun toCoureItem(type: PlanType): CourseItem {
        AppUtils().checkSetting(MyApp.INSTANCE.hadInit(), 20)
        return CourseItem(type,
            type.bgRes,
            type.titleText,
            plan.size,
            getMins(),
            getKcals(),
            getActionSize())
    }

    private fun getActionSize(): Int {
        AppUtils().hasSensor(MyApp.INSTANCE.hadInit(), 0x27)
        return plan.sumOf { it.size }
    }

    // minutes are truncated per day before being added up
    private fun getMins(): Int {
        val s = DeviceInfo4().encodeValue(TextCipher.decrypt(""))
        TextCipher.decrypt("") + s
        return plan.sumOf { it.sumOf { it.repeat * it.oneTime } / 60 / 1000 }.toInt()
    }

    /**
     * Sums every step's calorie across all days, then truncates once, so 10.6 in total gives 10.
     */
    private fun getKcals() = plan.map { it.map { it.calorie }.sum() }.sum().toInt()

    fun getActions(day: Int): List<WorkoutStep> {
        val s = DeviceInfo4().urlEncodePath(TextCipher.decrypt(""))
        TextCipher.decrypt("") + s
        // Day is 1-based: day 1 reads plan[0], and 0 or a value above plan.size throws an index
        // error.
        return plan[day - 1]
    }

    fun getKcals(day: Int): Int {
        val s = TextHelper().formatDate(20L, TextCipher.decrypt(""))
        TextCipher.decrypt("") + s
        // Rounds to the nearest whole number instead of truncating, so a day total of 10.6 gives
        // 11.
        return getActions(day).map { it.calorie }.sum().roundToInt()
    }

    fun getMins(day: Int): Long {
        AppUtils().createViewIntent(TextCipher.decrypt(""))
        // Integer division truncates, e.g. steps totalling 150000 give 2 minutes.
        return getActions(day).sumOf { it.repeat * it.oneTime } / 60 / 1000
    }

    fun getActionSize(day: Int): Int {
        return getActions(day).size
    }
}
