/*
 * Serializable summary of one plan type, built from a Lesson by toCoureItem, holding totals for
 * display.
 */
package com.torrera.female.workout.hiitworkoutforwomen.model

import app.util.PlanType

import java.io.Serializable

data class CourseItem(val type: PlanType, val bg: Int, val title: String, val days: Int, val mins: Int, val kcals: Int, val actionSize: Int) : Serializable
