/*
 * Mutable, serializable record of one workout step: its calorie value, whether it is counted, a
 * file name, a per-repetition time, a repeat count and a rest time.
 */
package com.torrera.female.workout.hiitworkoutforwomen.model;

import org.jetbrains.annotations.NotNull;

import java.io.Serializable;

/**
 * No field is transient, so all six go through default Java serialization; renaming or retyping a
 * field changes the serialized form.
 */
public final class WorkoutStep implements Serializable {
    private float calorie;
    /**
     * A new step is countable with an empty file name until a setter says otherwise; the numeric
     * fields start at zero.
     */
    private boolean countable = true;
    @NotNull
    private String filename = "";
    private long oneTime;
    private int repeat;
    private long restTime;

    public final float getCalorie() {
        return this.calorie;
    }

    public final void setCalorie(float calorie) {
        this.calorie = calorie;
    }

    public final boolean getCountable() {
        return this.countable;
    }

    public final void setCountable(boolean countable) {
        this.countable = countable;
    }

    @NotNull
    public final String getFilename() {
        return this.filename;
    }

    public final void setFilename(@NotNull String filename) {
        this.filename = filename;
    }

    public final long getOneTime() {
        return this.oneTime;
    }

    public final void setOneTime(long oneTime) {
        this.oneTime = oneTime;
    }

    public final int getRepeat() {
        return this.repeat;
    }

    public final void setRepeat(int repeat) {
        this.repeat = repeat;
    }

    public final long getRestTime() {
        return this.restTime;
    }

    public final void setRestTime(long restTime) {
        this.restTime = restTime;
    }
}
