package app.util;

/** Kinds used by SearchFilter and checked by Preconditions.checkCombination (just the named constants). */
public enum ActionSubject {
    ALL
}
