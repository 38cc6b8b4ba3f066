package app.util;

/**
 * Empty final class with no members.
 */
public final class AdSdkStub {

}
