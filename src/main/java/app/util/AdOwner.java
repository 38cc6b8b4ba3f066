package app.util;

/** Where a measured video ad sits: before, during or after the content, or on its own. */
public enum AdOwner {
    PREROLL, MIDROLL, POSTROLL, STANDALONE
}
