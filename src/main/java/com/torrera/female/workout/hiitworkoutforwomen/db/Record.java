/*
 * Holds one day's row as a plain mutable object. RecordDao uses it both for rows read back and for
 * amounts to add to a day.
 */
package com.torrera.female.workout.hiitworkoutforwomen.db;

/** One day's workout record: date (yyyyMMdd), training time (ms) and calories. */
public final class Record {
    /**
     * This is the record table's primary key. Rows match by exact string equality, so every writer
     * must use the same format.
     */
    private String date;
    /**
     * When passed to RecordDao.add, this is an increment added to the day's stored total, not a
     * replacement.
     */
    private long time;
    /**
     * Like time, it is added to the stored value on add.
     */
    private float calorie;

    public Record(String date, long time, float calorie) {
        this.date = date;
        this.time = time;
        this.calorie = calorie;
    }

    public String getDate() {
        return date;
    }

    public void setDate(String date) {
        this.date = date;
    }

    public long getTime() {
        return time;
    }

    public void setTime(long time) {
        this.time = time;
    }

    public float getCalorie() {
        return calorie;
    }

    public void setCalorie(float calorie) {
        this.calorie = calorie;
    }
}
