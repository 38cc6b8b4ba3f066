package app.util;

/** Whether a tracked view is visible, hidden (behind another) or not yet known. */
public enum VisibilityState {
    VISIBLE, HIDDEN, PENDING
}
