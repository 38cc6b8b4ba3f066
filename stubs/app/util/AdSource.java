// Plain stand-in for a AppLovin SDK class missing from the tree (app.util.AdSource): called members only.
package app.util;

public class AdSource {

    public static Object PREDEFINED;

    public static Object DYNAMIC;

    public static Object ZONE_LIST;

    public static Object AD_SPEC;
}
