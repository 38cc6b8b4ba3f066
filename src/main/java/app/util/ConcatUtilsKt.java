/*
 * Static helper whose concat passes both strings unchanged to HtmlScriptInjector.injectScript and
 * returns its result.
 */
package app.util;

public final class ConcatUtilsKt {
    private ConcatUtilsKt() {
    }

    public static String concat(String $this$concat, String other) {
        return HtmlScriptInjector.injectScript($this$concat, other);
    }
}
