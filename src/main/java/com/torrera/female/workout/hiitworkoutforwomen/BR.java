package com.torrera.female.workout.hiitworkoutforwomen;

/** Data-binding variable ids (generated class): the app's layouts declare no variables. */
public class BR {
  public static final int _all = 0;
}
