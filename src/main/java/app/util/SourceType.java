package app.util;

/** The kind of a measured ad: native items with their scripts, an HTML web view, or a script page. */
public enum SourceType {
    ITEMS, VIEW, PAGE
}
