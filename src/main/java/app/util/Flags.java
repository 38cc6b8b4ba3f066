/*
 * Holds one static DEBUG flag, fixed to false.
 */
package app.util;

public final class Flags {

    public static final Boolean DEBUG = false;
}
