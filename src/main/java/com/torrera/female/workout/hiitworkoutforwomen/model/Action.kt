/*
 * Serializable data record describing one exercise: its calorie value, cost, countable flag, name,
 * rest time and video repeat count.
 */
package com.torrera.female.workout.hiitworkoutforwomen.model

import java.io.Serializable

data class Action(val calorie: Float,
                  val cost: Long,
                  val countable: Boolean,
                  val name: String,
                  val restTime: Long,
                  val videoRepeat: Int) : Serializable
