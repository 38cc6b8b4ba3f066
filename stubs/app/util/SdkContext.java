// Plain stand-in for a AppLovin SDK class missing from the tree (app.util.SdkContext): called members only.
package app.util;

public class SdkContext {

    public Object getUri() {
        return null;
    }
}
