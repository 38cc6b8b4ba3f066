/*
 * A task whose only background work is clearing the callback's stored JSON, after which it yields
 * a null result.
 */
package app.util;

public class EmptyTask extends Task2 {
    public EmptyTask(TaskCallback callback) {
        super(callback);
    }

    protected String buildEmpty(Object... ctx) {
        callback.setJson(null);
        return null;
    }

    @Override
    protected Object doInBackground(Object[] params) {
        return buildEmpty(params);
    }
}
