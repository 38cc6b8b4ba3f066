// Plain stand-in for a AppLovin SDK class missing from the tree (app.util.AdResult): called members only.
package app.util;

public class AdResult {

    public static Object LIMIT_REACHED;

    public static Object EMPTY;

    public static Object PARSE_FAILED;

    public Object setCallback(app.util.AdCallback p0) {
        return null;
    }

    public static Object UNSPECIFIED;

    public static Object ERROR;

    public static Object NO_AD;

    public int getCode() {
        return 0;
    }

    public static Object DEFAULT;
}
