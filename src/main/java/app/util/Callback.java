package app.util;

/** What an ad state reports to (see AdListener2). */
public interface Callback {
}
