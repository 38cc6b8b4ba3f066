/*
 * Holds one shared integer constant, zero, for callers to reference.
 */
package com.torrera.female.workout.hiitworkoutforwomen;

public class Defaults {

  public static final int DEFAULT_VALUE = 0;
}
