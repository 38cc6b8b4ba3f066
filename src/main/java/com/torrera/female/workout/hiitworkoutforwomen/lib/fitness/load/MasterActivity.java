/*
 * Adds nothing to ContentWxyActivity; the background-painting screens here extend it.
 */
package com.torrera.female.workout.hiitworkoutforwomen.lib.fitness.load;

public class MasterActivity extends ContentWxyActivity {}
