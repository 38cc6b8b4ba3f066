package app.util;

public interface Outcome<R> {
}
