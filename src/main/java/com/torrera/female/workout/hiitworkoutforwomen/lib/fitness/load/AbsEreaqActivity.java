package com.torrera.female.workout.hiitworkoutforwomen.lib.fitness.load;

/** Base of the ad library's PostActivity shell: a shell activity like the others. */
public class AbsEreaqActivity extends ContentWxyActivity {
}
