/*
 * Six lookup tables, each turning a ReminderType ordinal into a small case number counting from 1
 * so an int switch can branch on the reminder type. A constant with no entry in a table reads as
 * 0, which matches none of the numbered cases. The tables are filled once when the class is first
 * loaded.
 */
package com.torrera.female.workout.hiitworkoutforwomen.model;

public final class WorkoutTypeSwitchMap {
    /**
     * Each table is sized from values().length and indexed by ordinal, so any constant indexes in
     * bounds and an unmapped one reads 0. This array is created in its declaration, which runs
     * before the static block writes into it.
     */
    public static final int[] $EnumSwitchMapping$0 = new int[ReminderType.values().length];
    public static final int[] $EnumSwitchMapping$1;
    public static final int[] $EnumSwitchMapping$2;
    public static final int[] $EnumSwitchMapping$3;
    public static final int[] $EnumSwitchMapping$4;
    public static final int[] $EnumSwitchMapping$5;

    static {
        $EnumSwitchMapping$0[ReminderType.Morning.ordinal()] = 1;
        $EnumSwitchMapping$0[ReminderType.Lunch.ordinal()] = 2;
        $EnumSwitchMapping$0[ReminderType.Dinner.ordinal()] = 3;
        $EnumSwitchMapping$0[ReminderType.Trainning.ordinal()] = 4;
        $EnumSwitchMapping$0[ReminderType.StepFinishGoal.ordinal()] = 5;
        $EnumSwitchMapping$1 = new int[ReminderType.values().length];
        $EnumSwitchMapping$1[ReminderType.Morning.ordinal()] = 1;
        $EnumSwitchMapping$1[ReminderType.Lunch.ordinal()] = 2;
        $EnumSwitchMapping$1[ReminderType.Dinner.ordinal()] = 3;
        $EnumSwitchMapping$1[ReminderType.Trainning.ordinal()] = 4;
        $EnumSwitchMapping$1[ReminderType.StepFinishGoal.ordinal()] = 5;
        $EnumSwitchMapping$2 = new int[ReminderType.values().length];
        $EnumSwitchMapping$2[ReminderType.Morning.ordinal()] = 1;
        $EnumSwitchMapping$2[ReminderType.Lunch.ordinal()] = 2;
        $EnumSwitchMapping$2[ReminderType.Dinner.ordinal()] = 3;
        $EnumSwitchMapping$2[ReminderType.Trainning.ordinal()] = 4;
        $EnumSwitchMapping$2[ReminderType.StepFinishGoal.ordinal()] = 5;
        $EnumSwitchMapping$3 = new int[ReminderType.values().length];
        // This table maps only Trainning, to 1; every other type reads 0 here.
        $EnumSwitchMapping$3[ReminderType.Trainning.ordinal()] = 1;
        $EnumSwitchMapping$4 = new int[ReminderType.values().length];
        // This table leaves StepFinishGoal out, so it reads 0 here, unlike in the tables that map
        // all five types.
        $EnumSwitchMapping$4[ReminderType.Morning.ordinal()] = 1;
        $EnumSwitchMapping$4[ReminderType.Lunch.ordinal()] = 2;
        $EnumSwitchMapping$4[ReminderType.Dinner.ordinal()] = 3;
        $EnumSwitchMapping$4[ReminderType.Trainning.ordinal()] = 4;
        $EnumSwitchMapping$5 = new int[ReminderType.values().length];
        $EnumSwitchMapping$5[ReminderType.Morning.ordinal()] = 1;
        $EnumSwitchMapping$5[ReminderType.Lunch.ordinal()] = 2;
        $EnumSwitchMapping$5[ReminderType.Dinner.ordinal()] = 3;
        $EnumSwitchMapping$5[ReminderType.Trainning.ordinal()] = 4;
        $EnumSwitchMapping$5[ReminderType.StepFinishGoal.ordinal()] = 5;
    }
}
