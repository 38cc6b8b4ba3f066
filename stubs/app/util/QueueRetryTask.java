// Plain stand-in for a AppLovin SDK class missing from the tree (app.util.QueueRetryTask): called members only.
package app.util;

public class QueueRetryTask {
}
