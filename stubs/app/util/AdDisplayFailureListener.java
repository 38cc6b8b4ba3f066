// Plain stand-in for a AppLovin SDK class missing from the tree (app.util.AdDisplayFailureListener): called members only.
package app.util;

public class AdDisplayFailureListener {

    public Object onAdDisplayFailed(java.lang.String p0) {
        return null;
    }
}
