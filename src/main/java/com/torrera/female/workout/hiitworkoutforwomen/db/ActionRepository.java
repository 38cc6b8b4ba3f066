package com.torrera.female.workout.hiitworkoutforwomen.db;

/** Obfuscator helper: each member does what its name says. */
public final class ActionRepository {
    public static final ActionRepository INSTANCE = new ActionRepository();

    private ActionRepository() {
    }

    public String getName(String first, String last) {
        return first + last;
    }
}
