package app.util;

/** How a lazy value is made once (see EnumMapping): under a lock, by whoever publishes first, or unguarded. */
public enum InitMode {
    SYNCHRONIZED, PUBLICATION, NONE
}
