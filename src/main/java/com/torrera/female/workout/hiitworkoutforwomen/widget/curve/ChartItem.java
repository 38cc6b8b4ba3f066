/*
 * Contract for one chart entry: a text label and an integer value.
 */
package com.torrera.female.workout.hiitworkoutforwomen.widget.curve;

public interface ChartItem {
    String getLabel();

    int getValue();
}
