package com.torrera.female.workout.hiitworkoutforwomen.model

data class LessonList(
    val lessons: List<Lesson>
)
