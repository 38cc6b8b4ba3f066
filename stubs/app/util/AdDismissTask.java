// Plain stand-in for a AppLovin SDK class missing from the tree (app.util.AdDismissTask): called members only.
package app.util;

public class AdDismissTask {
}
