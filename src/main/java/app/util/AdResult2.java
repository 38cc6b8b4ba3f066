// AppLovin SDK internal missing from the tree (renamed into app.util, where the app's own AdResult already holds the
// name): the outcome of a video ad's XML load or playback, with the numeric code its tracking addresses report.
package app.util;

public enum AdResult2 {
    UNSPECIFIED(-1),
    DEFAULT(0),
    PARSE_FAILED(100),
    LIMIT_REACHED(302),
    EMPTY(303),
    NO_AD(403),
    ERROR(405),
    FETCH_FAILED(900);

    private final int code;

    AdResult2(int code) {
        this.code = code;
    }

    public int getCode() {
        return code;
    }
}
