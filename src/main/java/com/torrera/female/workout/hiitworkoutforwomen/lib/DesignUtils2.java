package com.torrera.female.workout.hiitworkoutforwomen.lib;

/** The ad library's hidden-string decoder: its strings are stored plain here, so it passes them through. */
public final class DesignUtils2 {
    private DesignUtils2() {
    }

    public static String secureKey(String text) {
        return text;
    }
}
