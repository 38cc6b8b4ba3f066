package app.util;

/** The kind of an error a measured ad reports. */
public enum MessageType {
    GENERIC, VIDEO
}
