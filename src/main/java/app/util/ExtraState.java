package app.util;

/** One part of a StateHolder (the holder keeps and prints it; nothing else reads it). */
public final class ExtraState {
}
