package com.torrera.female.workout.hiitworkoutforwomen.lib1.base;

/** Told by the keep-alive library when its start-up is done. */
public interface Callback {
    void onFinished();
}
