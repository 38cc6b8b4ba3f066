package app.util;

/** The kind of user interaction that a measured ad session reports (see AdSessionWrapper.sendCustomEvent). */
public enum AdEvent {
    CLICK, INVITATION_ACCEPTED
}
