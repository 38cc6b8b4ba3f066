// Stand-in for an AppLovin SDK internal (app.util.RequestSource, where an ad request came from), missing from the
// tree: AdRequestInfo only keeps and hands it back.
package app.util;

public class RequestSource {
}
