// Plain stand-in for a AppLovin SDK class missing from the tree (app.util.TaskPriority): called members only.
package app.util;

public class TaskPriority {

    public static class Priority {
    }

    public Object isReleased() {
        return null;
    }

    public Object release() {
        return null;
    }

    public static Object Priority;

    public Object hold() {
        return null;
    }

    public Object submit(app.util.SdkStartupTask p0) {
        return null;
    }

    public Object O00000Oo() {
        return null;
    }

    public Object O000000o(app.util.AdLoadTask p0) {
        return null;
    }

    public Object execute(app.util.AdResponseLoader p0) {
        return null;
    }

    public Object execute(app.util.AdRequestTask2<org.json.JSONObject> p0) {
        return null;
    }

    public Object execute(app.util.WaterfallAdTask.AdLoadStep p0) {
        return null;
    }

    public Object schedule(app.util.AdRequestTask2<org.json.JSONObject> p0) {
        return null;
    }

    public Object submit(app.util.AdRequestTask2<org.json.JSONObject> p0) {
        return null;
    }

    public Object O000000o(app.util.AdRequestTask2<org.json.JSONObject> p0) {
        return null;
    }

    public Object execute(app.util.JsonAdLoadTask p0) {
        return null;
    }

    public Object O000000o(app.util.WaterfallAdTask p0) {
        return null;
    }

    public Object O000000o(app.util.AdRequestTask2<java.lang.Object> p0) {
        return null;
    }

    public Object executeDelayed(app.util.AdRequestTask2<Object> p0, Object p1, long p2) {
        return null;
    }
}
