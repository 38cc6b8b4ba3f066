// AppLovin SDK internal missing from the tree (renamed into app.util): the members its callers use.
// The display listener of rewarded ads that also hears of failed displays.
package app.util;

public interface ExtendedAdDisplayListener extends AdDisplayFailureListener {
}
